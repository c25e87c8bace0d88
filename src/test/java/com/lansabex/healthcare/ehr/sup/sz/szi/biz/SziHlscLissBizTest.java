/*
 * Integration test for the exam result lookup: two results of one patient on different order dates
 * are seeded, and asking for one date returns only that date's result.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziHlscLissBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SziHlscLissBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void resultsAreThoseOfThePatientAndOrderDate() throws Exception {
        // Same patient and exam code on 20261201 and 20261202; only the order date tells the rows
        // apart.
        jdbc.update("INSERT INTO SZI_HLSC_LISS (EXMN_CD, EXRS_NCVL_VL, PTNO, ORDR_YMD, CODV_CD) VALUES ('L001', '5.1', '00000001', '20261201', 'O')");
        jdbc.update("INSERT INTO SZI_HLSC_LISS (EXMN_CD, EXRS_NCVL_VL, PTNO, ORDR_YMD, CODV_CD) VALUES ('L001', '7.3', '00000001', '20261202', 'O')");

        // Asks for 20261202, so the result 7.3 comes back and 5.1 does not.
        SziHlscLissBVO result = (SziHlscLissBVO) host.execute("SziHlscLissBiz.getHlscLissExmnRslt",
                "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261202\"}").get("result");

        assertThat(result.getSziHlscLissDVOList()).extracting("exrsNcvlVl").containsExactly("7.3");
    }
}
