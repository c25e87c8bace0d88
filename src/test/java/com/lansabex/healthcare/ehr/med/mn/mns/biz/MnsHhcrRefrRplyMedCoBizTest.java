/*
 * Checks that the referral reply lookup filters by hhcrRefrDprtCd. Two replies in different
 * departments are seeded after the table is cleared. The "result" entry, a plain List here rather
 * than a BVO, must hold only the HH2 row.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.biz;

import static org.assertj.core.api.Assertions.assertThat;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnsHhcrRefrRplyMedCoBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void returnsTheReferralsOfTheGivenDepartment() throws Exception {
        jdbc.update("DELETE FROM HHCR_REFR_RPLY_MED_CO");
        jdbc.update("INSERT INTO HHCR_REFR_RPLY_MED_CO (HHCR_REFR_DPRT_CD, ASNDR_ID, RPLY_CTN) VALUES ('HH1', 'D1', 'reply one')");
        jdbc.update("INSERT INTO HHCR_REFR_RPLY_MED_CO (HHCR_REFR_DPRT_CD, ASNDR_ID, RPLY_CTN) VALUES ('HH2', 'D2', 'reply two')");

        List<?> result = (List<?>) host.execute("MnsHhcrRefrRplyMedCoBiz.getHhcrRefrCtnMedCo", "{\"hhcrRefrDprtCd\": \"HH2\"}").get("result");

        // extracting pairs asndrId and rplyCtn for each element, so both fields of the single row
        // are matched at once.
        assertThat(result).extracting("asndrId", "rplyCtn").containsExactly(org.assertj.core.groups.Tuple.tuple("D2", "reply two"));
    }
}
