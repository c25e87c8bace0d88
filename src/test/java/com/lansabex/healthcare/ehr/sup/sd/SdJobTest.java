package com.lansabex.healthcare.ehr.sup.sd;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/**
 * Base of the sup/sd job tests: seeds data/sup-sd.sql and calls a job the way the start does.
 */
@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sd.sql")
public abstract class SdJobTest {

    @Autowired
    protected EHRApplication host;

    @Autowired
    protected JdbcTemplate jdbc;

    /** Calls "Biz.method" with the JSON and returns its result. */
    @SuppressWarnings("unchecked")
    protected <T> T call(String target, String json) throws Exception {
        return (T) host.execute(target, json.replace('\'', '"')).get("result");
    }

    /** Calls "Biz.method" with the JSON and returns the codes of the messages it left. */
    @SuppressWarnings("unchecked")
    protected List<String> messages(String target, String json) throws Exception {
        Map<String, Object> returnMessage = (Map<String, Object>) host.execute(target, json.replace('\'', '"')).get("returnMessage");
        return ((List<Map<String, Object>>) returnMessage.get("messages")).stream()
                .map(message -> (String) message.get("messageCode")).collect(Collectors.toList());
    }

    protected int count(String sql) {
        return jdbc.queryForObject(sql, Integer.class);
    }

    protected String string(String sql) {
        return jdbc.queryForObject(sql, String.class);
    }
}
