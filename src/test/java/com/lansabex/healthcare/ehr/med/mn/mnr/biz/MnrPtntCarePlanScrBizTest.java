/*
 * Checks the care plan rating jobs for patient PCS1, visit 7, focus F1 and outcome O1. They insert
 * a list of ratings, update by rating number, read one back by that number, and delete with
 * renumbering. The KEY fragment gives every request the same four key fields, so all O1 rows land
 * on one outcome and only the rating number tells them apart.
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
class MnrPtntCarePlanScrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The fragment has no braces, so each request wraps it together with its own rating fields.
     */
    private static final String KEY = "\"ptno\": \"PCS1\", \"mdrpNo\": 7, \"focsCd\": \"F1\", \"otcmCd\": \"O1\"";

    /** Scores are saved one row per entry, updated by their rating number (a row without it changes none) and read back by it. */
    @Test
    void scoresAreSavedUpdatedAndRead() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_SCR WHERE PTNO = 'PCS1'");
        // The two entries become two rows: rating 1 with score 3 and rating 2 with score 4.
        host.execute("MnrPtntCarePlanScrBiz.insPtntCarePlanScr", "{\"mnrPtntCarePlanScrDVOList\": ["
                + "{" + KEY + ", \"afiRtngSnoStr\": \"1\", \"afiPtssScrStr\": \"3\"}, {" + KEY + ", \"afiRtngSnoStr\": \"2\", \"afiPtssScrStr\": \"4\"}]}");
        // Rating 2's score goes from 4 to 5, and rating 1 keeps 3.
        host.execute("MnrPtntCarePlanScrBiz.setPtntCarePlanScr", "{\"mnrPtntCarePlanScrDVOList\": [{" + KEY + ", \"afiRtngSnoStr\": \"2\", \"afiPtssScrStr\": \"5\"}]}");
        // This request has no afiRtngSnoStr, and the expected rows show that no score became 9.
        host.execute("MnrPtntCarePlanScrBiz.setPtntCarePlanScr", "{\"mnrPtntCarePlanScrDVOList\": [{" + KEY + ", \"afiPtssScrStr\": \"9\"}]}");

        assertThat(jdbc.queryForList("SELECT AFI_RTNG_SNO_STR || ':' || AFI_PTSS_SCR_STR FROM PTNT_CARE_PLAN_SCR WHERE PTNO = 'PCS1' ORDER BY AFI_RTNG_SNO_STR", String.class))
                .containsExactly("1:3", "2:5");
        // Reads rating 2 back and expects the updated score.
        assertThat(MnrJobs.json(host.execute("MnrPtntCarePlanScrBiz.getFnshDdRtngCctInqr", "{" + KEY + ", \"afiRtngSnoStr\": \"2\"}").get("result")))
                .contains("\"afiPtssScrStr\":\"5\"");
    }

    /** Deleting a rating renumbers the later ratings of the same outcome; deleting the last one leaves the rest. */
    @Test
    void deleteRenumbersTheLaterRatings() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_SCR WHERE PTNO = 'PCS1'");
        // Ratings 1 to 3, scored s1 to s3, go on O1. Rating 2 on O2 is the control that must keep
        // its number.
        for (int i = 1; i <= 3; i++) {
            jdbc.update("INSERT INTO PTNT_CARE_PLAN_SCR (PTNO, MDRP_NO, FOCS_CD, OTCM_CD, AFI_RTNG_SNO_STR, AFI_PTSS_SCR_STR) VALUES ('PCS1', 7, 'F1', 'O1', ?, ?)", "" + i, "s" + i);
        }
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_SCR (PTNO, MDRP_NO, FOCS_CD, OTCM_CD, AFI_RTNG_SNO_STR, AFI_PTSS_SCR_STR) VALUES ('PCS1', 7, 'F1', 'O2', '2', 'x2')");

        // Deleting O1's rating 1 renumbers 2 to 1 and 3 to 2, giving O11s2 and O12s3, while O2's
        // rating 2 is left alone.
        host.execute("MnrPtntCarePlanScrBiz.exePtntCarePlanScrMngm", "{" + KEY + ", \"afiRtngSnoStr\": \"1\"}");
        assertThat(jdbc.queryForList("SELECT OTCM_CD || AFI_RTNG_SNO_STR || AFI_PTSS_SCR_STR FROM PTNT_CARE_PLAN_SCR WHERE PTNO = 'PCS1' ORDER BY OTCM_CD, AFI_RTNG_SNO_STR", String.class))
                .containsExactly("O11s2", "O12s3", "O22x2");

        // Rating 2 is now O1's last, so deleting it removes s3 and renumbers nothing.
        host.execute("MnrPtntCarePlanScrBiz.exePtntCarePlanScrMngm", "{" + KEY + ", \"afiRtngSnoStr\": \"2\"}");
        assertThat(jdbc.queryForList("SELECT OTCM_CD || AFI_RTNG_SNO_STR || AFI_PTSS_SCR_STR FROM PTNT_CARE_PLAN_SCR WHERE PTNO = 'PCS1' ORDER BY OTCM_CD, AFI_RTNG_SNO_STR", String.class))
                .containsExactly("O11s2", "O22x2");
    }
}
