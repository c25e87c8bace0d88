package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpPmpMngmBizTest extends SdpJobTest {

    @Test
    void countryDrugIsDeletedByCountryAndDrug() throws Exception {
        sql("DELETE FROM SDP_PMP_CTRY_MDPR",
                "INSERT INTO SDP_PMP_CTRY_MDPR (CTRY_NO, MDPR_CD) VALUES (1, 'M001')",
                "INSERT INTO SDP_PMP_CTRY_MDPR (CTRY_NO, MDPR_CD) VALUES (1, 'M002')");
        call("SdpPmpMngmBiz.delCrptRomCtryMdprCd", "{'ctryNo': 1, 'mdprCd': 'M001'}");
        assertThat(jdbc.queryForList("SELECT MDPR_CD FROM SDP_PMP_CTRY_MDPR", String.class)).containsExactly("M002");
    }
}
