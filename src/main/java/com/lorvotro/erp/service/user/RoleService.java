package com.lorvotro.erp.service.user;

import com.lorvotro.erp.domain.Role;

/**
 * Service interface for domain model class Role.
 */
public interface RoleService {

    void insert(Role role);

    void update(Role role);

    /**
     * Takes a boxed Integer id, so passing null still compiles.
     */
    Role selectByPk(Integer id);

    void deleteByPk(Integer id);
}
