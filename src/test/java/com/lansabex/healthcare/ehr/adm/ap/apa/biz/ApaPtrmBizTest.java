/*
 * Tests the inpatient room component. It writes a room's embargo reason and reports per-ward room
 * status counts. The status test builds its own ward W77, runs the admission component
 * ApcAdmsRptnBiz to register and cancel admissions, and then sets the discharge dates that the
 * discharge jobs would write. It then compares the counts for each room.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaPtrmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void writesTheEmbargoReasonOfTheRoomAndCountsItInTheMessage() throws Exception {
        // The response map carries the updated row count under "result" and a message containing
        // code IB00048 under "returnMessage".
        Map<String, Object> response = host.execute("ApaPtrmBiz.setEmbdResnCd", "{\"wardCd\": \"W01\", \"ptrmNo\": \"101\", \"embdResnCd\": \"02\"}");

        assertThat(response.get("result")).isEqualTo(1);
        assertThat(response.get("returnMessage").toString()).contains("IB00048");
        assertThat(jdbc.queryForObject("SELECT EMBD_RESN_CD FROM PTRM WHERE PTRM_NO = '101'", String.class)).isEqualTo("02");
    }

    @Test
    void anUnknownRoomIsRefused() {
        // Room 999 is not seeded, so the call is refused with EB00002.
        assertThatThrownBy(() -> host.execute("ApaPtrmBiz.setEmbdResnCd", "{\"wardCd\": \"W01\", \"ptrmNo\": \"999\", \"embdResnCd\": \"02\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));
    }

    @Test
    void theRoomStatusOfAWardCountsThePatientsTheAdmissionJobRegisters() throws Exception {
        // Today and the day after tomorrow in yyyyMMdd form, the format of the date columns used
        // below.
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), next = LocalDate.now().plusDays(2).format(DateTimeFormatter.BASIC_ISO_DATE);
        // Empties RPTN and ADMS_APNT and rebuilds ward W77 of kind Z: room 701 has 4 beds and
        // stored counts of 99, room 702 has 2 beds, and one patient is already in 701 today. The
        // expected counts are not 99, which shows they are not read from those PTRM columns.
        for (String s : new String[] {"DELETE FROM RPTN", "DELETE FROM ADMS_APNT", "DELETE FROM PTRM WHERE WARD_CD = 'W77'", "DELETE FROM WARD WHERE WARD_CD = 'W77'",
                "INSERT INTO WARD (WARD_CD, WARD_DVSN_CD) VALUES ('W77', 'Z')",
                "INSERT INTO PTRM (WARD_CD, PTRM_NO, WARD_DVSN_CD, SCKB_COT, STHS_PTNT_CNT, THDY_ADMS_PTNT_CNT) VALUES ('W77', '701', 'Z', 4, 99, 99)",
                "INSERT INTO PTRM (WARD_CD, PTRM_NO, WARD_DVSN_CD, SCKB_COT) VALUES ('W77', '702', 'Z', 2)",
                "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, PTRM_NO, ADMS_DT) VALUES ('O', 1, 'P7700', 'W77', '701', '" + today + "')"}) {
            jdbc.update(s);
        }
        // Five appointments for room 701, with 7705 due in two days and the rest today; MERGE adds
        // each patient row or updates it if it already exists.
        for (int apnt = 7701; apnt <= 7705; apnt++) {
            jdbc.update("INSERT INTO ADMS_APNT (ADMS_APNT_NO, PTNO, MCDP_CD, MDDR_ID, ISTY_CD, WARD_CD, PTRM_NO, ADMS_PRRN_YMD) VALUES (?, ?, 'IM', 'D01', '11', 'W77', '701', ?)",
                apnt, "P" + apnt, apnt == 7705 ? next : today);
            jdbc.update("MERGE INTO INTG_PTIF (PTNO, PTNT_NM, BTDT) KEY (PTNO) VALUES (?, 'Lee', '19750505')", "P" + apnt);
        }
        // Admits 7701 to 7704 only, which leaves 7705 as a pending future appointment.
        for (int apnt = 7701; apnt <= 7704; apnt++) {
            host.execute("ApcAdmsRptnBiz.doRegistAdms", "{\"admsApntNo\": " + apnt + ", \"wardCd\": \"W77\", \"ptrmNo\": \"701\", \"ampaCd\": \"1\"}");
        }
        // Cancels the receipt numbered 5.
        host.execute("ApcAdmsRptnBiz.doCancelAdmsRptn", "{\"mdrpNo\": 5, \"cnreCd\": \"C\"}");
        // what the discharge jobs write: 7702 to leave in two days, 7703 left today
        jdbc.update("UPDATE RPTN SET DSCH_PRRN_YMD = ? WHERE ADMS_APNT_NO = 7702", next);
        jdbc.update("UPDATE RPTN SET DSCH_YMD = ?, DSCH_PRRN_YMD = ? WHERE ADMS_APNT_NO = 7703", today, today);

        ApaPtrmBVO result = (ApaPtrmBVO) host.execute("ApaPtrmBiz.getPtrmCrstClbyWardList", "\"Z\"").get("result");

        // For room 701, appointment 7705 counts as a future admission, 7703 as today's discharge
        // and 7702 as a future discharge. Room 702 has nothing and reports zeros.
        assertThat(result.getPtrmList()).extracting("ptrmNo", "sthsPtntCnt", "thdyAdmsPtntCnt", "futrAdmsPtntCnt", "thdyDschPtntCnt", "futrDschPtntCnt")
                .containsExactly(tuple("701", n(2), n(3), n(1), n(1), n(1)), tuple("702", n(0), n(0), n(0), n(0), n(0)));
    }

    /**
     * The counts come back as BigDecimal, and tuple comparison uses equals, which also compares
     * scale; BigDecimal.valueOf(2) has scale 0.
     */
    private static java.math.BigDecimal n(int value) {
        return java.math.BigDecimal.valueOf(value);
    }
}
