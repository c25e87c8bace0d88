package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpRptnAndWrlsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getWrlsWrtgInqrSpcmListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpRptnAndWrlsBiz.getWrlsWrtgInqrSpcm", "{\"ptno\": \"A1\"}");

        assertThat(((SlpRptnAndWrlsBVO) response.get("result")).getSlpRptnAndWrlsDVOList()).extracting("ptno").containsExactly("A1");
    }
}
