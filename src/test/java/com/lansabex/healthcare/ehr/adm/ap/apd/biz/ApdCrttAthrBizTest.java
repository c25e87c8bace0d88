/*
 * Tests how ApdCrttAthrBiz keeps per-form permissions: a mode in CTRL under AP006, and entries in
 * PTAD_SCRN_CTRL_ATHR under program CRTT. Both are keyed by crttId and crttVrsnId joined with an
 * underscore. Saving applies each list entry by its wodvCd and replaces the mode, listing reads
 * the entries back, and getCrttAthr combines the mode with the entry that matches the caller.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

class ApdCrttAthrBizTest extends ApJobTest {

    private void seed(String mode) {
        // seed deletes before it inserts, so it can be called again to switch the mode. It leaves
        // one user entry, serial 9005, for the save test to update.
        sql("DELETE FROM CTRL WHERE PTNT_CTRL_CD = 'AP006'", "DELETE FROM PTAD_SCRN_CTRL_ATHR WHERE PRGM_ID_IP_CTN = 'CRTT'",
                "INSERT INTO CTRL (PTNT_CTRL_CD, PTNT_DTLS_CTRL_CD, PTNT_CTRL_CHRC_VL1, APST_YMD, APFN_YMD) VALUES ('AP006', 'X11_V1', '" + mode + "', '19000101', '29991231')",
                "INSERT INTO PTAD_SCRN_CTRL_ATHR (PTAD_SCRN_CTRL_ATHR_SNO, PRGM_ID_IP_CTN, PRGM_DETL_DVSN_VL, PTAD_INQR_ATHR_DVSN_CD, USER_ID_IP_CTN, SLCT_YN1, SLCT_YN2)"
                        + " VALUES (9005, 'CRTT', 'X11_V1', 'U', 'U1', 'Y', 'Y')");
    }

    @SuppressWarnings("unchecked")
    @Test
    void savesTheModeAndEntriesThenListsThemAndGrantsByTheMatchingDepartment() throws Exception {
        seed("A");
        // The first entry updates 9005 (wodvCd U) and the second inserts a department entry (I).
        // The third carries wodvCd X.
        int count = call("ApdCrttAthrBiz.doSaveCrttAthrList", "{\"crttId\": \"X11\", \"crttVrsnId\": \"V1\", \"vrctWrtgAthrDvsnCd\": \"B\", \"crttAthrList\": ["
                + "{\"wodvCd\": \"U\", \"crttIdntAthrTn\": 9005, \"userDvsnCd\": \"U\", \"userId\": \"U1\", \"wrtgAthrYn\": \"N\", \"formPrinAthrYn\": \"N\"},"
                + "{\"wodvCd\": \"I\", \"userDvsnCd\": \"D\", \"dprtCd\": \"D100\", \"wrtgAthrYn\": \"N\", \"formPrinAthrYn\": \"Y\"},"
                + "{\"wodvCd\": \"X\", \"userDvsnCd\": \"I\", \"userIp\": \"10.0.0.9\", \"wrtgAthrYn\": \"Y\", \"formPrinAthrYn\": \"Y\"}]}");
        // The X entry is neither counted nor stored: count is 2, and the listing below has no IP
        // entry.
        assertThat(count).isEqualTo(2);
        // vrctWrtgAthrDvsnCd of the payload replaces the mode, from A to B.
        assertThat(row("SELECT PTNT_CTRL_CHRC_VL1 FROM CTRL WHERE PTNT_CTRL_CD = 'AP006' AND PTNT_DTLS_CTRL_CD = 'X11_V1'")).containsEntry("PTNT_CTRL_CHRC_VL1", "B");

        List<Map<String, Object>> list = (List<Map<String, Object>>) callMap("ApdCrttAthrBiz.getCrttAthrList", "{\"crttId\": \"X11\", \"crttVrsnId\": \"V1\"}").get("crttAthrList");
        // The updated U1 entry now reads NN and the new D100 entry NY.
        assertThat(list).extracting(r -> r.get("userDvsnCd") + ":" + r.get("dprtCd") + ":" + r.get("userId") + ":" + r.get("wrtgAthrYn") + r.get("formPrinAthrYn"))
                .containsExactlyInAnyOrder("U:null:U1:NN", "D:D100:null:NY");

        // A caller in D100 gets that department's entry, although its user id and IP match no
        // entry.
        assertThat(callMap("ApdCrttAthrBiz.getCrttAthr", "{\"crttId\": \"X11\", \"crttVrsnId\": \"V1\", \"dprtCd\": \"D100\", \"gvUserId\": \"U9\", \"gvUserIp\": \"10.0.0.1\"}"))
                .containsEntry("wrtgAthrYn", "N").containsEntry("formPrinAthrYn", "Y");
    }

    @Test
    void modeCStopsWritingOnlyAndOtherModesAllowAll() throws Exception {
        seed("C");
        // In mode C, with no caller details, wrtgAthrYn is N and formPrinAthrYn Y.
        assertThat(callMap("ApdCrttAthrBiz.getCrttAthr", "{\"crttId\": \"X11\", \"crttVrsnId\": \"V1\"}"))
                .containsEntry("wrtgAthrYn", "N").containsEntry("formPrinAthrYn", "Y");
        seed("A");
        // In mode A the same call gives Y for both.
        assertThat(callMap("ApdCrttAthrBiz.getCrttAthr", "{\"crttId\": \"X11\", \"crttVrsnId\": \"V1\"}"))
                .containsEntry("wrtgAthrYn", "Y").containsEntry("formPrinAthrYn", "Y");
    }
}
