/*
 * Integration tests that run the blood bank inquiry component through host.execute with an
 * operation name and a JSON argument, then read the SlpBlbaInqrBVO stored under the "result" key.
 * Each test empties SLP_BLBA_INQR and seeds its own rows with JdbcTemplate first, so rows left by
 * another test cannot reach its assertions.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlbaInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpBlbaInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getTrnfPassRecdPlacListsOnlyTheRowsOfTheGivenOrdrBldpCd() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_INQR");
        jdbc.update("INSERT INTO SLP_BLBA_INQR (ORDR_BLDP_CD) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_BLBA_INQR (ORDR_BLDP_CD) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpBlbaInqrBiz.getTrnfPassRecdPlac", "{\"ordrBldpCd\": \"A1\"}");

        assertThat(((SlpBlbaInqrBVO) response.get("result")).getSlpBlbaInqrDVOList()).extracting("ordrBldpCd").containsExactly("A1");
    }

    @Test
    void theIrradiationChangeCheckCountsTheRowsOfTheBloodProduct() throws Exception {
        jdbc.update("DELETE FROM SLP_BLBA_INQR");
        jdbc.update("INSERT INTO SLP_BLBA_INQR (ORDR_BLDP_CD) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_BLBA_INQR (ORDR_BLDP_CD) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_BLBA_INQR (ORDR_BLDP_CD) VALUES ('B2')");

        // The C3 call matches none of the seeded rows, so it must report a count of zero rather
        // than no value. The A1 call expects 2 because two of the three rows carry A1.
        Map<String, Object> found = host.execute("SlpBlbaInqrBiz.getBlbaIrrMdfeYn", "{\"ordrBldpCd\": \"A1\"}");
        Map<String, Object> none = host.execute("SlpBlbaInqrBiz.getBlbaIrrMdfeYn", "{\"ordrBldpCd\": \"C3\"}");

        assertThat(((SlpBlbaInqrBVO) found.get("result")).getCct().intValue()).isEqualTo(2);
        assertThat(((SlpBlbaInqrBVO) none.get("result")).getCct().intValue()).isZero();
    }
}
