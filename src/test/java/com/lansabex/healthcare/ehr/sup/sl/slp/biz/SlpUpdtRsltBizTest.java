package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpUpdtRsltBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl-slp.sql")
class SlpUpdtRsltBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void updatingAResultWritesOnlyThatSpecimenExam() throws Exception {
        host.execute("SlpUpdtRsltBiz.updExmnRslt",
                "{\"spcmNo\": \"S0001\", \"exmnCd\": \"L001\", \"rernNtm\": 2, \"exrsFrmtCd\": \"T\"}");

        assertThat(jdbc.queryForMap("SELECT RERN_NTM, EXRS_FRMT_CD FROM SLP_UPDT_RSLT WHERE SPCM_NO = 'S0001'"))
                .containsEntry("EXRS_FRMT_CD", "T");
        assertThat(jdbc.queryForObject("SELECT EXRS_FRMT_CD FROM SLP_UPDT_RSLT WHERE SPCM_NO = 'S0002'", String.class))
                .isEqualTo("N");
    }
}
