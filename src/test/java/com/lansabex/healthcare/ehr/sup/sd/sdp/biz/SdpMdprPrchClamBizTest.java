package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprPrchClamBizTest extends SdpJobTest {

    @Test
    @SuppressWarnings("unchecked")
    void lastClosedStockMonthIsTheLatestKept() throws Exception {
        sql("DELETE FROM SDP_MDPR_PRCH_CLAM",
                "INSERT INTO SDP_MDPR_PRCH_CLAM (INVN_YM) VALUES ('202511')", "INSERT INTO SDP_MDPR_PRCH_CLAM (INVN_YM) VALUES ('202512')");
        Map<String, Object> result = callMap("SdpMdprPrchClamBiz.getLastInvnClamYMInqr", "{'sdpMdprPrchClamDVO': {}}");
        assertThat((Map<String, Object>) result.get("sdpMdprPrchClamDVO")).containsEntry("invnYm", "202512");
    }

    @Test
    void aPurchaseClaimWithAWrongCodeOrWithoutDateOrWorkplaceIsRefused() {
        String[] wrong = {
                "{'prsgDvsnCd': 'X', 'sdpMdprPrchClamDVO': {}}",
                "{'prsgDvsnCd': 'I', 'clotDvsnCd': 'X', 'prsgDvsnCd1': 'M', 'sdpMdprPrchClamDVO': {}}",
                "{'prsgDvsnCd': 'I', 'clotDvsnCd': 'N', 'prsgDvsnCd1': 'X', 'sdpMdprPrchClamDVO': {}}",
                "{'prsgDvsnCd': 'D', 'prsgDvsnCd1': 'X', 'sdpMdprPrchClamDVO': {}}",
                "{'prsgDvsnCd': 'I', 'clotDvsnCd': 'N', 'prsgDvsnCd1': 'M', 'bsplCd': 'B01', 'sdpMdprPrchClamDVO': {}}",
                "{'prsgDvsnCd': 'I', 'clotDvsnCd': 'N', 'prsgDvsnCd1': 'M', 'clamYmd': '20260301', 'sdpMdprPrchClamDVO': {}}"};
        for (String json : wrong) {
            assertThatThrownBy(() -> call("SdpMdprPrchClamBiz.executeMdprPrchClam", json))
                    .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB19001");
        }
    }
}
