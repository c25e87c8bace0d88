package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpKimsMainBizTest extends SdpJobTest {

    @Test
    void drugInformationRowsAreKeptAndListedByStopTime() throws Exception {
        sql("DELETE FROM SDP_KIMS_INF_MAIN");
        call("SdpKimsMainBiz.setInsertSdpkimsct", "{'sdpKimsInfMainDVO': {}, 'sdpKimsInfMainDVOList': [{'ordrYmd': '20260101', 'ptno': 'P0000001', 'dcOrdrDt': '20260101090000'}, "
                + "{'ordrYmd': '20260101', 'ptno': 'P0000002', 'dcOrdrDt': '20260102090000'}]}");
        List<Map<String, Object>> rows = callList("SdpKimsMainBiz.getListKimsDc", "'20260101090000'", "sdpKimsInfMainDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }
}
