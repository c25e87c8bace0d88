/*
 * Checks getPtntBsifHxList of ApbPtntHxBiz on PTNT_HX. The change time MDFC_DT is filtered by the
 * from and to days, blank bounds return every change, and only rows of the given patient come
 * back.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntHxDVO;

/** Nothing calls getPtntBsifHxList; it is made with new, as the other Biz of the package are. */
class ApbPtntHxBizTest extends ApJobTest {

    @Test
    void listsThePatientsBasicInfoChangesInTheRangeAndAllWithBlankBounds() {
        sql("DELETE FROM PTNT_HX",
                "INSERT INTO PTNT_HX (PTNO, MDBE_PTNT_NM, MDAF_PTNT_NM, MDFC_DT) VALUES ('P0000001', 'KIM A', 'KIM B', '20260301101010')",
                "INSERT INTO PTNT_HX (PTNO, MDBE_PTNT_NM, MDAF_PTNT_NM, MDFC_DT) VALUES ('P0000001', 'KIM B', 'KIM C', '20261101101010')",
                "INSERT INTO PTNT_HX (PTNO, MDBE_PTNT_NM, MDAF_PTNT_NM, MDFC_DT) VALUES ('P0000002', 'LEE A', 'LEE B', '20261101101010')");
        ApbPtntHxBiz biz = new ApbPtntHxBiz();
        assertThat(biz.getPtntBsifHxList("P0000001", "20261001", "20261130").getPtntHxList())
                .extracting(ApbPtntHxDVO::getMdafPtntNm).containsExactly("KIM C");
        // Empty strings for both bounds lift the range, so both of P0000001's changes come back,
        // oldest first, while P0000002 stays excluded.
        assertThat(biz.getPtntBsifHxList("P0000001", "", "").getPtntHxList())
                .extracting(ApbPtntHxDVO::getMdafPtntNm).containsExactly("KIM B", "KIM C");
    }
}
