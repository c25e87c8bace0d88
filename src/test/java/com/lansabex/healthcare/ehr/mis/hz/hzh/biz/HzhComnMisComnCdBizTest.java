/*
 * Checks that the MIS common code list returns only the codes of one site and group from
 * HZMICOCDT, sorted by code.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhComnMisComnCdBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhComnMisComnCdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheCodesOfOneGroupOfTheBusinessPlaceByCode() throws Exception {
        jdbc.update("DELETE FROM HZMICOCDT");
        // The rows differ in site or group, so only C2 and C1 (B01, G1) match. C2 goes in first,
        // so the ascending result comes from the query.
        jdbc.update("INSERT INTO HZMICOCDT (BSPL_CD, COMN_GRP_CD, MIS_COMN_CD) VALUES ('B01', 'G1', 'C2')");
        jdbc.update("INSERT INTO HZMICOCDT (BSPL_CD, COMN_GRP_CD, MIS_COMN_CD) VALUES ('B01', 'G1', 'C1')");
        jdbc.update("INSERT INTO HZMICOCDT (BSPL_CD, COMN_GRP_CD, MIS_COMN_CD) VALUES ('B01', 'G2', 'C3')");
        jdbc.update("INSERT INTO HZMICOCDT (BSPL_CD, COMN_GRP_CD, MIS_COMN_CD) VALUES ('B02', 'G1', 'C4')");

        HzhComnMisComnCdBVO result = (HzhComnMisComnCdBVO) host.execute("HzhComnMisComnCdBiz.getComnMisComnCdList",
                "{\"bsplCd\": \"B01\", \"comnGrpCd\": \"G1\"}").get("result");

        assertThat(result.getHzhComnMisComnCdDVOList()).extracting("misComnCd").containsExactly("C1", "C2");
    }
}
