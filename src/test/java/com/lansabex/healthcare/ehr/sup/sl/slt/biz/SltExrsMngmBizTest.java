package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltExrsMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SltExrsMngmBizTest {

    /** The host registers the MyBatis session the DAOs use. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void basicInformationOfTheAskedPatientIsListed() throws Exception {
        jdbc.update("INSERT INTO SLT_EXRS_MNGM (PTNO, PTNT_NM) VALUES ('A1', 'second')");
        jdbc.update("INSERT INTO SLT_EXRS_MNGM (PTNO, PTNT_NM) VALUES ('A1', 'first')");
        jdbc.update("INSERT INTO SLT_EXRS_MNGM (PTNO, PTNT_NM) VALUES ('B2', 'other')");
        SltExrsMngmBVO bvo = new SltExrsMngmBVO();
        bvo.setPtno("A1");
        
        new SltExrsMngmBiz().getPtntBsifInqr(bvo);
        assertThat(bvo.getSltExrsMngmDAOList()).extracting("ptntNm").containsExactlyInAnyOrder("first", "second");
    }
}
