/*
 * Checks the apply-and-cancel service. An order is refused with IB00996 unless its row is in an
 * accepted state, and an accepted call writes the apply flag on that order alone. Order 1 has
 * DVSN_CD 'N', order 2 has status '5', order 3 has 'Y' with status '1', and order 9 has no row.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprAplcCnclBizTest extends SdpJobTest {

    @Test
    void applyingAndCancellingChecksTheOrderStateAndWritesThatOrderOnly() throws Exception {
        // The first two inserts leave MDPR_APLC_YN null, so any write to them would show in the
        // checks below.
        sql("DELETE FROM SDP_MDPR_APLC_CNCL",
                "INSERT INTO SDP_MDPR_APLC_CNCL (PTNO, ORDR_YMD, ORDR_SNO, DVSN_CD, CMMD_STTS_CD, BSIS_CMMD_PLAC_CD, DVSN_CD2) VALUES ('P0000001', '20260101', 1, 'N', '1', '7', 'Y')",
                "INSERT INTO SDP_MDPR_APLC_CNCL (PTNO, ORDR_YMD, ORDR_SNO, DVSN_CD, CMMD_STTS_CD, BSIS_CMMD_PLAC_CD, DVSN_CD2) VALUES ('P0000001', '20260101', 2, 'Y', '5', '7', 'Y')",
                "INSERT INTO SDP_MDPR_APLC_CNCL (PTNO, ORDR_YMD, ORDR_SNO, DVSN_CD, CMMD_STTS_CD, BSIS_CMMD_PLAC_CD, DVSN_CD2, MDPR_APLC_YN) VALUES ('P0000001', '20260101', 3, 'Y', '1', '7', 'Y', 'N')");
        String order = "{'sdpMdprAplcCnclDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260101', 'ordrSno': %d, 'mdprAplcYn': '%s'}]}";
        // Orders 9, 1 and 2 are each refused with the apply flag 'Y'.
        for (int notReceivedWardOrReleased : new int[] {9, 1, 2}) {
            assertThatThrownBy(() -> call("SdpMdprAplcCnclBiz.exeSdpMdprAplcCncl", String.format(order, notReceivedWardOrReleased, "Y")))
                    .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB00996");
        }
        // Order 3 is accepted, and only its flag becomes 'Y'.
        call("SdpMdprAplcCnclBiz.exeSdpMdprAplcCncl", String.format(order, 3, "Y"));
        assertThat(jdbc.queryForList("SELECT MDPR_APLC_YN FROM SDP_MDPR_APLC_CNCL ORDER BY ORDR_SNO", String.class))
                .containsExactly(null, null, "Y");
        // Sending 'N' changes the same row back, and the others stay null.
        call("SdpMdprAplcCnclBiz.exeSdpMdprAplcCncl", String.format(order, 3, "N"));
        assertThat(jdbc.queryForList("SELECT MDPR_APLC_YN FROM SDP_MDPR_APLC_CNCL ORDER BY ORDR_SNO", String.class))
                .containsExactly(null, null, "N");
    }
}
