/*
 * Declares category persistence: key-based create, read, update and delete, lookups by column code
 * or parent id, a duplicate-name count, and paged listing.
 */
package com.lorvotro.erp.service.user;

import com.lorvotro.ecommerce.core.mybatis.page.Page;
import com.lorvotro.ecommerce.core.mybatis.page.PageRequest;
import com.lorvotro.erp.domain.Category;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * Service interface for domain model class Category.
 */
public interface CategoryService {

    void insert(Category category);

    void update(Category category);

    Category selectByPk(Integer id);

    void deleteByPk(Integer id);


    @Select("SELECT * FROM `category` WHERE columnCode=#{columnCode}")
    List<Category> listCategoryByColumnCode(Integer columnCode);

    @Select("SELECT * FROM `category` WHERE upClassId=#{upClassId}")
    List<Category> listCategoryByUpClassId(Integer upClassId);

    @Select("SELECT COUNT(*) FROM `category` WHERE name=#{param1} AND columnCode=#{param2}")
    int selectIsExistName(String name,int columnCode);

    Page<Category> selectCategoryByFiltersPage(PageRequest pageRequest);

}
