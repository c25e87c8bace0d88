package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcErRptnInqrBizTest extends ApJobTest {

    @Test
    void sameNameFlagIsReadFromTheEmergencyReceipts() throws Exception {
        sql("DELETE FROM ER_RPTN", "INSERT INTO ER_RPTN (MDRP_NO, PTNO) VALUES (901, 'P0000001')");
        assertThat(callMap("ApcErRptnInqrBiz.getPwsnYn", "\"P0000001\"")).containsEntry("pwsnYn", "Y");
        assertThat(callMap("ApcErRptnInqrBiz.getPwsnYn", "\"P0000002\"")).containsEntry("pwsnYn", "N");
    }
}
