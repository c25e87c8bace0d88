/*
 * Lists the detail codes of control APC002 that are in force today, through
 * ApaCtrlBiz.getCtrlList.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaCtrlBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaCtrlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheCodesOfTheControlInForceToday() throws Exception {
        // The control code is sent as a bare JSON string.
        ApaCtrlBVO result = (ApaCtrlBVO) host.execute("ApaCtrlBiz.getCtrlList", "\"APC002\"").get("result");

        // containsExactly allows no APC002 detail code in force today other than code 2.
        assertThat(result.getCtrlList()).extracting("ptntDtlsCtrlCd", "ptntDtlsCtrlNm").containsExactly(tuple("2", "응급실카드"));
    }
}
