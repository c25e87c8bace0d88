package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcAcsBswrDiryBizTest extends SdJobTest {

    @Test
    void aStoredDayIsUpdatedAndANewDayInserted() throws Exception {
        call("SdcAcsBswrDiryBiz.insAcsBswrDiry", "{'sdcAcsBswrDiryDVOList': ["
                + "{'cnslYmd': '20261201', 'cnslDvsnCd': '1', 'cnslRmrkCtn': 'changed'},"
                + "{'cnslYmd': '20261202', 'cnslDvsnCd': '1', 'cnslRmrkCtn': 'new'}]}");

        assertThat(string("SELECT CNSL_RMRK_CTN FROM SDCCLTRMT WHERE CNSL_YMD = '20261201'")).isEqualTo("changed");
        assertThat(string("SELECT CNSL_RMRK_CTN FROM SDCCLTRMT WHERE CNSL_YMD = '20261202'")).isEqualTo("new");
        assertThat(count("SELECT COUNT(*) FROM SDCCLTRMT")).isEqualTo(2);
    }
}
