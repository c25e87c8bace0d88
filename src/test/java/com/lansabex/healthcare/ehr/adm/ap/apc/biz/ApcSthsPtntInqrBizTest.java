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
        return LocalDate.now().minusDays(days).format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    private void seed() {
        sql("DELETE FROM STHS_PTNT",
            "INSERT INTO STHS_PTNT (MDRP_NO, PTNO, PTNT_NM, ADMS_YMD, WARD_CD) VALUES (901, 'P0000001', 'Kim', '" + daysAgo(2) + "', 'W71')",
            "INSERT INTO STHS_PTNT (MDRP_NO, PTNO, PTNT_NM, ADMS_YMD, WARD_CD) VALUES (902, 'P0000002', 'Kim', '" + daysAgo(20) + "', 'W71')",
            "INSERT INTO STHS_PTNT (MDRP_NO, PTNO, PTNT_NM, ADMS_YMD, WARD_CD) VALUES (903, 'P0000003', 'Lee', '" + daysAgo(5) + "', 'W72')");
    }

    @Test
    void theStayDayRangeIsOpenAtZeroAndSameNamesAreFlagged() throws Exception {
        seed();
        // Stay days are counted with the admission day: 3 for P1, 21 for P2, 6 for P3.
        assertThat((List<Map<String, Object>>) callMap("ApcSthsPtntInqrBiz.getCnslSthsPtntList", "{\"sthsDdcn1\": 3, \"sthsDdcn2\": 6}").get("sthsPtntList"))
            .extracting(r -> r.get("ptno")).containsExactly("P0000001", "P0000003");
        assertThat((List<Map<String, Object>>) callMap("ApcSthsPtntInqrBiz.getCnslSthsPtntList", "{\"sthsDdcn1\": 7, \"sthsDdcn2\": 0}").get("sthsPtntList"))
            .extracting(r -> r.get("ptno")).containsExactly("P0000002");
        assertThat((List<Map<String, Object>>) callMap("ApcSthsPtntInqrBiz.getSthsPtntDetaiList", "{}").get("sthsPtntList"))
            .extracting(r -> r.get("ptno") + ":" + r.get("pwsnYn")).containsExactly("P0000001:Y", "P0000002:Y", "P0000003:null");
    }

    @Test
    void moreThanThirtyRowsGetNoAmountsButAWarning() throws Exception {
        sql("DELETE FROM STHS_PTNT");
        for (int i = 0; i < 31; i++) {
            sql("INSERT INTO STHS_PTNT (MDRP_NO, PTNO, PTNT_NM, ADMS_YMD) VALUES (" + (800 + i) + ", 'P" + (1000000 + i) + "', 'N', '" + daysAgo(1) + "')");
        }
        Map<String, Object> response = host.execute("ApcSthsPtntInqrBiz.getCnslSthsPtntList", "{\"amtInlsYn\": \"Y\"}");
        assertThat(response.get("returnMessage").toString()).contains("EB09052");
        assertThat((List<Map<String, Object>>) callMap("ApcSthsPtntInqrBiz.getCnslSthsPtntList", "{\"amtInlsYn\": \"Y\"}").get("sthsPtntList"))
            .hasSize(31).allSatisfy(r -> assertThat(r.get("rcpcAmt")).isNull());
    }

    @Test
    void assignsTheNurseOrRefusesAnUnknownAdmission() throws Exception {
        sql("DELETE FROM RPTN WHERE MDRP_NO IN (903, 904)", "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, WARD_CD) VALUES (903, 'P0000003', 'I', 'W72')",
            "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, WARD_CD) VALUES (904, 'P0000004', 'I', 'W72')");
        Map<String, Object> response = host.execute("ApcSthsPtntInqrBiz.updateSthsAsgnId", "{\"mdrpNo\": 903, \"sthsAsgnId\": \"N0042\"}");
        assertThat(response.get("result")).isEqualTo(1);
        assertThat(response.get("returnMessage").toString()).contains("IB00006");
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(STHS_ASGN_ID, '-') FROM RPTN WHERE MDRP_NO IN (903, 904) ORDER BY 1", String.class))
            .containsExactly("903:N0042", "904:-");
        assertThatThrownBy(() -> call("ApcSthsPtntInqrBiz.updateSthsAsgnId", "{\"mdrpNo\": 999, \"sthsAsgnId\": \"N0042\"}")).hasMessageContaining("EB00002");
    }
}
