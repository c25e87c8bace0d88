/*
 * Checks JIT drug claims in SDP_JIT_CLAM: listing and barcode lookup through getJITClamInqrList,
 * claim changes through executeJITClam, and barcode returns through updateJITBrcdRtrn. The
 * processing kind prsgDvsnCd picks the path. In the cases shown, 51 lists by drug, 61 looks up one
 * barcode, 01 inserts, and 12 and 21 act on an existing claim. Results report errYn and the count
 * prsgCct. A refusal either raises EHRBizException or answers errYn Y, and in both cases the
 * stored rows stay unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpJITClamBizTest extends SdpJobTest {

    @Test
    void claimsAreListedOrLookedUpByBarcodeByProcessingKind() throws Exception {
        sql("DELETE FROM SDP_JIT_CLAM",
                "INSERT INTO SDP_JIT_CLAM (MDPR_CD, JIT_BRCD_VL, PTDV_CD) VALUES ('M001', 'I123', 'I')",
                "INSERT INTO SDP_JIT_CLAM (MDPR_CD, JIT_BRCD_VL, PTDV_CD) VALUES ('M001', 'O456', 'O')",
                "INSERT INTO SDP_JIT_CLAM (MDPR_CD, JIT_BRCD_VL, PTDV_CD) VALUES ('M002', 'I789', 'I')",
                "INSERT INTO SDP_JIT_CLAM (MDPR_CD) VALUES ('M004')");
        // Kind 51 with drug M001 counts both of its rows, the I123 and O456 claims, so prsgCct is
        // 2.
        Map<String, Object> listed = callMap("SdpJITClamBiz.getJITClamInqrList", "{'prsgDvsnCd': '51', 'sdpJITClamDVO': {'mdprCd': 'M001'}}");
        assertThat(listed).containsEntry("errYn", "N");
        assertThat(String.valueOf(listed.get("prsgCct"))).isEqualTo("2");

        // An unmatched barcode is answered with errYn Y and a count of 0 rather than with an
        // exception.
        Map<String, Object> unknown = callMap("SdpJITClamBiz.getJITClamInqrList",
                "{'prsgDvsnCd': '61', 'sdpJITClamDVO': {'mdprCd': 'M003', 'jitBrcdVl': 'I000'}}");
        assertThat(unknown).containsEntry("errYn", "Y");
        assertThat(String.valueOf(unknown.get("prsgCct"))).isEqualTo("0");
        // a barcode finds its own claim only (a claim without a barcode is no match)
        Map<String, Object> found = callMap("SdpJITClamBiz.getJITClamInqrList", "{'prsgDvsnCd': '61', 'sdpJITClamDVO': {'jitBrcdVl': 'O456'}}");
        assertThat((Map<String, Object>) found.get("sdpJITClamDVO")).containsEntry("jitBrcdVl", "O456");
    }

    @Test
    void changesOfAMissingClaimAndUnknownProcessingKindsAreRefused() {
        sql("DELETE FROM SDP_JIT_CLAM",
                "INSERT INTO SDP_JIT_CLAM (CLAM_YMD, JIT_MDPR_CLAM_NO, MDPR_CD, JIT_MDPR_CLAM_CQY) VALUES ('20260110', 'J1', 'M001', 2)");
        String claim = "{'prsgDvsnCd': '%s', 'sdpJITClamDVOList': [{'clamYmd': '20260110', 'jitMdprClamNo': '%s', 'jitMdprClamCqy': 5}]}";

        // Claim J9 does not exist, so kinds 21 and 12 both fail, each with its own second message
        // argument.
        assertThatThrownBy(() -> call("SdpJITClamBiz.executeJITClam", String.format(claim, "21", "J9")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageArgs", new String[] {"JIT청구", "JIT청구 삭제"});
        assertThatThrownBy(() -> call("SdpJITClamBiz.executeJITClam", String.format(claim, "12", "J9")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageArgs", new String[] {"JIT청구", "JIT청구 수정"});
        // Kind 99 is refused with EB19001 even though claim J1 exists, and quantity 5 is never
        // written, so J1 keeps 2.
        assertThatThrownBy(() -> call("SdpJITClamBiz.executeJITClam", String.format(claim, "99", "J1")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB19001")
                .hasFieldOrPropertyWithValue("messageArgs", new String[] {"JIT청구", "처리구분오류"});
        assertThat(jdbc.queryForList("SELECT JIT_MDPR_CLAM_NO || ':' || JIT_MDPR_CLAM_CQY FROM SDP_JIT_CLAM", String.class)).containsExactly("J1:2");
    }

    @Test
    void barcodeReturnOfAClaimWithoutReturnInformationIsAnsweredNotConfirmed() throws Exception {
        sql("DELETE FROM SDP_JIT_CLAM");
        // Kind 01 creates claim J1 with barcode 2B0001 but no return data.
        call("SdpJITClamBiz.executeJITClam", "{'prsgDvsnCd': '01', 'sdpJITClamDVOList': [{'clamYmd': '20260101', 'jitMdprClamNo': 'J1', 'mdprCd': 'M1', 'jitMdprClamCqy': 3, 'jitBrcdVl': '2B0001'}]}");

        Map<String, Object> rtrn = callMap("SdpJITClamBiz.updateJITBrcdRtrn", "{'sdpJITClamDVO': {'jitBrcdVl': '2B0001', 'rtrnCnfrYmd': '20260112', 'rtrnRqstCqy': 1}}");
        assertThat(rtrn).containsEntry("errYn", "Y");
        assertThat(String.valueOf(rtrn.get("prsgCct"))).isEqualTo("0");
        // NVL shows a null RTRN_YN as '-', which proves the refused return left the flag unset.
        assertThat(jdbc.queryForList("SELECT JIT_MDPR_CLAM_NO || ':' || NVL(RTRN_YN, '-') FROM SDP_JIT_CLAM", String.class)).containsExactly("J1:-");
    }

    @Test
    void barcodeReturnOfAnAlreadyConfirmedReturnIsRefusedAndLeavesTheReturnAsItWas() throws Exception {
        // The claim and the return row both already carry RTRN_YN Y, and the return was confirmed
        // on 20260110.
        sql("DELETE FROM SDP_JIT_CLAM", "DELETE FROM SDP_MDPR_RTRN",
                "INSERT INTO SDP_JIT_CLAM (CLAM_YMD, JIT_MDPR_CLAM_NO, MDPR_CD, JIT_BRCD_VL, PTNO, ORDR_YMD, ORDR_SNO, RTRN_YN) VALUES ('20260101', 'J1', 'M1', '2B0001', 'P0000001', '20260105', 1, 'Y')",
                "INSERT INTO SDP_MDPR_RTRN (PTNO, ORDR_YMD, ORDR_SNO, MDPR_CD, RTRN_CNFR_YMD, RTRN_YN) VALUES ('P0000001', '20260105', 1, 'M1', '20260110', 'Y')");

        Map<String, Object> rtrn = callMap("SdpJITClamBiz.updateJITBrcdRtrn", "{'sdpJITClamDVO': {'jitBrcdVl': '2B0001', 'rtrnCnfrYmd': '20260112', 'rtrnRqstCqy': 1}}");
        assertThat(rtrn).containsEntry("errYn", "Y");
        // The new confirmation day 20260112 is not applied.
        assertThat(jdbc.queryForList("SELECT RTRN_CNFR_YMD FROM SDP_MDPR_RTRN", String.class)).containsExactly("20260110");
    }
}
