/*
 * Checks the nutrition jobs on SDP_NST: exam results are listed by patient, a patient with no
 * request or reply row is refused, nutrition codes and plans are changed and deleted only when
 * their keys are given, and a plan's body, lab and feeding values survive insert and listing.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import com.fasterxml.jackson.databind.ObjectMapper;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpNstBizTest extends SdpJobTest {

    @Test
    void examinationResultsAreListedForThePatient() throws Exception {
        sql("DELETE FROM SDP_NST",
                "INSERT INTO SDP_NST (PTNO) VALUES ('P0000001')",
                "INSERT INTO SDP_NST (PTNO) VALUES ('P0000002')");
        // ObjectMapper turns the untyped result into a list of maps so each row's ptno can be
        // read.
        List<Map<String, Object>> rows = new ObjectMapper().convertValue((Object) call("SdpNstBiz.getSdpNstExmnRsltList", "{'ptno': 'P0000001'}"), List.class);
        assertThat(rows).extracting(row -> row.get("ptno")).containsExactly("P0000001");
    }

    @Test
    void aPatientWithoutNutritionRequestOrReplyIsRefused() {
        // Only P0000001 is seeded, so P0000009 finds no row and is refused with IB91000.
        sql("DELETE FROM SDP_NST", "INSERT INTO SDP_NST (PTNO, REFR_YMD) VALUES ('P0000001', '20260101')");

        assertThatThrownBy(() -> call("SdpNstBiz.getSdpNstRtn", "{'ptno': 'P0000009'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB91000");
    }

    @Test
    void nutritionCodesAndPlansAreChangedAndDeletedByTheirKeyOnly() throws Exception {
        sql("DELETE FROM SDP_NST");
        call("SdpNstBiz.insNstNtrtCd", "{'ntrtDvsnCd': 'A', 'ntrtCd': 'N1', 'ntrtCdNm': 'one'}");
        call("SdpNstBiz.insNstNtrtCd", "{'ntrtDvsnCd': 'A', 'ntrtCd': 'N2', 'ntrtCdNm': 'two'}");
        call("SdpNstBiz.setNstNtrtCd", "{'ntrtCd': 'N2', 'ntrtCdNm': 'renamed'}");
        // An update without ntrtCd changes nothing; no row shows 'keyless' below.
        call("SdpNstBiz.setNstNtrtCd", "{'ntrtCdNm': 'keyless'}");
        call("SdpNstBiz.insNstManager", "{'ptno': 'P1', 'cnsnRefrYmd': '20260101', 'hghtVl': 170}");
        call("SdpNstBiz.insNstManager", "{'ptno': 'P1', 'cnsnRefrYmd': '20260105', 'hghtVl': 170}");
        call("SdpNstBiz.setNstManager", "{'ptno': 'P1', 'cnsnRefrYmd': '20260105', 'hghtVl': 171}");
        // A plan update without cnsnRefrYmd changes nothing, so height 99 appears nowhere.
        call("SdpNstBiz.setNstManager", "{'ptno': 'P1', 'hghtVl': 99}");
        // NVL puts code rows as code and name and plan rows as patient, date and height into one
        // sorted list.
        String rows = "SELECT NVL(NTRT_CD, PTNO) || ':' || NVL(NTRT_CD_NM, CNSN_REFR_YMD || '/' || HGHT_VL) FROM SDP_NST ORDER BY 1";
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("N1:one", "N2:renamed", "P1:20260101/170", "P1:20260105/171");

        // A delete with only the division code removes 0 rows; naming N1 removes 1, the result
        // being the deleted count.
        assertThat((Object) call("SdpNstBiz.delNstNtrtCd", "{'ntrtDvsnCd': 'A'}")).isEqualTo(0);
        assertThat((Object) call("SdpNstBiz.delNstNtrtCd", "{'ntrtCd': 'N1'}")).isEqualTo(1);
        call("SdpNstBiz.delNstManager", "{'ptno': 'P1', 'cnsnRefrYmd': '20260101'}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("N2:renamed", "P1:20260105/171");
    }

    @Test
    void aNutritionPlanKeepsItsBodyLabAndFeedingValues() throws Exception {
        sql("DELETE FROM SDP_NST");
        // The plan carries a body code, an NPO period of 3 and a fractional value of 2.5.
        call("SdpNstBiz.insNstManager", "{'ptno': 'P1', 'cnsnRefrYmd': '20260101', 'bcmCd': 'B', 'npoPerd': 3, 'tmaxVl1': 2.5}");
        assertThat(jdbc.queryForList("SELECT BCM_CD || ':' || NPO_PERD FROM SDP_NST", String.class)).containsExactly("B:3");
        List<Map<String, Object>> rows = new ObjectMapper().convertValue((Object) call("SdpNstBiz.getNstManagerList", "{'ptno': 'P1'}"), List.class);
        // The listing returns all three values, the 2.5 kept with its fraction.
        assertThat(rows).extracting(row -> row.get("bcmCd") + ":" + row.get("npoPerd") + ":" + row.get("tmaxVl1")).containsExactly("B:3:2.5");
    }
}
