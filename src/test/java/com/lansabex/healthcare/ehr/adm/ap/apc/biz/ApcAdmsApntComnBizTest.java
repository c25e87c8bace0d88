/*
 * Checks that the info job takes a bare appointment number and returns, under apcAdmsApntComnDVO,
 * the row with that number: 12 yields P0000002, not the patient of 11.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsApntComnBizTest extends ApJobTest {

    @Test
    void readsTheAppointmentByNumber() throws Exception {
        sql("DELETE FROM ADMS_APNT", "INSERT INTO ADMS_APNT (ADMS_APNT_NO, PTNO) VALUES (11, 'P0000001')", "INSERT INTO ADMS_APNT (ADMS_APNT_NO, PTNO) VALUES (12, 'P0000002')");
        assertThat((Map<String, Object>) callMap("ApcAdmsApntComnBiz.getAdmsApntInfo", "12").get("apcAdmsApntComnDVO")).containsEntry("ptno", "P0000002");
    }
}
