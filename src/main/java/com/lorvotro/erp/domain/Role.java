/*
 * Role row with id and name; Lombok generates accessors and value equality.
 */
package com.lorvotro.erp.domain;

@lombok.Data
public class Role {
    private Integer id;
    private String name;
}
