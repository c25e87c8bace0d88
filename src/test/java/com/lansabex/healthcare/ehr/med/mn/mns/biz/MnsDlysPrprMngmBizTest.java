/*
 * Exercises one patient's monthly violation records through MnsDlysPrprMngmBiz, with rows from
 * med-mn.sql loaded by @Sql before each test. The call helper puts ptno DP000001 into every
 * payload. month() reads one stored row back as five slash-joined columns, so a whole row can be
 * compared as one string.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysPrprMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnsDlysPrprMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Map<String, Object> call(String method, String json) throws Exception {
        // json must be the remaining fields only, with no braces and no leading comma, because it
        // is appended after the ptno field.
        return host.execute("MnsDlysPrprMngmBiz." + method, "{\"ptno\": \"DP000001\", " + json + "}");
    }

    private String month(String vltnYm) {
        // NVL shows an unset column as '-', so a null stays visible in the joined text.
        return jdbc.queryForObject("SELECT NVL(DLYS_KIND_CD, '-') || '/' || NVL(BFR_VL, '-') || '/' || NVL(KTV_VL, '-') || '/' || NVL(HMTP_CTN, '-') || '/' || NVL(IRSP_CTN, '-')"
                + " FROM DLYS_PRPR_MNGM WHERE PTNO = 'DP000001' AND VLTN_YM = ?", String.class, vltnYm);
    }

    @Test
    void aViolationIsRecordedPerPatientAndMonthAndItsResultsAndFollowUpWriteThatMonthOnly() throws Exception {
        call("insBlodDlysPrprVltnRgst", "\"vltnYm\": \"202611\", \"dlysKindCd\": \"HD\", \"bfrVl\": \"250\"");
        call("insBlodDlysPrprVltnRgst", "\"vltnYm\": \"202612\", \"dlysKindCd\": \"HDF\", \"bfrVl\": \"300\"");

        MnsDlysPrprMngmBVO found = (MnsDlysPrprMngmBVO) call("getBlodDlysPrprVltnYnInqr", "\"vltnYm\": \"202611\"").get("result");
        // No row was written for 202610, so the BVO comes back with a null DVO rather than an
        // error.
        MnsDlysPrprMngmBVO none = (MnsDlysPrprMngmBVO) call("getBlodDlysPrprVltnYnInqr", "\"vltnYm\": \"202610\"").get("result");
        assertThat(found.getMnsDlysPrprMngmDVO().getBfrVl()).isEqualTo("250");
        assertThat(none.getMnsDlysPrprMngmDVO()).isNull();

        call("setBlodDlysPrprVltnRsltUpdt", "\"vltnYm\": \"202612\", \"bfrVl\": \"320\", \"ktvVl\": \"1.4\"");
        // Only ktvVl is sent. The expected 320 for 202612 shows that an absent field leaves its
        // column unchanged, while ktvVl becomes 1.5.
        call("setBlodDlysPrprVltnRsltUpdt", "\"vltnYm\": \"202612\", \"ktvVl\": \"1.5\"");
        call("setBlodDlysPrprVltnHmtpIrspUpdt", "\"vltnYm\": \"202611\", \"hmtpCtn\": \"high\", \"irspCtn\": \"fixed\"");
        // No vltnYm is sent. The assertions expect this call to change neither month and none of
        // the seeded X and Y rows.
        call("setBlodDlysPrprVltnHmtpIrspUpdt", "\"hmtpCtn\": \"no month\"");

        // HD/250/-/high/fixed means the November row kept its insert values and gained only the
        // follow-up text. December shows bfrVl 320 from the first update and ktvVl 1.5 from the
        // second.
        assertThat(month("202611")).isEqualTo("HD/250/-/high/fixed");
        assertThat(month("202612")).isEqualTo("HDF/320/1.5/-/-");
        // The two seeded rows for patients X and Y still have no HMTP_CTN, which shows the update
        // without a month did not reach other patients.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DLYS_PRPR_MNGM WHERE PTNO IN ('X', 'Y') AND HMTP_CTN IS NULL", Integer.class)).isEqualTo(2);
    }

    @Test
    void getBlodDlysPrprVltnInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnsDlysPrprMngmBVO result = (MnsDlysPrprMngmBVO) host.execute("MnsDlysPrprMngmBiz.getBlodDlysPrprVltnInqr", "{\"ptno\": \"Y\"}").get("result");

        // Only the seed data's Y row is expected, so the query filters on ptno.
        assertThat(result.getMnsDlysPrprMngmDVOList()).extracting("ptno").containsExactly("Y");
    }
}
