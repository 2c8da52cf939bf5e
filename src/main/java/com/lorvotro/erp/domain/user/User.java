/*
 * User row tied to a company id, with Lombok-generated accessors and equality.
 */
package com.lorvotro.erp.domain.user;

@lombok.Data
public class User {
    private Integer id;
    private String name;
    private Integer companyId;
}
