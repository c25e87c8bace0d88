package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcCohsMngmComnBizTest extends ApJobTest {

    @Test
    void updatesTheOrdersCareReceiptFlag() throws Exception {
        sql("DELETE FROM COHS_MNGM", "INSERT INTO COHS_MNGM (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000001', '20261201', 1)", "INSERT INTO COHS_MNGM (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000001', '20261201', 2)");
        int count = call("ApcCohsMngmComnBiz.setOtptCareRptnYn", "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 2}");
        assertThat(count).isEqualTo(1);
    }
}
