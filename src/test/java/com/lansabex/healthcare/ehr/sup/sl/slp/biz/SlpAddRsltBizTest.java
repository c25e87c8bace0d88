/*
 * Tests SlpAddRsltBiz through EHRApplication.execute, with no @Sql fixture, so each test clears
 * and fills its own tables with JdbcTemplate. It covers four things: a spcmNo lookup, inserting
 * and deleting items across the worklist and result tables, result locks at exam or specimen
 * scope, and the emergency single-specimen exam. That last one is refused until SLC_CD_MNGM holds
 * the exam under SFW_015. Failures arrive as EHRBizException, checked by message code.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpAddRsltBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpAddRsltBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getRsltAbnmItemListsOnlyTheRowsOfTheGivenSpcmNo() throws Exception {
        // The table is emptied first, so the two rows inserted here are the only ones the lookup
        // can see.
        jdbc.update("DELETE FROM SLP_ADD_RSLT");
        jdbc.update("INSERT INTO SLP_ADD_RSLT (SPCM_NO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_ADD_RSLT (SPCM_NO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpAddRsltBiz.getRsltAbnmItem", "{\"spcmNo\": \"A1\"}");

        // The result is an SlpAddRsltBVO wrapping a list; only A1's row comes back, and B2's is
        // filtered out.
        assertThat(((SlpAddRsltBVO) response.get("result")).getSlpAddRsltSVOList()).extracting("spcmNo").containsExactly("A1");
    }

    @Test
    void anAbnormalItemIsAddedToWorklistAndResultsAndItsRemovalFailsWhenItIsGone() throws Exception {
        // Clearing all three tables makes the exact counts and lists below independent of earlier
        // tests.
        for (String table : new String[] {"SLP_ADD_RSLT", "SLP_ADD_RSLT_WRLS", "SLP_ADD_RSLT_EXRM"}) {
            jdbc.update("DELETE FROM " + table);
        }
        // replace("A1", "A2") later touches only exmnCd, because no other value here contains A1.
        String item = "\"slpAddRsltSVOList\": [{\"ptno\": \"00000001\", \"spcmNo\": \"S1\", \"exmnCd\": \"A1\"}]";

        host.execute("SlpAddRsltBiz.exeAbnmItemDltn", "{\"evntTypCd\": \"I\", " + item + "}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_ADD_RSLT_WRLS WHERE SPCM_NO = 'S1'", Integer.class)).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_ADD_RSLT WHERE SPCM_NO = 'S1'", Integer.class)).isEqualTo(1);

        host.execute("SlpAddRsltBiz.exeAbnmItemDltn", "{\"evntTypCd\": \"I\", " + item.replace("A1", "A2") + "}");
        // Event type D removes A1 from both tables and leaves A2 in each.
        host.execute("SlpAddRsltBiz.exeAbnmItemDltn", "{\"evntTypCd\": \"D\", " + item + "}");
        assertThat(jdbc.queryForList("SELECT EXMN_CD FROM SLP_ADD_RSLT_WRLS", String.class)).containsExactly("A2");
        assertThat(jdbc.queryForList("SELECT EXMN_CD FROM SLP_ADD_RSLT", String.class)).containsExactly("A2");

        // Deleting A1 again finds nothing and throws EHRBizException with code EB00004, rather
        // than succeeding quietly.
        assertThatThrownBy(() -> host.execute("SlpAddRsltBiz.exeAbnmItemDltn", "{\"evntTypCd\": \"D\", " + item + "}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
    }

    /** A lock by exam marks that specimen exam, a lock by specimen every exam of its specimen; the others stay unlocked. */
    @Test
    void aResultLockReachesItsExamOrItsSpecimenOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_ADD_RSLT");
        for (String[] row : new String[][] {{"S1", "L1"}, {"S1", "L2"}, {"S2", "L1"}, {"S3", "L1"}}) {
            // The cast to Object[] makes the row's two strings bind to the two ? placeholders
            // instead of counting as one argument. This gives S1 exams L1 and L2, and gives S2 and
            // S3 exam L1 each.
            jdbc.update("INSERT INTO SLP_ADD_RSLT (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('P0000001', ?, '20261201', 1, ?)", (Object[]) row);
        }
        // dvsnCd picks the lock scope and spcmNo picks the specimen; every lock request names exam
        // L1 and user U1.
        String lock = "{\"evntTypCd\": \"L\", \"dvsnCd\": \"%s\", \"slpAddRsltSVOList\": [{\"spcmNo\": \"%s\", \"exmnCd\": \"L1\", \"lockId\": \"U1\"}]}";

        // dvsnCd 1 on S1 locks S1L1 only, and S1L2 stays unlocked.
        host.execute("SlpAddRsltBiz.updRsltLockMngm", String.format(lock, "1", "S1"));
        // S2 has only exam L1, so the row this lock reaches is S2L1.
        host.execute("SlpAddRsltBiz.updRsltLockMngm", String.format(lock, "2", "S2"));

        // NVL shows an unlocked row as "-"; S3, never named, stays unlocked.
        assertThat(jdbc.queryForList("SELECT SPCM_NO || EXMN_CD || ':' || NVL(LOCK_ID, '-') FROM SLP_ADD_RSLT ORDER BY SPCM_NO, EXMN_CD", String.class))
                .containsExactly("S1L1:U1", "S1L2:-", "S2L1:U1", "S3L1:-");

        // a cancel records its user; locking again ends the cancel
        host.execute("SlpAddRsltBiz.updRsltLockMngm", "{\"evntTypCd\": \"C\", \"dvsnCd\": \"1\", \"slpAddRsltSVOList\": [{\"spcmNo\": \"S1\", \"exmnCd\": \"L1\", \"lockCnclId\": \"U2\"}]}");
        assertThat(jdbc.queryForObject("SELECT LOCK_CNCL_ID FROM SLP_ADD_RSLT WHERE SPCM_NO = 'S1' AND EXMN_CD = 'L1'", String.class)).isEqualTo("U2");
        host.execute("SlpAddRsltBiz.updRsltLockMngm", String.format(lock, "1", "S1"));
        // NVL turns a null into "-", so "-" here means LOCK_CNCL_ID was cleared.
        assertThat(jdbc.queryForObject("SELECT NVL(LOCK_CNCL_ID, '-') FROM SLP_ADD_RSLT WHERE SPCM_NO = 'S1' AND EXMN_CD = 'L1'", String.class)).isEqualTo("-");
    }
    /** An emergency single-specimen exam: a collected specimen without an exam set up as SFW_015 is refused (IB00888)
     *  and stays collected; once its exam is set up it is received and worklisted (D, work number 1). */
    @Test
    void anEmergencySpecimenIsReceivedAndWorklistedOnlyWhenItsExamIsSetUpForIt() throws Exception {
        // SLC_CTRL_CD_MNGM is emptied and then given the single row below.
        for (String t : new String[] {"SLP_RPTN_AND_WRLS", "SLP_BLCL_MNGM", "SLP_SCEX_NORN", "SLC_CTRL_CD_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // One row for specimen E100 with exam L1001, SCEX_PRSS_CD B and no WORK_NO.
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, MDRP_NO, EXMN_CD, EXRM_CD, WORK_CD, EXCF_CD, SPCM_CD, SCEX_PRSS_CD, EXMN_DT, WODV_CD, VL)"
                + " VALUES ('00000001', 'E100', '20261201', 1, 5, 'L1001', 'CH01', 'CH', 'SL', 'B1', 'B', '20261201', 'D', 1)");
        // A matching SLP_BLCL_MNGM row for the same patient and order.
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, PACL_YMD) VALUES ('00000001', '20261201', 1, '20261201')");
        jdbc.update("INSERT INTO SLC_CTRL_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, AFI_ETC_NM) VALUES ('SLZ_002', 'URINE', 'U0001')");
        // Removing every SFW_015 entry makes sure the first call has no setup for L1001.
        jdbc.update("DELETE FROM SLC_CD_MNGM WHERE EXMN_CTRL_CD = 'SFW_015'");
        String er = "{\"spcmNo\": \"E100\", \"excfCd\": \"SL\"}";

        // The call is refused with IB00888 while L1001 is not set up under SFW_015.
        assertThatThrownBy(() -> host.execute("SlpAddRsltBiz.exeErSpcmSngnExmn", er))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("IB00888"));
        // Adding L1001 under SFW_015 is the only change between the refused call and the accepted
        // one.
        jdbc.update("INSERT INTO SLC_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD) VALUES ('SFW_015', 'L1001')");
        host.execute("SlpAddRsltBiz.exeErSpcmSngnExmn", er);

        // The single row moved from B to D and got work number 1.
        assertThat(jdbc.queryForList("SELECT SCEX_PRSS_CD || ':' || WORK_NO FROM SLP_RPTN_AND_WRLS", String.class)).containsExactly("D:1");
    }
}
