/*
 * Exercises the question-and-answer board in SDP_QSTN_RSPN_BKDC through two biz methods. One reads
 * a day's rows and returns attachment bytes as Base64 text. The other is exeQstnRspnList, where
 * afiSrchCndtCtn chooses insert (I), update (U) or delete (D). Each test clears the table and
 * seeds or builds rows, then reads the stored rows back with jdbc so the per-day numbering can be
 * checked.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpEtcCnslBizTest extends SdpJobTest {

    @Test
    void answersOfTheDayComeWithTheirAttachmentsInBase64() throws Exception {
        sql("DELETE FROM SDP_QSTN_RSPN_BKDC",
                "INSERT INTO SDP_QSTN_RSPN_BKDC (QSTN_YMD, QSTN_YMD_CLBY_SNO, ATFL_BD1_BYTE) VALUES ('20260101', 1, X'414243')",
                "INSERT INTO SDP_QSTN_RSPN_BKDC (QSTN_YMD, QSTN_YMD_CLBY_SNO) VALUES ('20260102', 1)");
        // Only the 20260101 row matches; the 20260102 row, seeded without attachments, must not
        // appear.
        List<Map<String, Object>> rows = callList("SdpEtcCnslBiz.getQstnRspnBkdc", "{'qstnYmd': '20260101'}", "sdpQstnRspnBkdcDVOList");
        assertThat(rows).hasSize(1);
        // The three stored bytes come back as the Base64 string QUJD, and the absent second
        // attachment stays null rather than becoming an empty string.
        assertThat(rows.get(0)).containsEntry("atflBd1", "QUJD").containsEntry("atflBd2", null);
    }

    @Test
    void aQuestionTakesTheNextNumberOfItsDayAndAnUnknownModeIsRefused() throws Exception {
        sql("DELETE FROM SDP_QSTN_RSPN_BKDC",
                "INSERT INTO SDP_QSTN_RSPN_BKDC (QSTN_YMD, QSTN_YMD_CLBY_SNO, QSTN_CTN) VALUES ('20260110', 1, 'dose?')",
                "INSERT INTO SDP_QSTN_RSPN_BKDC (QSTN_YMD, QSTN_YMD_CLBY_SNO, QSTN_CTN) VALUES ('20260111', 5, 'other day')");

        // Day 20260110 already holds number 1, so this insert takes 2; the 5 on 20260111 does not
        // count, because numbering runs per day.
        call("SdpEtcCnslBiz.exeQstnRspnList", "{'afiSrchCndtCtn': 'I', 'qstnYmd': '20260110', 'qstnCtn': 'storage?'}");
        call("SdpEtcCnslBiz.exeQstnRspnList", "{'afiSrchCndtCtn': 'D', 'qstnYmd': '20260110', 'qstnYmdClbySno': 1}");
        // Mode X is none of I, U or D, so the call fails with message code IC30040 and the
        // 20260111 row is left untouched.
        assertThatThrownBy(() -> call("SdpEtcCnslBiz.exeQstnRspnList", "{'afiSrchCndtCtn': 'X', 'qstnYmd': '20260111', 'qstnYmdClbySno': 5}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");

        assertThat(jdbc.queryForList("SELECT QSTN_YMD || ':' || QSTN_YMD_CLBY_SNO || ':' || QSTN_CTN FROM SDP_QSTN_RSPN_BKDC ORDER BY QSTN_YMD", String.class))
                .containsExactly("20260110:2:storage?", "20260111:5:other day");
    }

    @Test
    void questionsAreNumberedPerDayAndChangedOrDeletedByTheirNumberOnly() throws Exception {
        sql("DELETE FROM SDP_QSTN_RSPN_BKDC");
        // The placeholders are the mode, an optional sequence-number fragment that ends in a
        // comma, and the title.
        String qstn = "{'afiSrchCndtCtn': '%s', 'qstnYmd': '20260101', %s 'qstnTitlNm': '%s'}";
        call("SdpEtcCnslBiz.exeQstnRspnList", String.format(qstn, "I", "", "first"));
        call("SdpEtcCnslBiz.exeQstnRspnList", String.format(qstn, "I", "", "second"));
        call("SdpEtcCnslBiz.exeQstnRspnList", String.format(qstn, "U", "'qstnYmdClbySno': 2,", "changed"));
        // A delete without qstnYmdClbySno removes nothing, as the next assertion shows with both
        // rows still present.
        call("SdpEtcCnslBiz.exeQstnRspnList", String.format(qstn, "D", "", ""));
        String rows = "SELECT QSTN_YMD_CLBY_SNO || ':' || QSTN_TITL_NM FROM SDP_QSTN_RSPN_BKDC ORDER BY 1";
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:first", "2:changed");
        call("SdpEtcCnslBiz.exeQstnRspnList", String.format(qstn, "D", "'qstnYmdClbySno': 1,", ""));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("2:changed");
    }
}
