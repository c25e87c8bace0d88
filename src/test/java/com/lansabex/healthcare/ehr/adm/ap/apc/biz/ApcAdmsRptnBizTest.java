package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsRptnBizTest extends ApJobTest {

    @Test
    void dischargeProgressCancelClearsTheStateOrFails() throws Exception {
        sql("DELETE FROM ADMS_RPTN", "INSERT INTO ADMS_RPTN (MDRP_NO, PTNO, DSCH_STTS_CD, DSCH_PRRN_YMD) VALUES (901, 'P0000001', '2', '20261220')");
        call("ApcAdmsRptnBiz.doExecuteDschPrgrCnclDrg", "{\"mdrpNo\": 901}");
        assertThat(row("SELECT DSCH_STTS_CD, DSCH_PRRN_YMD FROM ADMS_RPTN WHERE MDRP_NO = 901")).containsEntry("DSCH_STTS_CD", null).containsEntry("DSCH_PRRN_YMD", null);
        assertThatThrownBy(() -> call("ApcAdmsRptnBiz.doExecuteDschPrgrCnclDrg", "{\"mdrpNo\": 999}")).hasMessageContaining("AB00000");
    }
}
