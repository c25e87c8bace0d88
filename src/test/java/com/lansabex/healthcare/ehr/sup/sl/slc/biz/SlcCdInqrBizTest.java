/*
 * Checks that the analyser error code lookup returns only the requested analyser's codes, sorted
 * by error code, in the list of the BVO passed in.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SlcCdInqrBizTest {

    /** The host registers the MyBatis session the DAOs use. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void errorCodesOfTheAskedAnalyserAreListedInCodeOrder() throws Exception {
        // E02 goes in before E01, and by name Clot would sort before Short sample, so the expected
        // order of Short sample then Clot can only come from sorting by error code.
        jdbc.update("INSERT INTO SLC_CD_EQPM (EQPM_CD, EQPM_ERR_CD, EQPM_ERR_NM) VALUES ('EQ1', 'E02', 'Clot')");
        jdbc.update("INSERT INTO SLC_CD_EQPM (EQPM_CD, EQPM_ERR_CD, EQPM_ERR_NM) VALUES ('EQ1', 'E01', 'Short sample')");
        // The same error code, E01, under EQ2, which the lookup must leave out.
        jdbc.update("INSERT INTO SLC_CD_EQPM (EQPM_CD, EQPM_ERR_CD, EQPM_ERR_NM) VALUES ('EQ2', 'E01', 'Other')");
        SlcCdInqrBVO bvo = new SlcCdInqrBVO();
        bvo.setEqpmCd("EQ1");
        new SlcCdInqrBiz().getEqpmErrCdInqr(bvo);
        assertThat(bvo.getSlcCdEqpmDAOList()).extracting("eqpmErrNm").containsExactly("Short sample", "Clot");
    }
}
