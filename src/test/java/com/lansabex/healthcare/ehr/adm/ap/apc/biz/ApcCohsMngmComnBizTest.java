package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

class ApcCohsMngmComnBizTest extends ApJobTest {

    @Test
    void flagsOnlyTheOrderOfThatDayAsTreated() throws Exception {
        sql("DELETE FROM COHS_MNGM",
                "INSERT INTO COHS_MNGM (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000001', '20261201', 1)",
                "INSERT INTO COHS_MNGM (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000001', '20261201', 2)",
                "INSERT INTO COHS_MNGM (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000001', '20261130', 2)");
        int count = call("ApcCohsMngmComnBiz.setOtptCareRptnYn", "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 2}");
        assertThat(count).isEqualTo(1);
        assertThat(rows("SELECT ORDR_YMD, ORDR_SNO, CARE_RPTN_YN FROM COHS_MNGM ORDER BY ORDR_YMD, ORDR_SNO"))
                .extracting(r -> r.get("ORDR_YMD") + "/" + r.get("ORDR_SNO") + "/" + r.get("CARE_RPTN_YN"))
                .containsExactly("20261130/2/null", "20261201/1/null", "20261201/2/Y");
        int none = call("ApcCohsMngmComnBiz.setOtptCareRptnYn", "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261202\", \"ordrSno\": 2}");
        assertThat(none).isZero();
    }
}
