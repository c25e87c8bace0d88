/*
 * Checks two flows of the drug information service. One saves rows and lists them by their stop
 * time. The other writes a reply and resets it, and both put the row's two name parts into the
 * stored reply text. Each test empties its table first, so the single-row assertions hold.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpKimsMainBizTest extends SdpJobTest {

    @Test
    void drugInformationRowsAreKeptAndListedByStopTime() throws Exception {
        sql("DELETE FROM SDP_KIMS_INF_MAIN");
        // The two rows have stop times exactly one day apart.
        call("SdpKimsMainBiz.setInsertSdpkimsct", "{'sdpKimsInfMainDVO': {}, 'sdpKimsInfMainDVOList': [{'ordrYmd': '20260101', 'ptno': 'P0000001', 'dcOrdrDt': '20260101090000'}, "
                + "{'ordrYmd': '20260101', 'ptno': 'P0000002', 'dcOrdrDt': '20260102090000'}]}");
        // The argument is a bare quoted time, and only the row stopped at that time is listed.
        List<Map<String, Object>> rows = callList("SdpKimsMainBiz.getListKimsDc", "'20260101090000'", "sdpKimsInfMainDVOList");
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }

    @Test
    void theReplyAndItsResetCarryTheDiagnosisNamesOfTheRow() throws Exception {
        sql("DELETE FROM SDP_BRNG_DRUG_IDNT_COMN");
        // The second name part ' Tab' starts with a space, so the expected "Aspirin Tab" shows the
        // two parts joined with nothing added between them.
        String row = "{'sdpKimsInfDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260101', 'ordrSno': 1, 'mdprCd': 'M001', 'tims1AdmnQty': 1, 'dgstMingrNm': '%s', 'dgstDgfrNm': ' Tab'}]}";
        String reply = "SELECT RPLY_CTN FROM SDP_BRNG_DRUG_IDNT_COMN";
        call("SdpKimsMainBiz.execute", String.format(row, "Aspirin"));
        assertThat(jdbc.queryForList(reply, String.class)).singleElement().asString().contains("<CF>Aspirin Tab</CF>");
        // After the reset there is still one row and it holds the new name, so the reset replaces
        // the reply rather than adding another.
        call("SdpKimsMainBiz.executeReset", String.format(row, "Tylenol"));
        assertThat(jdbc.queryForList(reply, String.class)).singleElement().asString().contains("<CF>Tylenol Tab</CF>");
    }
}
