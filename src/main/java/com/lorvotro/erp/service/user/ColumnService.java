/*
 * Declares column persistence: key-based create, read, update and delete, a lookup by code, and a
 * full listing.
 */
package com.lorvotro.erp.service.user;

import com.lorvotro.erp.domain.Column;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * Service interface for domain model class Column.
 */
public interface ColumnService {

    void insert(Column column);

    void update(Column column);

    Column selectByPk(Integer id);

    void deleteByPk(Integer id);

    /**
     * The table name is backquoted because COLUMN is reserved in SQL.
     */
    @Select("SELECT * FROM `column` WHERE code=#{code}")
    Column  selectByCode(String code);

    List<Column> listAll();
}
