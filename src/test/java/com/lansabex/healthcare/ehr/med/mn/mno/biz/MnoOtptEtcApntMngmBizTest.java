/*
 * Tests the outpatient other-appointment jobs against drug orders written by the order save and
 * visits inserted directly. It covers the injection order and report inquiries, the counsel
 * patient check with its refusals, and three setters that each write one field of one order. Each
 * test deletes the patients' rows it reads, so the expected lists stay exact.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoOtptEtcApntMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnoOtptEtcApntMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The injection orders are the drug orders the order save writes: found by patient and injection day, not another
     * patient's; the report lookup reads the found order again with the order table name of its class.
     */
    @Test
    void injectionOrdersAreTheOrdersTheOrderSaveWrote() throws Exception {
        // Both patients' drug orders are cleared so each insert below is the only order of its
        // patient.
        jdbc.update("DELETE FROM SDP_DRUG_ORDR WHERE PTNO IN ('EA000001', 'EA000002')");
        // Each patient gets one order of the 15th, injection day 16th, class B01; each is serial 1
        // of its patient and day.
        for (String ptno : new String[] {"EA000001", "EA000002"}) {
            host.execute("MdpOrdrSaveBiz.setOrdrSaveInrf", "{\"mdpOrdrDrugMngmDVOList\": [{\"saveDvsnCd\": \"I\", \"ptno\": \"" + ptno
                    + "\", \"ordrYmd\": \"20261215\", \"ordrCltyCd\": \"B01\", \"injcPrrnYmd\": \"20261216\", \"frnsDprtCd\": \"INJ\"}]}");
        }
        // The search by patient EA000001 and injection day 16th must find only that patient's
        // order, not EA000002's.
        MnoOtptEtcApntMngmBVO result = (MnoOtptEtcApntMngmBVO) host.execute("MnoOtptEtcApntMngmBiz.getDrugInjcCmmdSttsInqr",
                "{\"ptno\": \"EA000001\", \"injcPrrnYmd\": \"20261216\"}").get("result");
        assertThat(result.getMnoOtptEtcActingDVOList()).extracting("ptno", "ordrYmd", "frnsDprtCd").containsExactly(tuple("EA000001", "20261215", "INJ"));

        // The report lookup takes the order key plus class B01 and must return the order table
        // name MDMEDORDT.
        result = (MnoOtptEtcApntMngmBVO) host.execute("MnoOtptEtcApntMngmBiz.getRcpcOrdrRptnBrkdInqr",
                "{\"mnoOtptEtcActingDVOList\": [{\"ptno\": \"EA000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 1, \"ordrCltyCd\": \"B01\"}]}").get("result");
        assertThat(result.getMnoOtptEtcApntMngmDVOList()).extracting("ptno", "ortaNm").containsExactly(tuple("EA000001", "MDMEDORDT"));

        // two orders give the report rows of both
        String order = "{\"ptno\": \"%s\", \"ordrYmd\": \"20261215\", \"ordrSno\": 1, \"ordrCltyCd\": \"B01\"}";
        // Both patients' orders share day and serial, so the patient number alone tells them apart
        // in the result.
        result = (MnoOtptEtcApntMngmBVO) host.execute("MnoOtptEtcApntMngmBiz.getRcpcOrdrRptnBrkdInqr",
                "{\"mnoOtptEtcActingDVOList\": [" + String.format(order, "EA000001") + ", " + String.format(order, "EA000002") + "]}").get("result");
        // The rows come back in request order, EA000001 then EA000002.
        assertThat(result.getMnoOtptEtcApntMngmDVOList()).extracting("ptno").containsExactly("EA000001", "EA000002");
    }

    /** The counsel check passes (flag N) for the patient's care of the day and refuses another day, a cancelled visit and no patient. */
    @Test
    void counselCheckPassesOnlyForThePatientsCareOfTheDay() throws Exception {
        // The visits are cleared and re-inserted with fixed visit numbers: one open visit for
        // P0000001 and one cancelled visit for P0000002.
        jdbc.update("DELETE FROM RPTN WHERE PTNO IN ('P0000001', 'P0000002')");
        jdbc.update("INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, MCDP_CD, MDCR_YMD, CNCL_YN) VALUES ('O', 9001, 'P0000001', 'IM', '20261215', 'N')");
        jdbc.update("INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, MCDP_CD, MDCR_YMD, CNCL_YN) VALUES ('O', 9002, 'P0000002', 'IM', '20261215', 'Y')");
        // The check passes for P0000001 on the 15th, where the open visit exists.
        MnoOtptEtcApntMngmBVO result = (MnoOtptEtcApntMngmBVO) host.execute("MnoOtptEtcApntMngmBiz.getSpczCnslPtntYn",
                "{\"ptno\": \"P0000001\", \"mdcrYmd\": \"20261215\"}").get("result");
        assertThat(result.getPtno()).isEqualTo("P0000001");
        // Flag N marks a passing check; refusals come as exceptions instead.
        assertThat(result.getErrYn()).isEqualTo("N");

        // Each pair holds a refused request and its expected message argument. The refused
        // requests are another day, a patient whose only visit is cancelled, and a missing patient
        // number.
        for (String[] refused : new String[][] {{"{\"ptno\": \"P0000001\", \"mdcrYmd\": \"20261214\"}", "당일 진료 내역이 없습니다."},
                {"{\"ptno\": \"P0000002\", \"mdcrYmd\": \"20261215\"}", "당일 진료 내역이 없습니다."},
                {"{\"mdcrYmd\": \"20261215\"}", "환자번호는 필수입니다."}}) {
            // catchThrowableOfType returns the thrown business exception, so its code and
            // arguments can be checked.
            EHRBizException error = catchThrowableOfType(
                    () -> host.execute("MnoOtptEtcApntMngmBiz.getSpczCnslPtntYn", refused[0]), EHRBizException.class);
            // All three refusals share one message code and differ only in the argument text.
            assertThat(error.getMessageCode()).isEqualTo("EC99999");
            assertThat(error.getMessageArgs()).containsExactly(refused[1]);
        }
    }

    /** The order settings (medication start, referral reservation, print flag) write the given drug order (saved by the order save) only. */
    @Test
    void orderSettingsWriteTheGivenOrderOnly() throws Exception {
        // The patient's orders are cleared so the orders of the 14th and 15th are the only ones,
        // each serial 1.
        jdbc.update("DELETE FROM SDP_DRUG_ORDR WHERE PTNO = 'P0000001'");
        for (String ymd : new String[] {"20261215", "20261214"}) {
            host.execute("MdpOrdrSaveBiz.setOrdrSaveInrf", "{\"mdpOrdrDrugMngmDVOList\": [{\"saveDvsnCd\": \"I\", \"ptno\": \"P0000001\", \"ordrYmd\": \"" + ymd + "\"}]}");
        }
        // The key text fixes the 15th's order, serial 1; the %s slot adds the one field each
        // setter writes.
        String order = "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 1, %s}";

        // These calls set the medication start day, the injection day and the reception flag, each
        // on the same order.
        host.execute("MnoOtptEtcApntMngmBiz.setMdtnStrtYmd", String.format(order, "\"mdcrYmd\": \"20261216\""));
        host.execute("MnoOtptEtcApntMngmBiz.setOrdrFeeOrdrPrrnYmd", String.format(order, "\"injcPrrnYmd\": \"20261220\""));
        host.execute("MnoOtptEtcApntMngmBiz.setOrdrFeeOrdrMdcrYn", String.format(order, "\"rcpcYn\": \"Y\""));

        // The 14th's order shares the serial but keeps dashes in every field, so the setters match
        // on order day too.
        assertThat(jdbc.queryForList("SELECT ORDR_YMD || ':' || NVL(MDCR_YMD, '-') || ':' || NVL(INJC_PRRN_YMD, '-') || ':' || NVL(RCPC_YN, '-')"
                + " FROM SDP_DRUG_ORDR WHERE PTNO = 'P0000001' ORDER BY ORDR_YMD", String.class)).containsExactly("20261214:-:-:-", "20261215:20261216:20261220:Y");
    }
}
