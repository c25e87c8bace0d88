package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcOtptRptnBizTest extends ApJobTest {

    @Test
    void chargeToFirstVisitSetsTheFeeCodeOfThatReceipt() throws Exception {
        sql("DELETE FROM OTPT_RPTN", "INSERT INTO OTPT_RPTN (MDRP_NO, PTNO, MCFE_RCPC_CD) VALUES (501, 'P0000001', '0')", "INSERT INTO OTPT_RPTN (MDRP_NO, PTNO, MCFE_RCPC_CD) VALUES (502, 'P0000001', '0')");
        int count = call("ApcOtptRptnBiz.setMcfeToChfr", "{\"mdrpNo\": 502, \"chfrRptnDvsnCd\": \"1\"}");
        assertThat(count).isEqualTo(1);
        assertThat(rows("SELECT MCFE_RCPC_CD FROM OTPT_RPTN ORDER BY MDRP_NO")).extracting(r -> r.get("MCFE_RCPC_CD")).containsExactly("0", "1");
    }
}
