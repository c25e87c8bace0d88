package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpDrugMngmBizTest extends SdpJobTest {

    @Test
    void narcoticProcessingIsListedForTheDrug() throws Exception {
        sql("DELETE FROM SDP_DRUG_MNGM",
                "INSERT INTO SDP_DRUG_MNGM (MDPR_CD) VALUES ('M001')",
                "INSERT INTO SDP_DRUG_MNGM (MDPR_CD) VALUES ('M002')");
        List<Map<String, Object>> rows = callList("SdpDrugMngmBiz.getListNrdrPsdg", "{'mdprCd': 'M001'}", "sdpDrugMngmDVOList");
        assertThat(rows).extracting(row -> row.get("mdprCd")).containsExactly("M001");
    }

    @Test
    void aNarcoticKeepingPlaceIsAddedOnceAndAMissingOneIsNotChanged() throws Exception {
        sql("DELETE FROM SDP_DRUG_MNGM");
        String place = "{'dvsnCd': '%s', 'asigDprtCd': 'WD1', 'nrdrKpngPlacCd': 'SAFE1', 'nrctKpngPlacSno': %d, 'rmrkCtn': 'cabinet'}";

        assertThat((Object) call("SdpDrugMngmBiz.exeKpngPlacCd", String.format(place, "I", 1))).isEqualTo(0);
        assertThatThrownBy(() -> call("SdpDrugMngmBiz.exeKpngPlacCd", String.format(place, "I", 2)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00102");
        assertThat((Object) call("SdpDrugMngmBiz.exeKpngPlacCd", String.format(place, "U", 9))).isEqualTo(-1);

        assertThat(jdbc.queryForList("SELECT NRCT_KPNG_PLAC_SNO || ':' || NRDR_KPNG_PLAC_CD FROM SDP_DRUG_MNGM", String.class)).containsExactly("1:SAFE1");
    }
}
