/*
 * Checks that ApzEmrCtrlBiz.getList, sent a control code, lists the mrDtlsCtrlCd values of that
 * code from the @Sql script's rows, in that exact order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzEmrCtrlBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzEmrCtrlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheDetailCodesOfTheControlCode() throws Exception {
        // The body is a quoted JSON string rather than an object, unlike most calls through
        // execute.
        ApzEmrCtrlBVO result = (ApzEmrCtrlBVO) host.execute("ApzEmrCtrlBiz.getList", "\"MRH_002\"").get("result");

        assertThat(result.getList()).extracting("mrDtlsCtrlCd").containsExactly("doc01", "doc02");
    }
}
