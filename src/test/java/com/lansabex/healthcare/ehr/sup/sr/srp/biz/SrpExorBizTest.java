package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExorBVO;

/**
 * The job hands its answer back in the request object, which the start does not print, so the
 * test calls the Biz as the start makes it (new) and reads that object.
 */
@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrpExorBizTest {

    /** The start, which registers the MyBatis session the DAOs run on. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void otherExamOrdersAreThoseOfThePatient() throws Exception {
        jdbc.update("INSERT INTO SRP_EXOR (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD) VALUES ('00000001', '20261201', 1, 'CT01')");
        jdbc.update("INSERT INTO SRP_EXOR (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD) VALUES ('00000002', '20261201', 1, 'MR01')");

        SrpExorBVO bvo = new SrpExorBVO();
        bvo.setPtno("00000002");
        new SrpExorBiz().getOtrsExmnInfmInqrList1(bvo);

        assertThat(bvo.getSrpExorDVOList()).extracting("ordrCd").containsExactly("MR01");
    }
}
