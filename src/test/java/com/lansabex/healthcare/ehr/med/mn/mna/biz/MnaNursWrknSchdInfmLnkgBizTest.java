/*
 * Clears the nurse schedule table, inserts three rows and asks the schedule job for one workplace
 * and one day. Only the row that matches both keys may come back. No seed script is used, so the
 * rows this test writes are the only data the job sees.
 */
package com.lansabex.healthcare.ehr.med.mn.mna.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mna.vo.MnaNursWrknSchdInfmLnkgBVO;

/**
 * No SQL script is attached here, so the test prepares its own rows through JdbcTemplate.
 */
@SpringBootTest(classes = EHRApplication.class)
class MnaNursWrknSchdInfmLnkgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheScheduleOfTheGivenWorkplaceAndDay() throws Exception {
        // Deleting every row first removes anything other tests left in the shared database, which
        // the exact-match check below depends on.
        jdbc.update("DELETE FROM NURS_WRKN_SCHD_INFM_LNKG");
        // The three rows differ in one key each. This one has workplace W01 but a different day,
        // so the day filter must drop it.
        jdbc.update("INSERT INTO NURS_WRKN_SCHD_INFM_LNKG (CARE_WKPL_CD, WRKN_YMD, WRKN_NURS_ID, NURS_WRKN_CD) VALUES ('W01', '20261214', 'N1', 'D')");
        jdbc.update("INSERT INTO NURS_WRKN_SCHD_INFM_LNKG (CARE_WKPL_CD, WRKN_YMD, WRKN_NURS_ID, NURS_WRKN_CD) VALUES ('W01', '20261215', 'N2', 'E')");
        // This row has the requested day but workplace W02, so the workplace filter must drop it.
        jdbc.update("INSERT INTO NURS_WRKN_SCHD_INFM_LNKG (CARE_WKPL_CD, WRKN_YMD, WRKN_NURS_ID, NURS_WRKN_CD) VALUES ('W02', '20261215', 'N3', 'N')");

        // Both the workplace and the day are sent, and the response's result entry is cast to the
        // job's output type.
        MnaNursWrknSchdInfmLnkgBVO result = (MnaNursWrknSchdInfmLnkgBVO) host.execute("MnaNursWrknSchdInfmLnkgBiz.getSpccYmdNursWrknSchd",
                "{\"careWkplCd\": \"W01\", \"wrknYmd\": \"20261215\"}").get("result");

        // Only nurse N2 with work code E matches both keys, and the extra or missing row of a
        // failed filter would break the check.
        assertThat(result.getMnaNursWrknSchdInfmLnkgDVOList()).extracting("wrknNursId", "nursWrknCd")
                .containsExactly(org.assertj.core.groups.Tuple.tuple("N2", "E"));
    }
}
