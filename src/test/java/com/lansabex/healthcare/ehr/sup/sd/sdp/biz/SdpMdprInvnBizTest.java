package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprInvnBizTest extends SdpJobTest {

    @Test
    void movementLineIsRewrittenByItsKey() throws Exception {
        sql("DELETE FROM SDP_MDPR_STDL",
                "INSERT INTO SDP_MDPR_STDL (PRSG_YMD, PRSG_NO, CQY) VALUES ('20260101', 1, 1)",
                "INSERT INTO SDP_MDPR_STDL (PRSG_YMD, PRSG_NO, CQY) VALUES ('20260101', 2, 1)");
        call("SdpMdprInvnBiz.setMdprStdlBkdcRgsr", "{'prsgYmd': '20260101', 'prsgNo': 1, 'cqy': 5}");
        assertThat(jdbc.queryForList("SELECT CQY FROM SDP_MDPR_STDL ORDER BY PRSG_NO", Integer.class)).containsExactly(5, 1);
    }
}
