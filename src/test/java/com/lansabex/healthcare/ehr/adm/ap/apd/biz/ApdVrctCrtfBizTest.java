/*
 * Checks through the inherited call helper that ApdVrctCrtfBiz.insVrctCrtfImag keeps one VRCT_CRTF
 * row per crttIsncSno and rejects a repeat of a stored number with an EB00003 message. It also
 * checks that delete removes only the row of the number it is given.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdVrctCrtfBizTest extends ApJobTest {

    @Test
    void anIssueKeepsOneImageUntilItsDelete() throws Exception {
        sql("DELETE FROM VRCT_CRTF");
        // The %d slot takes the crttIsncSno, so one body yields rows 17 and 18 and then the
        // rejected repeat of 17.
        String image = "{\"apdVrctCrtfDVO\": {\"crttIsncSno\": %d, \"ptno\": \"P0000001\", \"crttCrtfImagBd\": \"AQID\"}}";
        call("ApdVrctCrtfBiz.insVrctCrtfImag", String.format(image, 17));
        call("ApdVrctCrtfBiz.insVrctCrtfImag", String.format(image, 18));
        assertThatThrownBy(() -> call("ApdVrctCrtfBiz.insVrctCrtfImag", String.format(image, 17))).hasMessageContaining("EB00003");
        assertThat((Integer) call("ApdVrctCrtfBiz.delete", "17")).isEqualTo(1);
        assertThat(rows("SELECT CRTT_ISNC_SNO FROM VRCT_CRTF")).extracting(r -> r.get("CRTT_ISNC_SNO").toString()).containsExactly("18");
    }
}
