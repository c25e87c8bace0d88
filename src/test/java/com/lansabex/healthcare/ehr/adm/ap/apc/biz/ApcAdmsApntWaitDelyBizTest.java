/*
 * Checks that the delay list takes a bare appointment number and returns only that appointment's
 * rows: 11 yields reason 01, and appointment 12's reason 02 is left out.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsApntWaitDelyBizTest extends ApJobTest {

    @Test
    void listsTheAppointmentsDelays() throws Exception {
        sql("DELETE FROM ADMS_APNT_WAIT_DELY", "INSERT INTO ADMS_APNT_WAIT_DELY (ADMS_APNT_NO, ADMS_WAIT_RESN_CD) VALUES (11, '01')", "INSERT INTO ADMS_APNT_WAIT_DELY (ADMS_APNT_NO, ADMS_WAIT_RESN_CD) VALUES (12, '02')");
        assertThat((List<Map<String, Object>>) callMap("ApcAdmsApntWaitDelyBiz.getAdmsPtntWaitDelyList", "11").get("admsApntWaitDelyList"))
                .extracting(r -> r.get("admsWaitResnCd")).containsExactly("01");
    }
}
