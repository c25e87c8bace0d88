/*
 * Tests ApcRptnInqrBiz over RPTN and PTNT_PY_MNGM_L. It covers a per-patient history list,
 * grouping visit dates into runs of five per department, and Y/N answers that depend on CODV_CD,
 * DSCH_YMD and CNCL_DT. It also covers serial-numbered PTNT_PY_MNGM_L entries that are inserted,
 * updated or cancelled one at a time.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcRptnInqrBizTest extends ApJobTest {

    @Test
    void listsThePatientsReceiptHistory() throws Exception {
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (MDRP_NO, PTNO) VALUES (901, 'P0000001')", "INSERT INTO RPTN (MDRP_NO, PTNO) VALUES (902, 'P0000002')");
        // The argument is a bare JSON string rather than an object, and only P0000001's row of the
        // two is listed.
        assertThat((List<?>) callMap("ApcRptnInqrBiz.getErHameDetlHxList", "\"P0000001\"").get("apcRptnInqrDVOList")).hasSize(1);
    }

    @Test
    void visitDatesAreGroupedByFiveADepartmentOrNothingIsFound() throws Exception {
        sql("DELETE FROM RPTN");
        for (int day = 1; day <= 7; day++) {
            // Receipt numbers run 902, 904 … 914, so the GS row can take 905 without a clash. The
            // date is built by appending day to a seven-character prefix, which gives an
            // eight-digit value only while day stays below ten.
            sql("INSERT INTO RPTN (MDRP_NO, PTNO, KORN_DPRT_NM, MDCR_YMD) VALUES (" + (900 + 2 * day) + ", 'P0000001', 'IM', '2026120" + day + "')");
        }
        // The GS visit falls on the same day as the third IM visit, so grouping has to split by
        // department and not only by date.
        sql("INSERT INTO RPTN (MDRP_NO, PTNO, KORN_DPRT_NM, MDCR_YMD) VALUES (905, 'P0000001', 'GS', '20261203')");
        // Worked example: IM visits on days one to seven become one group with mdcrYmd the first
        // day and mdcrYmd4 the fifth. Day six then starts a new group whose mdcrYmd4 is null. The
        // single GS visit forms its own group and comes first.
        assertThat((List<Map<String, Object>>) callMap("ApcRptnInqrBiz.getGohsHxList", "{\"ptno\": \"P0000001\"}").get("apcRptnInqrDVOList"))
            .extracting(r -> r.get("kornDprtNm") + ":" + r.get("mdcrYmd") + "-" + r.get("mdcrYmd4"))
            .containsExactly("GS:20261203-null", "IM:20261201-20261205", "IM:20261206-null");
        // A patient with no RPTN rows makes getGohsHxList fail with EB00002 instead of returning
        // an empty list.
        assertThatThrownBy(() -> call("ApcRptnInqrBiz.getGohsHxList", "{\"ptno\": \"P0000002\"}")).hasMessageContaining("EB00002");
    }

    @SuppressWarnings("unchecked")
    @Test
    void dischargeHistoryCountsOnlyAFinishedUncancelledAdmission() throws Exception {
        // All three rows are CODV_CD I: 901 has a discharge date, 902 has none, and 903 has a
        // discharge date plus a cancellation time.
        sql("DELETE FROM RPTN",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, DSCH_YMD) VALUES ('I', 901, 'P0000001', '20261201')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO) VALUES ('I', 902, 'P0000002')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, DSCH_YMD, CNCL_DT) VALUES ('I', 903, 'P0000003', '20261201', '20261130100000')");
        assertThat((Map<String, Object>) callMap("ApcRptnInqrBiz.getDschHxYn", "\"P0000001\"").get("apcRptnInqrDVO")).containsEntry("yn", "Y");
        assertThat((Map<String, Object>) callMap("ApcRptnInqrBiz.getDschHxYn", "\"P0000002\"").get("apcRptnInqrDVO")).containsEntry("yn", "N");
        // 903 answers N despite its discharge date, so CNCL_DT counts as well as DSCH_YMD.
        assertThat((Map<String, Object>) callMap("ApcRptnInqrBiz.getDschHxYn", "\"P0000003\"").get("apcRptnInqrDVO")).containsEntry("yn", "N");
        // The CODV_CD O row is added only now, after the discharge checks, so it cannot affect
        // them.
        sql("INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, MDCR_YMD) VALUES ('O', 904, 'P0000004', '20261201')");
        assertThat((Map<String, Object>) callMap("ApcRptnInqrBiz.getImMdcrYn", "\"P0000002\"").get("apcRptnInqrDVO")).containsEntry("yn", "Y");
        assertThat((Map<String, Object>) callMap("ApcRptnInqrBiz.getImMdcrYn", "\"P0000003\"").get("apcRptnInqrDVO")).containsEntry("yn", "N");
        assertThat((Map<String, Object>) callMap("ApcRptnInqrBiz.getImMdcrYn", "\"P0000004\"").get("apcRptnInqrDVO")).containsEntry("yn", "N");
    }
    @Test
    void numbersGuardianEntriesOfTheAdmissionAndChangesOrCancelsOnlyTheOneNamed() throws Exception {
        sql("DELETE FROM PTNT_PY_MNGM_L", "DELETE FROM RPTN", "INSERT INTO RPTN (MDRP_NO, CODV_CD, PTNO, ISTY_CD) VALUES (901, 'I', 'P0000001', '11')");
        String save = "{\"wodvCd\": \"%s\", \"ptno\": \"%s\", \"admsDt\": \"20261201\", \"sno\": %s, \"rmrkCtn\": \"%s\"}";
        call("ApcRptnInqrBiz.savePtntPyMngm", String.format(save, "I", "P0000001", "null", "first"));
        // The second insert for P0000001 gets sno 2 while P0000002's first insert starts again at
        // 1, so serials restart per patient.
        call("ApcRptnInqrBiz.savePtntPyMngm", String.format(save, "I", "P0000001", "null", "second"));
        call("ApcRptnInqrBiz.savePtntPyMngm", String.format(save, "I", "P0000002", "null", "other"));
        call("ApcRptnInqrBiz.savePtntPyMngm", String.format(save, "U", "P0000001", "1", "first changed"));
        // Cancelling sno 2 marks its CNCL_YN Y and keeps the row, and the call returns 1.
        int cancelled = call("ApcRptnInqrBiz.cancelPtntPyMngm", "{\"ptno\": \"P0000001\", \"admsDt\": \"20261201\", \"sno\": 2}");
        assertThat(cancelled).isEqualTo(1);
        assertThat(rows("SELECT PTNO, SNO, RMRK_CTN, CNCL_YN FROM PTNT_PY_MNGM_L ORDER BY 1, 2"))
                .extracting(r -> r.get("PTNO") + "/" + r.get("SNO") + "/" + r.get("RMRK_CTN") + "/" + r.get("CNCL_YN"))
                .containsExactly("P0000001/1/first changed/null", "P0000001/2/second/Y", "P0000002/1/other/null");
        // Updating sno 7, which does not exist, fails with EB00002 instead of inserting a row.
        assertThatThrownBy(() -> call("ApcRptnInqrBiz.savePtntPyMngm", String.format(save, "U", "P0000001", "7", "x"))).hasMessageContaining("EB00002");
        // the patient's admission receipt is no entry of these and stays as it was
        assertThat(rows("SELECT MDRP_NO, PTNO, ISTY_CD, CNCL_YN FROM RPTN")).extracting(r -> r.values().toString()).containsExactly("[901, P0000001, 11, null]");
    }
}
