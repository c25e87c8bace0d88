package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprBrrwBizTest extends SdpJobTest {

    @Test
    void borrowingIsWrittenRewrittenAndDeletedByItsKey() throws Exception {
        sql("DELETE FROM SDP_MDPR_BRRW");
        assertThat((int) call("SdpMdprBrrwBiz.insMdprBrrw", "{'brrwYmd': '20260101', 'brrwSno': 1, 'mdprCd': 'M001', 'brrwCqy': 2}"))
                .isEqualTo(1);
        assertThat((int) call("SdpMdprBrrwBiz.insMdprBrrw", "{'brrwYmd': '20260101', 'brrwSno': 2, 'mdprCd': 'M001', 'brrwCqy': 3}"))
                .isEqualTo(1);
        assertThat((int) call("SdpMdprBrrwBiz.updateMdprBrrw", "{'brrwYmd': '20260101', 'brrwSno': 1, 'brrwCqy': 7}")).isEqualTo(1);
        assertThat((int) call("SdpMdprBrrwBiz.deleteMdprBrrw", "{'brrwYmd': '20260101', 'brrwSno': 2}")).isEqualTo(1);
        // a change or delete without the borrowing day touches nothing
        assertThat((int) call("SdpMdprBrrwBiz.updateMdprBrrw", "{'mdprCd': 'M001', 'brrwCqy': 9}")).isZero();
        assertThat((int) call("SdpMdprBrrwBiz.deleteMdprBrrw", "{'mdprCd': 'M001'}")).isZero();
        assertThat(jdbc.queryForList("SELECT BRRW_SNO || ':' || BRRW_CQY FROM SDP_MDPR_BRRW", String.class)).containsExactly("1:7");
    }
}
