/*
 * Tests the room history in PTRM_HX, where each row applies from APST_YMD to APFN_YMD and 99991231
 * marks an open end. The seed has one row for W01/101 from 20260101, grade 1. Adding a period
 * closes the earlier row on the day before the new start. Changes and deletions find the row by
 * its start day.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaPtrmMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aChangeFromADateEndsTheRowInForceTheDayBefore() throws Exception {
        // Starting on 1 Jul closes the seeded row on 30 Jun and opens a new one, grade 2, up to
        // 99991231.
        host.execute("ApaPtrmMngmBiz.exePtrmHxMdfc", "{\"wardCd\": \"W01\", \"ptrmNo\": \"101\", \"apstYmd\": \"20260701\", \"ptrmGradCd\": \"2\", \"sckbCot\": 2}");

        assertThat(jdbc.queryForList("SELECT APST_YMD || '-' || APFN_YMD || ':' || PTRM_GRAD_CD FROM PTRM_HX WHERE WARD_CD = 'W01' ORDER BY APST_YMD", String.class))
                .containsExactly("20260101-20260630:1", "20260701-99991231:2");
    }

    @Test
    void aChangeWithoutRoomOrDateIsReportedBackAsAnError() throws Exception {
        // Without a room number or date the call does not throw; instead the result's errYn is Y.
        ApaPtrmMngmBVO result = (ApaPtrmMngmBVO) host.execute("ApaPtrmMngmBiz.exePtrmHxMdfc", "{\"wardCd\": \"W01\"}").get("result");

        assertThat(result.getErrYn()).isEqualTo("Y");
        // The seeded row is still the only one, so nothing was written.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM PTRM_HX", Integer.class)).isEqualTo(1);
    }

    @Test
    void aNewHistoryRowEndsTheOneBeforeIsChangedAndDeletedByItsStartDay() throws Exception {
        // A room 102 row shows that the changes below stay within room 101.
        jdbc.update("INSERT INTO PTRM_HX (WARD_CD, PTRM_NO, APST_YMD, APFN_YMD, PTRM_GRAD_CD) VALUES ('W01', '102', '20260101', '99991231', '1')");
        // Adds 101 from 1 Aug, which closes the seeded 101 row on 31 Jul.
        host.execute("ApaPtrmMngmBiz.exePtrmHxMdfc2", "{\"wardCd\": \"W01\", \"ptrmNo\": \"101\", \"apstYmd\": \"20260801\", \"apfnYmd\": \"99991231\", \"ptrmGradCd\": \"3\"}");
        // Finds the 1 Aug row by its start day and changes its grade from 3 to 4.
        host.execute("ApaPtrmMngmBiz.setPtrmHx", "{\"wardCd\": \"W01\", \"ptrmNo\": \"101\", \"apstYmd\": \"20260801\", \"ptrmGradCd\": \"4\"}");
        // The gender is written to the PTRM room row, not to the history.
        host.execute("ApaPtrmMngmBiz.setGendCd", "{\"wardCd\": \"W01\", \"ptrmNo\": \"101\", \"gendCd\": \"F\"}");

        assertThat(jdbc.queryForList("SELECT PTRM_NO || ':' || APST_YMD || '-' || APFN_YMD || ':' || PTRM_GRAD_CD FROM PTRM_HX ORDER BY 1", String.class))
                .containsExactly("101:20260101-20260731:1", "101:20260801-99991231:4", "102:20260101-99991231:1");
        assertThat(jdbc.queryForObject("SELECT GEND_CD FROM PTRM WHERE WARD_CD = 'W01' AND PTRM_NO = '101'", String.class)).isEqualTo("F");

        // Deletes the row that starts 1 Aug; 101's earlier row and 102's row remain.
        host.execute("ApaPtrmMngmBiz.delPtrmHx", "{\"wardCd\": \"W01\", \"ptrmNo\": \"101\", \"apstYmd\": \"20260801\"}");
        assertThat(jdbc.queryForList("SELECT PTRM_NO || ':' || APST_YMD FROM PTRM_HX ORDER BY 1", String.class)).containsExactly("101:20260101", "102:20260101");
    }
}
