/*
 * Seeds ADRS_HX through JdbcTemplate, then calls getAdrsHxList on a new ApbAdrsHxBiz with a
 * patient and a pair of day bounds.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsHxDVO;

/** Nothing calls getAdrsHxList; it is made with new, as the other Biz of the package are. */
class ApbAdrsHxBizTest extends ApJobTest {

    @Test
    void listsThePatientsAddressChangesInTheRangeAndAllWithBlankBounds() {
        sql("DELETE FROM ADRS_HX",
                "INSERT INTO ADRS_HX (PTNO, ADRS_SNO, ZPAD_NM, MDFC_DT) VALUES ('P0000001', 1, 'OLD', '20250105093000')",
                "INSERT INTO ADRS_HX (PTNO, ADRS_SNO, ZPAD_NM, MDFC_DT) VALUES ('P0000001', 2, 'NEW', '20261205093000')",
                "INSERT INTO ADRS_HX (PTNO, ADRS_SNO, ZPAD_NM, MDFC_DT) VALUES ('P0000002', 1, 'OTHER', '20261205093000')");
        ApbAdrsHxBiz biz = new ApbAdrsHxBiz();
        // Only the first change lies between the bounds, and P0000002's row is left out by patient
        // number.
        assertThat(biz.getAdrsHxList("P0000001", "20250101", "20250131").getAdsrHxList())
                .extracting(ApbAdrsHxDVO::getZpadNm).containsExactly("OLD");
        // A null start and an empty end both count as no bound, so both of the patient's changes
        // come back, in the order OLD, NEW.
        assertThat(biz.getAdrsHxList("P0000001", null, "").getAdsrHxList())
                .extracting(ApbAdrsHxDVO::getZpadNm).containsExactly("OLD", "NEW");
    }
}
