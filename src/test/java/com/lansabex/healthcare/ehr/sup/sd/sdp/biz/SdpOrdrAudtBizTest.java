/*
 * Exercises three audit tables behind SdpOrdrAudtBiz, and each test clears its own table first.
 * Antibiotic audit results are numbered per order serial, injection comments are kept once per
 * prescription, and OCS audit results are numbered across the audit day. Rows are built through
 * the biz calls and read back as concatenated strings, so each expected value encodes the keys and
 * the content together.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpOrdrAudtBizTest extends SdpJobTest {

    @Test
    void antibioticAuditsAreNumberedPerOrderLineChangedAndDeletedByTheLine() throws Exception {
        sql("DELETE FROM SDP_ACDG_CMPT_AUDT_RSLT");
        // Only ordrSno varies, so every audit targets patient P1, the same order date and mdtnNo
        // 1.
        String audit = "{'ptno': 'P1', 'ordrYmd': '20260101', 'mdtnNo': 1, 'ordrSno': %d, 'audtYmd': '20260102', 'audtRsltDvsnCd': 'A'}";
        call("SdpOrdrAudtBiz.exeAntcOrdrAudtRslt", String.format(audit, 1));
        // Repeating order serial 1 adds a second audit instead of overwriting, which gives
        // AUDT_SNO 2. Serial 2 then starts again at 1.
        call("SdpOrdrAudtBiz.exeAntcOrdrAudtRslt", String.format(audit, 1));
        call("SdpOrdrAudtBiz.exeAntcOrdrAudtRslt", String.format(audit, 2));
        // The first entry changes order 2 to B. The second entry lacks ordrYmd and ordrSno, and
        // the expected rows show it changed nothing.
        call("SdpOrdrAudtBiz.setAcdgOrdrAudtRslt", "{'sdpAcdgCmptAudtRsltDVOList': [{'ptno': 'P1', 'ordrYmd': '20260101', 'ordrSno': 2, 'audtRsltDvsnCd': 'B'}, {'ptno': 'P1', 'audtRsltDvsnCd': 'X'}]}");
        String rows = "SELECT ORDR_SNO || ':' || AUDT_SNO || ':' || AUDT_RSLT_DVSN_CD FROM SDP_ACDG_CMPT_AUDT_RSLT ORDER BY 1";
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:1:A", "1:2:A", "2:1:B");

        // This delete lacks ordrYmd and ordrSno and removes nothing. The next call removes both
        // audits of order 1 and leaves order 2.
        call("SdpOrdrAudtBiz.delAcdgOrdrAudt", "{'ptno': 'P1', 'mdtnNo': 1}");
        call("SdpOrdrAudtBiz.delAcdgOrdrAudt", "{'ptno': 'P1', 'ordrYmd': '20260101', 'mdtnNo': 1, 'ordrSno': 1}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("2:1:B");
    }

    @Test
    void anInjectionCommentIsAddedOnceChangedAndDeletedPerPrescription() throws Exception {
        sql("DELETE FROM SDP_ACDG_ORDR_CMNT");
        // The slots are inqrDvsnCd, mdtnNo and the remark. The calls below use 'I' to save and 'D'
        // to delete.
        String cmnt = "{'inqrDvsnCd': '%s', 'ptno': 'P1', 'ordrYmd': '20260101', 'mdtnNo': %d, 'acdgOrdrRmrkCtn': '%s'}";
        call("SdpOrdrAudtBiz.exeAcdgOrdrDscr", String.format(cmnt, "I", 1, "first"));
        // A second 'I' for mdtnNo 1 replaces the remark with 'again' instead of adding a row.
        call("SdpOrdrAudtBiz.exeAcdgOrdrDscr", String.format(cmnt, "I", 1, "again"));
        call("SdpOrdrAudtBiz.exeAcdgOrdrDscr", String.format(cmnt, "I", 2, "other"));
        // This 'D' carries only the patient, without ordrYmd or mdtnNo, and the check after it
        // shows nothing was deleted.
        call("SdpOrdrAudtBiz.exeAcdgOrdrDscr", "{'inqrDvsnCd': 'D', 'ptno': 'P1'}");
        String rows = "SELECT MDTN_NO || ':' || ACDG_ORDR_RMRK_CTN FROM SDP_ACDG_ORDR_CMNT ORDER BY 1";
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:again", "2:other");
        call("SdpOrdrAudtBiz.exeAcdgOrdrDscr", String.format(cmnt, "D", 1, ""));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("2:other");
    }

    @Test
    void ocsAuditResultsAreNumberedPerDayUpsertedByOrderLineAndDeletedByNumber() throws Exception {
        sql("DELETE FROM SDP_CMPT_AUDT_RSLT");
        String line = "{'ptno': 'P1', 'trgtOrdrYmd': '20260101', 'trgtOrdrSno': %d, 'audtYmd': '20260102', 'audtTypeDtlsCd': '991', 'audtRsltDvsnCd': '%s'}";
        // insOrdrAudtRsltSave1 returns the audtSno it assigned. On an empty table the first number
        // for the day is 1.
        Map<String, Object> saved = callMap("SdpOrdrAudtBiz.insOrdrAudtRsltSave1", "{'sdpCmptAudtRsltDVOList': [" + String.format(line, 1, "A") + "]}");
        assertThat(saved.get("audtSno").toString()).isEqualTo("1");
        // Order 1 already has an audit, so its result becomes B in place. Order 2 takes the day's
        // next number, 2, which shows numbering runs per audit day and not per order.
        call("SdpOrdrAudtBiz.exeOrdrAudtRslt", "{'sdpCmptAudtRsltDVOList': [" + String.format(line, 1, "B") + ", " + String.format(line, 2, "C") + "]}");
        // This row has no order keys or audit date and leaves both rows untouched.
        call("SdpOrdrAudtBiz.setOrdrAudtRslt4", "{'sdpCmptAudtRsltDVOList': [{'ptno': 'P1', 'audtRsltDvsnCd': 'X'}]}");
        String rows = "SELECT TRGT_ORDR_SNO || ':' || AUDT_SNO || ':' || AUDT_RSLT_DVSN_CD FROM SDP_CMPT_AUDT_RSLT ORDER BY 1";
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:1:B", "2:2:C");
        // The delete is keyed by audit date and audtSno only, so number 1 removes order 1's row.
        call("SdpOrdrAudtBiz.delOrdrAudtRslt", "{'ptno': 'P1', 'audtYmd': '20260102', 'audtSno': 1}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("2:2:C");
    }
}
