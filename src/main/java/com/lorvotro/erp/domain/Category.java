/*
 * Category row with a name and two integer references; Lombok generates accessors.
 */
package com.lorvotro.erp.domain;

@lombok.Data
public class Category {
    private Integer id;
    private String name;
    private Integer columnCode;
    private Integer upClassId;
}
