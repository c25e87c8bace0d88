/*
 * Checks SdpWrhsMdprRelsBiz against the month closing flag kept in SDP_WRHS_MDPR_CLAM. The close
 * inquiry returns the stored CLSN_YN for a month. A release dated in a closed month is refused
 * before anything is written to SDP_WRHS_MDPR_RELS.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpWrhsMdprRelsBizTest extends SdpJobTest {

    @Test
    void closingStateOfTheMonthIsRead() throws Exception {
        sql("DELETE FROM SDP_WRHS_MDPR_CLAM",
                "INSERT INTO SDP_WRHS_MDPR_CLAM (CLSN_YM, CLSN_YN) VALUES ('202601', 'Y')");
        // 202601 is seeded as closed, so the inquiry returns Y.
        assertThat(callMap("SdpWrhsMdprRelsBiz.getWrhsMdprRelsCloseYnInqr", "{'clsnYm': '202601'}")).containsEntry("clsnYn", "Y");
    }

    @Test
    void aReleaseIntoAClosedMonthIsRefusedAndAnOpenMonthReadsN() throws Exception {
        sql("DELETE FROM SDP_WRHS_MDPR_CLAM", "DELETE FROM SDP_WRHS_MDPR_RELS",
                "INSERT INTO SDP_WRHS_MDPR_CLAM (CLSN_YM, CLSN_YN) VALUES ('202601', 'Y')");

        // The release date 20260115 falls in the closed month 202601, so EB19001 is raised.
        assertThatThrownBy(() -> call("SdpWrhsMdprRelsBiz.executeWrhsMdprRels",
                "{'prsgDvsnCd': 'I', 'relsYmd': '20260115', 'sdpWrhsMdprRelsDVOList': [{'relsYmd': '20260115', 'mdprCd': 'M001'}]}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB19001");
        // The refusal left SDP_WRHS_MDPR_RELS empty.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_WRHS_MDPR_RELS", Integer.class)).isZero();
        // 202602 has no row at all, and the inquiry still answers N.
        assertThat(callMap("SdpWrhsMdprRelsBiz.getWrhsMdprRelsCloseYnInqr", "{'clsnYm': '202602'}")).containsEntry("clsnYn", "N");
    }
}
