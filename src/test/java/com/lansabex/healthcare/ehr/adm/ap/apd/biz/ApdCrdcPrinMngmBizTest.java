package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdCrdcPrinMngmBizTest extends ApJobTest {

    @Test
    void listsThePatientsAttachedDocuments() throws Exception {
        sql("DELETE FROM CRDC_PRIN_MNGM", "INSERT INTO CRDC_PRIN_MNGM (PTNO, PRIN_SNO) VALUES ('P0000001', 1)", "INSERT INTO CRDC_PRIN_MNGM (PTNO, PRIN_SNO) VALUES ('P0000002', 1)");
        assertThat((List<?>) callMap("ApdCrdcPrinMngmBiz.getCrdcPrinAtchDcmtList", "{\"ptno\": \"P0000001\"}").get("apdCrdcPrinMngmDVOList")).hasSize(1);
    }
}
