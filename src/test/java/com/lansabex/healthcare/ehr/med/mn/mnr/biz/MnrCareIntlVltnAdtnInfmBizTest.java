/*
 * Covers two MnrCareIntlVltnAdtnInfmBiz jobs, both taking their input wrapped in an
 * inMnrCareIntlVltnAdtnInfmDVO object. One reads CARE_INTL_VLTN_ADTN_INFM by patient number; the
 * other, setNwbrPtno, writes to the baby rows of CARE_INTL_VLTN_BSIF_PRPD. Rows are seeded and
 * checked with plain SQL through JdbcTemplate.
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
class MnrCareIntlVltnAdtnInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getInhsDrugTkngList reads the rows of the given ptno. */
    @Test
    void inhsDrugTkngListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_INTL_VLTN_ADTN_INFM");
        jdbc.update("INSERT INTO CARE_INTL_VLTN_ADTN_INFM (PTNO, DEAD_NM) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO CARE_INTL_VLTN_ADTN_INFM (PTNO, DEAD_NM) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrCareIntlVltnAdtnInfmBiz.getInhsDrugTkngList", "{\"inMnrCareIntlVltnAdtnInfmDVO\": {\"ptno\": \"00000001\"}}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** setNwbrPtno writes the newborn's patient number on the delivery record's baby row (visit and baby sequence): a second save replaces it, the other baby keeps none, a call without the baby sequence writes nothing. */
    @Test
    void newbornNumberReachesItsBabyRow() throws Exception {
        // Only visit 6601 is cleared, so other rows in the shared table stay; the two inserted
        // rows are babies 1 and 2 of that same visit.
        jdbc.update("DELETE FROM CARE_INTL_VLTN_BSIF_PRPD WHERE MDRP_NO = 6601");
        jdbc.update("INSERT INTO CARE_INTL_VLTN_BSIF_PRPD (MDRP_NO, PTNO, PTRT_BABY_SQNC) VALUES (6601, 'M0000066', 1), (6601, 'M0000066', 2)");
        // Baby 2 is saved twice in turn, and the later number, B0000002, must be the one kept.
        for (String nwbr : new String[] {"B0000001", "B0000002"}) {
            host.execute("MnrCareIntlVltnAdtnInfmBiz.setNwbrPtno", "{\"inMnrCareIntlVltnAdtnInfmDVO\": {\"mdrpNo\": 6601, \"ptrtBabySqnc\": 2, \"nwbrPtno\": \"" + nwbr + "\"}}");
        }
        // This call lacks ptrtBabySqnc, so it must touch neither row; had it written both, baby 1
        // would show B0000009.
        host.execute("MnrCareIntlVltnAdtnInfmBiz.setNwbrPtno", "{\"inMnrCareIntlVltnAdtnInfmDVO\": {\"mdrpNo\": 6601, \"nwbrPtno\": \"B0000009\"}}");
        // Ordering by the concatenated text puts baby 1 first, and '-' marks a row with no newborn
        // number.
        assertThat(jdbc.queryForList("SELECT PTRT_BABY_SQNC || ':' || NVL(NWBR_PTNO, '-') FROM CARE_INTL_VLTN_BSIF_PRPD WHERE MDRP_NO = 6601 ORDER BY 1", String.class))
                .containsExactly("1:-", "2:B0000002");
    }
}
