/*
 * Checks that the batch job writes a row for a given day and drug, and that the screen save then
 * updates the existing row and inserts a row that is not there yet.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpNrctTHdyStdlBizTest extends SdpJobTest {

    @Test
    void theBatchWritesTheDayOfADrugAndTheScreenUpdatesItAndInsertsANewOne() throws Exception {
        sql("DELETE FROM SDP_NRCT_THDY_STDL");
        call("SdpNrctTHdyStdlBiz.exeBatNrctThdyStdlList", "{'stdlYmd': '20260101', 'mdprCd': 'M001'}");
        assertThat(jdbc.queryForList("SELECT MDPR_CD FROM SDP_NRCT_THDY_STDL WHERE STDL_YMD = '20260101'", String.class))
                .containsExactly("M001");

        // M001 already exists from the batch and is updated to 5; M002 has no row and is inserted
        // with 2.
        call("SdpNrctTHdyStdlBiz.exeNrctThdyStdlList", "{'sdpNrctThdyStdlDVOList': ["
                + "{'stdlYmd': '20260101', 'mdprCd': 'M001', 'invnCqy': 5}, {'stdlYmd': '20260101', 'mdprCd': 'M002', 'invnCqy': 2}]}");
        assertThat(jdbc.queryForList("SELECT MDPR_CD || ':' || INVN_CQY FROM SDP_NRCT_THDY_STDL ORDER BY MDPR_CD", String.class))
                .containsExactly("M001:5", "M002:2");
    }
}
