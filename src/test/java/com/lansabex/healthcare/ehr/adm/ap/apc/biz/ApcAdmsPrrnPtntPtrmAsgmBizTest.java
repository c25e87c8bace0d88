package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsPrrnPtntPtrmAsgmBizTest extends ApJobTest {

    @Test
    void listsTheWardsBeds() throws Exception {
        sql("DELETE FROM ADMS_PRRN_PTNT_PTRM_ASGM", "INSERT INTO ADMS_PRRN_PTNT_PTRM_ASGM (WARD_CD, PTRM_NO) VALUES ('W71', '701')", "INSERT INTO ADMS_PRRN_PTNT_PTRM_ASGM (WARD_CD, PTRM_NO) VALUES ('W72', '701')");
        assertThat((List<?>) callMap("ApcAdmsPrrnPtntPtrmAsgmBiz.getWardPtrmSckbCrst", "{\"wardCd\": \"W71\"}").get("apcAdmsPrrnPtntPtrmAsgmDVOList")).hasSize(1);
    }
}
