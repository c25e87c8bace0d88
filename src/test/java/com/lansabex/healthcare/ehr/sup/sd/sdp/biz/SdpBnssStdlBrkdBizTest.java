/*
 * An empty line list sent to the stock-movement job is refused with a -1 result rather than an
 * exception.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBnssStdlBrkdBizTest extends SdpJobTest {

    @Test
    void stockMovementWithNoLinesIsRefused() throws Exception {
        assertThat((int) call("SdpBnssStdlBrkdBiz.execInvn", "{'sdpBnssStdlBrkdDVOList': []}")).isEqualTo(-1);
    }
}
