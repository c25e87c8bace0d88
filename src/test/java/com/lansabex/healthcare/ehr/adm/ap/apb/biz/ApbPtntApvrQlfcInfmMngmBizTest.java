/*
 * Checks the approved-qualification service on PTNT_APVR_QLFC_INFM_MNGM, where each request
 * carries a list of DVOs. getPtntApvrQlfcInfm answers Y only when the patient and sequence name an
 * existing row. Inserts number each patient's rows from 1. The change and cancel calls touch only
 * the row with the given patient and sequence and return how many rows they updated.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntApvrQlfcInfmMngmBizTest extends ApJobTest {

    @Test
    void validPeriodIsConfirmedOnlyForAnExistingQualification() throws Exception {
        sql("DELETE FROM PTNT_APVR_QLFC_INFM_MNGM", "INSERT INTO PTNT_APVR_QLFC_INFM_MNGM (PTNO, PTQL_SNO) VALUES ('P0000001', 1)");
        assertThat(callMap("ApbPtntApvrQlfcInfmMngmBiz.getPtntApvrQlfcInfm", "{\"apbPtntApvrQlfcInfmDVOList\": [{\"ptno\": \"P0000001\", \"ptqlSno\": 1}]}")).containsEntry("yn", "Y");
        // Sequence 2 does not exist for the patient, so the answer is N.
        assertThat(callMap("ApbPtntApvrQlfcInfmMngmBiz.getPtntApvrQlfcInfm", "{\"apbPtntApvrQlfcInfmDVOList\": [{\"ptno\": \"P0000001\", \"ptqlSno\": 2}]}")).containsEntry("yn", "N");
    }

    /**
     * Wraps one DVO's JSON as the single element of the request list.
     */
    private static final String ONE = "{\"apbPtntApvrQlfcInfmDVOList\": [%s]}";

    @Test
    void numbersEachApprovedQualificationOfThePatientAndChangesOrCancelsOnlyTheOneNamed() throws Exception {
        sql("DELETE FROM PTNT_APVR_QLFC_INFM_MNGM");
        call("ApbPtntApvrQlfcInfmMngmBiz.insPtntApvrQlfcInfm", String.format(ONE, "{\"ptno\": \"P0000001\", \"ptqlStrtYmd\": \"20260101\", \"ptqlFnshYmd\": \"20261231\"}"));
        call("ApbPtntApvrQlfcInfmMngmBiz.insPtntApvrQlfcInfm", String.format(ONE, "{\"ptno\": \"P0000001\", \"ptqlStrtYmd\": \"20270101\", \"ptqlFnshYmd\": \"20271231\"}"));
        // P0000002's first row also gets sequence 1, so numbering restarts for each patient.
        call("ApbPtntApvrQlfcInfmMngmBiz.insPtntApvrQlfcInfm", String.format(ONE, "{\"ptno\": \"P0000002\", \"ptqlStrtYmd\": \"20260101\", \"ptqlFnshYmd\": \"20261231\"}"));
        int changed = call("ApbPtntApvrQlfcInfmMngmBiz.setPtntApvrQlfcInfm", String.format(ONE, "{\"ptno\": \"P0000001\", \"ptqlSno\": 2, \"ptqlFnshYmd\": \"20270630\"}"));
        // Cancelling sets CNCL_DT but keeps the row and its end day.
        int cancelled = call("ApbPtntApvrQlfcInfmMngmBiz.setPtntApvrQlfcCncl", String.format(ONE, "{\"ptno\": \"P0000001\", \"ptqlSno\": 1, \"cnclDt\": \"20261215\"}"));
        // Each call is expected to update exactly one row, so one plus one makes two.
        assertThat(changed + cancelled).isEqualTo(2);
        assertThat(rows("SELECT PTNO, PTQL_SNO, PTQL_FNSH_YMD, CNCL_DT FROM PTNT_APVR_QLFC_INFM_MNGM ORDER BY 1, 2"))
                .extracting(r -> r.get("PTNO") + "/" + r.get("PTQL_SNO") + "/" + r.get("PTQL_FNSH_YMD") + "/" + r.get("CNCL_DT"))
                .containsExactly("P0000001/1/20261231/20261215", "P0000001/2/20270630/null", "P0000002/1/20261231/null");
    }
}
