package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsRptnComnBizTest extends ApJobTest {

    @Test
    void registersAnAppointmentAsAdmissionAndCancelsIt() throws Exception {
        sql("DELETE FROM ADMS_RPTN", "DELETE FROM ADMS_APNT",
            "INSERT INTO ADMS_RPTN (MDRP_NO, PTNO) VALUES (900, 'P0000009')",
            "INSERT INTO ADMS_APNT (ADMS_APNT_NO, PTNO, MCDP_CD, MDDR_ID) VALUES (11, 'P0000001', 'IM', 'D01')");
        Map<String, Object> out = callMap("ApcAdmsRptnComnBiz.doRegistAdms", "{\"admsApntNo\": 11, \"mdcrDt\": \"202612150900\", \"wardCd\": \"W71\", \"ptrmNo\": \"701\"}");
        assertThat(out.get("mdrpNo").toString()).isEqualTo("901");
        assertThat(row("SELECT PTNO, MCDP_CD, WARD_CD, CODV_CD FROM ADMS_RPTN WHERE MDRP_NO = 901"))
                .containsEntry("PTNO", "P0000001").containsEntry("MCDP_CD", "IM").containsEntry("WARD_CD", "W71").containsEntry("CODV_CD", "I");
        assertThat(row("SELECT MDRP_NO FROM ADMS_APNT WHERE ADMS_APNT_NO = 11").get("MDRP_NO").toString()).isEqualTo("901");
        int cancelled = call("ApcAdmsRptnComnBiz.doCancelAdmsRptn", "{\"mdrpNo\": 901, \"cnreCd\": \"C\"}");
        assertThat(cancelled).isEqualTo(1);
        assertThat(row("SELECT CNRE_CD, CNCL_DT FROM ADMS_RPTN WHERE MDRP_NO = 901")).containsEntry("CNRE_CD", "C").doesNotContainEntry("CNCL_DT", null);
        assertThatThrownBy(() -> call("ApcAdmsRptnComnBiz.doCancelAdmsRptn", "{\"mdrpNo\": 901, \"cnreCd\": \"C\"}")).hasMessageContaining("EC99999");
        assertThatThrownBy(() -> call("ApcAdmsRptnComnBiz.doRegistAdms", "{\"admsApntNo\": 99}")).hasMessageContaining("EC99999");
    }

    @Test
    void emergencyCancelAndTransferFlagTouchOnlyThatReceipt() throws Exception {
        sql("DELETE FROM ER_RPTN", "DELETE FROM ADMS_RPTN",
            "INSERT INTO ER_RPTN (MDRP_NO, PTNO) VALUES (801, 'P0000001')",
            "INSERT INTO ADMS_RPTN (MDRP_NO, PTNO, RMTR_APLC_YN) VALUES (901, 'P0000001', 'Y')",
            "INSERT INTO ADMS_RPTN (MDRP_NO, PTNO, RMTR_APLC_YN) VALUES (902, 'P0000001', 'Y')");
        assertThat((Integer) call("ApcAdmsRptnComnBiz.commonDelete", "{\"mdrpNo\": 801, \"cnreCd\": \"C\"}")).isEqualTo(1);
        assertThat(row("SELECT CNRE_CD FROM ER_RPTN WHERE MDRP_NO = 801")).containsEntry("CNRE_CD", "C");
        assertThatThrownBy(() -> call("ApcAdmsRptnComnBiz.commonDelete", "{\"mdrpNo\": 802, \"cnreCd\": \"C\"}")).hasMessageContaining("EC99999");
        assertThat((Integer) call("ApcAdmsRptnComnBiz.doUnCheckRmtrAplc", "{\"mdrpNo\": 902}")).isEqualTo(1);
        assertThat(rows("SELECT RMTR_APLC_YN FROM ADMS_RPTN ORDER BY MDRP_NO")).extracting(r -> r.get("RMTR_APLC_YN")).containsExactly("Y", "N");
    }
}
