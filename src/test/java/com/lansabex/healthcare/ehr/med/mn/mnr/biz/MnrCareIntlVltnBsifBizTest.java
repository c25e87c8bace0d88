/*
 * Runs MnrCareIntlVltnBsifBiz jobs that write delivery records across several tables. The tests
 * cover the patient read of CARE_INTL_VLTN_BSIF_PRPD, and the newborn save that copies ward and
 * room from one APRCRPTNT row to another. They also cover the intake save and delete spread over
 * the general, education, discharge plan and highlight tables, and the per-baby save and delete.
 * Most tests clear or check only their own visit and patient numbers instead of whole tables, so
 * those numbers must stay unique across the test classes.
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
class MnrCareIntlVltnBsifBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPrpdNwbrAdmsInfmList reads the rows of the given ptno. */
    @Test
    void prpdNwbrAdmsInfmListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_INTL_VLTN_BSIF_PRPD");
        jdbc.update("INSERT INTO CARE_INTL_VLTN_BSIF_PRPD (PTNO, ERR_CTN) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO CARE_INTL_VLTN_BSIF_PRPD (PTNO, ERR_CTN) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrCareIntlVltnBsifBiz.getPrpdNwbrAdmsInfmList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** Saving a newborn with NWBR ("U") gives the baby's reception the mother's ward and room. */
    @Test
    void newbornTakesTheMothersWardAndRoom() throws Exception {
        // Clears both visits and both patients first, so leftovers from an earlier run cannot
        // collide with the inserts below.
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO IN (9100, 9200)");
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO IN ('MNRM0001', 'MNRB0001')");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM) VALUES ('MNRM0001', 'mother')");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM) VALUES ('MNRB0001', 'baby')");
        // The mother's reception, visit 9100, holds the ward and room to copy; the baby's
        // reception, 9200, starts with neither.
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO, WARD_CD, PTRM_NO) VALUES (9100, 'MNRM0001', 'W1', '11')");
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO) VALUES (9200, 'MNRB0001')");

        // mdrpNo is the mother's visit and mdrpNo2 the baby's; the baby's row is the one the copy
        // has to reach.
        host.execute("MnrCareIntlVltnBsifBiz.exeDlrmBabyInfmMngm", "{\"dvsnCd\": \"U\", \"dvsnCd1\": \"U\", "
                + "\"mnrCareIntlVltnBsifPrpdDVO\": {\"ptno\": \"MNRM0001\", \"mdrpNo\": 9100, \"mdrpNo2\": 9200}}");

        assertThat(jdbc.queryForMap("SELECT WARD_CD, PTRM_NO FROM APRCRPTNT WHERE MDRP_NO = 9200"))
                .containsEntry("WARD_CD", "W1").containsEntry("PTRM_NO", "11");
        // Removes the rows again after the check; these lines run only if the assertion passed.
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO IN (9100, 9200)");
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO IN ('MNRM0001', 'MNRB0001')");
    }

    /**
     * Builds one intake save for patient MNRI0001 at the given visit: a general row, an empty pydp
     * object, one education row, one discharge plan item numbered 1, and one highlight row for
     * table MNWNISEMT with link 1. Only the five parameters vary between calls, so a rewrite shows
     * up as changed values.
     */
    private static String intake(long visit, String dx, String edct, String plan, String hghl) {
        return "{\"dvsnCd3\": \"D\", \"mnrCareIntlVltnBsifGnrlDVO\": {\"ptno\": \"MNRI0001\", \"mdrpNo\": " + visit
                + ", \"dxNm\": \"" + dx + "\", \"pydpDetlInfmEn\": \"N\", \"prpdDetlInfmEn\": \"N\"}, \"mnrCareIntlVltnBsifPydpDVO\": {}, "
                + "\"mnrCareIntlVltnBsifEdctDVO\": {\"mdrpNo\": " + visit + ", \"infmQsppRrdvCd\": \"A\", \"edctTrgtDvsnCd\": \"" + edct + "\"}, "
                + "\"mnrCareIntlVltnDschPlanDVOList\": [{\"mdrpNo\": " + visit + ", \"itemSno\": 1, \"intlVltnDschInfmItemCd\": \"" + plan + "\"}], "
                + "\"mnrCareRcrdHghlDVOList\": [{\"tablId\": \"MNWNISEMT\", \"mdrpNo\": " + visit + ", \"otrsTablLnknNo\": 1, \"hghlCtn\": \"" + hghl + "\"}]}";
    }

    /** A second intake save of a visit rewrites its rows (counted by the visit), the delete removes them; the other visit stays. */
    @Test
    void intakeSavedRewrittenAndDeletedByVisit() throws Exception {
        // Visit 7102 is saved first as a neighbour that the later steps must not touch; 7101 is
        // then saved twice with different values.
        host.execute("MnrCareIntlVltnBsifBiz.exeCareIntlVltnMngm", intake(7102, "other", "9", "Z9", "other"));
        host.execute("MnrCareIntlVltnBsifBiz.exeCareIntlVltnMngm", intake(7101, "flu", "1", "A1", "h1"));
        host.execute("MnrCareIntlVltnBsifBiz.exeCareIntlVltnMngm", intake(7101, "cold", "2", "B1", "h2"));
        // Gives one line per general row: the visit and the dx name, then a LISTAGG over each
        // child table for that visit, so a duplicated child row would show as a doubled code, such
        // as 22 instead of 2.
        String rows = "SELECT MDRP_NO || ':' || DX_NM || ':' || (SELECT LISTAGG(EDCT_TRGT_DVSN_CD) FROM CARE_INTL_VLTN_BSIF_EDCT E WHERE E.MDRP_NO = G.MDRP_NO)"
                + " || ':' || (SELECT LISTAGG(INTL_VLTN_DSCH_INFM_ITEM_CD) FROM CARE_INTL_VLTN_DSCH_PLAN P WHERE P.MDRP_NO = G.MDRP_NO)"
                + " || ':' || (SELECT LISTAGG(HGHL_CTN) FROM CARE_RCRD_HGHL H WHERE H.MDRP_NO = G.MDRP_NO)"
                + " FROM CARE_INTL_VLTN_BSIF_GNRL G WHERE MDRP_NO IN (7101, 7102) ORDER BY MDRP_NO";
        // Visit 7101 shows only the second save's values, so that save replaced the first save's
        // child rows instead of adding to them.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("7101:cold:2:B1:h2", "7102:other:9:Z9:other");

        // Deletes visit 7101 by patient, visit and infmQsppRrdvCd; the next call sends only the
        // patient number and must remove nothing, which keeps 7102.
        host.execute("MnrCareIntlVltnBsifBiz.exeCareIntlVltnDltn", "{\"ptno\": \"MNRI0001\", \"mdrpNo\": 7101, \"infmQsppRrdvCd\": \"A\"}");
        host.execute("MnrCareIntlVltnBsifBiz.exeCareIntlVltnDltn", "{\"ptno\": \"MNRI0001\"}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("7102:other:9:Z9:other");
        // The highlight table is checked on its own because the query above starts from the
        // general row, and that row is gone for 7101.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM CARE_RCRD_HGHL WHERE MDRP_NO = 7101", Integer.class)).isZero();
    }

    /** Baby rows of a delivery are changed and deleted by their birth order; the add-on rows of the other baby stay. */
    @Test
    void babyRowsKeyedByBirthOrder() throws Exception {
        // Each array holds action, birth order, gender and add-on item code: babies 1 and 2 are
        // inserted, then baby 1 is updated to F with add-on X2.
        for (String[] b : new String[][] {{"I", "1", "M", "X1"}, {"I", "2", "F", "Y1"}, {"U", "1", "F", "X2"}}) {
            host.execute("MnrCareIntlVltnBsifBiz.exeDlrmBabyInfmMngm", "{\"dvsnCd\": \"" + b[0] + "\", \"mnrCareIntlVltnBsifPrpdDVO\": {\"ptno\": \"MNRI0002\", \"mdrpNo\": 7103, "
                    + "\"ptrtBabySqnc\": " + b[1] + ", \"babyGendCd\": \"" + b[2] + "\", \"mltiFetlCnt\": 2}, \"mnrCareIntlVltnBsifAddDVOList\": "
                    + "[{\"mdrpNo\": 7103, \"adddInfmSno\": 1, \"ptrtBabySqnc\": " + b[1] + ", \"adddInfmItemCd\": \"" + b[3] + "\"}]}");
        }
        host.execute("MnrCareIntlVltnBsifBiz.delDlrmBabyInfm", "{\"mdrpNo\": 7103, \"ptrtBabySqnc\": 2}");
        // Only baby 1 is left, carrying gender F, so the U save changed order 1 and the delete
        // removed order 2.
        assertThat(jdbc.queryForList("SELECT PTRT_BABY_SQNC || BABY_GEND_CD FROM CARE_INTL_VLTN_BSIF_PRPD WHERE MDRP_NO = 7103", String.class)).containsExactly("1F");
        // Baby 1's add-on was rewritten from X1 to X2 by its U save, and 2Y1 is still expected
        // after baby 2's delete, so this delete leaves add-on rows in place.
        assertThat(jdbc.queryForList("SELECT PTRT_BABY_SQNC || ADDD_INFM_ITEM_CD FROM CARE_INTL_VLTN_BSIF_ADD WHERE MDRP_NO = 7103 ORDER BY 1", String.class))
                .containsExactly("1X2", "2Y1");
    }
}
