/*
 * Checks the screen-settings list, filtered by a screen code passed as a JSON string.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcOtptRptnScrnEnvrBizTest extends ApJobTest {

    @Test
    void listsTheScreensSettings() throws Exception {
        // Code 'A' is in use and 'B' is not. Asking for "B" returns just its row, with useYn "N",
        // so settings not in use are still listed.
        sql("DELETE FROM OTPT_RPTN_SCRN_ENVR", "INSERT INTO OTPT_RPTN_SCRN_ENVR (OTPT_APNT_SCRN_DVSN_CD, USE_YN) VALUES ('A', 'Y')", "INSERT INTO OTPT_RPTN_SCRN_ENVR (OTPT_APNT_SCRN_DVSN_CD, USE_YN) VALUES ('B', 'N')");
        assertThat((List<Map<String, Object>>) callMap("ApcOtptRptnScrnEnvrBiz.getScrnEnvrList", "\"B\"").get("otptRptnScrnEnvrList")).extracting(r -> r.get("useYn")).containsExactly("N");
    }
}
