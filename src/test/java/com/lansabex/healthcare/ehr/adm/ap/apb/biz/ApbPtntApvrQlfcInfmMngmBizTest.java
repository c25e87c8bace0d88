package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntApvrQlfcInfmMngmBizTest extends ApJobTest {

    @Test
    void validPeriodIsConfirmedOnlyForAnExistingQualification() throws Exception {
        sql("DELETE FROM PTNT_APVR_QLFC_INFM_MNGM", "INSERT INTO PTNT_APVR_QLFC_INFM_MNGM (PTNO, PTQL_SNO) VALUES ('P0000001', 1)");
        assertThat(callMap("ApbPtntApvrQlfcInfmMngmBiz.getPtntApvrQlfcInfm", "{\"apbPtntApvrQlfcInfmDVOList\": [{\"ptno\": \"P0000001\", \"ptqlSno\": 1}]}")).containsEntry("yn", "Y");
        assertThat(callMap("ApbPtntApvrQlfcInfmMngmBiz.getPtntApvrQlfcInfm", "{\"apbPtntApvrQlfcInfmDVOList\": [{\"ptno\": \"P0000001\", \"ptqlSno\": 2}]}")).containsEntry("yn", "N");
    }
}
