/*
 * Checks that a stored writing image comes back Base64-encoded, and as null when the issue has
 * none.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdCrttWrtgImagBizTest extends ApJobTest {

    @Test
    void givesTheImageAsBase64() throws Exception {
        sql("DELETE FROM CRTT_WRTG_IMAG");
        // The bytes go in through a bind parameter. The cast makes the array a single argument
        // instead of the varargs array.
        jdbc.update("INSERT INTO CRTT_WRTG_IMAG (CRTT_ISNC_SNO, VRCT_WRTG_IMAG_VL_BYTE) VALUES (17, ?)", (Object) new byte[] {1, 2, 3});
        // Bytes 1, 2 and 3 encode to AQID in standard Base64.
        assertThat(callMap("ApdCrttWrtgImagBiz.getCrttWrtgImage", "17")).containsEntry("vrctWrtgImagVl", "AQID");
        // Serial 18 has no image, so the key is present with a null value.
        assertThat(callMap("ApdCrttWrtgImagBiz.getCrttWrtgImage", "18")).containsEntry("vrctWrtgImagVl", null);
    }
}
