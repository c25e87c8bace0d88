/*
 * Checks the referral service on AD_MDCR_RFDC. getLtstMdcrRfdc reads a seeded referral back.
 * doSave inserts one row per department and day and changes that row when the same department and
 * day come again. doCancel removes only the named department's row.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbMdcrRfdcBizTest extends ApJobTest {

    @Test
    void readsTheLatestReferral() throws Exception {
        sql("DELETE FROM AD_MDCR_RFDC",
            "INSERT INTO AD_MDCR_RFDC (PTNO, MCDP_CD, MDCR_REFR_RPTN_YMD) VALUES ('P0000001', 'IM', '20260101')");
        assertThat((Map<String, Object>) callMap("ApbMdcrRfdcBiz.getLtstMdcrRfdc", "\"P0000001\"").get("mdcrRfdc")).containsEntry("mcdpCd", "IM");
    }

    @Test
    void saveInsertsThenChangesTheReferralOfThatDepartmentAndDayAndCancelRemovesIt() throws Exception {
        sql("DELETE FROM AD_MDCR_RFDC");
        String save = "{\"ptno\": \"P0000001\", \"mdcrRefrRptnYmd\": \"20261215\", \"mcdpCd\": \"%s\", \"rehsNm\": \"%s\"}";
        call("ApbMdcrRfdcBiz.doSave", String.format(save, "IM", "CLINIC A"));
        call("ApbMdcrRfdcBiz.doSave", String.format(save, "GS", "CLINIC B"));
        // Same department and day as the first save, so CLINIC A is overwritten and no third row
        // appears.
        call("ApbMdcrRfdcBiz.doSave", String.format(save, "IM", "CLINIC C"));
        assertThat(rows("SELECT MCDP_CD, REHS_NM FROM AD_MDCR_RFDC ORDER BY MCDP_CD"))
                .extracting(r -> r.get("MCDP_CD") + "/" + r.get("REHS_NM")).containsExactly("GS/CLINIC B", "IM/CLINIC C");
        // Only GS is named, so IM survives.
        call("ApbMdcrRfdcBiz.doCancel", "{\"ptno\": \"P0000001\", \"mdcrRefrRptnYmd\": \"20261215\", \"mcdpCd\": \"GS\"}");
        assertThat(rows("SELECT MCDP_CD FROM AD_MDCR_RFDC")).extracting(r -> r.get("MCDP_CD")).containsExactly("IM");
    }
}
