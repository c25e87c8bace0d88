/*
 * Checks that saving a memo updates the SDP_MDPR_NNRC_CRST row found by order date, medication
 * number and patient number, reports one processed row, and that the lookup reads the stored memo
 * back by the same keys.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprNnrcCrstBizTest extends SdpJobTest {

    @Test
    void memoIsWrittenAndTheCountReturned() throws Exception {
        // The table is emptied first so the single seeded row is the only one the update and the
        // unfiltered SELECT below can see.
        sql("DELETE FROM SDP_MDPR_NNRC_CRST",
                "INSERT INTO SDP_MDPR_NNRC_CRST (ORDR_YMD, MDTN_NO, PTNO) VALUES ('20260101', 7, 'P0000001')");
        Map<String, Object> result = callMap("SdpMdprNnrcCrstBiz.setNnrcMemoCtn",
                "{'sdpMdprNnrcCrstDVO': {'ordrYmd': '20260101', 'mdtnNo': 7, 'ptno': 'P0000001', 'nnrcMemoCtn': 'memo'}}");
        // The count is compared as text so the check holds whether prsgCct comes back as a number
        // or as a string.
        assertThat(String.valueOf(result.get("prsgCct"))).isEqualTo("1");
        assertThat(jdbc.queryForObject("SELECT NNRC_MEMO_CTN FROM SDP_MDPR_NNRC_CRST", String.class)).isEqualTo("memo");
        // the lookup finds the memo by its keys, whatever memo text the screen still holds
        Map<String, Object> memo = callMap("SdpMdprNnrcCrstBiz.getNnrcMemoCtn",
                "{'sdpMdprNnrcCrstDVO': {'ordrYmd': '20260101', 'mdtnNo': 7, 'ptno': 'P0000001', 'nnrcMemoCtn': 'old text'}}");
        assertThat(String.valueOf(memo.get("prsgCct"))).isEqualTo("1");
        assertThat(((Map<?, ?>) memo.get("sdpMdprNnrcCrstDVO")).get("nnrcMemoCtn")).isEqualTo("memo");
    }
}
