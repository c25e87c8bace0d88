package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsPrrnPtntCnlsBizTest extends ApJobTest {

    @Test
    void listsTheAppointmentsConsultations() throws Exception {
        sql("DELETE FROM ADMS_PRRN_PTNT_CNLS", "INSERT INTO ADMS_PRRN_PTNT_CNLS (ADMS_APNT_NO) VALUES (11)", "INSERT INTO ADMS_PRRN_PTNT_CNLS (ADMS_APNT_NO) VALUES (12)");
        assertThat((List<?>) callMap("ApcAdmsPrrnPtntCnlsBiz.getAdmsPrrnPtntCnlsList", "11").get("admsPrrnPtntCnlsList")).hasSize(1);
    }
}
