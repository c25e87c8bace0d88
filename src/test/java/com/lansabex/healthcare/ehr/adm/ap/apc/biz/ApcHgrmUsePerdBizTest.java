package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

/** Nothing calls getHgrmUseList; it is called on a new Biz as a caller would. */
class ApcHgrmUsePerdBizTest extends ApJobTest {

    @Test
    void listsTheUsePeriodsThatMeetTheInquiryRange() {
        sql("DELETE FROM HGRM_USE_PERD",
            "INSERT INTO HGRM_USE_PERD (PTNO, STRT_YMD, FNSH_YMD, USE_DDCN) VALUES ('P0000001', '20261101', '20261110', 10)",
            "INSERT INTO HGRM_USE_PERD (PTNO, STRT_YMD, FNSH_YMD, USE_DDCN) VALUES ('P0000001', '20261128', '20261205', 8)",
            "INSERT INTO HGRM_USE_PERD (PTNO, STRT_YMD, FNSH_YMD, USE_DDCN) VALUES ('P0000002', '20261201', '20261202', 2)");
        assertThat(new ApcHgrmUsePerdBiz().getHgrmUseList("P0000001", "20261201", "20261231").getHgrmUsePerdList())
            .extracting("strtYmd").containsExactly("20261128");
    }
}
