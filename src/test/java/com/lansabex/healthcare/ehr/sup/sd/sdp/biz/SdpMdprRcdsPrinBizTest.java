/*
 * Checks that the warehouse record listing keeps only the requested drug, and that two list jobs
 * refuse an unknown inquiry kind with WB00066, whose single message argument ends with the
 * rejected code in brackets.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprRcdsPrinBizTest extends SdpJobTest {

    @Test
    void warehouseRecordsAreListedForTheDrug() throws Exception {
        // Two drugs are seeded so the filter has a row to leave out.
        sql("DELETE FROM SDP_MDPR_RCDS_PRIN",
                "INSERT INTO SDP_MDPR_RCDS_PRIN (MDPR_CD) VALUES ('M001')",
                "INSERT INTO SDP_MDPR_RCDS_PRIN (MDPR_CD) VALUES ('M002')");
        List<Map<String, Object>> rows = callList("SdpMdprRcdsPrinBiz.getWhrsMdprRcdsInqrList", "{'sdpMdprRcdsPrinDVO': {'mdprCd': 'M001'}}", "sdpMdprRcdsPrinDVOList");
        assertThat(rows).extracting(row -> row.get("mdprCd")).containsExactly("M001");
    }

    @Test
    void unknownListKindsAreRefusedNamingTheKind() {
        for (String job : new String[] {"getMdprRcdsPerdOrMmList", "getMdprClamRelsCrstList"}) {
            // The as(job) label names the job in a failure message, so a failing loop pass shows
            // which of the two jobs misbehaved.
            assertThatThrownBy(() -> call("SdpMdprRcdsPrinBiz." + job, "{'inqrDvsnCd': '7'}")).as(job)
                    .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00066")
                    .hasFieldOrPropertyWithValue("messageArgs", new String[] {"조회구분이 잘못되었습니다.[7]"});
        }
    }
}
