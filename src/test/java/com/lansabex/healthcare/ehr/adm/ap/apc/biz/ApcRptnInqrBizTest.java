package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcRptnInqrBizTest extends ApJobTest {

    @Test
    void listsThePatientsReceiptHistory() throws Exception {
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (MDRP_NO, PTNO) VALUES (901, 'P0000001')", "INSERT INTO RPTN (MDRP_NO, PTNO) VALUES (902, 'P0000002')");
        assertThat((List<?>) callMap("ApcRptnInqrBiz.getErHameDetlHxList", "\"P0000001\"").get("apcRptnInqrDVOList")).hasSize(1);
    }
}
