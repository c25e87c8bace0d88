/*
 * Checks that getCngnMtblAbnrExmnPtntList, called on a new instance, returns only the examinations
 * whose ENFR_DT falls within the given day range.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

/** Nothing calls getCngnMtblAbnrExmnPtntList; it is called on a new Biz as a caller would. */
class ApcCngnMtblAbnrExmnPtntBizTest extends ApJobTest {

    @Test
    void listsTheNewbornsExaminedInThePeriod() {
        // One examination falls inside the range passed below, and the other falls before it.
        sql("DELETE FROM CNGN_MTBL_ABNR_EXMN_PTNT",
            "INSERT INTO CNGN_MTBL_ABNR_EXMN_PTNT (PTNO, SPCM_NO, ENFR_DT) VALUES ('P0000001', 'S1', '20261203101500')",
            "INSERT INTO CNGN_MTBL_ABNR_EXMN_PTNT (PTNO, SPCM_NO, ENFR_DT) VALUES ('P0000002', 'S2', '20261110090000')");
        // The period is given as first and last day in yyyyMMdd form, and only S1 lies within it.
        assertThat(new ApcCngnMtblAbnrExmnPtntBiz().getCngnMtblAbnrExmnPtntList("20261201", "20261231").getCngnMtblAbnrExmnPtntList())
            .extracting("spcmNo").containsExactly("S1");
    }
}
