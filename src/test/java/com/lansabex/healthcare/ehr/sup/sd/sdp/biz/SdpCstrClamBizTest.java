package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpCstrClamBizTest extends SdpJobTest {

    @Test
    void carriedQuantitiesAreListedForTheDrug() throws Exception {
        sql("DELETE FROM SDP_CSTR_CLAM",
                "INSERT INTO SDP_CSTR_CLAM (MDPR_CD) VALUES ('M001')",
                "INSERT INTO SDP_CSTR_CLAM (MDPR_CD) VALUES ('M002')");
        List<Map<String, Object>> rows = callList("SdpCstrClamBiz.getCrfrQtyInQrList", "{'sdpCstrClamDVO': {'mdprCd': 'M001'}}", "sdpCstrClamDVOList");
        assertThat(rows).extracting(row -> row.get("mdprCd")).containsExactly("M001");
    }

    @Test
    void aSupplierClaimIsDeletedUnlessItsGoodsWereReceived() throws Exception {
        sql("DELETE FROM SDP_CSTR_CLAM",
                "INSERT INTO SDP_CSTR_CLAM (CSTR_CD, CLAM_YMD, MDPR_CD) VALUES ('C01', '20260105', 'M001')",
                "INSERT INTO SDP_CSTR_CLAM (CSTR_CD, CLAM_YMD, MDPR_CD, WRHG_YMD) VALUES ('C02', '20260105', 'M001', '20260106')");
        String claim = "{'sdpCstrClamDVO': {'cstrCd': '%s', 'clamYmd': '20260105', 'mdprCd': 'M001'}}";

        assertThat((Object) call("SdpCstrClamBiz.setDeleteCstrClam", String.format(claim, "C01"))).isEqualTo(0);
        assertThatThrownBy(() -> call("SdpCstrClamBiz.setDeleteCstrClam", String.format(claim, "C02")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00225");
        assertThat(jdbc.queryForList("SELECT CSTR_CD FROM SDP_CSTR_CLAM", String.class)).containsExactly("C02");
    }
}
