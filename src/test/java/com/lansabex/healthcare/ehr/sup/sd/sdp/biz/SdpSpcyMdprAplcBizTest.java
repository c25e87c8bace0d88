/*
 * Checks exeSpcyMdprAplc on SDP_SPCY_MDPR_APLC, where dvsnCd picks insert 'I', update 'U' or
 * delete 'D' for an application of one drug on one date per patient. A second insert for the same
 * patient is refused with EB01969. The call returns 0 when the update or delete succeeds and -1
 * when the delete finds no row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpSpcyMdprAplcBizTest extends SdpJobTest {

    @Test
    void applicationIsWrittenOnceChangedAndDeletedOnItsKeyOnly() throws Exception {
        sql("DELETE FROM SDP_SPCY_MDPR_APLC");
        String application = "{'dvsnCd': '%s', 'sdpSpcyMdprAplcDVOList': [{'mdprCd': 'M001', 'aplcYmd': '20260101', 'ptno': '%s', 'totlClclQty': %d, 'aplnId': '%s'}]}";
        // CAST to INT makes the quantity concatenate as a whole number such as '30'.
        String rows = "SELECT PTNO || ':' || CAST(TOTL_CLCL_QTY AS INT) || ':' || APLN_ID FROM SDP_SPCY_MDPR_APLC ORDER BY PTNO";
        call("SdpSpcyMdprAplcBiz.exeSpcyMdprAplc", String.format(application, "I", "P0000001", 10, "D01"));
        call("SdpSpcyMdprAplcBiz.exeSpcyMdprAplc", String.format(application, "I", "P0000002", 10, "D01"));
        // A second insert for P0000001 is refused even with a new quantity and applicant, and the
        // row keeps 10 and D01 until the update.
        assertThatThrownBy(() -> call("SdpSpcyMdprAplcBiz.exeSpcyMdprAplc", String.format(application, "I", "P0000001", 20, "D02")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB01969");

        // Only P0000001 moves to 30 and D02, and P0000002 is untouched.
        assertThat((Object) call("SdpSpcyMdprAplcBiz.exeSpcyMdprAplc", String.format(application, "U", "P0000001", 30, "D02"))).isEqualTo(0);
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P0000001:30:D02", "P0000002:10:D01");
        assertThat((Object) call("SdpSpcyMdprAplcBiz.exeSpcyMdprAplc", String.format(application, "D", "P0000001", 30, "D02"))).isEqualTo(0);
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P0000002:10:D01");
        // Deleting the same application again returns -1 because its row is already gone.
        assertThat((Object) call("SdpSpcyMdprAplcBiz.exeSpcyMdprAplc", String.format(application, "D", "P0000001", 30, "D02"))).isEqualTo(-1);
    }
}
