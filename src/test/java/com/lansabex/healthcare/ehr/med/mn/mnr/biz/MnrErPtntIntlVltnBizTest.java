/*
 * Tests the ER patient initial evaluation jobs using data made by other jobs, not by SQL inserts.
 * Zones come from the zone management job, and ER receipts come from ApcErRptnBiz.doErRgst. The
 * tests read the generated visit numbers back from its result and pass them to the zone list,
 * arrival-time check, first-round write and evaluation read jobs.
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
class MnrErPtntIntlVltnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getErrmZoneList reads the ER zones saved by the zone management job (ERRM_ZONE_MNGM), filtered by use. */
    @Test
    void errmZoneListReadsTheSavedZones() throws Exception {
        // Clears only location codes 7 and 8, the two zones inserted next.
        jdbc.update("DELETE FROM ERRM_ZONE_MNGM WHERE ERRM_LCTN_CD IN ('7', '8')");
        // Zone 7 is inserted in use and zone 8 not in use, both with saveDvsnCd I.
        host.execute("MnmErrmZoneMngmBiz.exeErrmZoneMngm", "{\"mnmErrmZoneList\": [{\"saveDvsnCd\": \"I\", \"errmLctnCd\": \"7\", \"errmZoneNm\": \"ZoneA\", \"useYn\": \"Y\", \"sortSqnc\": 1},"
                + " {\"saveDvsnCd\": \"I\", \"errmLctnCd\": \"8\", \"errmZoneNm\": \"ZoneB\", \"useYn\": \"N\", \"sortSqnc\": 2}]}");
        // Filtering on useYn Y must return ZoneA and exclude ZoneB.
        assertThat(MnrJobs.json(host.execute("MnrErPtntIntlVltnBiz.getErrmZoneList", "{\"mnrErPtntIntlVltnDVO\": {\"useYn\": \"Y\"}}").get("result"))).contains("ZoneA").doesNotContain("ZoneB");
    }

    /** The arrival check reads the ER receipt the ER receipt job made: an arrival given at or after its ER arrival passes
     *  ("Y"), one before it fails with EB01969 saying so. */
    @Test
    void arrivalCheckPassesOnYAndFailsWithItsTextOtherwise() throws Exception {
        // Arrival times use 12 digits, year through minute.
        String er = "{\"ptno\": \"%s\", \"errmArvlDt\": \"%s\"}";
        // The receipt's visit number is generated, so it is taken from the job's result. This
        // receipt arrives at 10:00 and the other at 12:00.
        Object early = ((com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnBVO) host.execute("ApcErRptnBiz.doErRgst", String.format(er, "P0049091", "202612161000")).get("result")).getMdrpNo();
        Object late = ((com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnBVO) host.execute("ApcErRptnBiz.doErRgst", String.format(er, "P0049092", "202612161200")).get("result")).getMdrpNo();
        // Every check sends 10:30 as the arrival time, so it falls after the early receipt and
        // before the late one.
        String check = "{\"mnrErPtntIntlVltnDVO\": {\"mdrpNo\": %s, \"cohsDt\": \"202612161030\"}}";

        // 10:30 is not before 10:00, so the result is "Y" and carries the early visit's number,
        // not the late one's.
        assertThat(MnrJobs.json(host.execute("MnrErPtntIntlVltnBiz.getErViaWardPtntArvlDtVrfc", String.format(check, early)).get("result")))
                .contains("\"rsltCtn\":\"Y\"", "\"mdrpNo\":" + early).doesNotContain("\"mdrpNo\":" + late);
        // 10:30 is earlier than the 12:00 ER arrival, so the check throws instead of returning a
        // result.
        com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException e = org.junit.jupiter.api.Assertions.assertThrows(com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException.class,
                () -> host.execute("MnrErPtntIntlVltnBiz.getErViaWardPtntArvlDtVrfc", String.format(check, late)));
        assertThat(e.getMessageCode()).isEqualTo("EB01969");
        // The single message argument embeds the sent time 202612161030 and the receipt's
        // 202612161200.
        assertThat(e.getMessageArgs()).containsExactly("도착일시 202612161030이(가) 응급실 내원일시 202612161200 이전입니다.");
    }

    /** setErrmRounDt writes the first round time and the nurse on the ER receipt the ER receipt job made (another
     *  receipt untouched), and getErIntlVltnInfm reads them back. */
    @Test
    void firstRoundIsWrittenOnTheErReceiptAndReadBack() throws Exception {
        String er = "{\"ptno\": \"%s\", \"errmArvlDt\": \"202612161000\"}";
        // Two receipts for different patients at the same arrival time. Only the first one's
        // number is sent to the round write.
        Object mine = ((com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnBVO) host.execute("ApcErRptnBiz.doErRgst", String.format(er, "P0049081")).get("result")).getMdrpNo();
        Object other = ((com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnBVO) host.execute("ApcErRptnBiz.doErRgst", String.format(er, "P0049082")).get("result")).getMdrpNo();

        // The round time uses 14 digits, through seconds, and is written together with the nurse
        // ID on the receipt of visit mine.
        host.execute("MnrErPtntIntlVltnBiz.setErrmRounDt", "{\"mnrErPtntIntlVltnDVO\": {\"mdrpNo\": " + mine + ", \"frstRounPrrnDt\": \"20261216103000\", \"dsgnNursId\": \"N81\"}}");

        // The evaluation read for the same visit returns both values as written.
        assertThat(MnrJobs.json(host.execute("MnrErPtntIntlVltnBiz.getErIntlVltnInfm", "{\"mnrErPtntIntlVltnDVO\": {\"mdrpNo\": " + mine + "}}").get("result")))
                .contains("\"frstRounPrrnDt\":\"20261216103000\"", "\"dsgnNursId\":\"N81\"");
        // The other receipt's RPTN row has both columns null, so it reads "--".
        assertThat(jdbc.queryForObject("SELECT NVL(FRST_ROUN_PRRN_DT, '-') || NVL(DSGN_NURS_ID, '-') FROM RPTN WHERE MDRP_NO = ?", String.class, other)).isEqualTo("--");
    }
}
