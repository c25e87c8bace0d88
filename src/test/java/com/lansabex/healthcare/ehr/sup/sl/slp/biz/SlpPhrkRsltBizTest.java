package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpPhrkRsltBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpPhrkRsltBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getPhrkExmnListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_PHRK_RSLT");
        jdbc.update("INSERT INTO SLP_PHRK_RSLT (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_PHRK_RSLT (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpPhrkRsltBiz.getPhrkExmn", "{\"ptno\": \"A1\"}");

        assertThat(((SlpPhrkRsltBVO) response.get("result")).getSlpPhrkRsltDVOList()).extracting("ptno").containsExactly("A1");
    }
}
