package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpWrhsMdprRelsBizTest extends SdpJobTest {

    @Test
    void closingStateOfTheMonthIsRead() throws Exception {
        sql("DELETE FROM SDP_WRHS_MDPR_CLAM",
                "INSERT INTO SDP_WRHS_MDPR_CLAM (CLSN_YM, CLSN_YN) VALUES ('202601', 'Y')");
        assertThat(callMap("SdpWrhsMdprRelsBiz.getWrhsMdprRelsCloseYnInqr", "{'clsnYm': '202601'}")).containsEntry("clsnYn", "Y");
    }
}
