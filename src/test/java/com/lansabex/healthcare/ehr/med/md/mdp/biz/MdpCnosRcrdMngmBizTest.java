package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpCnosRcrdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpCnosRcrdMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void insertsACivItemGroupThenListsItByRecord() throws Exception {
        call("insertSfshCivItemGrp", "{'mdpCnosRcrdMngmDVO': {'ptno': 'P0000001', 'cnosRcrdNo': 9101, 'cnosItemGrpSno': 3}}");
        List<?> result = (List<?>) call("getSfshCivItemList", "{'mdpCnosRcrdMngmDVO': {'cnosRcrdNo': 9101}}");
        assertThat(result).extracting("ptno").containsExactly("P0000001");
        assertThat(jdbc.queryForList("SELECT CNOS_RCRD_NO FROM CNOS_RCRD_MNGM", Integer.class)).containsExactly(9101);
    }
}
