package com.lorvotro.erp.service.user;

import com.lorvotro.ecommerce.core.mybatis.page.Page;
import com.lorvotro.ecommerce.core.mybatis.page.PageRequest;
import com.lorvotro.erp.domain.Category;

import java.util.List;

/**
 * Service interface for domain model class Category.
 */
public interface CategoryService {

    void insert(Category category);

    void update(Category category);

    Category selectByPk(Integer id);

    void deleteByPk(Integer id);


    List<Category> listCategoryByColumnCode(Integer columnCode);

    List<Category> listCategoryByUpClassId(Integer upClasss);

    /**
     * Returns an int, not a boolean. The second argument is a primitive int, so it cannot be null.
     */
    int selectIsExistName(String name,int columnName);

    Page<Category> selectCategoryByFiltersPage(PageRequest pageRequest);

}
