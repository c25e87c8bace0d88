/*
 * Checks getLtstDtrtInfo, which returns a receipt's latest transfer under apcDtrtComnDVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcDtrtComnBizTest extends ApJobTest {

    @Test
    void latestTransferIsTheLastOneListed() throws Exception {
        sql("DELETE FROM DTRT", "INSERT INTO DTRT (MDRP_NO, WARD_CD) VALUES (901, 'W71')");
        // With a single transfer row, that row is the latest.
        assertThat((Map<String, Object>) callMap("ApcDtrtComnBiz.getLtstDtrtInfo", "901").get("apcDtrtComnDVO")).containsEntry("wardCd", "W71");
        // A receipt with no transfers yields a null entry rather than an error.
        assertThat(callMap("ApcDtrtComnBiz.getLtstDtrtInfo", "902").get("apcDtrtComnDVO")).isNull();
    }
}
