/*
 * Builds a MyBatis session manager and generates CRUD and paged-filter statements for its mapper
 * interfaces at startup. Each interface's insert parameter type is treated as its entity. That
 * type's declared fields shape the SQL, and its lowercased simple name is the table. The filled
 * XML is parsed into the shared configuration before the session factory is built.
 */
package com.lorvotro.erp.service;

import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.*;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

import java.io.ByteArrayInputStream;
import java.util.*;

public class ServiceFactory {

    /**
     * Placeholders are: namespace, table, SET list, result class, simple name for the page
     * statement id, and filter conditions. LIMIT and OFFSET read the argument's pageSize and
     * getOffset.
     */
    private static final String STATEMENTS = """
        <!DOCTYPE mapper SYSTEM 'mybatis-3-mapper.dtd'><mapper namespace='%s'>
        <insert id='insert' useGeneratedKeys='true' keyProperty='id'>INSERT INTO `%2$s` SET %3$s</insert>
        <update id='update'>UPDATE `%2$s` SET %3$s WHERE id=#{id}</update>
        <delete id='deleteByPk'>DELETE FROM `%2$s` WHERE id=#{id}</delete>
        <select id='selectByPk' resultType='%4$s'>SELECT * FROM `%2$s` WHERE id=#{id}</select>
        <select id='listAll' resultType='%4$s'>SELECT * FROM `%2$s`</select>
        <select id='select%5$sByFiltersPage' resultType='%4$s'>SELECT * FROM `%2$s` <where>%6$s</where>
        ORDER BY id LIMIT #{pageSize} OFFSET #{offset}</select></mapper>""";

    public static SqlSessionManager open(Properties properties) {
        Configuration configuration = new Configuration(new Environment("erp", new JdbcTransactionFactory(),
                new PooledDataSource(properties.getProperty("driver"), properties.getProperty("url"), properties)));
        configuration.addMappers("com.lorvotro.erp.service.user");
        for (Class<?> service : configuration.getMapperRegistry().getMappers()) {
            // Every mapper must declare an insert method, or get() throws NoSuchElementException.
            var model = Arrays.stream(service.getMethods()).filter(m -> m.getName().equals("insert")).findAny()
                    .get().getParameterTypes()[0];
            String sets = "", filters = "";
            for (var field : model.getDeclaredFields()) {
                String name = field.getName();
                sets += "," + name + "=#{" + name + "}";
                // Each non-null filter adds AND field LIKE value, so callers supply their own
                // wildcards, such as A%.
                filters += "<if test='filters." + name + " != null'>AND " + name + " LIKE #{filters." + name + "}</if>";
            }
            String xml = STATEMENTS.formatted(service.getName(), model.getSimpleName().toLowerCase(),
                    sets.substring(1), model.getName(), model.getSimpleName(), filters);
            new XMLMapperBuilder(new ByteArrayInputStream(xml.getBytes()), configuration, service.getName(),
                    configuration.getSqlFragments()).parse();
        }
        return SqlSessionManager.newInstance(new SqlSessionFactoryBuilder().build(configuration));
    }
}
