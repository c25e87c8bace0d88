/*
 * Checks that both sequence methods hand out the next number from one counter per base date and
 * kind code.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcSeqNoBVO;

class SdcSeqNoBizTest extends SdJobTest {

    /**
     * Returns the work serial for 20261201 and the given kind as an int.
     */
    private int next(String method, String kind) throws Exception {
        SdcSeqNoBVO result = call("SdcSeqNoBiz." + method, "{'baseYmd': '20261201', 'dgmtSnoKindCd': '" + kind + "'}");
        return result.getWorkSno().intValue();
    }

    @Test
    void eachCallTakesTheNextNumberOfItsDateAndKind() throws Exception {
        assertThat(next("executeGetSeqNo", "33")).isEqualTo(1);
        assertThat(next("executeGetSeqNo", "33")).isEqualTo(2);
        // executeGetSeqNo2 continues at 3, sharing the counter; kind 10 starts its own at 1.
        assertThat(next("executeGetSeqNo2", "33")).isEqualTo(3);
        assertThat(next("executeGetSeqNo", "10")).isEqualTo(1);
    }
}
