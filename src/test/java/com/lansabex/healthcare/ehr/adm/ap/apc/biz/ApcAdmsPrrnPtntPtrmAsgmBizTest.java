/*
 * Checks the bed-assignment jobs. Ward, room, bed and memo are written onto the reception row, the
 * one whose mdrpNo was returned by ER registration. Both ward listing jobs read these back for one
 * ward, joined with the patient's name and sex. Requests wrap their fields under
 * apcAdmsPrrnPtntPtrmAsgmDVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsPrrnPtntPtrmAsgmBizTest extends ApJobTest {

    @Test
    void bothWardListsShowTheReceiptTheBedJobPutInThatWardOnly() throws Exception {
        // The two patients differ in name and sex, so a wrong join in the listings would show.
        sql("DELETE FROM INTG_PTIF WHERE PTNO IN ('P0050031', 'P0050032')",
            "INSERT INTO INTG_PTIF (PTNO, PTNT_NM, GEND_CD) VALUES ('P0050031', 'Hong', 'F')", "INSERT INTO INTG_PTIF (PTNO, PTNT_NM, GEND_CD) VALUES ('P0050032', 'Kim', 'M')");
        for (String[] bed : new String[][] {{"P0050031", "W81"}, {"P0050032", "W82"}}) {
            // doErRgst returns the mdrpNo of the reception it created, and that number keys the
            // bed request that follows.
            Object mdrpNo = callMap("ApcErRptnBiz.doErRgst", "{\"ptno\": \"" + bed[0] + "\", \"errmArvlDt\": \"202612161000\"}").get("mdrpNo");
            call("ApcAdmsPrrnPtntPtrmAsgmBiz.setWardPtrmSckbRgst", "{\"apcAdmsPrrnPtntPtrmAsgmDVO\": {\"mdrpNo\": " + mdrpNo + ", \"wardCd\": \"" + bed[1] + "\", \"ptrmNo\": \"701\", \"sckbNo\": \"01\"}}");
        }
        // The memo goes only to P0050031's reception, whose mdrpNo is read back from RPTN.
        call("ApcAdmsPrrnPtntPtrmAsgmBiz.setAmptMemoRgst", "{\"apcAdmsPrrnPtntPtrmAsgmDVO\": {\"mdrpNo\": " + row("SELECT MDRP_NO FROM RPTN WHERE PTNO = 'P0050031'").get("MDRP_NO") + ", \"amptUnsbCtn\": \"memo\"}}");
        // Both listing jobs, asked for W81, must return the same single line. P0050032, placed in
        // W82, is absent. sex comes from GEND_CD.
        for (String job : new String[] {"getAdmsPrrnPtntList", "getWardPtrmSckbCrst"}) {
            List<Map<String, Object>> beds = (List<Map<String, Object>>) callMap("ApcAdmsPrrnPtntPtrmAsgmBiz." + job, "{\"wardCd\": \"W81\"}").get("apcAdmsPrrnPtntPtrmAsgmDVOList");
            assertThat(beds).extracting(b -> b.get("ptno") + ":" + b.get("ptntNm") + ":" + b.get("sex") + ":" + b.get("ptrmNo") + ":" + b.get("amptUnsbCtn"))
                    .containsExactly("P0050031:Hong:F:701:memo");
        }
    }
    @Test
    void theBedAndTheMemosAreWrittenOnTheReceiptTheEmergencyJobMadeOnly() throws Exception {
        String er = "{\"ptno\": \"%s\", \"errmArvlDt\": \"202612161000\"}";
        Object one = callMap("ApcErRptnBiz.doErRgst", String.format(er, "P0049031")).get("mdrpNo");
        Object other = callMap("ApcErRptnBiz.doErRgst", String.format(er, "P0049032")).get("mdrpNo");
        String assign = "{\"apcAdmsPrrnPtntPtrmAsgmDVO\": {\"mdrpNo\": " + one + ", %s}}";
        // One string per reception, with '-' for each null column. The two mdrp numbers are bound
        // to the placeholders.
        String beds = "SELECT PTNO || ':' || NVL(WARD_CD, '-') || ':' || NVL(PTRM_NO, '-') || ':' || NVL(SCKB_NO, '-') || ':' || NVL(UNSB_CTN, '-') FROM RPTN WHERE MDRP_NO IN (?, ?) ORDER BY PTNO";

        // Each request reuses the same mdrpNo, filling the %s slot with the fields being set.
        call("ApcAdmsPrrnPtntPtrmAsgmBiz.setWardPtrmSckbRgst", String.format(assign, "\"wardCd\": \"W71\", \"ptrmNo\": \"701\", \"sckbNo\": \"01\""));
        call("ApcAdmsPrrnPtntPtrmAsgmBiz.setWardPtrmMemoRgst", String.format(assign, "\"unsbCtn\": \"ward memo\""));
        // The ward memo lands in UNSB_CTN, and the other reception stays all '-', so only the
        // named reception changed.
        assertThat(jdbc.queryForList(beds, String.class, one, other)).containsExactly("P0049031:W71:701:01:ward memo", "P0049032:-:-:-:-");
        call("ApcAdmsPrrnPtntPtrmAsgmBiz.setAmptMemoRgst", String.format(assign, "\"amptUnsbCtn\": \"inpatient memo\""));
        // The inpatient memo overwrites the same UNSB_CTN column, changing the fifth field from
        // "ward memo" to "inpatient memo" and leaving the bed fields as they were.
        assertThat(jdbc.queryForList(beds, String.class, one, other)).containsExactly("P0049031:W71:701:01:inpatient memo", "P0049032:-:-:-:-");
    }
}
