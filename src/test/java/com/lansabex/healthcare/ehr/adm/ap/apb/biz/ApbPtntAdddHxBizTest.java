/*
 * Seeds unpaid-amount history rows for two patients. Given one patient number as a bare JSON
 * string, getTojrUnclAmtHxList should return only that patient's single row under ptntAdddHxList.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntAdddHxBizTest extends ApJobTest {

    @Test
    void listsThePatientsUnpaidHistory() throws Exception {
        sql("DELETE FROM PTNT_ADDD_HX", "INSERT INTO PTNT_ADDD_HX (PTNO) VALUES ('P0000001')", "INSERT INTO PTNT_ADDD_HX (PTNO) VALUES ('P0000002')");
        assertThat((List<?>) callMap("ApbPtntAdddHxBiz.getTojrUnclAmtHxList", "\"P0000001\"").get("ptntAdddHxList")).hasSize(1);
    }
}
