/*
 * Declares account persistence: create, update, delete and fetch by primary key, a login lookup by
 * username and password, and paged listing driven by a PageRequest.
 */
package com.lorvotro.erp.service.user;

import com.lorvotro.ecommerce.core.mybatis.page.Page;
import com.lorvotro.ecommerce.core.mybatis.page.PageRequest;
import com.lorvotro.erp.domain.Account;
import org.apache.ibatis.annotations.Select;

import java.util.Map;

/**
 * Service interface for domain model class Account.
 */
public interface AccountService {

    void insert(Account account);

    void update(Account account);

    Account selectByPk(Integer id);

    /**
     * The map needs the keys username and password, and both must match the same row.
     */
    @Select("SELECT * FROM `account` WHERE username=#{username} AND password=#{password}")
    Account selectByUNAndPs(Map map);

    void deleteByPk(Integer id);

    Page<Account> selectAccountByFiltersPage(PageRequest pageRequest);
}
