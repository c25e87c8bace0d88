/*
 * Tests ApcAdmsRptnInqrBizImpl in two ways: getAdmsRptn through the job caller, and getEmbdYn on
 * the bean taken from EhrBiz. getEmbdYn reports whether a room still has a free bed. It counts
 * both the receipts lying in the room and the receipts that name the room as their DPRO ward and
 * room.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
class ApcAdmsRptnInqrBizImplTest extends ApJobTest {

    @Test
    void readsTheAdmissionAndRefusesAnUnknownOne() throws Exception {
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD) VALUES ('I', 901, 'P0000001', 'W71')");
        // The payload is the bare receipt number. The receipt comes back under vo, with its fields
        // in camel case.
        assertThat((Map<String, Object>) callMap("ApcAdmsRptnInqrBizImpl.getAdmsRptn", "901").get("vo")).containsEntry("wardCd", "W71");
        assertThatThrownBy(() -> call("ApcAdmsRptnInqrBizImpl.getAdmsRptn", "902")).hasMessageContaining("EC50104");
        // An absent number and 0 both raise EC50104.
        assertThatThrownBy(() -> call("ApcAdmsRptnInqrBizImpl.getAdmsRptn", "0")).hasMessageContaining("EC50104");
    }

    /** Nothing calls getEmbdYn; it is called on the bean as a caller would. */
    @Test
    void aRoomHasABedLeftUntilPatientsAndDummyAssignmentsFillItOrIsUnknown() {
        // Room 701 of W71 has four beds. Receipt 901 lies in it, while receipt 902 lies in W72 but
        // names 701 as its DPRO room.
        sql("DELETE FROM PTRM", "DELETE FROM RPTN",
            "INSERT INTO PTRM (WARD_CD, PTRM_NO, SCKB_COT) VALUES ('W71', '701', 4)",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, PTRM_NO) VALUES ('I', 901, 'P0000001', 'W71', '701')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, PTRM_NO, DPRO_WARD_CD, DPRO_PTRM_NO) VALUES ('I', 902, 'P0000002', 'W72', '702', 'W71', '701')");
        ApcAdmsRptnInqrBizImpl biz = EhrBiz.getBean(ApcAdmsRptnInqrBizImpl.class);
        // The third occupant is inserted after the bean is fetched, so each getEmbdYn call reads
        // the table as it stands at that moment.
        sql("INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, PTRM_NO) VALUES ('I', 903, 'P0000003', 'W71', '701')");
        // Two patients and one dummy assignment in four beds.
        assertThat(biz.getEmbdYn("W71", "701").getEmbdYn()).isEqualTo("Y");
        sql("INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, PTRM_NO, DPRO_WARD_CD, DPRO_PTRM_NO) VALUES ('I', 904, 'P0000004', 'W73', '703', 'W71', '701')");
        // A second DPRO assignment fills all four beds (2 patients plus 2 assignments), so the
        // answer turns to N.
        assertThat(biz.getEmbdYn("W71", "701").getEmbdYn()).isEqualTo("N");
        // Room 799 has no PTRM row, so its bed count is unknown and EC03371 is raised.
        assertThatThrownBy(() -> biz.getEmbdYn("W71", "799")).hasMessageContaining("EC03371");
    }
}
