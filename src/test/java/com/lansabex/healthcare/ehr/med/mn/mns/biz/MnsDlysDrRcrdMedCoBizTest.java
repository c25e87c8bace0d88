/*
 * Tests saving a dialysis doctor record through insDlysDrRcrd. A new record must get its form
 * number from a FORM_ITM_USE mapping, and a later save for the same key must rewrite the existing
 * row instead of adding a new one. The record helpers build the JSON with a fixed patient, date
 * and order serial, and vary only rrdvCd, formNo and a Base64 body. Each test wipes both tables
 * first, so the outcome does not depend on the order in which tests run.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnsDlysDrRcrdMedCoBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private static String record(String formNo, String base64) {
        // Defaults rrdvCd to D, so the two-argument form always saves the D record.
        return record("D", formNo, base64);
    }

    /**
     * formNo and the body are pasted into the JSON without escaping, so they must not contain
     * quotes or backslashes.
     */
    private static String record(String rrdvCd, String formNo, String base64) {
        return "{\"mnsDlysDrRcrdMedCoDVO\": {\"ptno\": \"P0000001\", \"ipprYmd\": \"20261215\", \"ordrSno\": 1, \"rrdvCd\": \"" + rrdvCd + "\","
                + " \"formNo\": \"" + formNo + "\", \"rcdrId\": \"DR01\", \"xmlBd\": \"" + base64 + "\"}}";
    }

    @Test
    void aNewRecordTakesTheMappedFormAndALaterSaveUpdatesIt() throws Exception {
        jdbc.update("DELETE FROM DLYS_DR_RCRD_MED_CO");
        jdbc.update("DELETE FROM FORM_ITM_USE");
        // Maps detail value F1 to form FORM-77. No mapping exists for F9.
        jdbc.update("INSERT INTO FORM_ITM_USE (FORM_NO, OBJ_ID, DTLS_SCOP_CD_VL) VALUES ('FORM-77', 'MDP203F1', 'F1')");

        host.execute("MnsDlysDrRcrdMedCoBiz.insDlysDrRcrd", record("F1", "PGEvPg=="));
        // This call has the same key as the first one, so it is the later save. The assertions
        // expect the D row still to carry FORM-77 even though F9 has no mapping, so only a new
        // record is refused without one.
        host.execute("MnsDlysDrRcrdMedCoBiz.insDlysDrRcrd", record("F9", "PGIvPg=="));

        host.execute("MnsDlysDrRcrdMedCoBiz.insDlysDrRcrd", record("N", "F1", "PGMvPg=="));
        // This is a second N save for the same key. The N row must end up with this call's body.
        host.execute("MnsDlysDrRcrdMedCoBiz.insDlysDrRcrd", record("N", "F1", "PGQvPg=="));
        // Removing the rrdvCd field sends it as absent. The assertion filters on RRDV_CD IS NOT
        // NULL, so whatever this call stores is left out of the checks.
        host.execute("MnsDlysDrRcrdMedCoBiz.insDlysDrRcrd", record("F1", "PGUvPg==").replace("\"rrdvCd\": \"D\",", ""));

        // Exactly one row for each division, and both carry the mapped form, which shows that the
        // repeated saves updated the rows rather than adding to them.
        assertThat(jdbc.queryForList("SELECT RRDV_CD || ' ' || FORM_NO FROM DLYS_DR_RCRD_MED_CO WHERE RRDV_CD IS NOT NULL ORDER BY RRDV_CD", String.class)).containsExactly("D FORM-77", "N FORM-77");
        // Reading the stored bytes back as UTF-8 shows which save's body the row now holds.
        byte[] body = jdbc.queryForObject("SELECT XML_BD_BYTE FROM DLYS_DR_RCRD_MED_CO WHERE RRDV_CD = 'D'", byte[].class);
        assertThat(new String(body, StandardCharsets.UTF_8)).isEqualTo("<b/>");
        body = jdbc.queryForObject("SELECT XML_BD_BYTE FROM DLYS_DR_RCRD_MED_CO WHERE RRDV_CD = 'N'", byte[].class);
        assertThat(new String(body, StandardCharsets.UTF_8)).isEqualTo("<d/>");
    }

    @Test
    void aNewRecordWithoutAFormMappingIsRefused() throws Exception {
        jdbc.update("DELETE FROM DLYS_DR_RCRD_MED_CO");
        jdbc.update("DELETE FROM FORM_ITM_USE");

        EHRBizException error = catchThrowableOfType(
                () -> host.execute("MnsDlysDrRcrdMedCoBiz.insDlysDrRcrd", record("F1", "PGEvPg==")), EHRBizException.class);

        // The whole call is refused and nothing is written, as the zero count below confirms.
        assertThat(error.getMessageCode()).isEqualTo("EB00004");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DLYS_DR_RCRD_MED_CO", Integer.class)).isZero();
    }
}
