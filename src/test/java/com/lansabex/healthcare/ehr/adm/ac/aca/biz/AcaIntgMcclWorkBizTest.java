/*
 * Tests the calculation-work calls of AcaIntgMcclWorkBiz: a list for each patient, clearing
 * calculation start times on RPTN rows, and finishing a calculation with an uncollected or interim
 * discharge reason. Some tests create new receipts through ApcErRptnBiz.doErRgst and a work key
 * through AcaIntgMcclLogBiz, then set further columns or rows directly with JdbcTemplate before
 * calling the method under test.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIntgMcclWorkBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIntgMcclLogBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaIntgMcclWorkDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaIntgMcclWorkBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaIntgMcclWorkBiz." + method, json).get("result");
    }

    @Test
    void listsTheCalculationsOfThePatient() throws Exception {
        AcaIntgMcclWorkBVO result = (AcaIntgMcclWorkBVO) call("getAcaMcclStrtDtListByPtno", "{\"ptno\": \"P0000002\"}");

        // For P0000002 the seed yields exactly one calculation, on receipt 5002.
        assertThat(result.getAcaMcclRsltMdcrDVOList()).extracting(AcaIntgMcclWorkDVO::getMdrpNo).containsExactly(new BigDecimal("5002"));
    }

    /**
     * Creates a reception for the patient through ApcErRptnBiz.doErRgst with a fixed arrival time
     * and returns the new receipt's mdrpNo, so a test can name its own receipts in the SQL it runs
     * afterwards.
     */
    private BigDecimal erReceipt(String ptno) throws Exception {
        return ((ApcErRptnBVO) host.execute("ApcErRptnBiz.doErRgst", "{\"ptno\": \"" + ptno + "\", \"errmArvlDt\": \"202612161000\"}").get("result")).getMdrpNo();
    }

    @Test
    void aCalculationStartIsReleasedOnTheReceiptsOfItsWorkKeyOrOfThePatient() throws Exception {
        // Three receipts: one to be logged under a work key, one to be matched later only by its
        // patient number, and one that neither clearing call names.
        BigDecimal logged = erReceipt("P0049011"), patients = erReceipt("P0049012"), other = erReceipt("P0049013");
        // Only the first receipt is logged, so the work key returned here is tied to that receipt
        // alone.
        String workKey = ((AcaIntgMcclLogBVO) host.execute("AcaIntgMcclLogBiz.exeIntgMcclLogOrdr",
                "{\"acaIntgMcclLogDVOList\": [{\"mdrpNo\": " + logged + ", \"codvCd\": \"E\", \"istyCd\": \"11\"}]}").get("result")).getMcclWorkPrkyVl();
        // the start time the fee calculation (a hospital database procedure) stamps on the receipts
        jdbc.update("UPDATE RPTN SET MCCL_STRT_DT = '20261201090000' WHERE MDRP_NO IN (?, ?, ?)", logged, patients, other);
        // NVL turns a cleared start time into "-", so the rows can be compared as plain strings
        // ordered by patient.
        String starts = "SELECT PTNO || ':' || NVL(MCCL_STRT_DT, '-') FROM RPTN WHERE MDRP_NO IN (?, ?, ?) ORDER BY PTNO";

        call("setMcclStrtDt", "{\"mcclWorkPrkyVl\": \"" + workKey + "\"}");
        // The work-key call cleared only P0049011; the two receipts outside that key keep their
        // start time.
        assertThat(jdbc.queryForList(starts, String.class, logged, patients, other))
                .containsExactly("P0049011:-", "P0049012:20261201090000", "P0049013:20261201090000");
        // Clearing by patient number then empties P0049012's start time, while P0049013, never
        // named, keeps 20261201090000 through both calls.
        call("setMcclStrtDtByPtno", "{\"ptno\": \"P0049012\"}");
        assertThat(jdbc.queryForList(starts, String.class, logged, patients, other))
                .containsExactly("P0049011:-", "P0049012:-", "P0049013:20261201090000");
    }

    @Test
    void finishingAReceiptRecordsItsUncollectedReasonOnThatCalculationOnlyAndAnUnknownOneIsRefused() throws Exception {
        // Gives each seeded calculation row an INTG_MCRC_RNO equal to its receipt number minus
        // 5000, so 5001 gets 1 and 5002 gets 2, the numbers the finish calls below send.
        jdbc.update("UPDATE INTG_MCCL_WORK SET INTG_MCRC_RNO = MDRP_NO - 5000");
        // prvlDschResnCd is sent empty, so these calls carry only an uncollected reason.
        String finish = "{\"ptno\": \"P0000001\", \"intgMcrcRno\": %d, \"unclResnCd\": \"%s\", \"prvlDschResnCd\": \"\"}";
        AcaIntgMcclWorkBVO first = (AcaIntgMcclWorkBVO) call("exeMcclRcpcFins", String.format(finish, 1, "1"));
        assertThat(first.getAcaIntgMcclWorkDVO().getErrYn()).isEqualTo("N");
        // A second finish on calculation 1 replaces reason 1 with 2, as the final read shows.
        call("exeMcclRcpcFins", String.format(finish, 1, "2"));
        // Calculation 2 asked for under P0000001 fails with AB00000, and receipt 5002's row is
        // left without a reason.
        assertThatThrownBy(() -> call("exeMcclRcpcFins", String.format(finish, 2, "3")))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("AB00000"));

        // UNCL_SMS_YN reads N on the finished row and stays null on the other.
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(UNCL_RESN_CD, '-') || ':' || NVL(UNCL_SMS_YN, '-') FROM INTG_MCCL_WORK ORDER BY MDRP_NO", String.class))
                .containsExactly("5001:2:N", "5002:-:-");
    }

    @Test
    void finishingACalculationWritesTheInterimDischargeReasonOnItsReceiptOnly() throws Exception {
        BigDecimal received = erReceipt("P0049071"), other = erReceipt("P0049072");
        // the calculation the fee calculation (a hospital database procedure) made for the first receipt
        jdbc.update("INSERT INTO INTG_MCCL_WORK (PTNO, MDRP_NO, INTG_MCRC_RNO) VALUES ('P0049071', ?, 9021)", received);

        // Finishes calculation 9021 with interim reason 02 and its text, and sends no uncollected
        // reason.
        call("exeMcclRcpcFins", "{\"ptno\": \"P0049071\", \"intgMcrcRno\": 9021, \"prvlDschResnCd\": \"02\", \"prvlDschResnCtn\": \"interim bill\"}");
        // Only the receipt tied to calculation 9021 gets both columns; the other new receipt keeps
        // null in each.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || NVL(PRVL_DSCH_RESN_CD, '-') || ':' || NVL(PRVL_DSCH_RESN_CTN, '-') FROM RPTN WHERE MDRP_NO IN (?, ?) ORDER BY PTNO",
                String.class, received, other)).containsExactly("P0049071:02:interim bill", "P0049072:-:-");
    }
}
