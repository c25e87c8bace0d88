/*
 * Checks that reading one MIS common code picks the row of the requested site, even when another
 * site has the same group and code.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMisComnCdBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhMisComnCdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheCodeOfTheGroupInTheGivenBusinessPlace() throws Exception {
        jdbc.update("DELETE FROM HZMICOCDT");
        jdbc.update("INSERT INTO HZMICOCDT (BSPL_CD, COMN_GRP_CD, MIS_COMN_CD, COMN_CD_NM) VALUES ('B01', 'G1', 'C1', 'Cash')");
        jdbc.update("INSERT INTO HZMICOCDT (BSPL_CD, COMN_GRP_CD, MIS_COMN_CD, COMN_CD_NM) VALUES ('B01', 'G1', 'C2', 'Card')");
        // C2 in group G1 exists at both B01 and B02. Only the B02 row, named "Other site", should
        // be returned.
        jdbc.update("INSERT INTO HZMICOCDT (BSPL_CD, COMN_GRP_CD, MIS_COMN_CD, COMN_CD_NM) VALUES ('B02', 'G1', 'C2', 'Other site')");

        // No code is sent; B02 has a single row in G1, so the read yields exactly one DVO.
        HzhMisComnCdBVO result = (HzhMisComnCdBVO) host.execute("HzhMisComnCdBiz.getMisComnCd",
                "{\"bsplCd\": \"B02\", \"comnGrpCd\": \"G1\"}").get("result");

        assertThat(result.getHzhMisComnCdDVO().getComnCdNm()).isEqualTo("Other site");
    }
}
