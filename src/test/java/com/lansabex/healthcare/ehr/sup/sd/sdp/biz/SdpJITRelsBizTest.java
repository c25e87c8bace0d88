package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpJITRelsBizTest extends SdpJobTest {

    @Test
    void releasesOfTheDayAreCountedAndAMissingDayOrKindIsReported() throws Exception {
        sql("DELETE FROM SDP_JIT_RELS",
                "INSERT INTO SDP_JIT_RELS (RELS_YMD, MDPR_CD) VALUES ('20260101', 'M001')",
                "INSERT INTO SDP_JIT_RELS (RELS_YMD, MDPR_CD) VALUES ('20260101', 'M002')",
                "INSERT INTO SDP_JIT_RELS (RELS_YMD, MDPR_CD) VALUES ('20260102', 'M001')");
        Map<String, Object> day = callMap("SdpJITRelsBiz.getJITRelsInqrList", "{'prsgDvsnCd': '51', 'sdpJITRelsDVO': {'relsYmd': '20260101'}}");
        assertThat(day).containsEntry("errYn", "N");
        assertThat(String.valueOf(day.get("prsgCct"))).isEqualTo("2");

        Map<String, Object> noDay = callMap("SdpJITRelsBiz.getJITRelsInqrList", "{'prsgDvsnCd': '51', 'sdpJITRelsDVO': {}}");
        assertThat(noDay).containsEntry("errYn", "Y");
        assertThat(String.valueOf(noDay.get("prsgCct"))).isEqualTo("0");
        assertThat(callMap("SdpJITRelsBiz.getJITRelsInqrList", "{'prsgDvsnCd': '99', 'sdpJITRelsDVO': {}}")).containsEntry("errYn", "Y");
    }
}
