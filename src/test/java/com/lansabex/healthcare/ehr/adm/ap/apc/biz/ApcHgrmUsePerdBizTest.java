/*
 * Checks that the use-period list for a patient returns only the periods that overlap the inquiry
 * range.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcHgrmUsePerdBVO;

/** getHgrmUseList takes three parameters: the start passes them from a JSON list. */
class ApcHgrmUsePerdBizTest extends ApJobTest {

    @Test
    void listsTheUsePeriodsThatMeetTheInquiryRange() throws Exception {
        // For P0000001 and the range 20261201 to 20261231, the period 20261101–20261110 ends
        // before the range and drops out. The period 20261128–20261205 overlaps the range and
        // stays. P0000002's period lies inside the range but belongs to another patient, so
        // strtYmd must be exactly ["20261128"].
        sql("DELETE FROM HGRM_USE_PERD",
            "INSERT INTO HGRM_USE_PERD (PTNO, STRT_YMD, FNSH_YMD, USE_DDCN) VALUES ('P0000001', '20261101', '20261110', 10)",
            "INSERT INTO HGRM_USE_PERD (PTNO, STRT_YMD, FNSH_YMD, USE_DDCN) VALUES ('P0000001', '20261128', '20261205', 8)",
            "INSERT INTO HGRM_USE_PERD (PTNO, STRT_YMD, FNSH_YMD, USE_DDCN) VALUES ('P0000002', '20261201', '20261202', 2)");
        ApcHgrmUsePerdBVO list = call("ApcHgrmUsePerdBiz.getHgrmUseList", "[\"P0000001\", \"20261201\", \"20261231\"]");
        assertThat(list.getHgrmUsePerdList()).extracting("strtYmd").containsExactly("20261128");
    }
}
