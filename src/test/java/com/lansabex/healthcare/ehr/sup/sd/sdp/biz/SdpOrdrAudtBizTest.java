package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpOrdrAudtBizTest extends SdpJobTest {

    @Test
    void auditOfTheGivenOrderLineIsDeleted() throws Exception {
        sql("DELETE FROM SDP_ACDG_CMPT_AUDT_RSLT",
                "INSERT INTO SDP_ACDG_CMPT_AUDT_RSLT (PTNO, ORDR_YMD, MDTN_NO, ORDR_SNO) VALUES ('P0000001', '20260101', 1, 1)",
                "INSERT INTO SDP_ACDG_CMPT_AUDT_RSLT (PTNO, ORDR_YMD, MDTN_NO, ORDR_SNO) VALUES ('P0000001', '20260101', 1, 2)");
        call("SdpOrdrAudtBiz.delAcdgOrdrAudt", "{'ptno': 'P0000001', 'ordrYmd': '20260101', 'mdtnNo': 1, 'ordrSno': 1}");
        assertThat(jdbc.queryForList("SELECT ORDR_SNO FROM SDP_ACDG_CMPT_AUDT_RSLT", Integer.class)).containsExactly(2);
    }
}
