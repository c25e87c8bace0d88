package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrPtntCarePlanBsisBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPtntClbyPrgrFocsList reads the rows of the given ptno. */
    @Test
    void ptntClbyPrgrFocsListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_BSIS");
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (PTNO, USER_NM50) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO PTNT_CARE_PLAN_BSIS (PTNO, USER_NM50) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrPtntCarePlanBsisBiz.getPtntClbyPrgrFocsList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** Registering a focus the visit already has adds EB28001 (and, as written, saves it again); a new one saves quietly. */
    @Test
    void focusAlreadyRegisteredGetsEB28001() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCB1'");
        String focus = "{\"mnrPtntCarePlanBsisDVOList\": [{\"ptno\": \"PCB1\", \"mdrpNo\": 31, \"focsCd\": \"F7\", \"wardCd\": \"W1\"}]}";

        java.util.Map<String, Object> first = host.execute("MnrPtntCarePlanBsisBiz.exePtntClbyFocs", focus);
        assertThat(MnrJobs.json(first.get("returnMessage"))).doesNotContain("EB28001");
        java.util.Map<String, Object> again = host.execute("MnrPtntCarePlanBsisBiz.exePtntClbyFocs", focus);
        assertThat(MnrJobs.json(again.get("returnMessage"))).contains("EB28001");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM PTNT_CARE_PLAN_BSIS WHERE PTNO = 'PCB1' AND FOCS_CD = 'F7'", Integer.class)).isEqualTo(2);
    }
}
