/*
 * Checks that the room totals list for a date includes the ward of a room written to PTRM.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcPtrmBizTest extends ApJobTest {

    @Test
    void listsTheRoomTotals() throws Exception {
        // Only the W71 and W72 rooms are cleared, so other wards may appear in the result. The
        // check therefore uses contains rather than an exact list.
        sql("DELETE FROM PTRM WHERE WARD_CD IN ('W71', 'W72')", "INSERT INTO PTRM (WARD_CD, PTRM_NO) VALUES ('W71', '701')");
        assertThat((List<Map<String, Object>>) callMap("ApcPtrmBiz.getMdcrAcrlRprtPastList", "\"20261215\"").get("apcPtrmDVOList")).extracting(r -> r.get("wardCd")).contains("W71");
    }
}
