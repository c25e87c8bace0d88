package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltSpcmRefrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SltSpcmRefrBizTest {

    /** The host registers the MyBatis session the DAOs use. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void examsOfTheSpecimenSentOutAreListed() throws Exception {
        jdbc.update("INSERT INTO SLT_SPCM_REFR (PTNO, SPCM_NM) VALUES ('A1', 'second')");
        jdbc.update("INSERT INTO SLT_SPCM_REFR (PTNO, SPCM_NM) VALUES ('A1', 'first')");
        jdbc.update("INSERT INTO SLT_SPCM_REFR (PTNO, SPCM_NM) VALUES ('B2', 'other')");
        SltSpcmRefrBVO bvo = new SltSpcmRefrBVO();
        bvo.setPtno("A1");
        bvo.setEvntTypCd("W");
        new SltSpcmRefrBiz().getSpcmExamRefr(bvo);
        assertThat(bvo.getSltSpcmRefrDVOList()).extracting("spcmNm").containsExactlyInAnyOrder("first", "second");
    }
}
