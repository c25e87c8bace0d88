/*
 * Tests that exeChldAntcRgmnInfm registers a child patient and regimen once, while logging every
 * save into the patient record and regimen histories.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBnssChldRgmnInfmMngmBizTest extends SdpJobTest {

    @Test
    void patientAndRegimenAreRegisteredOnceAndEachSaveIsLogged() throws Exception {
        sql("DELETE FROM SDP_CHLD_ANTC_PTNT", "DELETE FROM SDP_CHLD_ANTC_PTNT_RCRD_HX", "DELETE FROM SDP_CHLD_ANTC_RGMN",
                "DELETE FROM SDP_CHLD_ANTC_RGMN_HX");
        // Only the patient list and the regimen list carry rows, and the drug and schedule lists
        // stay empty.
        String save = "{'sdpChldAntcPtntDVOList': [{'ptno': 'P0000001', 'ptntDxCtn': 'ALL'}], 'sdpChldAntcMdprDVOList': [], "
                + "'sdpChldAcdgScdlDVOList': [], 'sdpChldAntcMdprScdlDVOList': [], 'sdpChldAntcRgmnDVOList': [{'ptno': 'P0000001', 'chldAnptRgmnSno': 1}]}";
        assertThat((int) call("SdpBnssChldRgmnInfmMngmBiz.exeChldAntcRgmnInfm", save)).isZero();
        // The second save repeats the same patient and regimen with a base day added, and like the
        // first it returns zero.
        assertThat((int) call("SdpBnssChldRgmnInfmMngmBiz.exeChldAntcRgmnInfm", save.replace("'chldAnptRgmnSno': 1", "'chldAnptRgmnSno': 1, 'baseYmd': '20260105'"))).isZero();
        // After two saves the patient and regimen tables each hold one row, and the regimen
        // history holds two.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_CHLD_ANTC_PTNT", Integer.class)).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_CHLD_ANTC_RGMN", Integer.class)).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_CHLD_ANTC_RGMN_HX", Integer.class)).isEqualTo(2);
        // The patient record history gets rows with UNSB_ITDV_CD 01, 02 and 03 on each save, six
        // rows across the two saves.
        assertThat(jdbc.queryForList("SELECT UNSB_ITDV_CD FROM SDP_CHLD_ANTC_PTNT_RCRD_HX ORDER BY UNSB_ITDV_CD", String.class))
                .containsExactly("01", "01", "02", "02", "03", "03");
    }
}
