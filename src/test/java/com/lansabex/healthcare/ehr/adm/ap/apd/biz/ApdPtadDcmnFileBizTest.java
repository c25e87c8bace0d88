package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdPtadDcmnFileBizTest extends ApJobTest {

    @Test
    void listsThePatientsDocuments() throws Exception {
        sql("DELETE FROM PTAD_DCMN_FILE", "INSERT INTO PTAD_DCMN_FILE (PTNO, RGST_SNO) VALUES ('P0000001', 1)", "INSERT INTO PTAD_DCMN_FILE (PTNO, RGST_SNO) VALUES ('P0000002', 1)");
        assertThat((List<?>) callMap("ApdPtadDcmnFileBiz.getPtadDcmnFileList", "{\"apdPtadDcmnFileDVO\": {\"ptno\": \"P0000002\"}}").get("apdPtadDcmnFileDVOList")).hasSize(1);
    }
}
