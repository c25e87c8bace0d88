/*
 * Checks two jobs. The list job returns every row of the emptied ASCS table when given no
 * argument. The validation job throws a message code chosen by the patient's refusal rows and
 * recorded issue date, and returns normally otherwise.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApbAscsBizTest extends ApJobTest {

    @Test
    void listsTheEdiDepartments() throws Exception {
        sql("DELETE FROM ASCS", "INSERT INTO ASCS (PTNO, MCDP_DVSN_CD) VALUES ('P0000001', 'A')", "INSERT INTO ASCS (PTNO, MCDP_DVSN_CD) VALUES ('P0000002', 'B')");
        assertThat((List<?>) callMap("ApbAscsBiz.getAscsEdiMcdpList", null).get("ascsList")).hasSize(2);
    }

    @Test
    void refusalsAndAnotherIssueTimeBlockTheRegistration() throws Exception {
        // P0000001 has refusals classed H and V. P0000002 has a record of class T issued on
        // 20261201.
        sql("DELETE FROM APB_SRIL_RFSL", "DELETE FROM APB_QLDV_D", "DELETE FROM ASCS",
            "INSERT INTO APB_SRIL_RFSL (PTNO, SRIL_RFSL_SNO, SRIL_RFSL_CLSF_CD) VALUES ('P0000001', 1, 'H')",
            "INSERT INTO APB_SRIL_RFSL (PTNO, SRIL_RFSL_SNO, SRIL_RFSL_CLSF_CD) VALUES ('P0000001', 2, 'V')",
            "INSERT INTO APB_QLDV_D (PTNO, ASCS_CLSF_CD, CRTT_ISNC_DT) VALUES ('P0000002', 'T', '20261201')");
        String job = "ApbAscsBiz.doCeckPtntAscsRgstValid";
        // For P0000001, division C fails with WC10028 and B with WC10061, while R passes. Each
        // check is identified only by the code in the exception message.
        assertThatThrownBy(() -> call(job, "{\"ptno\": \"P0000001\", \"ascsDvsnCd\": \"C\"}")).hasMessageContaining("WC10028");
        assertThatThrownBy(() -> call(job, "{\"ptno\": \"P0000001\", \"ascsDvsnCd\": \"B\"}")).hasMessageContaining("WC10061");
        call(job, "{\"ptno\": \"P0000001\", \"ascsDvsnCd\": \"R\"}");
        // For P0000002 in division T, a writing date of 20261215 that differs from the recorded
        // 20261201 fails with WC10059. The matching date passes.
        assertThatThrownBy(() -> call(job, "{\"ptno\": \"P0000002\", \"ascsDvsnCd\": \"T\", \"crttWrtgDt\": \"20261215\"}")).hasMessageContaining("WC10059");
        call(job, "{\"ptno\": \"P0000002\", \"ascsDvsnCd\": \"T\", \"crttWrtgDt\": \"20261201\"}");
    }
}
