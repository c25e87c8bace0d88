package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprClamBizTest extends SdpJobTest {

    @Test
    void claimsOfTheDayAreListedForPrinting() throws Exception {
        sql("DELETE FROM SDP_MDPR_CLAM",
                "INSERT INTO SDP_MDPR_CLAM (CLAM_YMD) VALUES ('20260101')",
                "INSERT INTO SDP_MDPR_CLAM (CLAM_YMD) VALUES ('20260102')");
        List<Map<String, Object>> rows = callList("SdpMdprClamBiz.getMdprClamInqrListForPrint", "{'sdpMdprClamDVO': {'clamYmd': '20260101'}}", "sdpMdprClamDVOList");
        assertThat(rows).extracting(row -> row.get("clamYmd")).containsExactly("20260101");
    }

    @Test
    void aWardOrderMovesTheClaimToTheWardPharmacyAndAMissingClaimStopsIt() throws Exception {
        sql("DELETE FROM SDP_MDPR_CLAM",
                "INSERT INTO SDP_MDPR_CLAM (CLAM_YMD, CLAM_SNO, MDPR_CD, RELS_PLAC_CD) VALUES ('20260110', 1, 'M001', '01')",
                "INSERT INTO SDP_MDPR_CLAM (CLAM_YMD, CLAM_SNO, MDPR_CD, RELS_PLAC_CD) VALUES ('20260110', 2, 'M001', '01')");
        String line = "{'clamYmd': '20260110', 'clamSno': %d, 'mdprCd': 'M001', 'relsPlacCd': '01', 'mdprClamCqy': 2}";

        call("SdpMdprClamBiz.exeClamPlor", "{'plorYmd': '20260111', 'sdpMdprClamDVOList': [" + String.format(line, 1) + "]}");
        assertThatThrownBy(() -> call("SdpMdprClamBiz.exeClamPlor",
                "{'plorYmd': '20260111', 'sdpMdprClamDVOList': [" + String.format(line, 2) + ", " + String.format(line, 9) + "]}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00066");

        assertThat(jdbc.queryForList("SELECT RELS_PLAC_CD FROM SDP_MDPR_CLAM ORDER BY CLAM_SNO", String.class)).containsExactly("03", "01");
    }

    @Test
    void aSubstituteDrugIsClaimedOnceADayWhateverTheQuantity() throws Exception {
        sql("DELETE FROM SDP_MDPR_CLAM", "DELETE FROM SDC_MDPR_CD_DETL_INFM WHERE MDPR_CD IN ('SB1', 'SB2')",
                "INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, PRCH_UNPR_AMT) VALUES ('SB1', 100)",
                "INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, PRCH_UNPR_AMT) VALUES ('SB2', 50)");
        String claim = "{'sdpMdprClamDVOList': [{'clamYmd': '20260101', 'mdprCd': '%s', 'mdprClamCqy': %d}]}";
        call("SdpMdprClamBiz.exeSbsnClamChkNIns", String.format(claim, "SB1", 2));
        call("SdpMdprClamBiz.exeSbsnClamChkNIns", String.format(claim, "SB2", 1));
        assertThatThrownBy(() -> call("SdpMdprClamBiz.exeSbsnClamChkNIns", String.format(claim, "SB1", 3)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00238");
        assertThat(jdbc.queryForList("SELECT CLAM_SNO || ':' || MDPR_CD || ':' || MDPR_CLAM_AMT FROM SDP_MDPR_CLAM ORDER BY CLAM_SNO", String.class))
                .containsExactly("1:SB1:200", "2:SB2:50");
    }

    @Test
    void anApprovalWritesOnlyTheSentClaimLine() throws Exception {
        sql("DELETE FROM SDP_MDPR_CLAM",
                "INSERT INTO SDP_MDPR_CLAM (CLAM_YMD, CLAM_SNO, MDPR_CD) VALUES ('20260110', 1, 'M1')",
                "INSERT INTO SDP_MDPR_CLAM (CLAM_YMD, CLAM_SNO, MDPR_CD) VALUES ('20260110', 2, 'M2')");
        call("SdpMdprClamBiz.setMdprClamAprv", "{'sdpMdprClamDVOList': [{'clamYmd': '20260110', 'clamSno': 1, 'aprvYn': 'Y'}, {'mdprCd': 'M2', 'aprvYn': 'N'}]}");
        assertThat(jdbc.queryForList("SELECT CLAM_SNO || ':' || NVL(APRV_YN, '-') FROM SDP_MDPR_CLAM ORDER BY 1", String.class))
                .containsExactly("1:Y", "2:-");
    }
}
