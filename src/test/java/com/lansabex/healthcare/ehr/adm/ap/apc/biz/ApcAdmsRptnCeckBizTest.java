/*
 * Checks the ward-type validation that doRegistAdms runs before it admits an appointment. seed
 * builds one appointment, a ward of division 02, a CTRL row for department 1010 and a department
 * row abbreviating it to IM. One test shows that the refusal comes back as a return message rather
 * than an exception, and that RPTN stays empty. The other shows which code each missing input
 * raises.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

/** The nursing-care ward check of ApcAdmsRptnCeckBiz runs inside ApcAdmsRptnBiz.doRegistAdms, its one caller. */
class ApcAdmsRptnCeckBizTest extends ApJobTest {

    /**
     * istyCd is spliced into the SQL text as a literal, so callers pass a quoted value or NULL.
     */
    private void seed(String istyCd) {
        sql("DELETE FROM ADMS_APNT", "DELETE FROM WARD", "DELETE FROM CTRL", "DELETE FROM HZDEPTMMT", "DELETE FROM RPTN",
            "INSERT INTO ADMS_APNT (ADMS_APNT_NO, PTNO, ISTY_CD, MCDP_CD) VALUES (9001, 'P0000001', " + istyCd + ", '1010')",
            "INSERT INTO WARD (WARD_CD, WARD_DVSN_CD) VALUES ('W02', '02')",
            "INSERT INTO CTRL (PTNT_CTRL_CD, PTNT_DTLS_CTRL_CD, APST_YMD, APFN_YMD) VALUES ('APC_002', '1010', '20000101', '29991231')",
            "INSERT INTO HZDEPTMMT (DPRT_CD, ABRV_DPRT_CD, APST_YMD, APFN_YMD) VALUES ('1010', 'IM', '20000101', '99991231')");
    }

    @Test
    void aClosedDepartmentKeepsThePatientOutOfTheNursingCareWard() throws Exception {
        seed("'11'");
        // host.execute returns the raw response, whose returnMessage carries NB11111 and the
        // department abbreviation IM.
        Map<String, Object> response = host.execute("ApcAdmsRptnBiz.doRegistAdms", "{\"admsApntNo\": 9001, \"wardCd\": \"W02\"}");
        assertThat(response.get("returnMessage").toString()).contains("NB11111").contains("IM");
        // Through callMap, the same refusal yields no mdrpNo, and no receipt row is written.
        assertThat(callMap("ApcAdmsRptnBiz.doRegistAdms", "{\"admsApntNo\": 9001, \"wardCd\": \"W02\"}")).containsEntry("mdrpNo", null);
        assertThat(count("SELECT COUNT(*) FROM RPTN")).isZero();
    }

    @Test
    void aMissingWardTypeOrDepartmentCodeIsRefused() throws Exception {
        seed("'11'");
        // An empty wardCd raises WC99261.
        assertThatThrownBy(() -> call("ApcAdmsRptnBiz.doRegistAdms", "{\"admsApntNo\": 9001, \"wardCd\": \"\"}")).hasMessageContaining("WC99261");
        seed("NULL");
        // A null ISTY_CD on the appointment raises WB23222.
        assertThatThrownBy(() -> call("ApcAdmsRptnBiz.doRegistAdms", "{\"admsApntNo\": 9001, \"wardCd\": \"W02\"}")).hasMessageContaining("WB23222");
        seed("'11'");
        // With the appointment's department code cleared, the registration raises EC08814.
        sql("UPDATE ADMS_APNT SET MCDP_CD = NULL");
        assertThatThrownBy(() -> call("ApcAdmsRptnBiz.doRegistAdms", "{\"admsApntNo\": 9001, \"wardCd\": \"W02\"}")).hasMessageContaining("EC08814");
    }
}
