/*
 * Checks that recording a delay returns a count of 1. The changed planned date and the reason are
 * stored as given, and WORK_YMD is set to today's date.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsApntWaitDelyComnBizTest extends ApJobTest {

    @Test
    void recordsTheDelayWithToday() throws Exception {
        sql("DELETE FROM ADMS_APNT_WAIT_DELY");
        int count = call("ApcAdmsApntWaitDelyComnBiz.insAdmsApntWaitDelyInfo", "{\"admsApntNo\": 11, \"mdafAdmsPrrnYmd\": \"20261220\", \"admsWaitResnCd\": \"03\"}");
        assertThat(count).isEqualTo(1);
        // WORK_YMD is not in the request, so its value must come from the job. It is compared in
        // YYYYMMDD form.
        assertThat(row("SELECT MDAF_ADMS_PRRN_YMD, ADMS_WAIT_RESN_CD, WORK_YMD FROM ADMS_APNT_WAIT_DELY WHERE ADMS_APNT_NO = 11"))
                .containsEntry("MDAF_ADMS_PRRN_YMD", "20261220").containsEntry("ADMS_WAIT_RESN_CD", "03")
                .containsEntry("WORK_YMD", java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
    }
}
