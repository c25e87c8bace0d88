/*
 * Tests the writes of SlpExmnLnkgBiz on SLP_EXMN_LNKG: result forms, medical record info with
 * referral number 0, peripheral blood XML, and referral form numbering. Each test clears the table
 * and seeds rows with JdbcTemplate. The call helper sends a method name and JSON body through
 * EHRApplication.execute, and the table is read back with concatenated SQL.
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


@SpringBootTest(classes = EHRApplication.class)
class SlpExmnLnkgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Prefixes the method with "SlpExmnLnkgBiz." and returns the "result" entry of the response
     * map.
     */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpExmnLnkgBiz." + method, json);
        return response.get("result");
    }

    @Test
    void resultFormsReplaceTheFirstFormAndAddTheRest() throws Exception {
        jdbc.update("DELETE FROM SLP_EXMN_LNKG");
        // S1 starts with forms F1 and F3, and S2 with F1, so a save that strayed to another
        // specimen would show up in S2's row.
        jdbc.update("INSERT INTO SLP_EXMN_LNKG (PTNO, SPCM_NO, FORM_NO, RSLT_CTN) VALUES (?, ?, ?, ?)", "00000001", "S1", "F1", "old");
        jdbc.update("INSERT INTO SLP_EXMN_LNKG (PTNO, SPCM_NO, FORM_NO, RSLT_CTN) VALUES (?, ?, ?, ?)", "00000001", "S1", "F3", "gone");
        jdbc.update("INSERT INTO SLP_EXMN_LNKG (PTNO, SPCM_NO, FORM_NO, RSLT_CTN) VALUES (?, ?, ?, ?)", "00000001", "S2", "F1", "other");

        // One request carries S1's F1 with new text and a new form F2.
        call("exeRsltFormInfm", "{\"slpExmnLnkgDVOList\": [{\"ptno\": \"00000001\", \"spcmNo\": \"S1\", \"formNo\": \"F1\", \"rsltCtn\": \"new\"},"
                + " {\"ptno\": \"00000001\", \"spcmNo\": \"S1\", \"formNo\": \"F2\", \"rsltCtn\": \"two\"}]}");

        // F1 is rewritten and F2 added, while F3, which the request did not send, is absent
        // afterwards. S2's F1 keeps "other".
        assertThat(jdbc.queryForList("SELECT SPCM_NO || FORM_NO || ':' || RSLT_CTN FROM SLP_EXMN_LNKG ORDER BY SPCM_NO, FORM_NO", String.class))
                .containsExactly("S1F1:new", "S1F2:two", "S2F1:other");
    }

    /** With referral number 0 the medical-record info rows are changed by patient, specimen and form; the peripheral
     *  blood XML goes on the named specimen's result; unknown or keyless rows are refused, other rows stay. */
    @Test
    void medicalRecordInfoAndBloodXmlChangeTheNamedSpecimenOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_EXMN_LNKG");
        // S1 has forms F1 and F2 and S2 has F1, all starting with no text and no XML.
        jdbc.update("INSERT INTO SLP_EXMN_LNKG (PTNO, SPCM_NO, FORM_NO) VALUES ('P1', 'S1', 'F1'), ('P1', 'S1', 'F2'), ('P1', 'S2', 'F1')");
        // Referral number 0 with format slots for specimen and text. The form is always F1.
        String mdrc = "{\"refrLnknNo\": 0, \"slpExmnLnkgDVOList\": [{\"ptno\": \"P1\", \"spcmNo\": \"%s\", \"formNo\": \"F1\", \"rsltCtn\": \"%s\"}]}";

        // S1/F1 is saved twice and keeps the second text. S1/F2 is not touched.
        call("exeMdrcInfmSrchInpt", String.format(mdrc, "S1", "first"));
        call("exeMdrcInfmSrchInpt", String.format(mdrc, "S1", "second"));
        // The XML body goes to RSLT_XML_BD_BYTE of S2's row only.
        call("exePrphBlodXml", "{\"ptno\": \"P1\", \"spcmNo\": \"S2\", \"rsltXmlBd\": \"PHhtbC8+\"}");
        // An unknown S9 in the record info save, and a blood XML save without patient and
        // specimen, must each fail with EB00004.
        for (String[] bad : new String[][] {{"exeMdrcInfmSrchInpt", String.format(mdrc, "S9", "x")}, {"exePrphBlodXml", "{\"rsltXmlBd\": \"PHhtbC8+\"}"}}) {
            org.assertj.core.api.Assertions.assertThatThrownBy(() -> call(bad[0], bad[1])).satisfies(e -> assertThat(
                    ((com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
        }
        // NVL and NVL2 print '-' for empty columns, so only S1F1 shows text and only S2F1 shows
        // xml.
        assertThat(jdbc.queryForList("SELECT SPCM_NO || FORM_NO || ' ' || NVL(RSLT_CTN, '-') || ' ' || NVL2(RSLT_XML_BD_BYTE, 'xml', '-')"
                + " FROM SLP_EXMN_LNKG ORDER BY SPCM_NO, FORM_NO", String.class)).containsExactly("S1F1 second -", "S1F2 - -", "S2F1 - xml");
    }

    /** Referral forms: each new form gets the next referral number (stored on its row, counted from the empty
     *  table); a U row changes its own form of its referral; a U row of an unknown referral is refused EB00004. */
    @Test
    void referralFormsAreNumberedInTurnAndAUpdateReachesItsOwnForm() throws Exception {
        jdbc.update("DELETE FROM SLP_EXMN_LNKG");
        // This code row has no FORM_NO, so the rows query below leaves it out.
        jdbc.update("INSERT INTO SLP_EXMN_LNKG (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, BHVR_PRFM_YN) VALUES ('SFZ_011', 'A', 'N')");
        // The format slots are dvsnCd, refrLnknNo, formNo and xmlBd, all for patient 00000001.
        String save = "{\"ptno\": \"00000001\", \"slpFormXmlDVOList\": [{\"dvsnCd\": \"%s\", \"refrLnknNo\": %d, \"formNo\": \"%s\", \"xmlBd\": \"%s\"}]}";
        String rows = "SELECT REFR_LNKN_NO || FORM_NO || ':' || LENGTH(XML_BD_BYTE) FROM SLP_EXMN_LNKG WHERE FORM_NO IS NOT NULL ORDER BY 1";

        call("exeAgdcWrtg", String.format(save, "I", 0, "F1", "PHg+MTwveD4="));
        call("exeAgdcWrtg", String.format(save, "I", 0, "F2", "PHg+MjwveD4="));
        // The U save with referral 1 and form F1 rewrites that row's body in place.
        call("exeAgdcWrtg", String.format(save, "U", 1, "F1", "PHg+MTIzNDwveD4="));
        // There is no referral 9. This refusal is matched on the exception message text containing
        // EB00004 rather than on getMessageCode.
        org.assertj.core.api.Assertions.assertThatThrownBy(() -> call("exeAgdcWrtg", String.format(save, "U", 9, "F1", "PHg+OTwveD4=")))
                .hasMessageContaining("EB00004");

        // Exactly two rows remain. The U save added none, and F1 kept referral number 1.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1F1:11", "2F2:8");
    }
}
