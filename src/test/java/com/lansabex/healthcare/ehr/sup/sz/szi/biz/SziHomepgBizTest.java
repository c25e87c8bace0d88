/*
 * Integration test for the exam reservation lookup: of three seeded reservations, only the asked
 * patient's reservation within the asked period is listed.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziHomepgBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SziHomepgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void reservationsAreThoseOfThePatientWithinThePeriod() throws Exception {
        // E1 is the right patient but falls before the period, E2 fits both conditions, and E3 is
        // in the period but for another patient.
        jdbc.update("INSERT INTO SZI_HOMEPG (PTNO, EXMN_CD, ORDR_YMD) VALUES ('00000001', 'E1', '20261105')");
        jdbc.update("INSERT INTO SZI_HOMEPG (PTNO, EXMN_CD, ORDR_YMD) VALUES ('00000001', 'E2', '20261205')");
        jdbc.update("INSERT INTO SZI_HOMEPG (PTNO, EXMN_CD, ORDR_YMD) VALUES ('00000002', 'E3', '20261205')");

        // Period 20261201 to 20261231 for patient 00000001, which leaves only E2.
        SziHomepgBVO result = (SziHomepgBVO) host.execute("SziHomepgBiz.listHomepgExmRevInfo",
                "{\"ptno\": \"00000001\", \"inqrStrtYmd\": \"20261201\", \"inqrFnshYmd\": \"20261231\"}").get("result");

        assertThat(result.getSziHomepgDVOList()).extracting("exmnCd").containsExactly("E2");
    }
}
