package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/**
 * Base of the adm.ap apb/apc/apd job tests: calls a job the way the start does and reads or seeds
 * its tables.
 */
@SpringBootTest(classes = EHRApplication.class)
public abstract class ApJobTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    protected EHRApplication host;

    @Autowired
    protected JdbcTemplate jdbc;

    /** Runs "Biz.method" with the JSON input and returns the job's result. */
    @SuppressWarnings("unchecked")
    protected <T> T call(String target, String json) throws Exception {
        Map<String, Object> response = host.execute(target, json);
        return (T) response.get("result");
    }

    /** Runs "Biz.method" and gives its result as JSON-like maps and lists. */
    @SuppressWarnings("unchecked")
    protected Map<String, Object> callMap(String target, String json) throws Exception {
        return JSON.convertValue(call(target, json), Map.class);
    }

    /** Runs "Biz.method" whose result is a list, as JSON-like maps. */
    @SuppressWarnings("unchecked")
    protected List<Map<String, Object>> callList(String target, String json) throws Exception {
        return JSON.convertValue(call(target, json), List.class);
    }

    /** Runs the statements in order (seeds start with a DELETE of the table they fill). */
    protected void sql(String... statements) {
        for (String statement : statements) {
            jdbc.update(statement);
        }
    }

    protected Map<String, Object> row(String query, Object... args) {
        return jdbc.queryForMap(query, args);
    }

    protected List<Map<String, Object>> rows(String query, Object... args) {
        return jdbc.queryForList(query, args);
    }

    protected int count(String query, Object... args) {
        return jdbc.queryForObject(query, Integer.class, args);
    }
}
