package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMcrrEtcBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpMcrrEtcBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getMPastResultListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_MCRR_ETC");
        jdbc.update("INSERT INTO SLP_MCRR_ETC (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_MCRR_ETC (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpMcrrEtcBiz.getMPastResult", "{\"ptno\": \"A1\"}");

        assertThat(((SlpMcrrEtcBVO) response.get("result")).getSlpMcrrEtcDVOList()).extracting("ptno").containsExactly("A1");
    }
}
