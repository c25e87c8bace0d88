package com.lansabex.healthcare.ehr.sup.sd.sdp;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/**
 * Base of the sup/sd/sdp job tests: seeds data/sup-sd-sdp.sql and calls a job the way the start does.
 */
@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sd-sdp.sql")
public abstract class SdpJobTest {

    @Autowired
    protected EHRApplication host;

    @Autowired
    protected JdbcTemplate jdbc;

    /** Calls "Biz.method" with the JSON (single quotes stand for double) and returns its result. */
    @SuppressWarnings("unchecked")
    protected <T> T call(String target, String json) throws Exception {
        return (T) host.execute(target, json.replace('\'', '"')).get("result");
    }

    /** The result as a map of its properties. */
    @SuppressWarnings("unchecked")
    protected Map<String, Object> callMap(String target, String json) throws Exception {
        return new ObjectMapper().convertValue(call(target, json), Map.class);
    }

    /** The list property of the result. */
    @SuppressWarnings("unchecked")
    protected List<Map<String, Object>> callList(String target, String json, String property) throws Exception {
        return (List<Map<String, Object>>) callMap(target, json).get(property);
    }

    protected void sql(String... statements) {
        for (String statement : statements) {
            jdbc.update(statement);
        }
    }
}
