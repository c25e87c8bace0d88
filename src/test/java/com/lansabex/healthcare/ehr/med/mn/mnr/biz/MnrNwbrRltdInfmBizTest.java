/*
 * Tests the read jobs of MnrNwbrRltdInfmBiz. getPtrtRcrdExmnInqr reads NWBR_RLTD_INFM rows seeded
 * by hand. getApgarScrInqr and getCareInfmInvsEdctDmndInqr read rows that
 * MnrNwbrInfmInvsBiz.exeNwbrInfmSave wrote, so these reads must agree with the newborn save on
 * tables and columns. Each test checks substrings of the JSON text of the "result" entry.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrNwbrRltdInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPtrtRcrdExmnInqr reads the rows of the given ptno. */
    @Test
    void ptrtRcrdExmnInqrReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM NWBR_RLTD_INFM");
        jdbc.update("INSERT INTO NWBR_RLTD_INFM (PTNO, LCTN_CD) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO NWBR_RLTD_INFM (PTNO, LCTN_CD) VALUES (?, ?)", "00000002", "MKB");
        // The other patient's row, marked MKB, must be left out of the result.
        assertThat(MnrJobs.json(host.execute("MnrNwbrRltdInfmBiz.getPtrtRcrdExmnInqr", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** getApgarScrInqr reads the newborn's scores that the newborn save (MnrNwbrInfmInvsBiz.exeNwbrInfmSave) records. */
    @Test
    void apgarScoresAreTheOnesTheNewbornSaveRecorded() throws Exception {
        // Only visit 31 is cleared; both newborns below are saved under it.
        jdbc.update("DELETE FROM NWBR_INFM_INVS WHERE MDRP_NO = 31");
        // A single "I" save of two newborns of the same visit, each with its own nwbrPtno and its
        // own pair of scores.
        host.execute("MnrNwbrInfmInvsBiz.exeNwbrInfmSave", "{\"saveDvsnCd\": \"I\", \"mnrNwbrInfmInvsDVOList\": ["
                + "{\"mdrpNo\": 31, \"nwbrPtno\": \"NWA00001\", \"mint1AftrApgarScr\": 7, \"mint5AftrApgarScr\": 9},"
                + "{\"mdrpNo\": 31, \"nwbrPtno\": \"NWA00002\", \"mint1AftrApgarScr\": 5, \"mint5AftrApgarScr\": 8}]}");
        // The inquiry is keyed by ptno, which is matched against the saved nwbrPtno; NWA00002
        // gives back the 5 and 8 saved with it.
        assertThat(MnrJobs.json(host.execute("MnrNwbrRltdInfmBiz.getApgarScrInqr", "{\"ptno\": \"NWA00002\"}").get("result")))
                .contains("\"mint1AftrApgarScr\":5").contains("\"mint5AftrApgarScr\":8");
    }

    /** getCareInfmInvsEdctDmndInqr reads the visit's education needs that the newborn save records. */
    @Test
    void educationNeedsAreTheOnesTheSaveRecorded() throws Exception {
        jdbc.update("DELETE FROM EDCT_DMND_SCR_MNGM WHERE MDRP_NO IN (32, 33)");
        // This save carries only the education list, with no newborns; mdrpNo and edctNeedYn are
        // filled in per call.
        String save = "{\"saveDvsnCd\": \"I\", \"mnrEdctDmndScrMngmDVOList\": [{\"mdrpNo\": %d, \"edctNeedYn\": \"%s\", \"edctNeedNtrtYn\": \"Y\"}]}";
        host.execute("MnrNwbrInfmInvsBiz.exeNwbrInfmSave", String.format(save, 32, "Y"));
        host.execute("MnrNwbrInfmInvsBiz.exeNwbrInfmSave", String.format(save, 33, "N"));
        // The inquiry takes mdrpNo at the top level, and both flags saved as Y for visit 32 come
        // back.
        assertThat(MnrJobs.json(host.execute("MnrNwbrRltdInfmBiz.getCareInfmInvsEdctDmndInqr", "{\"mdrpNo\": 32}").get("result")))
                .contains("\"edctNeedYn\":\"Y\"").contains("\"edctNeedNtrtYn\":\"Y\"");
    }
}
