/*
 * Column row with code and name; Lombok generates accessors and value equality.
 */
package com.lorvotro.erp.domain;

@lombok.Data
public class Column {
    private Integer id;
    private String code;
    private String name;
}
