package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbQldvBizTest extends ApJobTest {

    @Test
    void specialCaseRegistrationIsYesOnlyWithAnOpenRow() throws Exception {
        sql("DELETE FROM APB_QLDV_D", "INSERT INTO APB_QLDV_D (PTNO, CNCL_YN) VALUES ('P0000001', 'N')", "INSERT INTO APB_QLDV_D (PTNO, CNCL_YN) VALUES ('P0000002', 'Y')");
        assertThat(callMap("ApbQldvBiz.getAscsRgSrYn", "\"P0000001\"")).containsEntry("ascsRgsrYn", "Y");
        assertThat(callMap("ApbQldvBiz.getAscsRgSrYn", "\"P0000002\"")).containsEntry("ascsRgsrYn", "N");
    }

    @Test
    void doubleRegistrationIsYesOnlyForAPatientWithARow() throws Exception {
        sql("DELETE FROM APB_QLDV_D", "INSERT INTO APB_QLDV_D (PTNO, CNCL_YN) VALUES ('P0000001', 'N')");
        assertThat(callMap("ApbQldvBiz.getAscsDbmlYn", "\"P0000001\"")).containsEntry("ascsRgsrYn", "Y");
        assertThat(callMap("ApbQldvBiz.getAscsDbmlYn", "\"P0000003\"")).containsEntry("ascsRgsrYn", "N");
    }

    @Test
    void changesTheEndDateOfTheQualificationRowAndRefusesAnUnknownRow() throws Exception {
        sql("DELETE FROM APB_QLDV_D", "INSERT INTO APB_QLDV_D (PTNO, PTQL_SNO, FNSH_YMD) VALUES ('P0000001', 3, '29991231')",
                "INSERT INTO APB_QLDV_D (PTNO, PTQL_SNO, FNSH_YMD) VALUES ('P0000001', 4, '29991231')");
        call("ApbQldvBiz.setTbrcPtntFnshYmd", "{\"apbQldvDVO\": {\"ptno\": \"P0000001\", \"ptqlSno\": 3, \"fnshYmd\": \"20261231\"}}");
        assertThat(rows("SELECT PTQL_SNO, FNSH_YMD FROM APB_QLDV_D ORDER BY PTQL_SNO")).extracting(r -> r.get("PTQL_SNO") + ":" + r.get("FNSH_YMD"))
                .containsExactly("3:20261231", "4:29991231");
        assertThatThrownBy(() -> call("ApbQldvBiz.setTbrcPtntFnshYmd", "{\"apbQldvDVO\": {\"ptno\": \"P0000001\", \"ptqlSno\": 9, \"fnshYmd\": \"20261231\"}}"))
                .hasMessageContaining("EB00002");
    }
}
