/*
 * Saves daily consultation notes twice through insAcsBswrDiry and checks that each date and kind
 * pair is stored once, with a later save for that pair overwriting its remark.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcAcsBswrDiryBizTest extends SdJobTest {

    @Test
    void eachDayAndKindIsInsertedOnceAndThenUpdated() throws Exception {
        call("SdcAcsBswrDiryBiz.insAcsBswrDiry", "{'sdcAcsBswrDiryDVOList': ["
                + "{'cnslYmd': '20261201', 'cnslDvsnCd': '1', 'cnslRmrkCtn': 'a'}, {'cnslYmd': '20261201', 'cnslDvsnCd': '2', 'cnslRmrkCtn': 'b'}]}");
        // This call uses the same date and kind 1 as before, so that row is updated rather than
        // added, while kind 2 keeps "b".
        call("SdcAcsBswrDiryBiz.insAcsBswrDiry", "{'sdcAcsBswrDiryDVOList': [{'cnslYmd': '20261201', 'cnslDvsnCd': '1', 'cnslRmrkCtn': 'changed'}]}");

        assertThat(jdbc.queryForList("SELECT CNSL_DVSN_CD || ':' || CNSL_RMRK_CTN FROM SDCCLTRMT ORDER BY CNSL_DVSN_CD", String.class))
                .containsExactly("1:changed", "2:b");
    }
}
