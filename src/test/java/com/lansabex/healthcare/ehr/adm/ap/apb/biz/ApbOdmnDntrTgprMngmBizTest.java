package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbOdmnDntrTgprMngmBizTest extends ApJobTest {

    @Test
    void updatesTheFirstTargetOfTheList() throws Exception {
        sql("DELETE FROM ODMN_DNTR_TGPR_MNGM", "INSERT INTO ODMN_DNTR_TGPR_MNGM (PTNO, ODMN_DNTR_TGPR_NO, DNTR_ISTL_YMD) VALUES ('P0000001', '1', '20260101')");
        int count = call("ApbOdmnDntrTgprMngmBiz.setOdmnDntrTgpr", "{\"apbOdmnDntrTgprMngmDVOList\": [{\"ptno\": \"P0000001\", \"odmnDntrTgprNo\": \"1\", \"dntrIstlYmd\": \"20260301\"}]}");
        assertThat(count).isEqualTo(1);
        assertThat(row("SELECT DNTR_ISTL_YMD FROM ODMN_DNTR_TGPR_MNGM WHERE PTNO = 'P0000001'")).containsEntry("DNTR_ISTL_YMD", "20260301");
    }
}
