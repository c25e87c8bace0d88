package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpIncnSpcmBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpIncnSpcmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getKpngSpcmMAstsERInqrListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_INCN_SPCM");
        jdbc.update("INSERT INTO SLP_INCN_SPCM (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_INCN_SPCM (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpIncnSpcmBiz.getKpngSpcmMAstsERInqr", "{\"ptno\": \"A1\"}");

        assertThat(((SlpIncnSpcmBVO) response.get("result")).getSlpIncnSpcmDAOList()).extracting("ptno").containsExactly("A1");
    }
}
