package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsRptnInqrBizImplTest extends ApJobTest {

    @Test
    void readsTheAdmissionAndRefusesAnUnknownOne() throws Exception {
        sql("DELETE FROM ADMS_RPTN", "INSERT INTO ADMS_RPTN (MDRP_NO, PTNO, WARD_CD) VALUES (901, 'P0000001', 'W71')");
        assertThat((Map<String, Object>) callMap("ApcAdmsRptnInqrBizImpl.getAdmsRptn", "901").get("vo")).containsEntry("wardCd", "W71");
        assertThatThrownBy(() -> call("ApcAdmsRptnInqrBizImpl.getAdmsRptn", "902")).hasMessageContaining("EC50104");
        assertThatThrownBy(() -> call("ApcAdmsRptnInqrBizImpl.getAdmsRptn", "0")).hasMessageContaining("EC50104");
    }
}
