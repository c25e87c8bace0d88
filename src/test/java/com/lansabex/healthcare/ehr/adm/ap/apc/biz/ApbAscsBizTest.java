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
}
