/*
 * Writes control codes through ApaCtrlAdmComnBiz. An insert without dates is expected to store
 * today as the start and 29991231 as the end. An update changes only the row matching both the
 * control code and the detail code, and reports zero when no row matches.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaCtrlAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aNewControlCodeIsOpenEndedFromTodayUnlessDatesAreGiven() throws Exception {
        host.execute("ApaCtrlAdmComnBiz.insCtrl", "{\"ptntCtrlCd\": \"APC003\", \"ptntDtlsCtrlCd\": \"1\", \"ptntDtlsCtrlNm\": \"신규\"}");

        // Read straight from CTRL. queryForMap requires exactly one row for APC003.
        Map<String, Object> row = jdbc.queryForMap("SELECT APST_YMD, APFN_YMD FROM CTRL WHERE PTNT_CTRL_CD = 'APC003'");
        assertThat(row).containsEntry("APFN_YMD", "29991231");
        // BASIC_ISO_DATE formats today as yyyyMMdd, the same form as the stored start date.
        assertThat((String) row.get("APST_YMD")).isEqualTo(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
    }

    @Test
    void anUpdateRewritesOnlyTheGivenDetailCode() throws Exception {
        // Detail code 2 exists under APC002, so one row is updated.
        assertThat(host.execute("ApaCtrlAdmComnBiz.setCtrl", "{\"ptntCtrlCd\": \"APC002\", \"ptntDtlsCtrlCd\": \"2\", \"ptntDtlsCtrlNm\": \"응급실출입카드\"}").get("result")).isEqualTo(1);
        // Detail code 9 does not exist, so zero rows are updated and no row is added.
        assertThat(host.execute("ApaCtrlAdmComnBiz.setCtrl", "{\"ptntCtrlCd\": \"APC002\", \"ptntDtlsCtrlCd\": \"9\", \"ptntDtlsCtrlNm\": \"없음\"}").get("result")).isEqualTo(0);

        // The control name 응급 is unchanged, which shows that the update rewrote only the detail
        // name.
        assertThat(jdbc.queryForMap("SELECT PTNT_CTRL_NM, PTNT_DTLS_CTRL_NM FROM CTRL WHERE PTNT_CTRL_CD = 'APC002' AND PTNT_DTLS_CTRL_CD = '2'"))
                .containsEntry("PTNT_CTRL_NM", "응급").containsEntry("PTNT_DTLS_CTRL_NM", "응급실출입카드");
    }
}
