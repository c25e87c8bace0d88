package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbSimdDplcMdtnLmttQlfcBizTest extends ApJobTest {

    @Test
    void readsThePatientsPeriod() throws Exception {
        sql("DELETE FROM SIMD_DPLC_MDTN_LMTT_QLFC", "INSERT INTO SIMD_DPLC_MDTN_LMTT_QLFC (PTNO, PTQL_SNO) VALUES ('P0000001', 3)");
        assertThat(callMap("ApbSimdDplcMdtnLmttQlfcBiz.getSimdDpmtQlfcPerdDplc", "{\"ptno\": \"P0000001\"}")).containsEntry("ptqlSno", new java.math.BigDecimal("3"));
    }
}
