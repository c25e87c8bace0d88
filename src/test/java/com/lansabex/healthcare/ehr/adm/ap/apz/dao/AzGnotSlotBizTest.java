/*
 * Checks the slot flag read through the host dispatch. Key 8001, which has a slot row in the seed
 * data, is flagged Y, and key 8002 is flagged N.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.dao;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzGnotSlotBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzGnotSlotBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aVisitWithASlotRowIsFlagged() throws Exception {
        assertThat(((AzGnotSlotBVO) host.execute("AzGnotSlotBiz.getPtntGnotSlotYn", "8001").get("result")).getPtntGnotSlotYn()).isEqualTo("Y");
        // A key without a row still returns a result object, with the Y/N string set to N rather
        // than left null.
        assertThat(((AzGnotSlotBVO) host.execute("AzGnotSlotBiz.getPtntGnotSlotYn", "8002").get("result")).getPtntGnotSlotYn()).isEqualTo("N");
    }
}
