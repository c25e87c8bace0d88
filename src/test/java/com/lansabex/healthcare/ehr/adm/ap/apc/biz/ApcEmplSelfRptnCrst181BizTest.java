/*
 * Checks that getEmplSlfRptnUtlzCrstInqr filters EMPL_SELF_RPTN_CRST by the patient in the wrapped
 * DVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcEmplSelfRptnCrst181BizTest extends ApJobTest {

    @Test
    void listsThePatientsUse() throws Exception {
        sql("DELETE FROM EMPL_SELF_RPTN_CRST", "INSERT INTO EMPL_SELF_RPTN_CRST (PTNO, MCDP_CD) VALUES ('P0000001', 'IM')", "INSERT INTO EMPL_SELF_RPTN_CRST (PTNO, MCDP_CD) VALUES ('P0000002', 'IM')");
        // Of two rows in the same department, only the row of P0000001 is returned.
        assertThat((List<?>) callMap("ApcEmplSelfRptnCrst181Biz.getEmplSlfRptnUtlzCrstInqr", "{\"apcEmplSelfRptnCrst181DVO\": {\"ptno\": \"P0000001\"}}").get("apcEmplSelfRptnCrst181DVOList")).hasSize(1);
    }
}
