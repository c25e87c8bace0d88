/*
 * Tests the patient control code list: the code group is passed as a bare JSON string, and only
 * detail codes in force today are returned.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtntCtrlCdComnBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaPtntCtrlCdComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsOnlyTheCodesInForceToday() throws Exception {
        // Of group APC002, only detail code 2 is listed.
        ApaPtntCtrlCdComnBVO result = (ApaPtntCtrlCdComnBVO) host.execute("ApaPtntCtrlCdComnBiz.getPtntCtrlList", "\"APC002\"").get("result");

        assertThat(result.getPtntCtrlList()).extracting("ptntDtlsCtrlCd").containsExactly("2");
    }
}
