/*
 * Checks two calls of the purchase-stock service, each made by its "Class.method" name through the
 * base class helpers. The month look-up must return errYn "Y" on an empty table and otherwise the
 * latest kept month. The list call must refuse an unknown kind code with a business error. The
 * test empties its table first, so rows left by other tests cannot change which month comes back.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpCstrPrchInvnPrinBizTest extends SdpJobTest {

    @Test
    void currentStockMonthIsTheLatestOneOrAnErrorWhenNoneIsKept() throws Exception {
        sql("DELETE FROM SDP_CSTR_PRCH_INVN_PRIN");
        // With no rows there is no month to return, so the result map carries the error flag
        // instead.
        assertThat(callMap("SdpCstrPrchInvnPrinBiz.getCstrPrchInvnInqrYm", "{}")).containsEntry("errYn", "Y");
        // The two months straddle a year boundary. A comparison of the month digits alone (12
        // against 01) would pick '202512', so the expected '202601' proves the whole year-month
        // decides.
        sql("INSERT INTO SDP_CSTR_PRCH_INVN_PRIN (INVN_YM) VALUES ('202512')", "INSERT INTO SDP_CSTR_PRCH_INVN_PRIN (INVN_YM) VALUES ('202601')");
        assertThat(callMap("SdpCstrPrchInvnPrinBiz.getCstrPrchInvnInqrYm", "{}")).containsEntry("inqrYm", "202601");
    }

    @Test
    void anUnknownListKindIsRefusedNamingTheKind() {
        // Kind '9' matches no known list. The refusal must carry message code WB00066 and a
        // message argument whose text contains "[9]", so the rejected code has to be passed into
        // the message.
        assertThatThrownBy(() -> call("SdpCstrPrchInvnPrinBiz.getCstrPrchInvnPrinList", "{'inqrDvsnCd': '9', 'sdpCstrPrchInvnPrinDVO': {}}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00066")
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageArgs()).anyMatch(arg -> arg.toString().contains("[9]")));
    }
}
