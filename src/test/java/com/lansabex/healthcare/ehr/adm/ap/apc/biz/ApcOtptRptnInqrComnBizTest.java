/*
 * Checks the single-receipt lookup by patient, department and date.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcOtptRptnInqrComnBizTest extends ApJobTest {

    @Test
    void findsTheReceiptOfTheVisit() throws Exception {
        // P0000001 has two receipts on 20261215: 501 in IM and 502 in GS.
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, MCDP_CD, MDDR_ID, MDCR_YMD) VALUES ('O', 501, 'P0000001', 'IM', 'D01', '20261215')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, MCDP_CD, MDDR_ID, MDCR_YMD) VALUES ('O', 502, 'P0000001', 'GS', 'D02', '20261215')");
        // GS on that day gives 502. OS without a date matches nothing, and the call still returns
        // a map whose mdrpNo is null instead of an error.
        assertThat(callMap("ApcOtptRptnInqrComnBiz.getOne", "{\"ptno\": \"P0000001\", \"mcdpCd\": \"GS\", \"mdcrYmd\": \"20261215\"}").get("mdrpNo").toString()).isEqualTo("502");
        assertThat(callMap("ApcOtptRptnInqrComnBiz.getOne", "{\"ptno\": \"P0000001\", \"mcdpCd\": \"OS\"}").get("mdrpNo")).isNull();
    }
}
