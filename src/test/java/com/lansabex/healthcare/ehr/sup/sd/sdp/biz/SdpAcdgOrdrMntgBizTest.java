/*
 * Checks the order monitoring job: listing plans by patient, auditing an order once, and changing
 * or deleting an audit only when its order serial is sent. Calls return 0 when done and -1 when
 * the serial is missing.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAcdgOrdrMntgBizTest extends SdpJobTest {

    @Test
    void plansAreListedForTheGivenPatientOnly() throws Exception {
        // P0000002's row must not appear in P0000001's list.
        sql("DELETE FROM SDP_ACDG_ORDR_MNTG",
                "INSERT INTO SDP_ACDG_ORDR_MNTG (PTNO, MCDP_CD, ORDR_YMD) VALUES ('P0000001', 'HO', '20260101')",
                "INSERT INTO SDP_ACDG_ORDR_MNTG (PTNO, MCDP_CD, ORDR_YMD) VALUES ('P0000002', 'HO', '20260101')");
        List<Map<String, Object>> plans = callList("SdpAcdgOrdrMntgBiz.getAcdgPlanList", "{'ptno': 'P0000001'}",
                "sdpAcdgOrdrMntgDVOList");
        assertThat(plans).extracting(plan -> plan.get("ptno")).containsExactly("P0000001");
    }

    @Test
    void anOrderIsAuditedOnceWithThePatientsNextAuditNumber() throws Exception {
        sql("DELETE FROM SDP_ACDG_ORDR_MNTG",
                "INSERT INTO SDP_ACDG_ORDR_MNTG (PTNO, ORDR_YMD, ORDR_SNO, AUDT_SNO) VALUES ('P0000001', '20260101', 1, 4)");
        String audit = "{'sdpAcdgOrdrMntgDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260101', 'ordrSno': %d, 'audtYn': 'Y'}]}";

        // Order 2 has no row yet, so the audit inserts one and returns 0.
        assertThat((Object) call("SdpAcdgOrdrMntgBiz.setAcdgOrdrAudt", String.format(audit, 2))).isEqualTo(0);
        // Auditing the same order again is refused with EB02114.
        assertThatThrownBy(() -> call("SdpAcdgOrdrMntgBiz.setAcdgOrdrAudt", String.format(audit, 2)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB02114");
        // The new row got audit number 5, one above the 4 already held by order 1 of the same
        // patient and date.
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || AUDT_SNO FROM SDP_ACDG_ORDR_MNTG ORDER BY ORDR_SNO", String.class))
                .containsExactly("1:4", "2:5");

        // a change or delete without the order's serial touches nothing; with it, only that order
        String row = "{'sdpAcdgOrdrMntgDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260101'%s, 'audtRmrkCtn': 'checked'}]}";
        // Without ordrSno both calls return -1, and the delete removes nothing, since order 1 is
        // still there at the end.
        assertThat((Object) call("SdpAcdgOrdrMntgBiz.updateAcdgOrdrAudt", String.format(row, ""))).isEqualTo(-1);
        assertThat((Object) call("SdpAcdgOrdrMntgBiz.deleteAcdgOrdrAudt", String.format(row, ""))).isEqualTo(-1);
        call("SdpAcdgOrdrMntgBiz.updateAcdgOrdrAudt", String.format(row, ", 'ordrSno': 1"));
        call("SdpAcdgOrdrMntgBiz.deleteAcdgOrdrAudt", String.format(row, ", 'ordrSno': 2"));
        // Order 1 is kept with its remark, and order 2 was deleted by its serial.
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || AUDT_RMRK_CTN FROM SDP_ACDG_ORDR_MNTG", String.class)).containsExactly("1:checked");
    }
}
