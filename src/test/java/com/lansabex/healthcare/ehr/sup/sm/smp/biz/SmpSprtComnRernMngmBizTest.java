package com.lansabex.healthcare.ehr.sup.sm.smp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sm.smp.vo.SmpSprtComnRernMngmBVO;

/**
 * The job hands its answer back in the request object, which the start does not print, so the
 * test calls the Biz as the start makes it (new) and reads that object. Its request holds only
 * the count, so the count is what picks the row.
 */
@SpringBootTest(classes = EHRApplication.class)
class SmpSprtComnRernMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void reExaminationRowIsTheOneWithTheGivenCountAndNoneWhenNothingMatches() {
        jdbc.update("DELETE FROM SMP_SPRT_COMN_RERN_MNGM");
        jdbc.update("INSERT INTO SMP_SPRT_COMN_RERN_MNGM (PTNO, CCT) VALUES ('00000001', 0)");
        jdbc.update("INSERT INTO SMP_SPRT_COMN_RERN_MNGM (PTNO, CCT) VALUES ('00000002', 2)");

        SmpSprtComnRernMngmBVO bvo = new SmpSprtComnRernMngmBVO();
        bvo.setCct(new BigDecimal(2));
        new SmpSprtComnRernMngmBiz().getBlclRernYn(bvo);
        assertThat(bvo.getSmpSprtComnRernMngmDVO().getPtno()).isEqualTo("00000002");

        bvo.setCct(new BigDecimal(5));
        new SmpSprtComnRernMngmBiz().getBlclRernYn(bvo);
        assertThat(bvo.getSmpSprtComnRernMngmDVO()).isNull();
    }
}
