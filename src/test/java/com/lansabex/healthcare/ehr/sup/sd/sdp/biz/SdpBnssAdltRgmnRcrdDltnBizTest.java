/*
 * Tests that delRcrd removes an adult regimen record together with its detail and medication
 * schedule rows. It is driven by three key lists passed in one call.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBnssAdltRgmnRcrdDltnBizTest extends SdpJobTest {

    @Test
    void recordIsDeletedWithItsDetailAndSchedule() throws Exception {
        // Regimen serial 2 is seeded only in the record table, as a row the delete must not reach.
        sql("DELETE FROM SDP_ADLT_ANTC_RGMN_RCRD", "DELETE FROM SDP_ADLT_ANTC_RGMN_RCRD_DETL", "DELETE FROM SDP_ADLT_ANTC_RGMN_RCRD_MDPR_SCDL",
                "INSERT INTO SDP_ADLT_ANTC_RGMN_RCRD (PTNO, ADLT_ANPT_RGMN_SNO, RCRD_YMD) VALUES ('P0000001', 1, '20260101')",
                "INSERT INTO SDP_ADLT_ANTC_RGMN_RCRD (PTNO, ADLT_ANPT_RGMN_SNO, RCRD_YMD) VALUES ('P0000001', 2, '20260101')",
                "INSERT INTO SDP_ADLT_ANTC_RGMN_RCRD_DETL (PTNO, ADLT_ANPT_RGMN_SNO, RCRD_YMD) VALUES ('P0000001', 1, '20260101')",
                "INSERT INTO SDP_ADLT_ANTC_RGMN_RCRD_MDPR_SCDL (PTNO, ADLT_ANPT_RGMN_SNO, RCRD_YMD) VALUES ('P0000001', 1, '20260101')");
        String key = "{'ptno': 'P0000001', 'adltAnptRgmnSno': 1, 'rcrdYmd': '20260101'}";
        // The same patient, regimen serial and day key is given to each of the three lists.
        call("SdpBnssAdltRgmnRcrdDltnBiz.delRcrd", "{'sdpAdltAntcRgmnRcrdDVOList': [" + key + "], 'sdpAdltAntcRgmnRcrdDetlDVOList': ["
                + key + "], 'sdpAdltAntcRgmnRcrdMdprScdlDVOList': [" + key + "]}");
        // Only serial 2 remains among the records, and the detail and schedule tables end up
        // empty.
        assertThat(jdbc.queryForList("SELECT ADLT_ANPT_RGMN_SNO FROM SDP_ADLT_ANTC_RGMN_RCRD", Integer.class)).containsExactly(2);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_ADLT_ANTC_RGMN_RCRD_DETL", Integer.class)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_ADLT_ANTC_RGMN_RCRD_MDPR_SCDL", Integer.class)).isZero();
    }
}
