/*
 * Covers reads and writes of SdpWrhsMdprClamBiz on SDP_WRHS_MDPR_CLAM. A stock inquiry returns the
 * matching drug inside a nested DVO. executeWrhsMdprClam with 'IU' gives each new drug claim the
 * next base number and overwrites a drug's quantity on resubmission. A plain 'I' for an existing
 * drug is refused with EB19001, and 'D' removes one claim by its base number.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpWrhsMdprClamBizTest extends SdpJobTest {

    @Test
    @SuppressWarnings("unchecked")
    void warehouseStockIsReadForTheDrug() throws Exception {
        sql("DELETE FROM SDP_WRHS_MDPR_CLAM",
                "INSERT INTO SDP_WRHS_MDPR_CLAM (MDPR_CD) VALUES ('M001')",
                "INSERT INTO SDP_WRHS_MDPR_CLAM (MDPR_CD) VALUES ('M002')");
        Map<String, Object> result = callMap("SdpWrhsMdprClamBiz.getWrhsMdprClamMdprInvnInqr", "{'sdpWrhsMdprClamDVO': {'mdprCd': 'M001'}}");
        // The result nests the found row under sdpWrhsMdprClamDVO, which is why the value is cast
        // to a map.
        assertThat(((Map<String, Object>) result.get("sdpWrhsMdprClamDVO"))).containsEntry("mdprCd", "M001");
    }

    @Test
    void aChangedQuantityUpdatesTheDrugsClaimAndADeleteRemovesOnlyIt() throws Exception {
        // SDC_SEQ_NO is cleared as well, so the base numbers handed out below start at 1.
        sql("DELETE FROM SDP_WRHS_MDPR_CLAM", "DELETE FROM SDC_SEQ_NO");
        String claim = "{'prsgDvsnCd': '%s', 'sdpWrhsMdprClamDVOList': [{'bsplCd': 'B01', 'clamYmd': '20260301', 'dprtCd': 'D01',"
                + " 'clamPadvCd': 'S1', 'mdprCd': '%s', 'wrhsMdprClamCqy': %d%s}]}";
        String rows = "SELECT MDPR_CD || ':' || WRHS_MDPR_CLAM_BASS_NO1 || ':' || WRHS_MDPR_CLAM_CQY FROM SDP_WRHS_MDPR_CLAM ORDER BY MDPR_CD";
        call("SdpWrhsMdprClamBiz.executeWrhsMdprClam", String.format(claim, "IU", "M001", 3, ""));
        call("SdpWrhsMdprClamBiz.executeWrhsMdprClam", String.format(claim, "IU", "M002", 4, ""));
        // Resubmitting M001 keeps base number 1 and changes the quantity from 3 to 5, rather than
        // taking number 3.
        call("SdpWrhsMdprClamBiz.executeWrhsMdprClam", String.format(claim, "IU", "M001", 5, ""));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("M001:1:5", "M002:2:4");

        // The plain 'I' for M002, which already has a claim, is refused with EB19001.
        assertThatThrownBy(() -> call("SdpWrhsMdprClamBiz.executeWrhsMdprClam", String.format(claim, "I", "M002", 6, "")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB19001");
        // The delete names base number 1, which belongs to M001, so M002's claim stays.
        call("SdpWrhsMdprClamBiz.executeWrhsMdprClam", String.format(claim, "D", "M001", 5, ", 'wrhsMdprClamBassNo1': 1"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("M002:2:4");
    }
}
