/*
 * Tests the certificate-issue service across four jobs: serial numbering, registering issue rows,
 * the recall-request flag, and issuing with fees and a print log. Registration copies the
 * patient's name and FRRN value from INTG_PTIF and the fee code from CRTT. It finds the writing
 * department from its abbreviation in HZDEPTMMT, and a rejected row must leave the table
 * unchanged. Issuing gives the issue a number, adds receipt lines per fee code and writes one
 * print-log row per sheet.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdCrttIsncBizTest extends ApJobTest {

    @Test
    void nextIssueSerialFollowsTheHighest() throws Exception {
        sql("DELETE FROM CRTT_ISNC", "INSERT INTO CRTT_ISNC (PTNO, CRTT_ISNC_SNO) VALUES ('P0000001', 17)", "INSERT INTO CRTT_ISNC (PTNO, CRTT_ISNC_SNO) VALUES ('P0000002', 9)");
        // The next serial is the highest in the table plus one, whatever the patient: 17 and 9
        // give 18.
        assertThat(callMap("ApdCrttIsncBiz.getNextSno", null).get("crttIsncSno").toString()).isEqualTo("18");
    }

    @Test
    void registersAnIssueWithTheWritingDepartmentsNameByLanguageAndRefusesOneWithoutDepartment() throws Exception {
        // The deletes cover only the ids this test inserts, so other rows in those tables stay.
        sql("DELETE FROM CRTT_ISNC", "DELETE FROM CRTT WHERE CRTT_ID = 'C400'", "DELETE FROM INTG_PTIF WHERE PTNO = 'P0000001'", "DELETE FROM HZDEPTMMT WHERE DPRT_CD = 'MX2'",
                "INSERT INTO INTG_PTIF (PTNO, PTNT_NM, FRRN) VALUES ('P0000001', 'HONG', '850312')",
                "INSERT INTO CRTT (CRTT_ID, CRTT_VRSN_ID, CRTT_NM, CRTT_LNGG_CD, ORCP_MDFE_CD) VALUES ('C400', '1', 'DIAGNOSIS', 'KOKR', 'PDZ09')",
                "INSERT INTO HZDEPTMMT (DPRT_CD, ABRV_DPRT_CD, KORN_DPRT_NM, ENSN_DPRT_NM, MDCR_TISS_DVSN_CD, APST_YMD, APFN_YMD) VALUES ('MX2', 'MY', 'NAEGWA', 'MEDICINE', 'M01', '19000101', '29991231')");
        // The department arrives as the abbreviation MY. The stored code MX2 and the department
        // name are looked up from it.
        call("ApdCrttIsncBiz.insCrttIsncList", "{\"list\": [{\"crttIsncSno\": 5, \"ptno\": \"P0000001\", \"crttId\": \"C400\", \"crttVrsnId\": \"1\", \"crttWrtgAbrvMcdpCd\": \"MY\"}]}");
        // The form's language code KOKR selects the KORN_DPRT_NM column, so the name is NAEGWA and
        // not the English one.
        assertThat(row("SELECT PTNT_NM, PTNT_FRRN, CRTT_WRTG_MCDP_CD, CRTT_WRTG_MCDP_NM, ORCP_MDFE_CD FROM CRTT_ISNC WHERE CRTT_ISNC_SNO = 5"))
                .containsEntry("PTNT_NM", "HONG").containsEntry("PTNT_FRRN", "850312").containsEntry("CRTT_WRTG_MCDP_CD", "MX2")
                .containsEntry("CRTT_WRTG_MCDP_NM", "NAEGWA").containsEntry("ORCP_MDFE_CD", "PDZ09");
        // With no abbreviation no department is found, and the call fails with EC08811.
        assertThatThrownBy(() -> call("ApdCrttIsncBiz.insCrttIsncList", "{\"list\": [{\"crttIsncSno\": 6, \"ptno\": \"P0000001\", \"crttId\": \"C400\", \"crttVrsnId\": \"1\"}]}"))
                .hasMessageContaining("EC08811");
        // Still one row, so the failed call wrote nothing.
        assertThat(count("SELECT COUNT(*) FROM CRTT_ISNC")).isEqualTo(1);

        call("ApdCrttIsncBiz.insCrttIsncList", "{\"list\": [{\"crttIsncSno\": 7, \"ptno\": \"P0000001\", \"crttId\": \"C400\", \"crttVrsnId\": \"1\", \"crttWrtgAbrvMcdpCd\": \"MY\"}]}");
        // The flag is set by issue serial, so only row 7 changes and row 5 keeps null.
        call("ApdCrttIsncBiz.setRcclRqstYn", "{\"crttIsncSno\": 7, \"rcclRqstYn\": \"Y\"}");
        assertThat(rows("SELECT CRTT_ISNC_SNO, RCCL_RQST_YN FROM CRTT_ISNC ORDER BY CRTT_ISNC_SNO"))
                .extracting(r -> r.get("CRTT_ISNC_SNO") + "/" + r.get("RCCL_RQST_YN")).containsExactly("5/null", "7/Y");
        // An unknown serial updates no row and is reported as EB00002 instead of passing silently.
        assertThatThrownBy(() -> call("ApdCrttIsncBiz.setRcclRqstYn", "{\"crttIsncSno\": 99, \"rcclRqstYn\": \"Y\"}"))
                .hasMessageContaining("EB00002");
    }

    @Test
    void issuesTheApplicationGivenWithItsDuplicateSheetsAndPrintLog() throws Exception {
        // Form C401 has an original fee code and a duplicate fee code, and each is priced in
        // MDFE_CD.
        sql("DELETE FROM CRTT_ISNC", "DELETE FROM VRCT_RCPC", "DELETE FROM CRDC_PRIN_MNGM", "DELETE FROM CRTT WHERE CRTT_ID = 'C401'",
                "DELETE FROM MDFE_CD WHERE MDFE_CD IN ('PDZ41', 'PDZ42')", "INSERT INTO MDFE_CD (MDFE_CD, INSR_UNPR_AMT) VALUES ('PDZ41', 20000)",
                "INSERT INTO MDFE_CD (MDFE_CD, INSR_UNPR_AMT) VALUES ('PDZ42', 1000)",
                "INSERT INTO CRTT (CRTT_ID, CRTT_VRSN_ID, CRTT_NM, ORCP_MDFE_CD, DPCP_MDFE_CD) VALUES ('C401', '1', 'DIAGNOSIS', 'PDZ41', 'PDZ42')",
                "INSERT INTO CRTT_ISNC (CRTT_ISNC_SNO, PTNO, CRTT_ID, CRTT_VRSN_ID) VALUES (5, 'P0000001', 'C401', '1')",
                "INSERT INTO CRTT_ISNC (CRTT_ISNC_SNO, PTNO, CRTT_ID, CRTT_VRSN_ID) VALUES (6, 'P0000001', 'C401', '1')");
        // Both calls target serial 5. The copy count cqy is added to the end to close the JSON.
        String issue = "{\"crttIsncSno\": 5, \"rednObjcYn\": \"N\", \"mdfeNm\": \"DIAG\", \"cqy\": ";
        call("ApdCrttIsncBiz.doIssuePtadCrttIsnc", issue + "3}");
        call("ApdCrttIsncBiz.doIssuePtadCrttIsnc", issue + "1}");
        // Only serial 5 gets an issue number, and after two issues it holds the second one, 2.
        // Serial 6 stays unissued.
        assertThat(jdbc.queryForList("SELECT CRTT_ISNC_SNO || ':' || NVL(CRTT_ISNC_NO, '-') FROM CRTT_ISNC ORDER BY 1", String.class)).containsExactly("5:2", "6:-");
        // Trace: cqy 3 gives issue 1 an original line with quantity 1 and a duplicate line with
        // quantity 2. cqy 1 gives issue 2 only the original line.
        assertThat(jdbc.queryForList("SELECT CRTT_ISNC_NO || '/' || CRTT_ISNC_DETL_NO || ' ' || MDFE_CD || ' x' || CQY FROM VRCT_RCPC ORDER BY 1", String.class))
                .containsExactly("1/1 PDZ41 x1", "1/2 PDZ42 x2", "2/1 PDZ41 x1");
        // There is one print-log row per sheet: three for issue 1 and one for issue 2. Each row
        // carries the calling service method as its screen id.
        assertThat(jdbc.queryForList("SELECT CRDC_CHRC_VL2 || ' ' || CRDC_SCRN_ID FROM CRDC_PRIN_MNGM ORDER BY CRDC_PRIN_SNO", String.class))
                .containsExactly("1 ApdCrttIsncBiz.doIssuePtadCrttIsnc", "1 ApdCrttIsncBiz.doIssuePtadCrttIsnc", "2 ApdCrttIsncBiz.doIssuePtadCrttIsnc");
    }
}
