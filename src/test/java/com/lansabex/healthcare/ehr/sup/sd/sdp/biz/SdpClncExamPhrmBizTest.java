/*
 * Drives the clinical-trial project saves. A project is keyed by day and number, so an update or
 * delete reaches only the row that has both, and a change with a missing or unknown key returns
 * -1. The second test inserts and then changes a project drug that has no transfer or method
 * fields, expecting 0 from both calls.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpClncExamPhrmBizTest extends SdpJobTest {

    @Test
    void aProjectIsSavedChangedAndDeletedByItsDayAndNumberOnly() throws Exception {
        sql("DELETE FROM SDP_CLRS_PRJC");
        String prjc = "{'sdpClrsPrjcDVO': {'wodvCd': '%s', 'prjtYmd': '20260101', 'prjtNo': %d, 'prjcNm': '%s'}, 'sdpClrsPrjcRltrDVOList': []}";
        call("SdpClncExamPhrmBiz.exeClncExamPhrmPrjcInfm", String.format(prjc, "I", 1, "first"));
        call("SdpClncExamPhrmBiz.exeClncExamPhrmPrjcInfm", String.format(prjc, "I", 2, "second"));
        call("SdpClncExamPhrmBiz.exeClncExamPhrmPrjcInfm", String.format(prjc, "U", 1, "renamed"));
        // The result is -1 both for a project sent with no day and number and for number 9, which
        // was never saved. Neither call changes a row.
        assertThat((int) call("SdpClncExamPhrmBiz.setClrsPrjc", "{'sdpClrsPrjcDVO': {'prjcNm': 'keyless'}}")).isEqualTo(-1);
        assertThat((int) call("SdpClncExamPhrmBiz.setClrsPrjc", "{'sdpClrsPrjcDVO': {'prjtYmd': '20260101', 'prjtNo': 9, 'prjcNm': 'x'}}")).isEqualTo(-1);
        String rows = "SELECT PRJT_NO || ':' || PRJC_NM FROM SDP_CLRS_PRJC ORDER BY 1";
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:renamed", "2:second");
        // The delete reads day and number from the drug value object. Project 2 survives, so only
        // number 1 was matched.
        call("SdpClncExamPhrmBiz.delClncExamPhrmPrjcInlm", "{'sdpClrsPrjcMdprDVO': {'wodvCd': 'A', 'prjtYmd': '20260101', 'prjtNo': 1}}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("2:second");
    }

    @Test
    void aDrugWithoutTransferAndRiptMethodIsChangedWithoutFailure() throws Exception {
        sql("DELETE FROM SDP_CLRS_PRJC_MDPR");
        String mdpr = "{'sdpClrsPrjcMdprDVO': {'prjtYmd': '20260101', 'prjtNo': 1, 'clncExamMdprNo': '1', 'mdprNm': '%s'}}";
        assertThat((int) call("SdpClncExamPhrmBiz.insClncExamPhrmPrjcMdprInlm", String.format(mdpr, "first"))).isEqualTo(0);
        assertThat((int) call("SdpClncExamPhrmBiz.setClncExamPhrmPrjcMdprMltiMatr", String.format(mdpr, "renamed"))).isEqualTo(0);
        assertThat(jdbc.queryForList("SELECT MDPR_NM FROM SDP_CLRS_PRJC_MDPR", String.class)).containsExactly("renamed");
    }
}
