package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcRptnComnBizTest extends ApJobTest {

    @Test
    void emergencyReceiptsAreNumberedAndTheirMemoAndFlagsReachOnlyTheirRow() throws Exception {
        sql("DELETE FROM RPTN");
        assertThat(call("ApcRptnComnBiz.insErRptn", "{\"ptno\": \"P0000001\", \"mdcrYmd\": \"20261215\", \"mdcrMemoCtn\": \"first\"}").toString()).isEqualTo("1");
        assertThat(call("ApcRptnComnBiz.insErRptn", "{\"ptno\": \"P0000002\", \"mdcrYmd\": \"20261215\"}").toString()).isEqualTo("2");
        call("ApcRptnComnBiz.setMdcrMemoCtnAdd", "{\"mdrpNo\": 1, \"mdcrMemoCtn\": \"second\"}");
        call("ApcRptnComnBiz.setEmrgWlfrSprtTrgtYn", "{\"apcRptnComnDVO\": {\"mdrpNo\": 2, \"emrgWlfrSprtTrgtYn\": \"Y\"}}");
        call("ApcRptnComnBiz.setPrtnDlysMdcrYnUpdt", "{\"mdrpNo\": 1, \"mdcrYn\": \"Y\"}");
        assertThat((Integer) call("ApcRptnComnBiz.setMdcrMemoCtnAdd", "{\"mdcrMemoCtn\": \"keyless\"}")).isZero();
        assertThat(rows("SELECT MDRP_NO, CODV_CD, MDCR_MEMO_CTN, MDCR_YN, EMRG_WLFR_SPRT_TRGT_YN FROM RPTN ORDER BY MDRP_NO"))
                .extracting(r -> r.get("MDRP_NO") + ":" + r.get("CODV_CD") + ":" + r.get("MDCR_MEMO_CTN") + ":" + r.get("MDCR_YN") + ":" + r.get("EMRG_WLFR_SPRT_TRGT_YN"))
                .containsExactly("1:E:first\nsecond:Y:null", "2:E:null:null:Y");
        // a receipt is read by its number only
        assertThat((Map<String, Object>) callMap("ApcRptnComnBiz.getRptnInfo", "2").get("apcRptnComnDVO")).containsEntry("ptno", "P0000002");
        assertThat(callMap("ApcRptnComnBiz.getRptnInfo", "null")).containsEntry("apcRptnComnDVO", null);
        assertThat(callMap("ApcRptnInqrComnBiz.getRptn", "null")).containsEntry("apcRptnInqrComnDVO", null);
    }
}
