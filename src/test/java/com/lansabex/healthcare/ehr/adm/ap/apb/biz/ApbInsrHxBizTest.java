/*
 * Seeds one INSR_HX row and checks that getPtntIstyCd returns the insurance type code under
 * apbInsrHxDVO. The patient number is passed as a bare JSON string.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbInsrHxBizTest extends ApJobTest {

    @Test
    void readsThePatientsInsuranceType() throws Exception {
        sql("DELETE FROM INSR_HX", "INSERT INTO INSR_HX (PTNO, ISTY_CD) VALUES ('P0000001', '11')");
        assertThat((Map<String, Object>) callMap("ApbInsrHxBiz.getPtntIstyCd", "\"P0000001\"").get("apbInsrHxDVO")).containsEntry("istyCd", "11");
    }
}
