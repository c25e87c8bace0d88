/*
 * Checks doM1M2, which answers a qualification query from the input fields and may log the query
 * in M1_M2_PTQL. When not blocked and for the current day, the answer cuts the input fields into
 * days and the query is logged. With an earlier inqrYmd nothing is logged. When blocked, the call
 * returns IB13222 with an empty result and no log row.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;

class ApbMdadSnrcM1M2BizTest extends ApJobTest {

    /**
     * simdLmtnCtn packs two eight-digit days end to end, and qlfcAcqsYmd carries a time after its
     * day. The assertions expect both to be cut down to days.
     */
    private static final String INPUT = "{\"ptno\": \"P0000001\", \"qldvCd\": \"7\", \"qlfcAcqsYmd\": \"20250301120000\","
            + " \"simdLmtnCtn\": \"2026010120261231\", \"hshlNm\": \"HONG\", \"rcisSrvrDataInptDt\": \"2026-12-01 10:20:30\"}";

    /**
     * Resets the control rows: blocked goes into AP041's first character value, and AP091 names
     * qualification code 7.
     */
    private void seed(String blocked) {
        sql("DELETE FROM CTRL WHERE PTNT_CTRL_CD IN ('AP041', 'AP091')", "DELETE FROM M1_M2_PTQL", "DELETE FROM INTG_PTIF",
                "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0000001', 'HONG')",
                "INSERT INTO CTRL (PTNT_CTRL_CD, PTNT_DTLS_CTRL_CD, PTNT_CTRL_CHRC_VL1, APST_YMD, APFN_YMD) VALUES ('AP041', 'A', '" + blocked + "', '19000101', '29991231')",
                "INSERT INTO CTRL (PTNT_CTRL_CD, PTNT_DTLS_CTRL_CD, PTNT_DTLS_CTRL_NM, APST_YMD, APFN_YMD) VALUES ('AP091', '7', 'MEDICAL AID 1', '19000101', '29991231')");
    }

    @Test
    void readsTheQualificationAndLogsTodaysQuery() throws Exception {
        seed("N");
        Map<String, Object> out = callMap("ApbMdadSnrcM1M2Biz.doM1M2", INPUT);
        assertThat(out).containsEntry("qldvCd", "7").containsEntry("qldvNm", "MEDICAL AID 1").containsEntry("qlfcAcqsYmd", "20250301")
                .containsEntry("simdLmttRgstYmd", "20260101").containsEntry("simdLmttFnshYmd", "20261231").containsEntry("hshlNm", "HONG");
        // MDCR_YMD must be the run's current day. TRNM_DT is the input time reformatted and cut to
        // minutes, so the seconds are dropped.
        assertThat(row("SELECT QLDV_CD, MDCR_YMD, TRNM_DT, HSHL_NM FROM M1_M2_PTQL WHERE PTNO = 'P0000001'"))
                .containsEntry("QLDV_CD", "7").containsEntry("MDCR_YMD", EHRDateTimeUtil.ehrGetDate())
                .containsEntry("TRNM_DT", "20261201 10:20").containsEntry("HSHL_NM", "HONG");
    }

    @Test
    void anEarlierDayIsNotLoggedAndTheBlockControlAnswersEmpty() throws Exception {
        seed("N");
        // Adds inqrYmd at the front of the JSON object by replacing its opening brace.
        assertThat(callMap("ApbMdadSnrcM1M2Biz.doM1M2", INPUT.replace("{", "{\"inqrYmd\": \"20200101\", "))).containsEntry("qldvCd", "7");
        assertThat(count("SELECT COUNT(*) FROM M1_M2_PTQL")).isZero();
        seed("Y");
        // host.execute is used instead of callMap so the return message can be read alongside the
        // result.
        Map<String, Object> response = host.execute("ApbMdadSnrcM1M2Biz.doM1M2", INPUT);
        assertThat(response.get("returnMessage").toString()).contains("IB13222");
        assertThat(response.get("result")).hasFieldOrPropertyWithValue("qldvCd", null);
        assertThat(count("SELECT COUNT(*) FROM M1_M2_PTQL")).isZero();
    }
}
