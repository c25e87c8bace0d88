/*
 * Integration test for the exam waiting board: of two seeded patients with different exam classes,
 * only the one of the class asked for is listed.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziElecBoardBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SziElecBoardBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void waitingPatientsAreThoseOfTheExamClass() throws Exception {
        // Kim is in class RC and Lee in class RM, so asking for RM must return Lee alone.
        jdbc.update("INSERT INTO SZI_ELEC_BOARD (MDCR_WAIT_SQNC, PTNT_NM, EXCF_CD, EXRM_CD) VALUES ('1', 'Kim', 'RC', 'CT1')");
        jdbc.update("INSERT INTO SZI_ELEC_BOARD (MDCR_WAIT_SQNC, PTNT_NM, EXCF_CD, EXRM_CD) VALUES ('2', 'Lee', 'RM', 'MR1')");

        SziElecBoardBVO result = (SziElecBoardBVO) host.execute("SziElecBoardBiz.listElecBoardExmnWaitPtnt", "{\"excfCd\": \"RM\"}").get("result");

        assertThat(result.getSziElecBoardDVOList()).extracting("ptntNm").containsExactly("Lee");
    }
}
