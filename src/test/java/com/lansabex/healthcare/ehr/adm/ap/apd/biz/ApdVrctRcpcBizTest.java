package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApdVrctRcpcBizTest extends ApJobTest {

    @Test
    void issuesTheCertificateUnderTheNextNumberAndFlagsAFreeIssue() throws Exception {
        sql("DELETE FROM CRTT_ISNC", "INSERT INTO CRTT_ISNC (PTNO, CRTT_ISNC_NO) VALUES ('P0000009', '41')");
        Map<String, Object> out = callMap("ApdVrctRcpcBiz.exePtadCrttIsnc", "{\"apdVrctRcpcDVO\": {\"ptno\": \"P0000001\", \"crttId\": \"C100\"}}");
        assertThat(out).containsEntry("crttIsncNo", "42");
        assertThat(row("SELECT CRTT_ID, RCST_CD, CRTT_ISNC_CHR_CHFR_YN FROM CRTT_ISNC WHERE CRTT_ISNC_NO = '42'"))
                .containsEntry("CRTT_ID", "C100").containsEntry("RCST_CD", "Y").containsEntry("CRTT_ISNC_CHR_CHFR_YN", "Y");
        assertThatThrownBy(() -> call("ApdVrctRcpcBiz.exePtadCrttIsnc", "{\"apdVrctRcpcDVO\": {\"crttId\": \"C100\"}}")).isInstanceOf(Exception.class);
    }
}
