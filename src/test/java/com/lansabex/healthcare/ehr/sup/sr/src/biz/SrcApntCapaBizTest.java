/*
 * Checks that getApntCrstInqrList returns only the appointments in SRC_APNT_CAPA for the equipment
 * and day sent, under both dvsnCd values T and D. The three rows are CT1 on one day, CT1 on the
 * next, and MR1 on the first day, so each request must exclude one row by day and one by
 * equipment.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sr.src.vo.SrcApntCapaDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrcApntCapaBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @SuppressWarnings("unchecked")
    @Test
    void appointmentsAreThoseOfTheEquipmentAndDayAsked() throws Exception {
        jdbc.update("INSERT INTO SRC_APNT_CAPA (PTNO, EQPM_CD, APNT_YMD, SCHD_TYP_CD) VALUES ('00000001', 'CT1', '20261210', 'A')");
        jdbc.update("INSERT INTO SRC_APNT_CAPA (PTNO, EQPM_CD, APNT_YMD, SCHD_TYP_CD) VALUES ('00000002', 'CT1', '20261211', 'A')");
        jdbc.update("INSERT INTO SRC_APNT_CAPA (PTNO, EQPM_CD, APNT_YMD, SCHD_TYP_CD) VALUES ('00000003', 'MR1', '20261210', 'A')");

        // dvsnCd T on the first day: the MR1 row shares the day but not the equipment, and the
        // second CT1 row has the wrong day.
        List<SrcApntCapaDVO> total = (List<SrcApntCapaDVO>) host.execute("SrcApntCapaBiz.getApntCrstInqrList",
                "{\"dvsnCd\": \"T\", \"eqpmCd\": \"CT1\", \"apntYmd\": \"20261210\"}").get("result");
        // dvsnCd D on the second day: only patient 2's CT1 row has that day.
        List<SrcApntCapaDVO> byDay = (List<SrcApntCapaDVO>) host.execute("SrcApntCapaBiz.getApntCrstInqrList",
                "{\"dvsnCd\": \"D\", \"eqpmCd\": \"CT1\", \"apntYmd\": \"20261211\"}").get("result");

        assertThat(total).extracting("ptno").containsExactly("00000001");
        // Each call yields one patient, so dvsnCd does not widen the match beyond equipment and
        // day in either mode.
        assertThat(byDay).extracting("ptno").containsExactly("00000002");
    }
}
