/*
 * Checks setOdmnDntrTgpr, which takes a list of DVOs and returns the number of rows updated. The
 * named target of the patient gets the new installation day and the other target keeps its own. An
 * entry without a target number updates nothing.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbOdmnDntrTgprMngmBizTest extends ApJobTest {

    @Test
    void changesTheNamedTargetOfThePatientOnly() throws Exception {
        sql("DELETE FROM ODMN_DNTR_TGPR_MNGM",
                "INSERT INTO ODMN_DNTR_TGPR_MNGM (PTNO, ODMN_DNTR_TGPR_NO, DNTR_ISTL_YMD) VALUES ('P0000001', '1', '20260101')",
                "INSERT INTO ODMN_DNTR_TGPR_MNGM (PTNO, ODMN_DNTR_TGPR_NO, DNTR_ISTL_YMD) VALUES ('P0000001', '2', '20260101')");
        // Template for a one-element list, filled with the target number and day.
        String req = "{\"apbOdmnDntrTgprMngmDVOList\": [{\"ptno\": \"P0000001\", \"odmnDntrTgprNo\": \"%s\", \"dntrIstlYmd\": \"%s\"}]}";
        assertThat((int) call("ApbOdmnDntrTgprMngmBiz.setOdmnDntrTgpr", String.format(req, "1", "20260301"))).isEqualTo(1);
        // A second change of the same row again returns 1, and the later day wins.
        assertThat((int) call("ApbOdmnDntrTgprMngmBiz.setOdmnDntrTgpr", String.format(req, "1", "20260401"))).isEqualTo(1);
        assertThat((int) call("ApbOdmnDntrTgprMngmBiz.setOdmnDntrTgpr", "{\"apbOdmnDntrTgprMngmDVOList\": [{\"ptno\": \"P0000001\"}]}")).isZero();
        assertThat(rows("SELECT ODMN_DNTR_TGPR_NO, DNTR_ISTL_YMD FROM ODMN_DNTR_TGPR_MNGM ORDER BY ODMN_DNTR_TGPR_NO"))
                .extracting(r -> r.get("ODMN_DNTR_TGPR_NO") + "/" + r.get("DNTR_ISTL_YMD")).containsExactly("1/20260401", "2/20260101");
    }
}
