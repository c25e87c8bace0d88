package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaBlodRtrnBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpBlbaBlodRtrnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getBlodItslRtrnListsOnlyTheRowsOfTheGivenOrdrCd() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_BLOD_RTRN");
        jdbc.update("INSERT INTO SLP_BLBA_BLOD_RTRN (ORDR_CD) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_BLBA_BLOD_RTRN (ORDR_CD) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpBlbaBlodRtrnBiz.getBlodItslRtrn", "{\"ordrCd\": \"A1\"}");

        assertThat(((SlpBlbaBlodRtrnBVO) response.get("result")).getSlpBlbaBlodRtrnDVOList()).extracting("ordrCd").containsExactly("A1");
    }
}
