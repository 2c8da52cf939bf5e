/*
 * Declares company persistence: key-based create, read, update and delete, a listing of every
 * company, and paged filtered listing from a PageRequest.
 */
package com.lorvotro.erp.service.user;

import com.lorvotro.ecommerce.core.mybatis.page.Page;
import com.lorvotro.ecommerce.core.mybatis.page.PageRequest;
import com.lorvotro.erp.domain.Company;

import java.util.List;

/**
 * Service interface for domain model class Company.
 */
public interface CompanyService {

    void insert(Company company);

    void update(Company company);

    Company selectByPk(Integer id);

    void deleteByPk(Integer id);

    List<Company> listAll();

    Page<Company> selectCompanyByFiltersPage(PageRequest pageRequest);

}
