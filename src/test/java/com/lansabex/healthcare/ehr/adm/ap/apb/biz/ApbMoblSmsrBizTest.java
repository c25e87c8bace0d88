/*
 * Seeds two MOBL_SMSR rows for one patient with different bsdvCd values. getChrcTrasList filters
 * by that code as well as by patient, so it returns one row.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbMoblSmsrBizTest extends ApJobTest {

    @Test
    void listsThePatientsMessages() throws Exception {
        sql("DELETE FROM MOBL_SMSR", "INSERT INTO MOBL_SMSR (PTNO, BSDV_CD) VALUES ('P0000001', 'A')", "INSERT INTO MOBL_SMSR (PTNO, BSDV_CD) VALUES ('P0000001', 'B')");
        assertThat((List<?>) callMap("ApbMoblSmsrBiz.getChrcTrasList", "{\"ptno\": \"P0000001\", \"bsdvCd\": \"B\"}").get("apbMoblSmsrDVOList")).hasSize(1);
    }
}
