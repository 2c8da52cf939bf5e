/*
 * Exercises generated and interface-declared statements against an in-memory H2 database in MySQL
 * mode, initialized by a classpath script on connect.
 */
package com.lorvotro.erp.service;

import com.lorvotro.ecommerce.core.mybatis.page.PageRequest;
import com.lorvotro.erp.domain.Company;
import com.lorvotro.erp.service.user.*;
import org.apache.ibatis.session.SqlSessionManager;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.*;

public class ServiceFactoryTest {

    static SqlSessionManager db = ServiceFactory.open(new Properties() {{
        put("driver", "org.h2.Driver");
        put("url", "jdbc:h2:mem:erp;MODE=MySQL;INIT=RUNSCRIPT FROM 'classpath:data.sql'");
    }});

    @Test
    public void commonStatements() {
        var companies = db.getMapper(CompanyService.class);
        var company = new Company() {{ setName("Axis"); }};
        companies.insert(company);
        // Page 2 of size 1 skips one row, so the new company is returned only if exactly one
        // lower-id name matches A%.
        var page = new PageRequest() {{ setFilters(Map.of("name", "A%")); setPageSize(1); setPageNumber(2); }};
        assertEquals(List.of(company), companies.selectCompanyByFiltersPage(page));
        company.setName("Bell");
        companies.update(company);
        companies.deleteByPk(2);
        // The final list expects row 1 and the updated company, whose id came from generated keys.
        assertEquals(List.of(companies.selectByPk(1), company), companies.listAll());
    }

    @Test
    public void ownStatements() {
        // Calls statements declared on the interfaces themselves, beside the generated ones.
        assertNull(db.getMapper(AccountService.class).selectByUNAndPs(Map.of("username", "ann", "password", "x")));
        assertEquals(0, db.getMapper(CategoryService.class).selectIsExistName("News", 2));
    }
}
