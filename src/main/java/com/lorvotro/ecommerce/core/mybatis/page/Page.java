/*
 * Page holds query results as a plain list, adding nothing to ArrayList.
 */
package com.lorvotro.ecommerce.core.mybatis.page;

import java.util.ArrayList;

public class Page<T> extends ArrayList<T> {
}
