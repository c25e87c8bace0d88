package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpCellGnedInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpCellGnedInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getHrvsMthdListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");
        jdbc.update("INSERT INTO SLP_CELL_GNED_MNGM (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_CELL_GNED_MNGM (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpCellGnedInqrBiz.getHrvsMthd", "{\"ptno\": \"A1\"}");

        assertThat(((SlpCellGnedInqrBVO) response.get("result")).getSlpCellGnedInqrSVOList()).extracting("ptno").containsExactly("A1");
    }
}
