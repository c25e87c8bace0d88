/*
 * Checks that the screen exclusion list for one patient returns only that patient's item codes,
 * under the apbPtntScrnExclItemDVOList key.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntScrnExclItemMngmBizTest extends ApJobTest {

    @Test
    void listsThePatientsExcludedItems() throws Exception {
        sql("DELETE FROM PTNT_SCRN_EXCL_ITEM_MNGM",
            "INSERT INTO PTNT_SCRN_EXCL_ITEM_MNGM (PTNO, PTIF_INQR_EXCL_ITEM_CD) VALUES ('P0000001', 'TL')",
            "INSERT INTO PTNT_SCRN_EXCL_ITEM_MNGM (PTNO, PTIF_INQR_EXCL_ITEM_CD) VALUES ('P0000002', 'AD')");
        // The row of P0000002 must not appear, which shows the list is filtered by ptno.
        assertThat((List<Map<String, Object>>) callMap("ApbPtntScrnExclItemMngmBiz.getPtntScrnExclItemList", "{\"ptno\": \"P0000001\"}").get("apbPtntScrnExclItemDVOList"))
                .extracting(r -> r.get("ptifInqrExclItemCd")).containsExactly("TL");
    }
}
