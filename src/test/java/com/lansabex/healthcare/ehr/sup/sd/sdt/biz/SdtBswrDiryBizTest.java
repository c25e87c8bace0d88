/*
 * Checks that the ward diary call fills the day's figures for the requested order date from the
 * seeded data.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtBswrDiryBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtBswrStstDVO;

class SdtBswrDiryBizTest extends SdJobTest {

    @Test
    void theWardDiaryGathersTheFiguresOfTheDay() throws Exception {
        // The date is sent nested under sdtBswrStstDVO, and the figures come back in the same
        // nested object.
        SdtBswrDiryBVO result = call("SdtBswrDiryBiz.getWardWkdyBswr", "{'sdtBswrStstDVO': {'ordrYmd': '20261201'}}");

        SdtBswrStstDVO day = result.getSdtBswrStstDVO();
        assertThat(day.getRsltVl1()).isEqualTo("11");
        assertThat(day.getRsltVl3()).isEqualTo("13");
        assertThat(day.getRsltVl16()).isEqualTo("26");
        // A figure with no data for the day stays null and is not set to zero.
        assertThat(day.getRsltVl4()).isNull();
    }
}
