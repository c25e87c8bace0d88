package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBldoInfmBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpBldoInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void cdDetlInqrListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_BLDO_INFM");
        jdbc.update("INSERT INTO SLP_BLDO_INFM (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_BLDO_INFM (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpBldoInfmBiz.CdDetlInqr", "{\"ptno\": \"A1\"}");

        assertThat(((SlpBldoInfmBVO) response.get("result")).getSlpBldoInfmDAOList()).extracting("ptno").containsExactly("A1");
    }
}
