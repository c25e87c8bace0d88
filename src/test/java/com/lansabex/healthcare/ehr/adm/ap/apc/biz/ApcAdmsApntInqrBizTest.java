/*
 * Checks that the next form number is the highest stored ADMS_FRML_NO plus one. The seeds 40 and 7
 * are out of order, so the result 41 reflects the maximum, not the last row or a row count.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsApntInqrBizTest extends ApJobTest {

    @Test
    void nextAdmissionFormNumberFollowsTheHighest() throws Exception {
        sql("DELETE FROM ADMS_APNT", "INSERT INTO ADMS_APNT (ADMS_APNT_NO, ADMS_FRML_NO) VALUES (11, 40)", "INSERT INTO ADMS_APNT (ADMS_APNT_NO, ADMS_FRML_NO) VALUES (12, 7)");
        assertThat(callMap("ApcAdmsApntInqrBiz.getNextAdmsFrmlNo", null).get("admsFrmlNo").toString()).isEqualTo("41");
    }
}
