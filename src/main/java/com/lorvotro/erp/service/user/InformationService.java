/*
 * Declares information persistence, with annotated SQL for lookup by id, for setting or clearing
 * the url of an existing row, and for a search filtered by title and url.
 */
package com.lorvotro.erp.service.user;

import com.lorvotro.ecommerce.core.mybatis.page.Page;
import com.lorvotro.ecommerce.core.mybatis.page.PageRequest;
import com.lorvotro.erp.domain.Information;
import org.apache.ibatis.annotations.*;

import java.util.List;
import java.util.Map;

/**
 * Service interface for domain model class Information.
 */
public interface InformationService {

    void insert(Information information);

    void update(Information information);

    @Select("SELECT * FROM `information` WHERE id=#{id}")
    Information selectInformationByPK(Integer id);

    Page<Information> selectInformationByFiltersPage(PageRequest pageRequest);

    /**
     * Runs an update, never an insert, so the row's id must already be set.
     */
    @Update("UPDATE `information` SET url=#{url} WHERE id=#{id}")
    void insertUrl(Information information);

    @Update("UPDATE `information` SET url=NULL WHERE id=#{id}")
    void deleteUrl(Integer id);

    /**
     * The <where> element drops a leading AND; when neither key is present, every row is returned.
     */
    @Select("<script>SELECT * FROM `information`<where><if test='title != null'>title=#{title}</if>"
            + "<if test='url != null'>AND url=#{url}</if></where></script>")
    List<Information> selectByParam(Map map);

}
