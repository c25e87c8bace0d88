/*
 * Exercises the admission-receipt jobs of ApcAdmsRptnBiz against RPTN and its neighbouring tables.
 * Each test clears and seeds rows with sql, invokes a job by name with a JSON payload through call
 * or callMap, and then reads the tables back. The tests cover clearing discharge progress,
 * deleting an admission's AIIRNDRGT rows, and registering, changing and cancelling an admission.
 * The last sequence must run in that order, because every later step works on the receipt that the
 * registration made.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsRptnBizTest extends ApJobTest {

    @Test
    void dischargeProgressCancelClearsTheStateOrFails() throws Exception {
        // Receipt 901 starts with both a discharge status and a planned discharge day, so the
        // cancel has two values to clear.
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, DSCH_STTS_CD, DSCH_PRRN_YMD) VALUES ('I', 901, 'P0000001', '2', '20261220')");
        call("ApcAdmsRptnBiz.doExecuteDschPrgrCnclDrg", "{\"mdrpNo\": 901}");
        assertThat(row("SELECT DSCH_STTS_CD, DSCH_PRRN_YMD FROM RPTN WHERE MDRP_NO = 901")).containsEntry("DSCH_STTS_CD", null).containsEntry("DSCH_PRRN_YMD", null);
        // No receipt 999 exists after the delete, so the same job must fail with a message
        // carrying AB00000 instead of doing nothing.
        assertThatThrownBy(() -> call("ApcAdmsRptnBiz.doExecuteDschPrgrCnclDrg", "{\"mdrpNo\": 999}")).hasMessageContaining("AB00000");
    }

    @Test
    void deletingTheDrgRowsOfAnAdmissionKeepsTheReceipt() throws Exception {
        // There are DRG rows for two receipts, so the check can show that only the row of the
        // named receipt 901 goes.
        sql("DELETE FROM RPTN", "DELETE FROM AIIRNDRGT",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO) VALUES ('I', 901, 'P0000001')",
            "INSERT INTO AIIRNDRGT (MDRP_NO, PTNO) VALUES (901, 'P0000001')",
            "INSERT INTO AIIRNDRGT (MDRP_NO, PTNO) VALUES (902, 'P0000002')");
        // The job returns the number of deleted rows. It is 1 on the first call and 0 on the
        // repeat, so a second delete is not an error.
        assertThat((int) call("ApcAdmsRptnBiz.delAiirndrgt", "{\"apcAdmsRptnDVO\": {\"mdrpNo\": 901}}")).isEqualTo(1);
        assertThat((int) call("ApcAdmsRptnBiz.delAiirndrgt", "{\"apcAdmsRptnDVO\": {\"mdrpNo\": 901}}")).isZero();
        // Receipt 901 itself survives in RPTN; only AIIRNDRGT rows are removed.
        assertThat(count("SELECT COUNT(*) FROM RPTN WHERE MDRP_NO = 901")).isEqualTo(1);
        assertThat(rows("SELECT MDRP_NO FROM AIIRNDRGT")).extracting(r -> r.get("MDRP_NO").toString()).containsExactly("902");
    }

    @Test
    void registersAnAppointmentAsAdmissionUnderTheSharedNumberThenChangesAndCancelsIt() throws Exception {
        // Outpatient receipt 7 is seeded so the new admission's number can be checked against it.
        // The patient, ward and appointment rows give doRegistAdms what it reads.
        sql("DELETE FROM RPTN", "DELETE FROM ADMS_APNT", "DELETE FROM WARD", "DELETE FROM INTG_PTIF WHERE PTNO = 'P0000002'",
            "INSERT INTO INTG_PTIF (PTNO, PTNT_NM, BTDT) VALUES ('P0000002', 'Lee', '19750505')",
            "INSERT INTO WARD (WARD_CD, WARD_DVSN_CD) VALUES ('W71', '01')",
            "INSERT INTO ADMS_APNT (ADMS_APNT_NO, PTNO, MCDP_CD, MDDR_ID, ISTY_CD) VALUES (11, 'P0000002', 'IM', 'D01', '11')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO) VALUES ('O', 7, 'P0000001')");
        Map<String, Object> out = callMap("ApcAdmsRptnBiz.doRegistAdms", "{\"admsApntNo\": 11, \"wardCd\": \"W71\", \"ptrmNo\": \"701\", \"ampaCd\": \"1\"}");
        // With 7 the highest existing receipt number, the admission is numbered 8, one past the
        // outpatient receipt.
        assertThat(out.get("mdrpNo").toString()).isEqualTo("8");
        // an appointment already admitted is not admitted a second time
        assertThatThrownBy(() -> callMap("ApcAdmsRptnBiz.doRegistAdms", "{\"admsApntNo\": 11, \"wardCd\": \"W71\", \"ptrmNo\": \"702\"}")).hasMessageContaining("EC99999");
        call("ApcAdmsRptnBiz.doUpdateAdms", "{\"mdrpNo\": 8, \"ampaCd\": \"2\", \"ceckPtcfCd\": \"1\", \"rmrkCtn\": \"edit\"}");
        // doUnCheckRmtrAplc leaves RMTR_APLC_YN at N, as the expected row below shows.
        call("ApcAdmsRptnBiz.doUnCheckRmtrAplc", "{\"mdrpNo\": 8}");
        // Each row's values are joined in select order, so the expected strings follow the column
        // list. Receipt 7 stays untouched by every step.
        assertThat(rows("SELECT MDRP_NO, PTNO, CODV_CD, WARD_CD, AMPA_CD, CECK_PTCF_CD, RMRK_CTN, RMTR_APLC_YN FROM RPTN ORDER BY MDRP_NO"))
            .extracting(m -> m.values().toString())
            .containsExactly("[7, P0000001, O, null, null, null, null, null]", "[8, P0000002, I, W71, 2, 1, edit, N]");
        // Cancelling receipt 8 returns 1, the one row changed.
        assertThat((Integer) call("ApcAdmsRptnBiz.doCancelAdmsRptn", "{\"mdrpNo\": 8, \"cnreCd\": \"C\"}")).isEqualTo(1);
        // an outpatient receipt is no admission to cancel, nor is a cancelled one
        assertThatThrownBy(() -> call("ApcAdmsRptnBiz.doCancelAdmsRptn", "{\"mdrpNo\": 7, \"cnreCd\": \"C\"}")).hasMessageContaining("EC99999");
        // A second cancel of receipt 8 fails because that receipt is already cancelled.
        assertThatThrownBy(() -> call("ApcAdmsRptnBiz.doCancelAdmsRptn", "{\"mdrpNo\": 8, \"cnreCd\": \"C\"}")).hasMessageContaining("EC99999");
        // Only receipt 8 is marked cancelled, and it carries the reason C passed in cnreCd.
        assertThat(rows("SELECT MDRP_NO, CNCL_YN, CNRE_CD FROM RPTN ORDER BY MDRP_NO")).extracting(m -> m.values().toString())
            .containsExactly("[7, null, null]", "[8, Y, C]");
    }
}
