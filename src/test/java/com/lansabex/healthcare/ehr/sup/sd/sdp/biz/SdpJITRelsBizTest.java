/*
 * Checks JIT releases in SDP_JIT_RELS and the postings that executeJITRels makes in other tables.
 * getJITRelsInqrList answers the day's count for kind 51, and reports errYn Y when the day is
 * missing or the kind is unknown. Kind 01 records a release and, depending on the test, does one
 * of three things. It writes warehouse claim and release lines converted to the drug master's
 * unit, marks an operating-room prescription as dispensed, or posts ward stock lines. Kind 21
 * deletes a release along with its lines. Each test clears the tables it checks and seeds the drug
 * master and HZDEPTMMT, whose ABRV_DPRT_CD matches the release's department value.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpJITRelsBizTest extends SdpJobTest {

    @Test
    void releasesOfTheDayAreCountedAndAMissingDayOrKindIsReported() throws Exception {
        sql("DELETE FROM SDP_JIT_RELS",
                "INSERT INTO SDP_JIT_RELS (RELS_YMD, MDPR_CD) VALUES ('20260101', 'M001')",
                "INSERT INTO SDP_JIT_RELS (RELS_YMD, MDPR_CD) VALUES ('20260101', 'M002')",
                "INSERT INTO SDP_JIT_RELS (RELS_YMD, MDPR_CD) VALUES ('20260102', 'M001')");
        // Two of the three rows fall on 20260101, so prsgCct is 2.
        Map<String, Object> day = callMap("SdpJITRelsBiz.getJITRelsInqrList", "{'prsgDvsnCd': '51', 'sdpJITRelsDVO': {'relsYmd': '20260101'}}");
        assertThat(day).containsEntry("errYn", "N");
        assertThat(String.valueOf(day.get("prsgCct"))).isEqualTo("2");

        // An empty sdpJITRelsDVO gives no day, which is answered with errYn Y and a count of 0.
        Map<String, Object> noDay = callMap("SdpJITRelsBiz.getJITRelsInqrList", "{'prsgDvsnCd': '51', 'sdpJITRelsDVO': {}}");
        assertThat(noDay).containsEntry("errYn", "Y");
        assertThat(String.valueOf(noDay.get("prsgCct"))).isEqualTo("0");
        assertThat(callMap("SdpJITRelsBiz.getJITRelsInqrList", "{'prsgDvsnCd': '99', 'sdpJITRelsDVO': {}}")).containsEntry("errYn", "Y");
    }

    @Test
    void aJitReleaseClaimsAndReleasesTheQuantityInTheDrugMastersUnit() throws Exception {
        sql("DELETE FROM SDP_JIT_RELS", "DELETE FROM SDP_WRHS_MDPR_CLAM", "DELETE FROM SDP_WRHS_MDPR_RELS", "DELETE FROM SDC_MDPR_CD_DETL_INFM", "DELETE FROM HZDEPTMMT",
                "INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, CNVS_CQY, INVN_PCUN_CD, PRCH_UNPR_AMT, MDPR_CLSF_CD) VALUES ('M001', 10, 'EA', 100, '1')",
                "INSERT INTO HZDEPTMMT (DPRT_CD, ABRV_DPRT_CD) VALUES ('D00001', 'WD1A')");
        // The template takes only the drug code; quantity 25 with conversion 10 is the case under
        // test.
        String line = "{'prsgDvsnCd': '01', 'sdpJITRelsDVOList': [{'relsYmd': '20260110', 'clamYmd': '20260110', 'mdprCd': '%s', 'jitMdprRelsNo': 'R1', 'jitMdprRelsDprtVl': 'WD1A',"
                + " 'jitMdprRelsCqy': 25, 'jitMdprRelsDvsnCd': '07', 'bsplCd': 'B1', 'cnvsCqy': 10}]}";
        assertThat(callMap("SdpJITRelsBiz.executeJITRels", String.format(line, "M001"))).containsEntry("errYn", "N");
        // Here 25 ÷ 10 = 2.50 in the master unit, posted under CLAM_PADV_CD S5 on both the
        // warehouse claim and the release.
        assertThat(jdbc.queryForList("SELECT CLAM_PADV_CD || ':' || WRHS_MDPR_CLAM_CQY FROM SDP_WRHS_MDPR_CLAM", String.class)).containsExactly("S5:2.50");
        assertThat(jdbc.queryForList("SELECT CLAM_PADV_CD || ':' || WRHS_MDPR_RELS_CQY FROM SDP_WRHS_MDPR_RELS", String.class)).containsExactly("S5:2.50");
        // M009 is missing from the drug master, so the call answers errYn Y and, as the next check
        // shows, stores no release row for it.
        assertThat(callMap("SdpJITRelsBiz.executeJITRels", String.format(line, "M009"))).containsEntry("errYn", "Y");
        assertThat(jdbc.queryForList("SELECT MDPR_CD FROM SDP_JIT_RELS", String.class)).containsExactly("M001");
    }

    @Test
    void anOperatingRoomJitReleaseMarksTheDispensingOfThePrescriptionItNames() throws Exception {
        sql("DELETE FROM SDP_JIT_RELS", "DELETE FROM SDP_WRHS_MDPR_CLAM", "DELETE FROM SDP_WRHS_MDPR_RELS", "DELETE FROM SDP_CMMD_DETL", "DELETE FROM SDC_MDPR_CD_DETL_INFM", "DELETE FROM HZDEPTMMT",
                "INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, CNVS_CQY, PRCH_UNPR_AMT, MDPR_CLSF_CD) VALUES ('M001', 10, 100, '1')",
                "INSERT INTO HZDEPTMMT (DPRT_CD, ABRV_DPRT_CD) VALUES ('D00001', 'OR1A')",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, MDTN_LCDV_CD) VALUES ('P0000001', '26011', 3, 'I', 12, 'M')",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, MDTN_LCDV_CD) VALUES ('P0000002', '26011', 3, 'O', 12, 'M')");
        // Claim number J26011-MI012-003 must pick out only P0000001's detail row; P0000002's row
        // differs only in having MDTN_NO_DVSN_CD O instead of I.
        assertThat(callMap("SdpJITRelsBiz.executeJITRels", "{'prsgDvsnCd': '01', 'sdpJITRelsDVOList': [{'relsYmd': '20260110', 'clamYmd': '20260110', 'mdprCd': 'M001',"
                + " 'jitMdprRelsNo': 'R4', 'jitMdprClamNo': 'J26011-MI012-003', 'jitMdprRelsDprtVl': 'OR1A', 'jitMdprRelsCqy': 25, 'jitMdprRelsDvsnCd': '04', 'bsplCd': 'B1', 'cnvsCqy': 10}]}"))
                .containsEntry("errYn", "N");
        // The release day 20260110 becomes MDPR_TKVR_DT of the matched row; the other row stays
        // null, which the concatenation shows as an empty tail.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || MDPR_TKVR_DT FROM SDP_CMMD_DETL ORDER BY PTNO", String.class)).containsExactly("P0000001:20260110", "P0000002:");
        assertThat(jdbc.queryForList("SELECT JIT_MDPR_CLAM_NO FROM SDP_JIT_RELS", String.class)).containsExactly("J26011-MI012-003");
    }

    @Test
    void aDayWardJitReleaseIsPostedAgainstTheDepartmentsClaimAndItsDeleteReversesItsOwnLines() throws Exception {
        sql("DELETE FROM SDP_JIT_RELS", "DELETE FROM SDP_WRHS_MDPR_CLAM", "DELETE FROM SDP_WRHS_MDPR_RELS", "DELETE FROM SDP_MDPR_CLAM", "DELETE FROM SDP_MDPR_STDL",
                "DELETE FROM SDC_MDPR_CD_DETL_INFM", "DELETE FROM HZDEPTMMT",
                "INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, CNVS_CQY, PRCH_UNPR_AMT, MDPR_CLSF_CD) VALUES ('M001', 10, 100, '1')",
                "INSERT INTO HZDEPTMMT (DPRT_CD, ABRV_DPRT_CD) VALUES ('D00001', 'WD1A')");
        // Before the release, a department claim of 3 for D00001 and a warehouse claim of 3 under
        // S2 are set up for the release to post against.
        call("SdpMdprClamBiz.exeSbsnClamChkNIns", "{'sdpMdprClamDVOList': [{'clamYmd': '20260110', 'mdprCd': 'M001', 'mdprClamCqy': 3, 'rqstDprtCd': 'D00001', 'mdprCmdvCd': '1'}]}");
        call("SdpWrhsMdprClamBiz.executeWrhsMdprClam", "{'prsgDvsnCd': 'IU', 'sdpWrhsMdprClamDVOList': [{'clamYmd': '20260110', 'mdprCd': 'M001', 'bsplCd': 'B1', 'clamPadvCd': 'S2',"
                + " 'wrhsMdprClamCqy': 3, 'gvClntPrgmId': 'EHRCLIENT'}]}");
        assertThat(callMap("SdpJITRelsBiz.executeJITRels", "{'prsgDvsnCd': '01', 'sdpJITRelsDVOList': [{'relsYmd': '20260110', 'clamYmd': '20260110', 'mdprCd': 'M001',"
                + " 'jitMdprRelsNo': 'R1', 'jitMdprClamNo': '20260110', 'jitMdprRelsDprtVl': 'WD1A', 'jitMdprRelsCqy': 30, 'jitMdprRelsDvsnCd': '02', 'bsplCd': 'B1', 'cnvsCqy': 10}]}"))
                .containsEntry("errYn", "N");
        // Release quantity 30 yields two L lines of 30.00 under processing number 1, alongside an
        // N line of 3.00 under number 2.
        assertThat(jdbc.queryForList("SELECT PRSG_NO || STDL_DETL_DVSN_CD || ':' || CQY FROM SDP_MDPR_STDL ORDER BY 1", String.class)).containsExactly("1L:30.00", "1L:30.00", "2N:3.00");
        // Kind 21 needs only the day, the drug and release number R1.
        assertThat(callMap("SdpJITRelsBiz.executeJITRels", "{'prsgDvsnCd': '21', 'sdpJITRelsDVO': {'relsYmd': '20260110', 'mdprCd': 'M001', 'jitMdprRelsNo': 'R1'}}")).containsEntry("errYn", "N");
        // A total of zero shows that every stock line and every warehouse release line is gone
        // after the delete.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_MDPR_STDL", Integer.class) + jdbc.queryForObject("SELECT COUNT(*) FROM SDP_WRHS_MDPR_RELS", Integer.class)).isZero();
    }
}
