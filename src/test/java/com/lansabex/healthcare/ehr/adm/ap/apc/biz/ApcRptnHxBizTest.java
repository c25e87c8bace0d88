/*
 * Checks the two RPTN_HX history reads of ApcRptnHxBiz. Each read returns only the rows where its
 * own before/after column pair was filled, narrowed by an optional from-value. Null or empty
 * bounds leave the period open.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

/** Nothing calls the two histories; they are called on a new Biz as a caller would. */
class ApcRptnHxBizTest extends ApJobTest {

    @Test
    void eachHistoryReadsItsChangesAndAnOpenPeriodReadsThemAll() {
        // All three rows share one ptno, so each history has to select by the columns that changed
        // and not by patient.
        sql("DELETE FROM RPTN_HX",
            "INSERT INTO RPTN_HX (PTNO, MDFC_DT, MDBE_DSCH_PRRN_DT, MDAF_DSCH_PRRN_DT) VALUES ('P0000001', '20261110120000', '20261120', '20261125')",
            "INSERT INTO RPTN_HX (PTNO, MDFC_DT, MDBE_DSCH_PRRN_DT, MDAF_DSCH_PRRN_DT) VALUES ('P0000001', '20261210120000', '20261225', '20261228')",
            "INSERT INTO RPTN_HX (PTNO, MDFC_DT, MDBE_CECK_PTCF_CD, MDAF_CECK_PTCF_CD) VALUES ('P0000001', '20261211120000', 'N', 'S')");
        ApcRptnHxBiz biz = new ApcRptnHxBiz();
        // The from-value drops the earlier discharge-date change, and the empty to-value leaves
        // the period open at its end.
        assertThat(biz.getDschPrrnDtHxList("P0000001", "20261201", "").getRptnHxList()).extracting("mdafDschPrrnDt").containsExactly("20261228");
        // With null bounds both discharge-date changes come back, oldest first, and the row that
        // only set the CECK columns is not among them.
        assertThat(biz.getDschPrrnDtHxList("P0000001", null, null).getRptnHxList()).extracting("mdafDschPrrnDt").containsExactly("20261125", "20261228");
        // Empty strings act like null here, so only the row that filled MDAF_CECK_PTCF_CD is
        // returned.
        assertThat(biz.getCeckPtcfCdHxList("P0000001", "", "").getRptnHxList()).extracting("mdafCeckPtcfCd").containsExactly("S");
    }
}
