/*
 * Checks two jobs on emptied consultation rows. The list job takes a bare appointment number and
 * returns only that appointment's consultations. Insertion numbers each consultation within its
 * own appointment.
 */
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
    @Test
    void numbersEachConsultationOfTheAppointment() throws Exception {
        sql("DELETE FROM ADMS_PRRN_PTNT_CNLS");
        // Template: %d takes the appointment number and %s the consultation text.
        String ins = "{\"admsApntNo\": %d, \"ptno\": \"P0000001\", \"cnslCtn\": \"%s\"}";
        call("ApcAdmsPrrnPtntCnlsBiz.insAdmsPrrnPtntCnls", String.format(ins, 11, "first"));
        call("ApcAdmsPrrnPtntCnlsBiz.insAdmsPrrnPtntCnls", String.format(ins, 11, "second"));
        call("ApcAdmsPrrnPtntCnlsBiz.insAdmsPrrnPtntCnls", String.format(ins, 12, "other"));
        // CNSL_SNO restarts for each appointment: 11 gets 1 and 2 in call order, and 12 gets 1.
        assertThat(rows("SELECT ADMS_APNT_NO, CNSL_SNO, CNSL_CTN FROM ADMS_PRRN_PTNT_CNLS ORDER BY 1, 2"))
                .extracting(r -> r.get("ADMS_APNT_NO") + "/" + r.get("CNSL_SNO") + "/" + r.get("CNSL_CTN"))
                .containsExactly("11/1/first", "11/2/second", "12/1/other");
    }
}
