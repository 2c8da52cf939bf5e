/*
 * Information row holding a title and url, with Lombok-generated accessors and equality.
 */
package com.lorvotro.erp.domain;

@lombok.Data
public class Information {
    private Integer id;
    private String title;
    private String url;
}
