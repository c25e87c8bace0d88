package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPvafBizTest extends ApJobTest {

    @Test
    void readsThePatientsRecord() throws Exception {
        sql("DELETE FROM PVAF", "INSERT INTO PVAF (PTNO) VALUES ('P0000001')");
        assertThat(callMap("ApbPvafBiz.getPvafPtnt", "\"P0000001\"")).containsEntry("ptno", "P0000001");
    }
}
