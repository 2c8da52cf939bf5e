/*
 * Declares user persistence, with annotated SQL for a partial insert and for updates that keep or
 * overwrite name and companyId.
 */
package com.lorvotro.erp.service.user;

import com.lorvotro.erp.domain.user.User;
import org.apache.ibatis.annotations.*;

/**
 * Service interface for domain model class User.
 */
public interface UserService {

    void insert(User user);

    /**
     * Writes only the non-null fields and copies the generated key back into id.
     */
    @Insert("<script>INSERT INTO `user`<set><if test='name != null'>name=#{name},</if>"
            + "<if test='companyId != null'>companyId=#{companyId}</if></set></script>")
    @Options(useGeneratedKeys = true, keyProperty = "id")
    void insertSelective(User user);

    void update(User user);

    /**
     * COALESCE keeps the stored value for any field passed as null.
     */
    @Update("UPDATE `user` SET name=COALESCE(#{name},name),companyId=COALESCE(#{companyId},companyId) WHERE id=#{id}")
    void updateNullable(User user);

    /**
     * Passing a null companyId here clears it.
     */
    @Update("UPDATE `user` SET companyId=#{companyId} WHERE id=#{id}")
    void updateCompanyRelated(User user);

    User selectByPk(Integer id);

    void deleteByPk(Integer id);

}
