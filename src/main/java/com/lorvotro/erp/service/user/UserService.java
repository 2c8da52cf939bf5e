package com.lorvotro.erp.service.user;

import com.lorvotro.erp.domain.user.User;

/**
 * Service interface for domain model class User.
 */
public interface UserService {

    void insert(User user);

    void insertSelective(User user);

    void update(User user);

    /**
     * Shares the signature of update. Which fields each variant writes is left to the
     * implementation.
     */
    void updateNullable(User user);

    void updateCompanyRelated(User user);

    User selectByPk(Integer id);

    void deleteByPk(Integer id);

}
