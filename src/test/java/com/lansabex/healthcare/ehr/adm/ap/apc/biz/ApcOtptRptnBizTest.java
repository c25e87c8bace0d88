/*
 * Checks the outpatient receipt job on RPTN: setting the fee code, the guards that block changes,
 * and a full register, change, cancel and restore cycle. Each test clears the tables it reads and
 * inserts its own rows. Failures are checked by the message code in the thrown exception. Later
 * steps within a test depend on rows left by earlier steps, so the calls must stay in their order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcOtptRptnBizTest extends ApJobTest {

    @Test
    void chargeToFirstVisitSetsTheFeeCodeOfThatReceipt() throws Exception {
        // Both receipts start with MCFE_RCPC_CD '0'. setMcfeToChfr on 502 reports one row and
        // leaves 501 at '0', so it acts on the receipt number alone.
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, MCFE_RCPC_CD) VALUES ('O', 501, 'P0000001', '0')", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, MCFE_RCPC_CD) VALUES ('O', 502, 'P0000001', '0')");
        int count = call("ApcOtptRptnBiz.setMcfeToChfr", "{\"mdrpNo\": 502, \"chfrRptnDvsnCd\": \"1\"}");
        assertThat(count).isEqualTo(1);
        assertThat(rows("SELECT MCFE_RCPC_CD FROM RPTN ORDER BY MDRP_NO")).extracting(r -> r.get("MCFE_RCPC_CD")).containsExactly("0", "1");
    }

    @Test
    void receiptsOnAPathPaidSeenOrDoubledCannotBeChanged() throws Exception {
        // Each row sets up one guard. 501 has a CLRS_PRJC_CD, and 502 has MCFE_RCPC_CD 'Y'. 503 is
        // D01's IM receipt on 20261215 with MDCR_YN 'Y'. 601 is a D02 receipt for the same
        // patient, department and day, and 602 is a D04 receipt for the same slot that is
        // cancelled.
        sql("DELETE FROM RPTN",
            "INSERT INTO RPTN (MDRP_NO, PTNO, CLRS_PRJC_CD) VALUES (501, 'P0000001', 'CP1')",
            "INSERT INTO RPTN (MDRP_NO, PTNO, MCFE_RCPC_CD) VALUES (502, 'P0000001', 'Y')",
            "INSERT INTO RPTN (MDRP_NO, PTNO, MCDP_CD, MDDR_ID, MDCR_YMD, MDCR_YN, MDCR_ANDV_CD) VALUES (503, 'P0000001', 'IM', 'D01', '20261215', 'Y', '1')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, MCDP_CD, MDDR_ID, MDCR_YMD) VALUES ('O', 601, 'P0000001', 'IM', 'D02', '20261215')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, MCDP_CD, MDDR_ID, MDCR_YMD, CNCL_DT) VALUES ('O', 602, 'P0000001', 'IM', 'D04', '20261215', '20261215090000')");
        // 501 fails with EC06876 and 502 with EC08804. A register call with an empty rptnList
        // fails with EC99999.
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.doUpdateCnbrOtpt", "{\"mdrpNo\": 501}")).hasMessageContaining("EC06876");
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.doUpdateCnbrOtpt", "{\"mdrpNo\": 502}")).hasMessageContaining("EC08804");
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.exePtadRgstOtptRptn", "{\"ptno\": \"P0000001\", \"rptnList\": []}")).hasMessageContaining("EC99999");
        // Moving 503 to D02 fails with EB02126, because 601 already holds D02 in that slot. Moving
        // it to D03, which has no receipt, fails with WC01653 while MDCR_YN is 'Y'.
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.doChangeMddr", "{\"mdrpNo\": 503, \"mddrId\": \"D02\"}")).hasMessageContaining("EB02126");
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.doChangeMddr", "{\"mdrpNo\": 503, \"mddrId\": \"D03\"}")).hasMessageContaining("WC01653");
        // With MDCR_YN set to 'N', the same move to D03 now fails with EB02130. The move to D04
        // reaches EB02130 rather than EB02126.
        sql("UPDATE RPTN SET MDCR_YN = 'N' WHERE MDRP_NO = 503");
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.doChangeMddr", "{\"mdrpNo\": 503, \"mddrId\": \"D03\"}")).hasMessageContaining("EB02130");
        // a cancelled receipt of the new doctor is no duplicate
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.doChangeMddr", "{\"mdrpNo\": 503, \"mddrId\": \"D04\"}")).hasMessageContaining("EB02130");
        // Every move failed, so 503 still belongs to D01.
        assertThat(row("SELECT MDDR_ID FROM RPTN WHERE MDRP_NO = 503")).containsEntry("MDDR_ID", "D01");
    }

    @Test
    void registersChangesAndCancelsOneOutpatientReceiptNumberedAfterEveryReceipt() throws Exception {
        // Receipt 7, an emergency receipt of another patient, stays in RPTN. The first save must
        // therefore return mdrpNo 8, one past the highest existing number.
        sql("DELETE FROM RPTN", "DELETE FROM PTNT_STTS", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO) VALUES ('E', 7, 'P0000002')");
        // The first %s inserts extra receipt fields and is empty on the first save. The second %s
        // is the visit time and the third is the remark.
        String receipt = "{\"ptno\": \"P0000001\", \"rptnList\": [{%s\"mcdpCd\": \"IM\", \"mddrId\": \"D01\", \"mccnCd\": \"IM1\", "
                + "\"mdcrYmd\": \"20261216\", \"mdcrDt\": \"%s\", \"rmrkCtn\": \"%s\"}]}";
        // The returned mdrpNo is compared with BigDecimal.valueOf(8), not an int, so it must come
        // back as a BigDecimal.
        Map<String, Object> out = callMap("ApcOtptRptnBiz.exePtadRgstOtptRptn", String.format(receipt, "", "202612160900", "first"));
        assertThat(((List<Map<String, Object>>) out.get("rptnList")).get(0)).containsEntry("mdrpNo", java.math.BigDecimal.valueOf(8));
        // the second save of receipt 8 changes that receipt, read back through the receipt lookup
        call("ApcOtptRptnBiz.exePtadRgstOtptRptn", String.format(receipt, "\"mdrpNo\": 8, \"apntCapaDvsnCd\": \"L\", ", "202612161030", "second"));
        // The second save passes mdrpNo 8 and changes that receipt in place: the time and remark
        // are new, and doctor D01 is kept.
        assertThat((Map<String, Object>) callMap("ApcRptnInqrComnBiz.getRptn", "8").get("apcRptnInqrComnDVO"))
            .containsEntry("mdcrDt", "202612161030").containsEntry("rmrkCtn", "second").containsEntry("mddrId", "D01");
        // There are still only two rows. Receipt 8 has CODV_CD 'O', IDHC_TRGT_YN 'Y' and CNCL_YN
        // 'N', and receipt 7 is untouched.
        assertThat(rows("SELECT MDRP_NO, CODV_CD, IDHC_TRGT_YN, CNCL_YN FROM RPTN ORDER BY MDRP_NO")).extracting(m -> m.values().toString())
            .containsExactly("[7, E, null, null]", "[8, O, Y, N]");
        // A receipt that carries only a date fails with EC99999.
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.exePtadRgstOtptRptn", "{\"ptno\": \"P0000001\", \"rptnList\": [{\"mdcrYmd\": \"20261217\"}]}"))
            .hasMessageContaining("EC99999");
        // The first cancel of 8 reports one row. A second cancel of the same receipt fails with
        // EC99999, so a receipt can be cancelled only once.
        assertThat((Integer) call("ApcOtptRptnBiz.doCancelCnbrOtpt", "{\"mdrpNo\": 8, \"cnreCd\": \"1\"}")).isEqualTo(1);
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.doCancelCnbrOtpt", "{\"mdrpNo\": 8, \"cnreCd\": \"1\"}")).hasMessageContaining("EC99999");
        assertThat(rows("SELECT MDRP_NO, CNCL_YN, CNRE_CD FROM RPTN ORDER BY MDRP_NO")).extracting(m -> m.values().toString())
            .containsExactly("[7, null, null]", "[8, Y, 1]");
        // Before the restore, the department row for IM1, the mccnCd the receipt was saved with,
        // is removed and written again.
        sql("DELETE FROM HZDEPTMMT WHERE DPRT_CD = 'IM1'", "INSERT INTO HZDEPTMMT (DPRT_CD) VALUES ('IM1')");
        // The restore sets CNCL_YN back to 'N' and clears the cancel date and reason, but keeps
        // the remark "second" from the change.
        call("ApcOtptRptnBiz.doRestoreOptp", "{\"mdrpNo\": 8}");
        assertThat(row("SELECT CNCL_YN, CNCL_DT, CNRE_CD, RMRK_CTN FROM RPTN WHERE MDRP_NO = 8")).containsEntry("CNCL_YN", "N")
            .containsEntry("CNCL_DT", null).containsEntry("CNRE_CD", null).containsEntry("RMRK_CTN", "second");
    }

    @Test
    void aReceiptIsCancelledByItsNumberAndReasonAlone() throws Exception {
        // Receipt 8 is inserted directly. The cancel call receives only its number and a reason
        // code, yet must still set CNCL_YN 'Y' and CNRE_CD '1'.
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, MCDP_CD, MDDR_ID, MDCR_YMD) VALUES ('O', 8, 'P0000001', 'IM', 'D01', '20261216')");
        call("ApcOtptRptnBiz.exePtadOtptRptnCncl", "{\"mdrpNo\": 8, \"cnreCd\": \"1\"}");
        assertThat(row("SELECT CNCL_YN, CNRE_CD FROM RPTN WHERE MDRP_NO = 8")).containsEntry("CNCL_YN", "Y").containsEntry("CNRE_CD", "1");
    }

    @Test
    void aFreeReceiptIsStoredFreeUntilItsFreeIsCancelledAndAChangeKeepsItsKindAndCapacity() throws Exception {
        // With RPTN empty, the create gets receipt number 1, which is the number the fixed read
        // below selects.
        sql("DELETE FROM RPTN", "DELETE FROM MCCL_ADM_COMN");
        String read = "SELECT MCFE_RCPC_CD, CHFR_RPTN_DVSN_CD, MDCR_MEMO_CTN, MDCR_ANDV_CD, APNT_CAPA_DVSN_CD FROM RPTN WHERE MDRP_NO = 1";
        // A receipt created with chfrRptnDvsnCd "2" and a memo is stored with MCFE_RCPC_CD '1'.
        callMap("ApcOtptRptnBiz.doCreateCnbrOtpt", "{\"ptno\": \"P0000001\", \"mcdpCd\": \"IM\", \"mddrId\": \"D01\", \"mdcrYmd\": \"20261216\","
                + " \"chfrRptnDvsnCd\": \"2\", \"mdcrMemoCtn\": \"memo\"}");
        assertThat(row(read)).containsEntry("MCFE_RCPC_CD", "1").containsEntry("CHFR_RPTN_DVSN_CD", "2").containsEntry("MDCR_MEMO_CTN", "memo");
        // Changing mdcrAndvCd to "B" sets APNT_CAPA_DVSN_CD to 'H' and keeps MCFE_RCPC_CD at '1'.
        call("ApcOtptRptnBiz.doChagneToEtcOrCtnt", "{\"mdrpNo\": 1, \"mdcrAndvCd\": \"B\"}");
        assertThat(row(read)).containsEntry("MDCR_ANDV_CD", "B").containsEntry("APNT_CAPA_DVSN_CD", "H").containsEntry("MCFE_RCPC_CD", "1");
        // Cancelling the fee sets MCFE_RCPC_CD to 'N' and clears CHFR_RPTN_DVSN_CD.
        call("ApcOtptRptnBiz.doCancelMcfeChre", "{\"mdrpNo\": 1}");
        assertThat(row(read)).containsEntry("MCFE_RCPC_CD", "N").containsEntry("CHFR_RPTN_DVSN_CD", null);
    }
}
