/*
 * Tests SdpTkmdCnslBiz over SDP_TKMD_CNSL and its item and patient tables. Replies and
 * consultations are keyed by visit mdrpNo and day tkmdCchnYmd. A repeated reply overwrites, a
 * repeated consultation add is refused, a change replaces the consultation's items, and a delete
 * takes the items along. Patient rows are changed or deleted by ptno. List entries missing their
 * keys leave every table as it was.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpTkmdCnslBizTest extends SdpJobTest {

    @Test
    void aCareReplyIsAddedOnceAndThenChangedByItsVisitAndDay() throws Exception {
        sql("DELETE FROM SDP_TKMD_CNSL");
        // Only mdrpNo and the remark vary, and the day and patient stay fixed.
        String reply = "{'sdpTkmdCnslDVOList': [{'mdrpNo': %d, 'tkmdCchnYmd': '20260110', 'ptno': 'P0000001', 'rmrkCtn': '%s'}]}";
        call("SdpTkmdCnslBiz.exeSpczCnslEdct", String.format(reply, 1, "first"));
        call("SdpTkmdCnslBiz.exeSpczCnslEdct", String.format(reply, 2, "other"));
        // Visit 1 on the same day again, so its remark becomes 'second' without a new row.
        call("SdpTkmdCnslBiz.exeSpczCnslEdct", String.format(reply, 1, "second"));
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || RMRK_CTN FROM SDP_TKMD_CNSL ORDER BY 1", String.class))
                .containsExactly("1:second", "2:other");
    }

    @Test
    void aConsultationIsAddedOnceWithItsItemsAndPatientThenChangedAndDeletedByItsVisitAndDay() throws Exception {
        sql("DELETE FROM SDP_TKMD_CNSL", "DELETE FROM SDP_TKMD_CNSL_ITEM", "DELETE FROM SDP_TKMD_CNSL_PTNT");
        // The slots are item code, patient, an optional visit fragment ending in a comma, the
        // division code, and an optional items fragment starting with a comma.
        String consultation = "{'sdpTkmdCnslDVOList': [{'itdvCd': '%s', 'ptno': '%s', %s'tkmdCchnDvsnCd': '%s'}]%s}";
        String visit1 = "'mdrpNo': 1, 'tkmdCchnYmd': '20260110', 'tkmdCchnOrno': 1, ";
        String item = "{'mdrpNo': 1, 'tkmdCchnYmd': '20260110', 'tkmdCchnItemCd': '%s'}";
        // The two items X1 and X2 both belong to visit 1 on 20260110.
        String items = ", 'sdpTkmdCnslItemDVOList': [" + String.format(item, "X1") + ", " + String.format(item, "X2") + "]";

        call("SdpTkmdCnslBiz.exePtntTkmdCchnMngm", String.format(consultation, "I", "P0000001", visit1, "A", items));
        // The replace turns only 'mdrpNo': 1 into 2 and leaves tkmdCchnOrno at 1. P0000002
        // therefore gets its own visit 2 with no items.
        call("SdpTkmdCnslBiz.exePtntTkmdCchnMngm", String.format(consultation, "I", "P0000002", visit1.replace("1, 't", "2, 't"), "A", ""));
        // Adding visit 1 a second time is refused with EC82038 instead of overwriting it.
        assertThatThrownBy(() -> call("SdpTkmdCnslBiz.exePtntTkmdCchnMngm", String.format(consultation, "I", "P0000001", visit1, "C", "")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EC82038");
        // changed with other items; a change without its visit and day changes nothing
        call("SdpTkmdCnslBiz.exePtntTkmdCchnMngm", String.format(consultation, "U", "P0000001", visit1, "B", ", 'sdpTkmdCnslItemDVOList': [" + String.format(item, "X3") + "]"));
        // This 'U' has no mdrpNo or day, and the next check shows visit 2 still at A.
        call("SdpTkmdCnslBiz.exePtntTkmdCchnMngm", String.format(consultation, "U", "P0000002", "", "Z", ""));
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || TKMD_CCHN_DVSN_CD FROM SDP_TKMD_CNSL ORDER BY MDRP_NO", String.class)).containsExactly("1:B", "2:A");
        // Only X3 remains, so the change replaced the X1 and X2 item rows.
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || TKMD_CCHN_ITEM_CD FROM SDP_TKMD_CNSL_ITEM", String.class)).containsExactly("1:X3");
        // Each consultation add also wrote its patient into SDP_TKMD_CNSL_PTNT.
        assertThat(jdbc.queryForList("SELECT PTNO FROM SDP_TKMD_CNSL_PTNT ORDER BY PTNO", String.class)).containsExactly("P0000001", "P0000002");

        // the registered patient changed and another deleted by patient; rows without one touch nothing
        call("SdpTkmdCnslBiz.exeTkmdCnslPtnt", "{'sdpTkmdCnslPtntDVOList': [{'itdvCd': 'U', 'ptno': 'P0000001', 'rmrkCtn': 'changed'}, {'itdvCd': 'U', 'rmrkCtn': 'x'}, {'itdvCd': 'D', 'ptno': 'P0000002'}, {'itdvCd': 'D'}]}");
        // P0000002's row is gone, and P0000001 reads 'changed' rather than the keyless entry's
        // 'x'.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || RMRK_CTN FROM SDP_TKMD_CNSL_PTNT", String.class)).containsExactly("P0000001:changed");

        // the consultation of visit 1 deleted with its items; a row without its visit deletes nothing
        call("SdpTkmdCnslBiz.delTkmdCchnBkdc", "{'sdpTkmdCnslDVOList': [{'ptno': 'P0000001', 'mdrpNo': 1, 'tkmdCchnYmd': '20260110'}, {'ptno': 'P0000002'}]}");
        // Visit 2 survives because the second entry has no visit or day.
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM SDP_TKMD_CNSL", Integer.class)).containsExactly(2);
        // Visit 1's X3 item was removed with its consultation.
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM SDP_TKMD_CNSL_ITEM", Integer.class)).isEmpty();
    }
}
