/*
 * Checks that a ward's inpatients come back as one entry per room, with the patient in bed 1 in
 * ptno1 and the patient in bed 2 in ptno2.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcPtrmCrstBizTest extends ApJobTest {

    @Test
    void groupsTheWardsPatientsByRoomInBedOrder() throws Exception {
        // Ward W71 has room 702 with one bed and room 701 with two. W72 also has a room numbered
        // 701.
        sql("DELETE FROM RPTN",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, PTRM_NO, SCKB_NO) VALUES ('I', 901, 'P0000001', 'W71', '702', '1')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, PTRM_NO, SCKB_NO) VALUES ('I', 902, 'P0000002', 'W71', '701', '2')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, PTRM_NO, SCKB_NO) VALUES ('I', 903, 'P0000003', 'W71', '701', '1')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO, WARD_CD, PTRM_NO, SCKB_NO) VALUES ('I', 904, 'P0000004', 'W72', '701', '1')");
        // For W71, rooms come in number order, 701 before 702. In room 701, P0000003 in bed 1
        // fills ptno1 and P0000002 in bed 2 fills ptno2, even though they were inserted in the
        // other order. Room 702 has no bed 2, so its ptno2 is null, and W72's room 701 is left
        // out.
        List<Map<String, Object>> rooms = (List<Map<String, Object>>) callMap("ApcPtrmCrstBiz.getPtrmSckbCrst", "\"W71\"").get("ptrmCrstList");
        assertThat(rooms).extracting(r -> r.get("ptrmNo") + ":" + r.get("ptno1") + ":" + r.get("ptno2"))
                .containsExactly("701:P0000003:P0000002", "702:P0000001:null");
    }
}
