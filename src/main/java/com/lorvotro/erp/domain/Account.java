/*
 * Account row with id and credentials; Lombok generates accessors and equality.
 */
package com.lorvotro.erp.domain;

@lombok.Data
public class Account {
    private Integer id;
    private String username;
    private String password;
}
