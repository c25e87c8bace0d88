package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcStupBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpEtcStupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getRptnNblcListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_ETC_STUP");
        jdbc.update("INSERT INTO SLP_ETC_STUP (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_ETC_STUP (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpEtcStupBiz.getRptnNblc", "{\"ptno\": \"A1\"}");

        assertThat(((SlpEtcStupBVO) response.get("result")).getSlpEtcStupDVOList()).extracting("ptno").containsExactly("A1");
    }
}
