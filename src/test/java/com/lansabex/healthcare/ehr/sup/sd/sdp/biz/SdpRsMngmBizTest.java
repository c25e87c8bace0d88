/*
 * Checks two writes of SdpRsMngmBiz. A profile save for a new creation date adds a row beside the
 * patient's older one. A repeated counselling save for the same patient and referral overwrites
 * its own row and leaves other patients alone.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpRsMngmBizTest extends SdpJobTest {

    @Test
    void newProfileRowIsWrittenForThePatient() throws Exception {
        // The seeded 20251201 profile must survive, which proves the new date adds a row instead
        // of replacing the patient's existing one.
        sql("DELETE FROM SDP_RSPT_DGST_CNSL_PROL",
                "INSERT INTO SDP_RSPT_DGST_CNSL_PROL (PTNO, PRFL_CRTN_YMD, PHRM_RPTN_YN) VALUES ('P0000001', '20251201', 'Y')");
        call("SdpRsMngmBiz.exeRsPtntPrflPrsg", "{'ptno': 'P0000001', 'prflCrtnYmd': '20260101'}");
        assertThat(jdbc.queryForList("SELECT PRFL_CRTN_YMD FROM SDP_RSPT_DGST_CNSL_PROL WHERE PTNO = 'P0000001' ORDER BY PRFL_CRTN_YMD",
                String.class)).containsExactly("20251201", "20260101");
    }

    @Test
    void aSecondCounsellingSaveOfTheSameReferralRewritesItsRow() throws Exception {
        sql("DELETE FROM SDP_RSPT_DGST_CNSL_BKDC");
        String save = "{'sdpRsptDgstCnslBkdcDVO': {'refrYmd': '20260101', 'ptno': '%s', 'rsRefrSno': 1, 'cmpcKindCd': '%s'}}";
        call("SdpRsMngmBiz.exeRsCnsl", String.format(save, "P1", "A"));
        call("SdpRsMngmBiz.exeRsCnsl", String.format(save, "P2", "A"));
        // This uses the same patient, date and referral number as the first save, so P1's kind
        // moves from A to B while P2 keeps A.
        call("SdpRsMngmBiz.exeRsCnsl", String.format(save, "P1", "B"));
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || CMPC_KIND_CD FROM SDP_RSPT_DGST_CNSL_BKDC ORDER BY PTNO", String.class))
                .containsExactly("P1:B", "P2:A");
    }
}
