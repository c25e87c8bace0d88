/*
 * Takes the accident-qualification service through its life cycle on INCS and INCS_APRV_MCDP. It
 * inserts rows keyed by patient and accident day, has a duplicate refused and changes one row. It
 * then adds, changes and removes department approvals, deletes one accident and has a second
 * deletion refused. Both tables are emptied first, and each step reads the rows the previous one
 * left, so the order of calls matters.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbIncsBizTest extends ApJobTest {

    /**
     * Request template filled with patient, accident day and division code, in that order.
     */
    private static final String INCS = "{\"apbIncsDVO\": {\"ptno\": \"%s\", \"dsstOcrnAcdnYmd\": \"%s\", \"incsCnplDvsnCd\": \"%s\"}}";
    /**
     * All approval rows share one patient and accident day; only the department and end day vary.
     */
    private static final String MCDP = "{\"apbIncsAprvMcdpDVO\": {\"ptno\": \"P0000001\", \"dsstOcrnAcdnYmd\": \"20261101\", \"mcdpCd\": \"%s\", \"incsAprvFnshYmd\": \"%s\"}}";

    @SuppressWarnings("unchecked")
    @Test
    void savesEachAccidentOfThePatientChangesAndDeletesOnlyTheOneNamed() throws Exception {
        sql("DELETE FROM INCS", "DELETE FROM INCS_APRV_MCDP");
        call("ApbIncsBiz.insIncsQlfc", String.format(INCS, "P0000001", "20261101", "1"));
        call("ApbIncsBiz.insIncsQlfc", String.format(INCS, "P0000001", "20261201", "1"));
        call("ApbIncsBiz.insIncsQlfc", String.format(INCS, "P0000002", "20261101", "1"));
        // Same patient and day as the first insert but another division code, so the key clash is
        // refused with EB00003.
        assertThatThrownBy(() -> call("ApbIncsBiz.insIncsQlfc", String.format(INCS, "P0000001", "20261101", "3")))
                .hasMessageContaining("EB00003");
        call("ApbIncsBiz.setIncsQlfc", String.format(INCS, "P0000001", "20261201", "2"));
        List<Map<String, Object>> list = (List<Map<String, Object>>) callMap("ApbIncsBiz.getPtntIncsList", "\"P0000001\"").get("incsList");
        assertThat(list).extracting(r -> r.get("dsstOcrnAcdnYmd") + "/" + r.get("incsCnplDvsnCd"))
                .containsExactlyInAnyOrder("20261101/1", "20261201/2");

        call("ApbIncsBiz.insIncsAprvMcdp", String.format(MCDP, "IM", "20261130"));
        call("ApbIncsBiz.insIncsAprvMcdp", String.format(MCDP, "GS", "20261130"));
        call("ApbIncsBiz.setIncsAprvMcdp", String.format(MCDP, "GS", "20261231"));
        // Only IM is deleted, which leaves GS with the end day set by the change above.
        call("ApbIncsBiz.delIncsAprvMcdp", String.format(MCDP, "IM", "20261130"));
        assertThat(rows("SELECT MCDP_CD, INCS_APRV_FNSH_YMD FROM INCS_APRV_MCDP")).extracting(r -> r.get("MCDP_CD") + "/" + r.get("INCS_APRV_FNSH_YMD"))
                .containsExactly("GS/20261231");

        call("ApbIncsBiz.delIncsQlfc", String.format(INCS, "P0000001", "20261101", "1"));
        assertThat(rows("SELECT PTNO, DSST_OCRN_ACDN_YMD FROM INCS ORDER BY 1, 2")).extracting(r -> r.get("PTNO") + "/" + r.get("DSST_OCRN_ACDN_YMD"))
                .containsExactly("P0000001/20261201", "P0000002/20261101");
        // That accident was removed on the line before, so deleting it again fails with EB00002.
        assertThatThrownBy(() -> call("ApbIncsBiz.delIncsQlfc", String.format(INCS, "P0000001", "20261101", "1"))).hasMessageContaining("EB00002");
    }
}
