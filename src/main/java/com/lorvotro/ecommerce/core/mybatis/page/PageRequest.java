/*
 * One-based paging settings plus LIKE filters for the page queries.
 */
package com.lorvotro.ecommerce.core.mybatis.page;

import java.util.Map;

@lombok.Data
public class PageRequest {
    private int pageNumber = 1;
    private int pageSize = 10;
    private Map<String, Object> filters = Map.of();

    /**
     * Rows to skip: page 2 of size 1 gives (2-1)*1 = 1.
     */
    public int getOffset() {
        return (pageNumber - 1) * pageSize;
    }
}
