package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcOtptRptnComnBizTest extends ApJobTest {

    @Test
    void registersAnOutpatientReceiptUnderTheNextNumber() throws Exception {
        sql("DELETE FROM OTPT_RPTN", "INSERT INTO OTPT_RPTN (MDRP_NO, PTNO) VALUES (500, 'P0000009')");
        Map<String, Object> out = callMap("ApcOtptRptnComnBiz.exeOtptRptn", "{\"ptno\": \"P0000001\", \"mcdpCd\": \"IM\", \"mddrId\": \"D01\", \"mdcrYmd\": \"20261215\"}");
        assertThat(out.get("mdrpNo").toString()).isEqualTo("501");
        assertThat((Map<String, Object>) out.get("otptRptnVO")).containsEntry("errYn", "N");
        assertThat(row("SELECT PTNO, MCDP_CD, CNCL_YN FROM OTPT_RPTN WHERE MDRP_NO = 501")).containsEntry("PTNO", "P0000001").containsEntry("CNCL_YN", "N");
        Map<String, Object> refused = callMap("ApcOtptRptnComnBiz.exeOtptRptn", "{\"ptno\": \"P0000001\"}");
        assertThat((Map<String, Object>) refused.get("otptRptnVO")).containsEntry("errYn", "Y");
    }
}
