/*
 * Checks that the change count for an appointment equals the number of history rows with that
 * appointment number, returned under ntm.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsApntHxBizTest extends ApJobTest {

    @Test
    void countsTheAppointmentsChanges() throws Exception {
        // Appointment 11 has two history rows and 12 has one.
        sql("DELETE FROM ADMS_APNT_HX", "INSERT INTO ADMS_APNT_HX (ADMS_APNT_NO) VALUES (11)", "INSERT INTO ADMS_APNT_HX (ADMS_APNT_NO) VALUES (11)", "INSERT INTO ADMS_APNT_HX (ADMS_APNT_NO) VALUES (12)");
        assertThat(callMap("ApcAdmsApntHxBiz.getAdmsPrrnYmdMdfcNtm", "11").get("ntm").toString()).isEqualTo("2");
        // Number 13 has no rows and yields 0 rather than an error or null.
        assertThat(callMap("ApcAdmsApntHxBiz.getAdmsPrrnYmdMdfcNtm", "13").get("ntm").toString()).isEqualTo("0");
    }
}
