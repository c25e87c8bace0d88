/*
 * Checks that the exam-link form lookup picks a row by form number and returns its stored XML
 * bytes as Base64 text, and that a form that was never stored yields a null body. Calls go through
 * the host's execute dispatcher as "SlpExmnLnkgInqrBiz.<method>" with a JSON argument. Each test
 * empties SLP_EXMN_LNKG first, so only its own rows are present.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpExmnLnkgInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpExmnLnkgInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The dispatcher answers with a map; only its "result" entry is read, and callers cast it to
     * the value object they expect.
     */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpExmnLnkgInqrBiz." + method, json);
        return response.get("result");
    }

    @Test
    void theReferralFeeFormComesBackWithItsXmlInBase64() throws Exception {
        // The table is cleared and two forms are inserted, so matching F1 is meaningful: F2 would
        // come back if the lookup ignored formNo.
        jdbc.update("DELETE FROM SLP_EXMN_LNKG");
        jdbc.update("INSERT INTO SLP_EXMN_LNKG (FORM_NO, EMR_FORM_NM, XML_BD_BYTE) VALUES (?, ?, ?)", "F1", "fee", "<a/>".getBytes());
        jdbc.update("INSERT INTO SLP_EXMN_LNKG (FORM_NO, EMR_FORM_NM, XML_BD_BYTE) VALUES (?, ?, ?)", "F2", "other", "<b/>".getBytes());

        SlpExmnLnkgInqrBVO result = (SlpExmnLnkgInqrBVO) call("getExmnForm", "{\"formNo\": \"F1\"}");

        assertThat(result.getEmrFormNm()).isEqualTo("fee");
        // The expected text is the Base64 encoding of the bytes stored for F1.
        assertThat(result.getXmlBd()).isEqualTo("PGEvPg==");
    }

    /** An imaging or peripheral blood attachment that was never stored comes back empty, as a referral one does. */
    @Test
    void anAttachmentThatWasNeverStoredComesBackEmpty() throws Exception {
        jdbc.update("DELETE FROM SLP_EXMN_LNKG");

        // With the table empty, getExmnForm and getPrphBlod both still return a value object,
        // because the getter is called on it directly; only its XML field is null.
        assertThat(((SlpExmnLnkgInqrBVO) call("getExmnForm", "{\"formNo\": \"F9\"}")).getXmlBd()).isNull();
        assertThat(((SlpExmnLnkgInqrBVO) call("getPrphBlod", "{\"formNo\": \"F9\"}")).getRsltXmlBd()).isNull();
    }
}
