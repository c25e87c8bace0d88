/*
 * Checks the admission summary for a patient. It uses the latest reception and the previous stay's
 * discharge time. The checker name is looked up from that reception's MAIN_CHKR_ID. The day count
 * runs from admission to today inclusive. Amounts come from the stay's record, and interim
 * payments are limited to that patient.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

class ApcAdmsExusBizTest extends ApJobTest {

    @Test
    void summarisesTheLatestStayWithItsEstimateAndThePatientsOwnInterimPayments() throws Exception {
        // The admission date is set relative to today so the expected day count stays fixed
        // whenever the test runs.
        String admitted = LocalDate.now().minusDays(5).format(DateTimeFormatter.BASIC_ISO_DATE);
        // Reception 901 is a finished stay with a discharge time, while 905 is still open with
        // checker chk91. The amounts row belongs to 905. P0000002 also has an interim payment that
        // must not appear.
        sql("DELETE FROM RPTN", "DELETE FROM AMPT_TYPE_MDFC_ADM_COMN", "DELETE FROM MIDL_AMT WHERE PTNO IN ('P0000001', 'P0000002')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, MCDP_CD, MDCR_DT, DSCH_DT) VALUES ('I', 901, 'P0000001', 'W71', 'IM', '20260301100000', '20260310100000')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, MCDP_CD, MDCR_DT, MAIN_CHKR_ID) VALUES ('I', 905, 'P0000001', 'W72', 'GS', '" + admitted + "100000', 'chk91')",
            "DELETE FROM PTAD_USER WHERE CHKR_ID = 'chk91'", "INSERT INTO PTAD_USER (PTAD_USER_SNO, CHKR_ID, CHKR_NM) VALUES (91, 'chk91', 'Dr Park')",
            "INSERT INTO AMPT_TYPE_MDFC_ADM_COMN (MDRP_NO, PTNO, TOMC_AMT, CLAM_AMT, RCPC_AMT) VALUES (905, 'P0000001', 100000, 80000, 5000)",
            "INSERT INTO MIDL_AMT (PTNO, CODV_CD, MIDL_AMT_RCPC_YMD, MIDL_AMT_RCPC_SNO, MIDL_AMT) VALUES ('P0000001', 'I', '" + admitted + "', 1, 30000)",
            "INSERT INTO MIDL_AMT (PTNO, CODV_CD, MIDL_AMT_RCPC_YMD, MIDL_AMT_RCPC_SNO, MIDL_AMT) VALUES ('P0000002', 'I', '" + admitted + "', 1, 70000)");
        Map<String, Object> out = callMap("ApcAdmsExusBiz.getPtntAdmsExusInfm", "{\"ptno\": \"P0000001\"}");
        // W72 is the ward of the open reception 905, not of the discharged 901.
        assertThat((Map<String, Object>) out.get("admsRptn")).containsEntry("wardCd", "W72");
        // Still admitted: five days back plus the admission day.
        assertThat(out).containsEntry("lastDschDt", "20260310100000").containsEntry("chkrNm", "Dr Park");
        // Worked mapping: tomcAmt takes TOMC_AMT 100000, ascnBrdnAmt takes CLAM_AMT 80000 and
        // admsUnclAmt takes RCPC_AMT 5000.
        assertThat(List.of("admsDdcn", "tomcAmt", "ascnBrdnAmt", "admsUnclAmt")).extracting(k -> out.get(k).toString()).containsExactly("6", "100000", "80000", "5000");
        // Only P0000001's 30000 is listed. P0000002's 70000 is left out.
        assertThat((List<Map<String, Object>>) out.get("midlAmtList")).extracting(r -> r.get("midlAmt").toString()).containsExactly("30000");
    }

    @Test
    void anAdmissionWithoutARoundingDoctorNamesNone() throws Exception {
        String admitted = LocalDate.now().minusDays(2).format(DateTimeFormatter.BASIC_ISO_DATE);
        // Two checkers exist, but the reception has no MAIN_CHKR_ID.
        sql("DELETE FROM RPTN", "DELETE FROM PTAD_USER WHERE CHKR_ID IN ('chk91', 'chk92')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, MCDP_CD, MDCR_DT) VALUES ('I', 906, 'P0000001', 'W72', 'GS', '" + admitted + "100000')",
            "INSERT INTO PTAD_USER (PTAD_USER_SNO, CHKR_ID, CHKR_NM) VALUES (91, 'chk91', 'Dr Park')",
            "INSERT INTO PTAD_USER (PTAD_USER_SNO, CHKR_ID, CHKR_NM) VALUES (92, 'chk92', 'Dr Kim')");
        Map<String, Object> out = callMap("ApcAdmsExusBiz.getPtntAdmsExusInfm", "{\"ptno\": \"P0000001\"}");
        // Admitted two days back, so the inclusive count is 3.
        assertThat(out.get("admsDdcn").toString()).isEqualTo("3");
        // With no checker on the reception the name is null, and no other user is picked in its
        // place.
        assertThat(out.get("chkrNm")).isNull();
    }
}
