/*
 * Tests the stay-patient lists and nurse assignment of ApcSthsPtntInqrBiz over RPTN rows joined
 * with INTG_PTIF names. ADMS_DT values are derived from today by daysAgo, so the stay-day counts
 * are the same whatever day the tests run. seed admits three patients 2, 20 and 5 days ago, two of
 * them sharing a name. The tests cover the stay-day range, the same-name flag, the warning that
 * replaces amounts on a long list, and assigning a nurse id.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

class ApcSthsPtntInqrBizTest extends ApJobTest {

    private static String daysAgo(int days) {
        // BASIC_ISO_DATE gives an eight-digit yyyyMMdd value, to which admit appends a fixed time
        // to form ADMS_DT.
        return LocalDate.now().minusDays(days).format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    private void seed() {
        // RPTN is emptied, but only INTG_PTIF rows whose ptno starts with P000000 are removed
        // before the three names are inserted.
        sql("DELETE FROM RPTN", "DELETE FROM INTG_PTIF WHERE PTNO LIKE 'P000000%'",
            "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0000001', 'Kim')", "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0000002', 'Kim')",
            "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0000003', 'Lee')");
        admit(901, "P0000001", 2);
        admit(902, "P0000002", 20);
        admit(903, "P0000003", 5);
    }

    private void admit(int mdrpNo, String ptno, int daysAgo) {
        sql("INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, WARD_CD, ADMS_DT) VALUES (" + mdrpNo + ", '" + ptno + "', 'I', 'W71', '" + daysAgo(daysAgo) + "090000')");
    }

    @Test
    void theStayDayRangeIsOpenAtZeroAndSameNamesAreFlagged() throws Exception {
        seed();
        // Stay days are counted with the admission day: 3 for P1, 21 for P2, 6 for P3.
        assertThat((List<Map<String, Object>>) callMap("ApcSthsPtntInqrBiz.getCnslSthsPtntList", "{\"sthsDdcn1\": 3, \"sthsDdcn2\": 6}").get("sthsPtntList"))
            .extracting(r -> r.get("ptno")).containsExactly("P0000001", "P0000003");
        // With sthsDdcn2 at 0 the upper bound is open, so a range from 7 keeps only P0000002 at 21
        // days.
        assertThat((List<Map<String, Object>>) callMap("ApcSthsPtntInqrBiz.getCnslSthsPtntList", "{\"sthsDdcn1\": 7, \"sthsDdcn2\": 0}").get("sthsPtntList"))
            .extracting(r -> r.get("ptno")).containsExactly("P0000002");
        // An empty filter lists all three rows. pwsnYn is Y on both rows named Kim and null, not
        // N, on the Lee row.
        assertThat((List<Map<String, Object>>) callMap("ApcSthsPtntInqrBiz.getSthsPtntDetaiList", "{}").get("sthsPtntList"))
            .extracting(r -> r.get("ptno") + ":" + r.get("pwsnYn")).containsExactly("P0000001:Y", "P0000002:Y", "P0000003:null");
    }

    @Test
    void moreThanThirtyRowsGetNoAmountsButAWarning() throws Exception {
        sql("DELETE FROM RPTN");
        for (int i = 0; i < 31; i++) {
            // 31 admissions, each one day ago, with distinct receipt numbers 800 to 830 and
            // distinct ptno values.
            admit(800 + i, "P" + (1000000 + i), 1);
        }
        // Asking for amounts over this many rows reports EB09052 in returnMessage.
        Map<String, Object> response = host.execute("ApcSthsPtntInqrBiz.getCnslSthsPtntList", "{\"amtInlsYn\": \"Y\"}");
        assertThat(response.get("returnMessage").toString()).contains("EB09052");
        // The rows are still all returned, but every rcpcAmt is null, so the warning drops the
        // amounts rather than failing the query.
        assertThat((List<Map<String, Object>>) callMap("ApcSthsPtntInqrBiz.getCnslSthsPtntList", "{\"amtInlsYn\": \"Y\"}").get("sthsPtntList"))
            .hasSize(31).allSatisfy(r -> assertThat(r.get("rcpcAmt")).isNull());
    }

    @Test
    void assignsTheNurseShownInTheNursesListOrRefusesAnUnknownAdmission() throws Exception {
        seed();
        sql("INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, WARD_CD, ADMS_DT, DSCH_YMD) VALUES (904, 'P0000004', 'I', 'W71', '20261101', '20261110')");
        Map<String, Object> response = host.execute("ApcSthsPtntInqrBiz.updateSthsAsgnId", "{\"mdrpNo\": 903, \"sthsAsgnId\": \"N0042\"}");
        // result is 1 for the single RPTN row that took the id, and the message carries IB00006.
        assertThat(response.get("result")).isEqualTo(1);
        assertThat(response.get("returnMessage").toString()).contains("IB00006");
        call("ApcSthsPtntInqrBiz.updateSthsAsgnId", "{\"mdrpNo\": 904, \"sthsAsgnId\": \"N0042\"}");
        // The discharged 904 keeps its nurse but is no longer a staying patient of the list.
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(STHS_ASGN_ID, '-') FROM RPTN ORDER BY 1", String.class))
            .containsExactly("901:-", "902:-", "903:N0042", "904:N0042");
        // Filtering by sthsAsgnId lists only 903, with its name Lee joined from INTG_PTIF.
        assertThat((List<Map<String, Object>>) callMap("ApcSthsPtntInqrBiz.getSthsPtntDetaiList", "{\"sthsAsgnId\": \"N0042\"}").get("sthsPtntList"))
            .extracting(r -> r.get("mdrpNo") + ":" + r.get("ptntNm") + ":" + r.get("sthsAsgnId")).containsExactly("903:Lee:N0042");
        // An mdrpNo with no RPTN row fails with EB00002.
        assertThatThrownBy(() -> call("ApcSthsPtntInqrBiz.updateSthsAsgnId", "{\"mdrpNo\": 999, \"sthsAsgnId\": \"N0042\"}")).hasMessageContaining("EB00002");
    }
}
