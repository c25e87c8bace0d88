/*
 * Checks what happens to statements when their approval is approved, returned or cancelled. Each
 * test works on rows loaded from the mis.sql script. call() runs one method and returns the result
 * code held in the answered BVO: OK when the approval was processed, and NP for an approval number
 * with no seeded approval.
 */
package com.lansabex.healthcare.ehr.mis.hm.hma.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hm.hma.vo.HmaSttmPrsgAprlBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/mis.sql")
class HmaSttmPrsgAprlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private String call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("HmaSttmPrsgAprlBiz." + method, json);
        return ((HmaSttmPrsgAprlBVO) response.get("result")).getPrsgRsltCd();
    }

    @Test
    void approvalMarksTheStatementAndItsBreakdownApproved() throws Exception {
        // Approval 7001 is tied to statement 0001 in the seeded data; approving it also marks that
        // statement's transfer breakdown with the approver sent.
        assertThat(call("setSttmAftAprlAprv", "{\"aprlSno\": 7001, \"gvUserId\": \"boss01\"}")).isEqualTo("OK");

        assertThat(jdbc.queryForMap("SELECT STTM_PRSS_CD, STTM_PRGR_RSLT_CD FROM STTM WHERE STTM_NO = '0001'"))
                .containsEntry("STTM_PRSS_CD", "A").containsEntry("STTM_PRGR_RSLT_CD", "93");
        assertThat(jdbc.queryForMap("SELECT APRV_YN, APVR_ID FROM FB_TNSF_BRKD WHERE STTM_NO = '0001'"))
                .containsEntry("APRV_YN", "Y").containsEntry("APVR_ID", "boss01");
    }

    @Test
    void approvalOfAnUnknownApprovalAnswersNpAndMarksNoBreakdown() throws Exception {
        // 9999 has no seeded approval, so NP is answered and no breakdown row is marked approved.
        assertThat(call("setSttmAftAprlAprv", "{\"aprlSno\": 9999}")).isEqualTo("NP");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM FB_TNSF_BRKD WHERE APRV_YN = 'Y'", Integer.class)).isZero();
    }

    @Test
    void returnOfAnUnknownApprovalUpdatesNothing() throws Exception {
        // Returning the unknown approval leaves every statement out of status 3.
        assertThat(call("setSttmAftAprlRtrc", "{\"aprlSno\": 9999}")).isEqualTo("NP");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM STTM WHERE STTM_PRSS_CD = '3'", Integer.class)).isZero();
    }

    @Test
    void cancelReadsTheStatementAndResetsItToDraftOrReturnedByType() throws Exception {
        // Approvals 7001 and 7002 cover two statement types, and each is reset to the state
        // matching its type.
        assertThat(call("setSttmAftAprlRpspCncl", "{\"aprlSno\": 7001}")).isEqualTo("OK");
        assertThat(call("setSttmAftAprlRpspCncl", "{\"aprlSno\": 7002}")).isEqualTo("OK");

        // Statement 0001 goes back to status 1 with result code 75 and method *.
        assertThat(jdbc.queryForMap("SELECT STTM_PRSS_CD, STTM_PRGR_RSLT_CD, DPRT_APRL_MTHD_CD, APRL_SNO FROM STTM WHERE STTM_NO = '0001'"))
                .containsEntry("STTM_PRSS_CD", "1").containsEntry("STTM_PRGR_RSLT_CD", "75")
                .containsEntry("DPRT_APRL_MTHD_CD", "*");
        assertThat(jdbc.queryForObject("SELECT STTM_PRSS_CD FROM STTM WHERE STTM_NO = '0002'", String.class)).isEqualTo("3");
        // Both cancelled statements lose their approval link, which shows as APRL_SNO set to 0.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM STTM WHERE APRL_SNO = 0", Integer.class)).isEqualTo(2);
    }
}
