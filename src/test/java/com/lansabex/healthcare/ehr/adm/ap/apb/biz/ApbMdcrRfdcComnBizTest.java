/*
 * Checks that ApbMdcrRfdcComnBiz keeps the referral in AD_MDCR_RFDC apart from visit links in
 * AD_MDCR_RFDC_MPNG. There is one referral row and one link per visit. The referral is read back
 * through a link, and an existence flag is given per patient, department and day.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbMdcrRfdcComnBizTest extends ApJobTest {

    @Test
    void aVisitsLinkToTheReferralIsKeptApartFromTheReferralItself() throws Exception {
        sql("DELETE FROM AD_MDCR_RFDC", "DELETE FROM AD_MDCR_RFDC_MPNG");
        // Shared key fields, spliced into each JSON request.
        String key = "\"ptno\": \"P0000001\", \"mcdpCd\": \"IM\", \"mdcrRefrRptnYmd\": \"20261201\"";
        call("ApbMdcrRfdcComnBiz.insMdcrRfdc", "{" + key + ", \"mdrpNo\": 801, \"rehsNm\": \"보건소\"}");
        call("ApbMdcrRfdcComnBiz.insMdcrRfdcMpng", "{" + key + ", \"mdrpNo\": 801}");
        call("ApbMdcrRfdcComnBiz.insMdcrRfdcMpng", "{" + key + ", \"mdrpNo\": 802}");
        // the receipt's second save of visit 801 replaces its link
        call("ApbMdcrRfdcComnBiz.delMdcrRfdcMpng", "{" + key + ", \"mdrpNo\": 801}");
        call("ApbMdcrRfdcComnBiz.insMdcrRfdcMpng", "{" + key + ", \"mdrpNo\": 801}");

        // The hospital name comes from the referral row, found through visit 801's link.
        assertThat(callMap("ApbMdcrRfdcComnBiz.getMdcrRfdcMpng", "{" + key + ", \"mdrpNo\": 801}")).containsEntry("rehsNm", "보건소");
        // The referral keeps the visit number given at its insert and is left untouched by the
        // link changes.
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(REHS_NM, '-') FROM AD_MDCR_RFDC", String.class)).containsExactly("801:보건소");
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM AD_MDCR_RFDC_MPNG ORDER BY 1", String.class)).containsExactly("801", "802");
        assertThat((String) call("ApbMdcrRfdcComnBiz.getMdcrRefrExstYn", "{" + key + "}")).isEqualTo("Y");
        // Another department on the same day answers N.
        assertThat((String) call("ApbMdcrRfdcComnBiz.getMdcrRefrExstYn", "{\"ptno\": \"P0000001\", \"mcdpCd\": \"GS\", \"mdcrRefrRptnYmd\": \"20261201\"}")).isEqualTo("N");
    }
}
