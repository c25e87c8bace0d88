package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpBlbaMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getListBlodOverListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_MNGM");
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_BLBA_MNGM (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpBlbaMngmBiz.getListBlodOver", "{\"ptno\": \"A1\"}");

        assertThat(((SlpBlbaMngmBVO) response.get("result")).getSlpBlbaMngmDVOList()).extracting("ptno").containsExactly("A1");
    }
}
