/*
 * Company row with id and name; Lombok generates accessors and value equality.
 */
package com.lorvotro.erp.domain;

@lombok.Data
public class Company {
    private Integer id;
    private String name;
}
