package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbIncsBizTest extends ApJobTest {

    @Test
    void listsThePatientsIndustrialAccidentQualifications() throws Exception {
        sql("DELETE FROM INCS",
            "INSERT INTO INCS (PTNO, INCS_CNPL_DVSN_CD) VALUES ('P0000001', '1')",
            "INSERT INTO INCS (PTNO, INCS_CNPL_DVSN_CD) VALUES ('P0000002', '2')");
        List<Map<String, Object>> list = (List<Map<String, Object>>) callMap("ApbIncsBiz.getPtntIncsList", "\"P0000001\"").get("incsList");
        assertThat(list).extracting(r -> r.get("incsCnplDvsnCd")).containsExactly("1");
    }

    @Test
    void deletesThePatientsQualificationAndRefusesWhenThereIsNone() throws Exception {
        sql("DELETE FROM INCS", "INSERT INTO INCS (PTNO, INCS_CNPL_DVSN_CD) VALUES ('P0000001', '1')", "INSERT INTO INCS (PTNO, INCS_CNPL_DVSN_CD) VALUES ('P0000002', '2')");
        call("ApbIncsBiz.delIncsQlfc", "{\"apbIncsDVO\": {\"ptno\": \"P0000001\"}}");
        assertThat(rows("SELECT PTNO FROM INCS")).extracting(r -> r.get("PTNO")).containsExactly("P0000002");
        assertThatThrownBy(() -> call("ApbIncsBiz.delIncsQlfc", "{\"apbIncsDVO\": {\"ptno\": \"P0000001\"}}")).hasMessageContaining("EB00002");
    }
}
