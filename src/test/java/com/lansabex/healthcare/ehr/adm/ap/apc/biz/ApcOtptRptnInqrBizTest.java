package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcOtptRptnInqrBizTest extends ApJobTest {

    @Test
    void listsThePatientsOutpatientHistory() throws Exception {
        sql("DELETE FROM OTPT_RPTN", "INSERT INTO OTPT_RPTN (MDRP_NO, PTNO) VALUES (501, 'P0000001')", "INSERT INTO OTPT_RPTN (MDRP_NO, PTNO) VALUES (502, 'P0000002')");
        assertThat((List<Map<String, Object>>) callMap("ApcOtptRptnInqrBiz.getOtptHameHxList", "\"P0000001\"").get("otptRptnList"))
                .extracting(r -> r.get("mdrpNo").toString()).containsExactly("501");
    }
}
