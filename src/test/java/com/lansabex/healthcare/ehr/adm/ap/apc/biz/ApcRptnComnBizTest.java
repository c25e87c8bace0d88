package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcRptnComnBizTest extends ApJobTest {

    @Test
    void readsTheReceipt() throws Exception {
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (MDRP_NO, PTNO, MCDP_CD) VALUES (901, 'P0000001', 'IM')");
        assertThat((Map<String, Object>) callMap("ApcRptnComnBiz.getRptnInfo", "901").get("apcRptnComnDVO")).containsEntry("mcdpCd", "IM");
    }
}
