package com.lansabex.healthcare.ehr.sup.sm.smp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sm.smp.vo.SmpSprtComnRernMngmBVO;

/**
 * The job hands its answer back in the request object, which the start returns. Its request holds
 * only the count, so the count is what picks the row.
 */
@SpringBootTest(classes = EHRApplication.class)
class SmpSprtComnRernMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private SmpSprtComnRernMngmBVO call(int cct) throws Exception {
        return (SmpSprtComnRernMngmBVO) host.execute("SmpSprtComnRernMngmBiz.getBlclRernYn", "{\"cct\": " + cct + "}").get("result");
    }

    @Test
    void reExaminationRowIsTheOneWithTheGivenCountAndNoneWhenNothingMatches() throws Exception {
        jdbc.update("DELETE FROM SMP_SPRT_COMN_RERN_MNGM");
        jdbc.update("INSERT INTO SMP_SPRT_COMN_RERN_MNGM (PTNO, CCT) VALUES ('00000001', 0)");
        jdbc.update("INSERT INTO SMP_SPRT_COMN_RERN_MNGM (PTNO, CCT) VALUES ('00000002', 2)");

        assertThat(call(2).getSmpSprtComnRernMngmDVO().getPtno()).isEqualTo("00000002");
        assertThat(call(5).getSmpSprtComnRernMngmDVO()).isNull();
    }
}
