/*
 * Checks two change histories over RPTN_ADDD_HX. Each is read on a new Biz with a patient number
 * and a date range whose bounds may be left open.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

/** Nothing calls the two histories; they are called on a new Biz as a caller would. */
class ApcRptnAdddHxBizTest extends ApJobTest {

    @Test
    void eachHistoryReadsItsChangesAndAnOpenEndReadsToTheLast() {
        // Two rows change the emergency reason code, on 20261110 and 20261210. A third row changes
        // the memo, on 20261211.
        sql("DELETE FROM RPTN_ADDD_HX",
            "INSERT INTO RPTN_ADDD_HX (PTNO, MDFC_DT, MDBE_ER_CHFR_RPTN_RESN_CD, MDAF_ER_CHFR_RPTN_RESN_CD) VALUES ('P0000001', '20261110120000', '1', '2')",
            "INSERT INTO RPTN_ADDD_HX (PTNO, MDFC_DT, MDBE_ER_CHFR_RPTN_RESN_CD, MDAF_ER_CHFR_RPTN_RESN_CD) VALUES ('P0000001', '20261210120000', '2', '3')",
            "INSERT INTO RPTN_ADDD_HX (PTNO, MDFC_DT, MDBE_REFR_MEMO_CTN, MDAF_REFR_MEMO_CTN) VALUES ('P0000001', '20261211120000', 'old memo', 'new memo')");
        ApcRptnAdddHxBiz biz = new ApcRptnAdddHxBiz();
        // A start of 20261201 with a null end keeps only the 20261210 change, "3". An empty start
        // with an end of 20261130 keeps only the 20261110 change, "2". A null bound and an empty
        // bound both leave that side of the range open.
        assertThat(biz.getErChfrRptnResnCdHxList("P0000001", "20261201", null).getRptnAdddHxList()).extracting("mdafErChfrRptnResnCd").containsExactly("3");
        assertThat(biz.getErChfrRptnResnCdHxList("P0000001", "", "20261130").getRptnAdddHxList()).extracting("mdafErChfrRptnResnCd").containsExactly("2");
        // With both bounds null, the memo history returns only the one memo change, so the
        // reason-code rows are not listed in it.
        assertThat(biz.getRefrMemoCtnHxList("P0000001", null, null).getRptnAdddHxList()).extracting("mdafRefrMemoCtn").containsExactly("new memo");
    }
}
