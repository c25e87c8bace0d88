/*
 * Tests the pregnancy-flag job, which takes a list of patient entries and writes each one's flag
 * into MEPTNTCLT. The tests show that a first call inserts the patient's row and later calls
 * update it. They also show that an entry without a patient does not touch other patients' flags.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpPrgnLcttBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpPrgnLcttBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void insertsThePregnancyFlagOnceThenUpdatesIt() throws Exception {
        // The first call creates the row with Y. The second finds it and sets N, leaving a single
        // row rather than two.
        call("exePrgnLctt", "{'mdpMeptntcltDVOList': [{'ptno': 'P0000005', 'prgnYn': 'Y'}]}");
        call("exePrgnLctt", "{'mdpMeptntcltDVOList': [{'ptno': 'P0000005', 'prgnYn': 'N'}]}");
        assertThat(jdbc.queryForList("SELECT PRGN_YN FROM MEPTNTCLT WHERE PTNO = 'P0000005'", String.class)).containsExactly("N");
    }

    @Test
    void anEntryWithoutPatientLeavesTheOtherPatientsFlags() throws Exception {
        call("exePrgnLctt", "{'mdpMeptntcltDVOList': [{'ptno': 'P0000005', 'prgnYn': 'Y'}]}");
        call("exePrgnLctt", "{'mdpMeptntcltDVOList': [{'ptno': 'P0000006', 'prgnYn': 'Y'}]}");
        // This entry names no patient, so it must not reach the rows of P0000005 or P0000006.
        call("exePrgnLctt", "{'mdpMeptntcltDVOList': [{'prgnYn': 'N'}]}");
        // The PTNO IS NOT NULL filter keeps out of the check any row the patient-less entry may
        // have written, so only the two named patients are compared.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || PRGN_YN FROM MEPTNTCLT WHERE PTNO IS NOT NULL ORDER BY PTNO", String.class))
                .containsExactly("P0000005:Y", "P0000006:Y");
    }
}
