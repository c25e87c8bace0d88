package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcRmtrAplcPtntPtrmAsgmBizTest extends ApJobTest {

    @Test
    void listsTheWardsRequests() throws Exception {
        sql("DELETE FROM RMTR_APLC_PTNT_PTRM_ASGM", "INSERT INTO RMTR_APLC_PTNT_PTRM_ASGM (PTNO, WARD_CD) VALUES ('P0000001', 'W71')", "INSERT INTO RMTR_APLC_PTNT_PTRM_ASGM (PTNO, WARD_CD) VALUES ('P0000002', 'W72')");
        assertThat((List<?>) callMap("ApcRmtrAplcPtntPtrmAsgmBiz.getTranRqstList", "{\"wardCd\": \"W72\"}").get("rmtrAplcPtntPtrmAsgmList")).hasSize(1);
    }
}
