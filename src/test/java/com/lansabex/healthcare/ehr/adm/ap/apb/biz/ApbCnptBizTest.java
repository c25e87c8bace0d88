package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbCnptBizTest extends ApJobTest {

    @Test
    void listsTheContactInformation() throws Exception {
        sql("DELETE FROM CNPT",
            "INSERT INTO CNPT (PTNO, PTAD_CNPT_CLSF_SNO, USER_ID) VALUES ('P0000001', 1, 'U1')",
            "INSERT INTO CNPT (PTNO, PTAD_CNPT_CLSF_SNO, USER_ID) VALUES ('P0000002', 1, 'U1')");
        List<Map<String, Object>> list = (List<Map<String, Object>>) callMap("ApbCnptBiz.getCnptInfmList", "{\"ptno\": \"P0000002\"}").get("apbCnptDVOList");
        assertThat(list).extracting(r -> r.get("ptno")).containsExactly("P0000002");
    }
}
