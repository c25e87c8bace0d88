package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpCstrPrchInvnPrinBizTest extends SdpJobTest {

    @Test
    void currentStockMonthIsTheLatestOneOrAnErrorWhenNoneIsKept() throws Exception {
        sql("DELETE FROM SDP_CSTR_PRCH_INVN_PRIN");
        assertThat(callMap("SdpCstrPrchInvnPrinBiz.getCstrPrchInvnInqrYm", "{}")).containsEntry("errYn", "Y");
        sql("INSERT INTO SDP_CSTR_PRCH_INVN_PRIN (INVN_YM) VALUES ('202512')", "INSERT INTO SDP_CSTR_PRCH_INVN_PRIN (INVN_YM) VALUES ('202601')");
        assertThat(callMap("SdpCstrPrchInvnPrinBiz.getCstrPrchInvnInqrYm", "{}")).containsEntry("inqrYm", "202601");
    }
}
