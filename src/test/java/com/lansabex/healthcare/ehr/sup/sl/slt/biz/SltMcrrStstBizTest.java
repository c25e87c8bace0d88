/*
 * Tests SltMcrrStstBiz lookups, which fill a BVO's list according to its event type. Event D lists
 * the SLT_MCRR_STST rows of the microbe. Event A lists antibiotic codes registered through the
 * code management Biz, getMcrrCdLIStInqr lists registered microbe codes, and event F lists monthly
 * rates. The Biz is called directly with new, while the code registrations go through
 * host.execute.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltMcrrStstBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SltMcrrStstBizTest {

    /** The host registers the MyBatis session the DAOs use. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void antibioticsAreListedForTheMicrobeAndAntiviralsForEventTypeD() throws Exception {
        // Two A1 rows are inserted out of name order and one B2 row that must be left out.
        jdbc.update("INSERT INTO SLT_MCRR_STST (MCRR_CD, ANTB_NM) VALUES ('A1', 'second')");
        jdbc.update("INSERT INTO SLT_MCRR_STST (MCRR_CD, ANTB_NM) VALUES ('A1', 'first')");
        jdbc.update("INSERT INTO SLT_MCRR_STST (MCRR_CD, ANTB_NM) VALUES ('B2', 'other')");
        SltMcrrStstBVO bvo = new SltMcrrStstBVO();
        bvo.setMcrrCd("A1");
        bvo.setEvntTypCd("D");
        new SltMcrrStstBiz().getAntbCdInqr(bvo);
        assertThat(bvo.getSltMcrrStstDAOList()).extracting("antbNm").containsExactlyInAnyOrder("first", "second");

        // An antibiotic, a set entry holding it and a microbe are registered through other Biz
        // classes, so the A lookup and the microbe list have codes to return.
        host.execute("SlcAntbCdMngmBiz.exeAntbCd", "{\"evntTypCd\": \"1\", \"antbCd\": \"AMK\", \"antbNm\": \"Amikacin\"}");
        host.execute("SlcAntbBndlCdDetlInptBiz.insAntbBndlCdDetl", "{\"antbSetCd\": \"GN\", \"antbCd\": \"AMK\"}");
        host.execute("SlcMcrrCdMngmBiz.exeMcrrCd", "{\"evntTypCd\": \"1\", \"mcrrCd\": \"ECO\", \"mcrrNm\": \"E. coli\"}");
        // The same BVO is reused, still holding microbe A1. With event A the list holds only
        // "Amikacin", not the A1 SLT_MCRR_STST rows.
        bvo.setEvntTypCd("A");
        new SltMcrrStstBiz().getAntbCdInqr(bvo);
        assertThat(bvo.getSltMcrrStstDAOList()).extracting("antbNm").containsExactly("Amikacin");
        // This call replaces the list with microbe code rows, so the next assertion reads
        // "mcrrNm".
        new SltMcrrStstBiz().getMcrrCdLIStInqr(bvo);
        assertThat(bvo.getSltMcrrStstDAOList()).extracting("mcrrNm").containsExactly("E. coli");
    }

    @Test
    void monthlyResistanceRatesAreListedNotTheAntibioticCodes() throws Exception {
        jdbc.update("INSERT INTO SLT_MCRR_STST (MCRR_CD, ANTB_NM) VALUES ('A1', 'rate')");
        // Amikacin is registered so that the F lookup has an antibiotic code it could wrongly
        // return. Only the "rate" row is expected.
        host.execute("SlcAntbCdMngmBiz.exeAntbCd", "{\"evntTypCd\": \"1\", \"antbCd\": \"AMK\", \"antbNm\": \"Amikacin\"}");
        SltMcrrStstBVO bvo = new SltMcrrStstBVO();
        bvo.setMcrrCd("A1");
        bvo.setEvntTypCd("F");

        new SltMcrrStstBiz().getStstMmLivrAntbTlrnRaInqrSVc(bvo);

        assertThat(bvo.getSltMcrrStstDAOList()).extracting("antbNm").containsExactly("rate");
    }
}
