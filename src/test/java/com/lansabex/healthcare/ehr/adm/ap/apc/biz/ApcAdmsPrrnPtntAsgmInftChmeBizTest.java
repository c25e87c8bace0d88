/*
 * Checks the room-assignment message job. For each appointment in the request list it writes
 * messages to the patient's contacts, whose contact division is flagged Y in code group APB_002.
 * The reply number is taken from control row AP017, and MOBL_TRNM_YN is set to Y. Without an AP016
 * control row it fails with EB01955 and leaves no message.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

class ApcAdmsPrrnPtntAsgmInftChmeBizTest extends ApJobTest {

    private static final String JOB = "ApcAdmsPrrnPtntAsgmInftChmeBiz.doSendAsgmInftChme";
    /**
     * A one-item request for appointment 9001 carrying the message text.
     */
    private static final String ONE = "{\"admsPrrnPtntAsgmInftChmeList\": [{\"admsApntNo\": 9001, \"smsrCtn\": \"room ready\"}]}";

    private void seed() {
        // Contact division 01 is flagged Y and 02 flagged N. The patient has one number in each
        // division. AP017/A01 holds 0299998888 in its abbreviated name.
        sql("DELETE FROM CCCMCDIDT WHERE COMN_GRP_CD = 'APB_002'", "DELETE FROM CCCMCDDMT WHERE COMN_GRP_CD = 'APB_002'",
            "DELETE FROM CTRL", "DELETE FROM ADMS_APNT", "DELETE FROM INTG_PTIF", "DELETE FROM CNPN", "DELETE FROM INTG_MESG",
            "INSERT INTO CCCMCDDMT (COMN_GRP_CD, COMN_DTLS_CD) VALUES ('APB_002', '01')",
            "INSERT INTO CCCMCDDMT (COMN_GRP_CD, COMN_DTLS_CD) VALUES ('APB_002', '02')",
            "INSERT INTO CCCMCDIDT (COMN_GRP_CD, COMN_DTLS_CD, COMN_ITEM_CD, COMN_ITEM_CHRC_VL) VALUES ('APB_002', '01', 'ADMS_INFT_SMS_YN', 'Y')",
            "INSERT INTO CCCMCDIDT (COMN_GRP_CD, COMN_DTLS_CD, COMN_ITEM_CD, COMN_ITEM_CHRC_VL) VALUES ('APB_002', '02', 'ADMS_INFT_SMS_YN', 'N')",
            "INSERT INTO CTRL (PTNT_CTRL_CD, PTNT_DTLS_CTRL_CD, PTNT_DTLS_CTRL_ABRV_NM, APST_YMD, APFN_YMD) VALUES ('AP017', 'A01', '0299998888', '20000101', '29991231')",
            "INSERT INTO ADMS_APNT (ADMS_APNT_NO, PTNO, WARD_CD, PTRM_ASGM_DT) VALUES (9001, 'P0000001', 'W71', '20261214100000')",
            "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0000001', 'Kim')",
            "INSERT INTO CNPN (PTNO, CNPN_DVSN_CD, CNPN_SNO, PTNT_TLNO) VALUES ('P0000001', '01', 1, '01011112222')",
            "INSERT INTO CNPN (PTNO, CNPN_DVSN_CD, CNPN_SNO, PTNT_TLNO) VALUES ('P0000001', '02', 1, '01033334444')");
    }

    @Test
    void sendsTheAssignedRoomToTheNoticeContactsAndMarksTheAppointment() throws Exception {
        seed();
        // The AP016 row is what lets the send go ahead.
        sql("INSERT INTO CTRL (PTNT_CTRL_CD, PTNT_DTLS_CTRL_CD, PTNT_CTRL_CHRC_VL1, APST_YMD, APFN_YMD) VALUES ('AP016', '01', '0212345678', '20000101', '29991231')");
        call(JOB, ONE);
        // Exactly one message, sent to the division 01 number. Its reply number is AP017's
        // 0299998888, not AP016's 0212345678. The division 02 number receives nothing.
        assertThat(rows("SELECT RCVR_TLNO, SMSR_RPLY_TLNO, SMSR_CTN, PTNO FROM INTG_MESG")).containsExactly(
            java.util.Map.of("RCVR_TLNO", "01011112222", "SMSR_RPLY_TLNO", "0299998888", "SMSR_CTN", "room ready", "PTNO", "P0000001"));
        assertThat(row("SELECT MOBL_TRNM_YN FROM ADMS_APNT WHERE ADMS_APNT_NO = 9001")).containsEntry("MOBL_TRNM_YN", "Y");
    }

    @Test
    void withoutTheWardReplyNumberNothingIsSent() throws Exception {
        seed();
        // Without the AP016 row the job fails with EB01955 and no message row is left behind.
        assertThatThrownBy(() -> call(JOB, ONE)).hasMessageContaining("EB01955");
        assertThat(count("SELECT COUNT(*) FROM INTG_MESG")).isZero();
    }
}
