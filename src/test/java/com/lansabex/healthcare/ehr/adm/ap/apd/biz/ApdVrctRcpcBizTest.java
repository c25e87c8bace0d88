/*
 * Exercises ApdVrctRcpcBiz's issue, cancel and link calls on VRCT_RCPC. exePtadCrttIsnc issues
 * under the number after the stored one, or under a number it is given with the next detail. When
 * it gets a crttIsncSno it also writes the number and detail onto that CRTT_ISNC row. setRcpcCncl
 * stamps CNCL_DT on one receipt and its BIL_CCLT_BILL row, and the setOrcp calls write and clear
 * ORCP_CRTT_ISNC_NO between receipts.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdVrctRcpcBizTest extends ApJobTest {

    @Test
    void issuesTheCertificateUnderTheNextNumberAndFlagsAFreeIssue() throws Exception {
        // The stored 41 belongs to another patient, so the new issue's 42 shows the number runs on
        // past another patient's issue rather than per patient.
        sql("DELETE FROM VRCT_RCPC", "DELETE FROM CRTT_ISNC", "INSERT INTO VRCT_RCPC (PTNO, CRTT_ISNC_NO) VALUES ('P0000009', '41')");
        Map<String, Object> out = callMap("ApdVrctRcpcBiz.exePtadCrttIsnc", "{\"apdVrctRcpcDVO\": {\"ptno\": \"P0000001\", \"crttId\": \"C100\","
                + " \"mdfeCd\": \"PDZ01\", \"cqy\": 2, \"unprAmt\": 1000}}");
        assertThat(out).containsEntry("crttIsncNo", "42");
        // Neither RCST_CD nor CRTT_ISNC_CHR_CHFR_YN is sent, so both Y values come from the Biz;
        // CQY and UNPR_AMT are matched by leading digits so a numeric column with a scale, such as
        // 2.00, still passes.
        assertThat(row("SELECT CRTT_ID, RCST_CD, CRTT_ISNC_CHR_CHFR_YN, MDFE_CD, CQY, UNPR_AMT FROM VRCT_RCPC WHERE CRTT_ISNC_NO = '42'"))
                .containsEntry("CRTT_ID", "C100").containsEntry("RCST_CD", "Y").containsEntry("CRTT_ISNC_CHR_CHFR_YN", "Y").containsEntry("MDFE_CD", "PDZ01")
                .hasEntrySatisfying("CQY", v -> assertThat(v.toString()).startsWith("2")).hasEntrySatisfying("UNPR_AMT", v -> assertThat(v.toString()).startsWith("1000"));
        // the duplicate of an issue (the Biz passes the first issue's number) takes that number's next detail
        Map<String, Object> dup = callMap("ApdVrctRcpcBiz.exePtadCrttIsnc", "{\"apdVrctRcpcDVO\": {\"ptno\": \"P0000001\", \"crttId\": \"C100\", \"crttIsncNo\": \"42\"}}");
        assertThat(dup).containsEntry("crttIsncNo", "42");
        // Only ptno, crttId and the number go in, and detail 2 follows the first issue's detail 1.
        assertThat(dup.get("crttIsncDetlNo").toString()).isEqualTo("2");
        assertThat(count("SELECT COUNT(*) FROM VRCT_RCPC WHERE CRTT_ISNC_NO = '42'")).isEqualTo(2);
        assertThatThrownBy(() -> call("ApdVrctRcpcBiz.exePtadCrttIsnc", "{\"apdVrctRcpcDVO\": {\"crttId\": \"C100\"}}")).isInstanceOf(Exception.class);
    }

    @Test
    void cancelsTheIssuedReceiptAndItsBillingOnlyAndRefusesAnUnknownOne() throws Exception {
        sql("DELETE FROM VRCT_RCPC", "DELETE FROM CRTT_ISNC", "DELETE FROM BIL_CCLT_BILL");
        String first = (String) callMap("ApdVrctRcpcBiz.exePtadCrttIsnc", "{\"apdVrctRcpcDVO\": {\"ptno\": \"P0000001\", \"crttId\": \"C100\"}}").get("crttIsncNo");
        // Two issues for one patient get two numbers, so the second can show the cancel reaches
        // nothing outside its own number.
        String second = (String) callMap("ApdVrctRcpcBiz.exePtadCrttIsnc", "{\"apdVrctRcpcDVO\": {\"ptno\": \"P0000001\", \"crttId\": \"C100\"}}").get("crttIsncNo");
        // BASIC_ISO_DATE gives eight digits of year, month and day, the form used by the cancel
        // key's crttIsncYmd and the billing rows.
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        sql("INSERT INTO BIL_CCLT_BILL (PTNO, CRTT_ISNC_YMD, CRTT_ISNC_NO, CRTT_ISNC_DETL_NO) VALUES ('P0000001', '" + today + "', '" + first + "', 1)",
                "INSERT INTO BIL_CCLT_BILL (PTNO, CRTT_ISNC_YMD, CRTT_ISNC_NO, CRTT_ISNC_DETL_NO) VALUES ('P0000001', '" + today + "', '" + second + "', 1)");
        call("ApdVrctRcpcBiz.setRcpcCncl", "{\"ptno\": \"P0000001\", \"crttIsncYmd\": \"" + today + "\", \"crttIsncNo\": \"" + first + "\", \"crttIsncDetlNo\": 1}");
        assertThat(rows("SELECT CRTT_ISNC_NO FROM VRCT_RCPC WHERE CNCL_DT IS NOT NULL")).extracting(r -> r.get("CRTT_ISNC_NO")).containsExactly(first);
        assertThat(rows("SELECT CRTT_ISNC_NO FROM BIL_CCLT_BILL WHERE CNCL_DT IS NOT NULL")).extracting(r -> r.get("CRTT_ISNC_NO")).containsExactly(first);
        assertThat(count("SELECT COUNT(*) FROM VRCT_RCPC WHERE CNCL_DT IS NULL AND CRTT_ISNC_NO = ?", second)).isEqualTo(1);
        // Number 99 was never issued, so the cancel fails with an EB00002 message rather than
        // doing nothing.
        assertThatThrownBy(() -> call("ApdVrctRcpcBiz.setRcpcCncl", "{\"ptno\": \"P0000001\", \"crttIsncYmd\": \"" + today + "\", \"crttIsncNo\": \"99\", \"crttIsncDetlNo\": 1}"))
                .hasMessageContaining("EB00002");
    }
    @Test
    void writesTheReceiptOnTheApplicationIssuedSoItsCancelFindsIt() throws Exception {
        // Both CRTT_ISNC rows have the same patient and crttId, and only serial 5 goes to the
        // issue, so serial 6 must stay without a number.
        sql("DELETE FROM VRCT_RCPC", "DELETE FROM CRTT_ISNC",
                "INSERT INTO CRTT_ISNC (CRTT_ISNC_SNO, PTNO, CRTT_ID) VALUES (5, 'P0000001', 'C100')",
                "INSERT INTO CRTT_ISNC (CRTT_ISNC_SNO, PTNO, CRTT_ID) VALUES (6, 'P0000001', 'C100')");
        String first = (String) callMap("ApdVrctRcpcBiz.exePtadCrttIsnc", "{\"apdVrctRcpcDVO\": {\"ptno\": \"P0000001\", \"crttId\": \"C100\", \"crttIsncSno\": 5}}").get("crttIsncNo");
        // String concatenation prints a null column as null, so 6/null/null shows row 6 was not
        // written.
        assertThat(rows("SELECT CRTT_ISNC_SNO, CRTT_ISNC_NO, CRTT_ISNC_DETL_NO FROM CRTT_ISNC ORDER BY CRTT_ISNC_SNO"))
                .extracting(r -> r.get("CRTT_ISNC_SNO") + "/" + r.get("CRTT_ISNC_NO") + "/" + r.get("CRTT_ISNC_DETL_NO"))
                .containsExactly("5/" + first + "/1", "6/null/null");
        String second = (String) callMap("ApdVrctRcpcBiz.exePtadCrttIsnc", "{\"apdVrctRcpcDVO\": {\"ptno\": \"P0000001\", \"crttId\": \"C100\"}}").get("crttIsncNo");
        // The second issue carries no crttIsncSno, so it writes nothing back and row 6 is still
        // the one row without a number.
        assertThat(count("SELECT COUNT(*) FROM CRTT_ISNC WHERE CRTT_ISNC_NO IS NULL")).isEqualTo(1);
        assertThat(count("SELECT COUNT(*) FROM VRCT_RCPC WHERE PTNO = 'P0000001' AND CRTT_ISNC_NO IN (?, ?)", first, second)).isEqualTo(2);
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        call("ApdVrctRcpcBiz.setRcpcCncl", "{\"ptno\": \"P0000001\", \"crttIsncYmd\": \"" + today + "\", \"crttIsncNo\": \"" + first + "\", \"crttIsncDetlNo\": 1}");
        assertThat(rows("SELECT CRTT_ISNC_NO FROM VRCT_RCPC WHERE CNCL_DT IS NOT NULL")).extracting(r -> r.get("CRTT_ISNC_NO")).containsExactly(first);
    }

    @Test
    void theOriginalReceiptIsWrittenOnTheReceiptAndClearedWhenTheOriginalIsDeleted() throws Exception {
        sql("DELETE FROM VRCT_RCPC", "DELETE FROM CRTT_ISNC");
        String first = (String) callMap("ApdVrctRcpcBiz.exePtadCrttIsnc", "{\"apdVrctRcpcDVO\": {\"ptno\": \"P0000001\", \"crttId\": \"C100\"}}").get("crttIsncNo");
        String second = (String) callMap("ApdVrctRcpcBiz.exePtadCrttIsnc", "{\"apdVrctRcpcDVO\": {\"ptno\": \"P0000001\", \"crttId\": \"C100\"}}").get("crttIsncNo");
        String other = (String) callMap("ApdVrctRcpcBiz.exePtadCrttIsnc", "{\"apdVrctRcpcDVO\": {\"ptno\": \"P0000002\", \"crttId\": \"C100\"}}").get("crttIsncNo");
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        // key ends inside the open ptno string, so each call appends the patient and its closing
        // quote before the receipt numbers.
        String key = "\"crttIsncYmd\": \"" + today + "\", \"crttIsncDetlNo\": 1, \"ptno\": \"";
        // crttIsncNo names the receipt changed and crttIsncNo1 the number written onto it. Here
        // other is linked to second and second to other, then setOrcpDisc relinks second to first.
        call("ApdVrctRcpcBiz.setOrcpIsncNo", "{" + key + "P0000002\", \"crttIsncNo\": \"" + other + "\", \"crttIsncNo1\": \"" + second + "\"}");
        call("ApdVrctRcpcBiz.setOrcpIsncNo", "{" + key + "P0000001\", \"crttIsncNo\": \"" + second + "\", \"crttIsncNo1\": \"" + other + "\"}");
        call("ApdVrctRcpcBiz.setOrcpDisc", "{" + key + "P0000001\", \"crttIsncNo\": \"" + second + "\", \"crttIsncNo1\": \"" + first + "\"}");
        String read = "SELECT CRTT_ISNC_NO || ':' || NVL(ORCP_CRTT_ISNC_NO, '-') FROM VRCT_RCPC ORDER BY 1";
        assertThat(jdbc.queryForList(read, String.class)).containsExactly(first + ":-", second + ":" + first, other + ":" + second);

        call("ApdVrctRcpcBiz.setOrcpIsncNoDltn", "{" + key + "P0000001\", \"crttIsncNo\": \"" + first + "\"}");
        // Deleting with first clears the link to first held by second; other's link to second
        // stays, and first's own row remains.
        assertThat(jdbc.queryForList(read, String.class)).containsExactly(first + ":-", second + ":-", other + ":" + second);
        // A repeat finds no receipt linked to first and fails with EB00002.
        assertThatThrownBy(() -> call("ApdVrctRcpcBiz.setOrcpIsncNoDltn", "{" + key + "P0000001\", \"crttIsncNo\": \"" + first + "\"}"))
                .hasMessageContaining("EB00002");
    }
}
