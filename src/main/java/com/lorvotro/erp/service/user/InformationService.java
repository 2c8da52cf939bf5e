package com.lorvotro.erp.service.user;

import com.lorvotro.ecommerce.core.mybatis.page.Page;
import com.lorvotro.ecommerce.core.mybatis.page.PageRequest;
import com.lorvotro.erp.domain.Information;

import java.util.List;
import java.util.Map;

/**
 * Service interface for domain model class Information.
 */
public interface InformationService {

    void insert(Information information);

    void update(Information information);

    Information selectInformationByPK(Integer id);

    Page<Information> selectInformationByFiltersPage(PageRequest pageRequest);

    void insertUrl(Information information);

    void deleteUrl(Integer id);

    /**
     * Takes a raw Map, so the keys used as query parameters are not checked at compile time.
     */
    List<Information> selectByParam(Map map);

}
