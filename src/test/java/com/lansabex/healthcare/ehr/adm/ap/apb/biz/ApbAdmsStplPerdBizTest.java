/*
 * Calls the period job through the ApJobTest helpers. setAdmsStplPerd finds a patient's period by
 * its old start and end and writes the new ones in its place. insAdmsStplPerd refuses a period
 * equal to a stored one.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbAdmsStplPerdBizTest extends ApJobTest {

    @Test
    void movingAPeriodReplacesItAndADuplicateIsRefused() throws Exception {
        sql("DELETE FROM ADMS_STPL_PERD",
            "INSERT INTO ADMS_STPL_PERD (PTNO, APST_YMD, APFN_YMD) VALUES ('P0000001', '20260101', '20260131')",
            "INSERT INTO ADMS_STPL_PERD (PTNO, APST_YMD, APFN_YMD) VALUES ('P0000001', '20260301', '20260331')");
        int saved = call("ApbAdmsStplPerdBiz.setAdmsStplPerd", "{\"ptno\": \"P0000001\", \"apstYmd\": \"20260101\", \"apfnYmd\": \"20260131\","
                + " \"mdafApstYmd\": \"20260201\", \"mdafApfnYmd\": \"20260228\"}");
        // One row is replaced, so the moved period and the untouched second period are the only
        // starts left.
        assertThat(saved).isEqualTo(1);
        assertThat(rows("SELECT APST_YMD FROM ADMS_STPL_PERD WHERE PTNO = 'P0000001' ORDER BY APST_YMD"))
                .extracting(r -> r.get("APST_YMD")).containsExactly("20260201", "20260301");
        // Same patient, start and end as a stored row, so the call is refused with EB01846.
        assertThatThrownBy(() -> call("ApbAdmsStplPerdBiz.insAdmsStplPerd",
                "{\"ptno\": \"P0000001\", \"apstYmd\": \"20260301\", \"apfnYmd\": \"20260331\"}")).hasMessageContaining("EB01846");
        // The same start with a different end is accepted, so the start alone does not make a
        // duplicate; afterwards two rows share that start.
        call("ApbAdmsStplPerdBiz.insAdmsStplPerd", "{\"ptno\": \"P0000001\", \"apstYmd\": \"20260301\", \"apfnYmd\": \"20260315\"}");
        assertThat(count("SELECT COUNT(*) FROM ADMS_STPL_PERD WHERE PTNO = 'P0000001' AND APST_YMD = '20260301'")).isEqualTo(2);
    }
}
