/*
 * Wraps the given DataSource in one NamedParameterJdbcTemplate, built once at construction and
 * handed to callers that run plain SQL with named parameters.
 */
package com.lansabex.healthcare.ehr.com.sy.jdbc;

import javax.sql.DataSource;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Repository;

/**
 * Plain SQL with named parameters on the program's database.
 */
@Repository
public class EhrSimpleJdbcDAO {

    private final NamedParameterJdbcTemplate namedParameterJdbcTemplate;

    public EhrSimpleJdbcDAO(DataSource dataSource) {
        // Built once here, so every caller of getNamedParameterJdbcTemplate shares this same
        // template.
        this.namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }

    public NamedParameterJdbcTemplate getNamedParameterJdbcTemplate() {
        return namedParameterJdbcTemplate;
    }
}
