/*
 * Checks insIntdcPtnt on INTDC_PTNT_MNGM together with outpatient visits in RPTN. In the first
 * test, a second introduction on the same start day replaces the introducer, and one that starts
 * earlier is refused with EB30021. In the second test, a new period that starts too soon after the
 * patient's last uncancelled outpatient visit is refused. A later one closes the old period on the
 * day before it starts. For a patient with no visits, the old period's start is moved instead.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbIntdcPtntMngmBizTest extends ApJobTest {

    @Test
    void firstIntroductionIsInsertedAndALaterOneIsRefused() throws Exception {
        // The patient's RPTN rows are removed so that no visit can bring the period rule into
        // play.
        sql("DELETE FROM INTDC_PTNT_MNGM", "DELETE FROM RPTN WHERE PTNO = 'P0000001'");
        call("ApbIntdcPtntMngmBiz.insIntdcPtnt", "{\"apbIntdcPtntMngmDVO\": {\"ptno\": \"P0000001\", \"itrdId\": \"E01\", \"apstYmd\": \"20260101\"}}");
        assertThat(row("SELECT ITRD_ID, APST_YMD FROM INTDC_PTNT_MNGM WHERE PTNO = 'P0000001'")).containsEntry("ITRD_ID", "E01").containsEntry("APST_YMD", "20260101");
        call("ApbIntdcPtntMngmBiz.insIntdcPtnt", "{\"apbIntdcPtntMngmDVO\": {\"ptno\": \"P0000001\", \"itrdId\": \"E02\", \"apstYmd\": \"20260101\"}}");
        assertThat(row("SELECT ITRD_ID FROM INTDC_PTNT_MNGM WHERE PTNO = 'P0000001'")).containsEntry("ITRD_ID", "E02");
        // A start earlier than the stored one is refused.
        assertThatThrownBy(() -> call("ApbIntdcPtntMngmBiz.insIntdcPtnt", "{\"apbIntdcPtntMngmDVO\": {\"ptno\": \"P0000001\", \"itrdId\": \"E03\", \"apstYmd\": \"20251201\"}}"))
                .hasMessageContaining("EB30021");
    }
    @Test
    void aNewPeriodThreeYearsAfterTheLastOutpatientVisitClosesTheOldOneAndWithoutVisitsTheStartIsMoved() throws Exception {
        // Seeds one uncancelled outpatient visit on the first period's start day and one cancelled
        // visit. The cancelled visit has to be ignored, or the later accepted start would fall
        // only about a year after the last visit.
        sql("DELETE FROM INTDC_PTNT_MNGM", "DELETE FROM RPTN WHERE PTNO IN ('P0000001', 'P0000002')",
                "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, MDCR_YMD) VALUES (9101, 'P0000001', 'O', '20230101')",
                "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, MDCR_YMD, CNCL_DT) VALUES (9102, 'P0000001', 'O', '20250101', '20250101090000')");
        String req = "{\"apbIntdcPtntMngmDVO\": {\"ptno\": \"%s\", \"itrdId\": \"%s\", \"apstYmd\": \"%s\", \"apfnYmd\": \"29991231\"}}";
        call("ApbIntdcPtntMngmBiz.insIntdcPtnt", String.format(req, "P0000001", "E01", "20230101"));
        call("ApbIntdcPtntMngmBiz.insIntdcPtnt", String.format(req, "P0000002", "E09", "20230101"));
        // This start is about two years after the only counted visit, so it is refused.
        assertThatThrownBy(() -> call("ApbIntdcPtntMngmBiz.insIntdcPtnt", String.format(req, "P0000001", "E02", "20250105")))
                .hasMessageContaining("EB30021");
        // This start is more than three years after the counted visit, so it is accepted. The E01
        // row's end becomes the day before this start.
        call("ApbIntdcPtntMngmBiz.insIntdcPtnt", String.format(req, "P0000001", "E02", "20260105"));
        // P0000002 has no visits, so no second row is made; the existing period takes the new
        // start and introducer.
        call("ApbIntdcPtntMngmBiz.insIntdcPtnt", String.format(req, "P0000002", "E08", "20240101"));
        assertThat(rows("SELECT PTNO, ITRD_ID, APST_YMD, APFN_YMD FROM INTDC_PTNT_MNGM ORDER BY PTNO, APST_YMD"))
                .extracting(r -> r.get("PTNO") + "/" + r.get("ITRD_ID") + "/" + r.get("APST_YMD") + "/" + r.get("APFN_YMD"))
                .containsExactly("P0000001/E01/20230101/20260104", "P0000001/E02/20260105/29991231", "P0000002/E08/20240101/29991231");
    }
}
