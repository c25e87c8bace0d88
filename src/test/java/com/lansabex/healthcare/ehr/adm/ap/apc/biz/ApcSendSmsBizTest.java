/*
 * Tests that ApcSendSmsBiz.sendSms takes the SEND_SMS row matching the passed ptno, mdrpNo,
 * mdcrYmd and ptntDtlsCtrlCd, fills the placeholders of its text, and writes the message to
 * INTG_MESG with the receiver number from INTG_PTIF.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcSendSmsBizTest extends ApJobTest {

    @Test
    void storesTheMessageWithThePatientFilledIn() throws Exception {
        // Only this patient's INTG_PTIF row is removed, while SEND_SMS and INTG_MESG are emptied,
        // so the single INTG_MESG row read below is the one this call wrote.
        sql("DELETE FROM INTG_PTIF WHERE PTNO = 'P0000001'", "DELETE FROM SEND_SMS", "DELETE FROM INTG_MESG",
            "INSERT INTO INTG_PTIF (PTNO, PTNT_NM, AFI_CLNO) VALUES ('P0000001', 'KIM', '010-1234-5678')",
            "INSERT INTO SEND_SMS (PTNO, MDRP_NO, MDCR_YMD, PTNT_DTLS_CTRL_CD, SMSR_CTN, SMSR_RPLY_TLNO, KKTK_TMPL_CD, SNDR_ID, SNDR_NM, MCDP_NM)"
                + " VALUES ('P0000001', 501, '20261215', 'A1', '[ptntNm] [mm]/[dd] [mcdpNm]', '02-000-0000', 'T1', 'U1', 'CLERK', 'IM')");
        call("ApcSendSmsBiz.sendSms", "{\"ptno\": \"P0000001\", \"mdrpNo\": 501, \"mdcrYmd\": \"20261215\", \"ptntDtlsCtrlCd\": \"A1\"}");
        // Worked example: [ptntNm] becomes KIM from PTNT_NM, [mm]/[dd] become the month and day of
        // mdcrYmd, and [mcdpNm] becomes IM from MCDP_NM. AFI_CLNO and SMSR_RPLY_TLNO are stored
        // with their hyphens removed.
        assertThat(row("SELECT PTNO, SMSR_CTN, RCVR_TLNO, SMSR_RPLY_TLNO FROM INTG_MESG"))
                .containsEntry("PTNO", "P0000001").containsEntry("SMSR_CTN", "KIM 12/15 IM")
                .containsEntry("RCVR_TLNO", "01012345678").containsEntry("SMSR_RPLY_TLNO", "020000000");
    }
}
