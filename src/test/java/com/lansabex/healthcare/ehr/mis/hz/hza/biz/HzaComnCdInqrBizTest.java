package com.lansabex.healthcare.ehr.mis.hz.hza.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hza.vo.HzaComnCdInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzaComnCdInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getComnCdListReturnsTheRowsOfTheGivenInputByKey() throws Exception {
        jdbc.update("DELETE FROM COMN_CD_INQR");
        jdbc.update("INSERT INTO COMN_CD_INQR (MIS_COMN_CD, BSPL_CD) VALUES ('2', 'X')");
        jdbc.update("INSERT INTO COMN_CD_INQR (MIS_COMN_CD, BSPL_CD) VALUES ('1', 'X')");
        jdbc.update("INSERT INTO COMN_CD_INQR (MIS_COMN_CD, BSPL_CD) VALUES ('3', 'Y')");

        HzaComnCdInqrBVO result = (HzaComnCdInqrBVO) host.execute("HzaComnCdInqrBiz.getComnCdList", "{\"bsplCd\": \"X\"}").get("result");

        assertThat(result.getHzaComnCdInqrDVOList()).extracting("misComnCd").containsExactly("1", "2");
    }
}
