/*
 * Checks the approval flow of HzuAprlPrsgBiz against one seeded approval, 7001, whose statement
 * has two path steps. exeAprlAprvRtrcPrsg approves or rejects one path step, and the tests read
 * back the new status of the approval, the statement and the transfer row. Repeating a step or
 * sending an unknown division code must raise specific EHRBizException message codes.
 * exeAprlRpspCnclPrsg must reject four kinds of bad input, each with its own code, before it
 * cancels.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzu.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzu.vo.HzuRpspAprlPrsgBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzuAprlPrsgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Approval 7001 of statement B01/20261201/0001 with two approvers on its path. */
    @BeforeEach
    void seed() {
        // Every table the approval calls touch is emptied and reseeded before each test. Each test
        // therefore starts with both path steps unprocessed, APRL_STTS_CD '1', STTM_PRSS_CD '2'
        // and APRV_YN 'N'.
        jdbc.update("DELETE FROM APRL");
        jdbc.update("DELETE FROM APRL_PATH");
        jdbc.update("DELETE FROM STTM");
        jdbc.update("DELETE FROM FB_TNSF_BRKD");
        jdbc.update("DELETE FROM HZMICOCDT");
        jdbc.update("INSERT INTO APRL (APRL_SNO, MIS_ID, APRL_STTS_CD) VALUES (7001, 'M0000000000000000000000000000001', '1')");
        jdbc.update("INSERT INTO APRL_PATH (APRL_SNO, APRL_PATH_SNO) VALUES (7001, 1)");
        jdbc.update("INSERT INTO APRL_PATH (APRL_SNO, APRL_PATH_SNO) VALUES (7001, 2)");
        jdbc.update("INSERT INTO STTM (BSPL_CD, STTM_YMD, STTM_NO, STTM_TYPE_CD, STTM_PRSS_CD, STTM_PRGR_RSLT_CD, APRL_SNO)"
                + " VALUES ('B01', '20261201', '0001', '20', '2', '50', 7001)");
        jdbc.update("INSERT INTO FB_TNSF_BRKD (BSPL_CD, STTM_YMD, STTM_NO, APRV_YN) VALUES ('B01', '20261201', '0001', 'N')");
        // A common-code row in group HMH_001 with code GRWR_APRL_LNKD_YN and COMN_CD_NM 'N' is
        // part of the shared seed.
        jdbc.update("INSERT INTO HZMICOCDT (BSPL_CD, COMN_GRP_CD, MIS_COMN_CD, COMN_CD_NM) VALUES ('B01', 'HMH_001', 'GRWR_APRL_LNKD_YN', 'N')");
    }

    /**
     * Sends one approval action for approval 7001 from system EHR, type ST and user boss01. dvsnCd
     * is the processing division and pathSno is the step acted on. Returns the result's
     * prsgRsltCd, which is "OK" on success.
     */
    private String process(String dvsnCd, int pathSno) throws Exception {
        String json = "{\"aprlPrsgSystDvsnCd\": \"EHR\", \"aprlPrsgDvsnCd\": \"" + dvsnCd + "\", \"aprlSno\": 7001, \"aprlPathSno\": "
                + pathSno + ", \"aprlTypeCd\": \"ST\", \"gvUserId\": \"boss01\", \"hzuRpspAprlPrsgDVO\": {\"aprlPrssCd\": \"01\"}}";
        return ((HzuRpspAprlPrsgBVO) host.execute("HzuAprlPrsgBiz.exeAprlAprvRtrcPrsg", json).get("result")).getPrsgRsltCd();
    }

    /**
     * Reads one column of the seeded statement 0001. The column name is joined into the SQL, and
     * callers pass only fixed column names.
     */
    private String sttm(String column) {
        return jdbc.queryForObject("SELECT " + column + " FROM STTM WHERE STTM_NO = '0001'", String.class);
    }

    /**
     * Pulls the message code out of a thrown exception. Anything other than EHRBizException fails
     * the test with a ClassCastException.
     */
    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void theLastApproverCompletesTheApprovalAndApprovesTheStatement() throws Exception {
        // After step 1 of 2 the approval must stay at '1' and the statement at '2', because a
        // non-final step does not finish the approval.
        assertThat(process("1", 1)).isEqualTo("OK");
        assertThat(jdbc.queryForObject("SELECT APRL_STTS_CD FROM APRL", String.class)).isEqualTo("1");
        assertThat(sttm("STTM_PRSS_CD")).isEqualTo("2");

        // Step 2 is the last seeded path step. Approving it must set the approval to '2', fill the
        // arrival time on both path rows, set the statement to 'A' and record gvUserId boss01 as
        // APVR_ID on the transfer row.
        assertThat(process("1", 2)).isEqualTo("OK");
        assertThat(jdbc.queryForObject("SELECT APRL_STTS_CD FROM APRL", String.class)).isEqualTo("2");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM APRL_PATH WHERE APRL_DCMN_ARVL_DT IS NOT NULL", Integer.class)).isEqualTo(2);
        assertThat(sttm("STTM_PRSS_CD")).isEqualTo("A");
        assertThat(jdbc.queryForObject("SELECT APVR_ID FROM FB_TNSF_BRKD", String.class)).isEqualTo("boss01");
    }

    @Test
    void aRejectionEndsTheApprovalAndReturnsTheStatement() throws Exception {
        // Division "2" on the first step ends the approval at once: approval status becomes '3',
        // the statement process code '3' and the progress result '97'.
        assertThat(process("2", 1)).isEqualTo("OK");
        assertThat(jdbc.queryForObject("SELECT APRL_STTS_CD FROM APRL", String.class)).isEqualTo("3");
        assertThat(sttm("STTM_PRSS_CD")).isEqualTo("3");
        assertThat(sttm("STTM_PRGR_RSLT_CD")).isEqualTo("97");
    }

    @Test
    void aPathStepProcessedTwiceOrAnUnknownDivisionIsAnError() throws Exception {
        // Step 1 is processed here, so the next two calls act on a step that is already done.
        process("1", 1);
        assertThatThrownBy(() -> process("1", 1)).satisfies(e -> assertThat(code(e)).isEqualTo("EC01450"));
        // A repeat with the other division value "2" gives the same EC01450, so the repeat is
        // rejected regardless of the division.
        assertThatThrownBy(() -> process("2", 1)).satisfies(e -> assertThat(code(e)).isEqualTo("EC01450"));
        // Step 2 is still unprocessed, so EB01845 here is caused by division "9", not by a repeat.
        assertThatThrownBy(() -> process("9", 2)).satisfies(e -> assertThat(code(e)).isEqualTo("EB01845"));
    }

    @Test
    void aCancelIsCheckedAndThenMarksTheApprovalAndResetsTheStatement() throws Exception {
        // Cancel input template with misId, cancel timestamp and status code as format slots. The
        // valid values are the seeded MIS_ID, a 14-character time and status "4".
        String base = "{\"aprlPrsgSystDvsnCd\": \"GWR\", \"bsplCd\": \"B01\", \"aprlSno\": 7001, \"aprlTypeCd\": \"ST\", "
                + "\"misId\": \"%s\", \"aprlRpspCnclDt\": \"%s\", \"aprlSttsCd\": \"%s\"}";
        String misId = "M0000000000000000000000000000001";
        // replace turns "aprlSno": 7001 into 0; 7001 appears nowhere else in the template. An
        // approval number of 0 must give IB00594.
        assertThatThrownBy(() -> host.execute("HzuAprlPrsgBiz.exeAprlRpspCnclPrsg", String.format(base.replace("7001", "0"), misId, "20261201090000", "4")))
                .satisfies(e -> assertThat(code(e)).isEqualTo("IB00594"));
        // "M1" does not match the seeded MIS_ID of approval 7001, which must give IB00516.
        assertThatThrownBy(() -> host.execute("HzuAprlPrsgBiz.exeAprlRpspCnclPrsg", String.format(base, "M1", "20261201090000", "4")))
                .satisfies(e -> assertThat(code(e)).isEqualTo("IB00516"));
        // The timestamp here has 12 characters instead of 14, with the seconds dropped, which must
        // give IB00596.
        assertThatThrownBy(() -> host.execute("HzuAprlPrsgBiz.exeAprlRpspCnclPrsg", String.format(base, misId, "202612010900", "4")))
                .satisfies(e -> assertThat(code(e)).isEqualTo("IB00596"));
        // A status code of "2" instead of "4" must give IB00597.
        assertThatThrownBy(() -> host.execute("HzuAprlPrsgBiz.exeAprlRpspCnclPrsg", String.format(base, misId, "20261201090000", "2")))
                .satisfies(e -> assertThat(code(e)).isEqualTo("IB00597"));

        // With every field valid the cancel succeeds. The four rejected calls before it changed
        // nothing that blocks this call.
        HzuRpspAprlPrsgBVO done = (HzuRpspAprlPrsgBVO) host.execute("HzuAprlPrsgBiz.exeAprlRpspCnclPrsg",
                String.format(base, misId, "20261201090000", "4")).get("result");
        assertThat(done.getPrsgRsltCd()).isEqualTo("OK");
        // A successful cancel marks the approval with APRL_RPSP_CNCL_YN 'Y', sets the statement
        // process code to '3' and sets the progress result to '75'.
        assertThat(jdbc.queryForObject("SELECT APRL_RPSP_CNCL_YN FROM APRL", String.class)).isEqualTo("Y");
        assertThat(sttm("STTM_PRSS_CD")).isEqualTo("3");
        assertThat(sttm("STTM_PRGR_RSLT_CD")).isEqualTo("75");
    }
}
