/*
 * Checks that getDtrtList returns, under dtrtList, the DTRT transfer rows of one receipt only.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcDtrtBizTest extends ApJobTest {

    @Test
    void listsTheReceiptsTransfers() throws Exception {
        sql("DELETE FROM DTRT", "INSERT INTO DTRT (MDRP_NO, WARD_CD) VALUES (901, 'W71')", "INSERT INTO DTRT (MDRP_NO, WARD_CD) VALUES (902, 'W72')");
        // The payload is the bare receipt number 901, and the row of 902 must not appear.
        assertThat((List<Map<String, Object>>) callMap("ApcDtrtBiz.getDtrtList", "901").get("dtrtList")).extracting(r -> r.get("wardCd")).containsExactly("W71");
    }
}
