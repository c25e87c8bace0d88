/*
 * Checks the doctor's daily totals list, filtered by department and doctor ID given in JSON.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcPtntStstBizTest extends ApJobTest {

    @Test
    void listsTheDoctorsDailyTotals() throws Exception {
        // IM has two doctors, and asking for D02 gives a list of one.
        sql("DELETE FROM PTNT_STST", "INSERT INTO PTNT_STST (MCDP_CD, MDDR_ID) VALUES ('IM', 'D01')", "INSERT INTO PTNT_STST (MCDP_CD, MDDR_ID) VALUES ('IM', 'D02')");
        assertThat((List<?>) callMap("ApcPtntStstBiz.getThdyMdcrUntAcrlList", "{\"mcdpCd\": \"IM\", \"mddrId\": \"D02\"}").get("apcPtntStstDVOList")).hasSize(1);
    }
}
