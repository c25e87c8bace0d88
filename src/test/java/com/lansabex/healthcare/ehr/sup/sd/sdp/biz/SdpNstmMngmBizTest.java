/*
 * Checks SdpNstmMngmBiz against SDP_NSTM_BKDC. A reply lookup for a patient with no rows must
 * fail. exeNstmCnsnRply must save replies, overwrite them, refuse unknown ones and cancel them.
 * Each test empties the table first, so the outcome depends only on the calls made inside that
 * test.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpNstmMngmBizTest extends SdpJobTest {

    @Test
    void patientWithNeitherReferralNorReplyIsRefused() throws Exception {
        // An empty table means the patient has neither a referral nor a reply, which is the case
        // that must raise IB91002.
        sql("DELETE FROM SDP_NSTM_BKDC");
        assertThatThrownBy(() -> call("SdpNstmMngmBiz.getNstmCnsnRplyBrkd", "{'mdtnLcdvCd1': 'P', 'ptno': 'P0000009'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB91002");
    }

    @Test
    void aReplyIsSavedOnceForThePatientsReferralThenChangedAndCancelledByIt() throws Exception {
        sql("DELETE FROM SDP_NSTM_BKDC");
        // The slots are item code, patient, an optional referral-date fragment that carries its
        // own trailing comma, and the content text. itdvCd1 and drRplyYn stay fixed.
        String reply = "{'itdvCd': '%s', 'itdvCd1': '2', 'ptno': '%s', %s'mdtnCtn1': '%s', 'drRplyYn': 'Y'}";
        String referral = "'cnsnRefrYmd': '20260301', ";
        call("SdpNstmMngmBiz.exeNstmCnsnRply", String.format(reply, "P", "P0000001", referral, "first"));
        call("SdpNstmMngmBiz.exeNstmCnsnRply", String.format(reply, "P", "P0000002", referral, "other"));
        // This repeats P0000001 under the same referral date, so 'second' replaces 'first' in a
        // single row while P0000002 keeps 'other'.
        call("SdpNstmMngmBiz.exeNstmCnsnRply", String.format(reply, "P", "P0000001", referral, "second"));
        // the doctor's reply of an unknown referral or of one without its date is refused, nothing changed
        for (String unknown : new String[] {String.format(reply, "M", "P0000003", referral, "x"), String.format(reply, "M", "P0000002", "", "x")}) {
            // Both 'M' requests fail with EB00002. P0000003 has no saved row, and the P0000002
            // request leaves out cnsnRefrYmd.
            assertThatThrownBy(() -> call("SdpNstmMngmBiz.exeNstmCnsnRply", unknown))
                    .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00002");
        }
        // the cancel clears the doctor's reply flag of that referral only, whatever else the request holds
        call("SdpNstmMngmBiz.exeNstmCnsnRply", String.format(reply, "C", "P0000001", referral, "cancelled"));
        // NVL shows a null flag as '-', so the expected 'N' proves the cancel wrote N rather than
        // null. The content stays 'second' because the request's 'cancelled' text is not stored.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || MDTN_CTN1 || ':' || NVL(DR_RPLY_YN, '-') FROM SDP_NSTM_BKDC ORDER BY PTNO", String.class))
                .containsExactly("P0000001:second:N", "P0000002:other:Y");
    }
}
