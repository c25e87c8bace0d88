/*
 * Tests SltExrsMngmBiz against the SLT_EXRS_MNGM table. It covers a direct patient lookup, an
 * external request update keyed by order, and insert, update, status and delete of stored
 * specimens keyed by specimen and exam. Writes go through host.execute with JSON bodies, and
 * results are read back with JdbcTemplate. The @Sql script runs before each test method.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltExrsMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SltExrsMngmBizTest {

    /** The host registers the MyBatis session the DAOs use. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void basicInformationOfTheAskedPatientIsListed() throws Exception {
        // Two rows for A1 are inserted out of name order and one for B2 that must not appear.
        jdbc.update("INSERT INTO SLT_EXRS_MNGM (PTNO, PTNT_NM) VALUES ('A1', 'second')");
        jdbc.update("INSERT INTO SLT_EXRS_MNGM (PTNO, PTNT_NM) VALUES ('A1', 'first')");
        jdbc.update("INSERT INTO SLT_EXRS_MNGM (PTNO, PTNT_NM) VALUES ('B2', 'other')");
        SltExrsMngmBVO bvo = new SltExrsMngmBVO();
        bvo.setPtno("A1");
        
        new SltExrsMngmBiz().getPtntBsifInqr(bvo);
        assertThat(bvo.getSltExrsMngmDAOList()).extracting("ptntNm").containsExactlyInAnyOrder("first", "second");
    }

    @Test
    void theExternalRequestInfoIsWrittenOnItsOwnOrderOnly() throws Exception {
        jdbc.update("INSERT INTO SLT_EXRS_MNGM (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('A1', '20261201', 1)");
        jdbc.update("INSERT INTO SLT_EXRS_MNGM (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('A1', '20261201', 2)");
        // The template fills in the event type and referral code, and always targets order
        // A1/20261201/1. Order 2 is the control row that must stay unset.
        String send = "{\"sltExrsMngmDAOList\": [{\"evntTypCd\": \"%s\", \"ptno\": \"A1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"refrDvsnCd\": \"%s\"}]}";

        host.execute("SltExrsMngmBiz.setExtlRefrInfmUpdt", String.format(send, "T", "E1"));
        // The second call, with event R, overwrites the code E1 written by the first, as the
        // expected "1:E2" shows.
        host.execute("SltExrsMngmBiz.setExtlRefrInfmUpdt", String.format(send, "R", "E2"));

        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL(REFR_DVSN_CD, '-') FROM SLT_EXRS_MNGM ORDER BY ORDR_SNO", String.class))
                .containsExactly("1:E2", "2:-");
    }

    @Test
    void theExternalResultStatusAndTheStoredSpecimenAreWrittenForTheirSpecimenExamOnly() throws Exception {
        // Two stored specimen rows share specimen S001 and differ only by exam, so each following
        // call must pick its row by the exam code.
        host.execute("SltExrsMngmBiz.insSpcmStdlMngmRgst", "{\"ptno\": \"A1\", \"spcmNo\": \"S001\", \"exmnCd\": \"L1\", \"spcmKindCtn\": \"frozen\"}");
        host.execute("SltExrsMngmBiz.insSpcmStdlMngmRgst", "{\"ptno\": \"A1\", \"spcmNo\": \"S001\", \"exmnCd\": \"L2\", \"spcmKindCtn\": \"frozen\"}");
        // The kind update reaches only L1 and the status save only L2. L1 keeps a null status and
        // L2 keeps "frozen".
        host.execute("SltExrsMngmBiz.updSpcmStdl", "{\"spcmNo\": \"S001\", \"exmnCd\": \"L1\", \"spcmKindCtn\": \"thawed\"}");
        host.execute("SltExrsMngmBiz.setExtlRefrRsltRsltSave", "{\"spcmNo\": \"S001\", \"exmnCd\": \"L2\", \"prssCd\": \"R\"}");
        assertThat(jdbc.queryForList("SELECT EXMN_CD || ':' || SPCM_KIND_CTN || ':' || NVL(PRSS_CD, '-') FROM SLT_EXRS_MNGM ORDER BY EXMN_CD", String.class))
                .containsExactly("L1:thawed:-", "L2:frozen:R");

        // The delete names S001/L1 and removes only that row, leaving L2.
        host.execute("SltExrsMngmBiz.delSpcmStdlDltn", "{\"spcmNo\": \"S001\", \"exmnCd\": \"L1\"}");
        assertThat(jdbc.queryForList("SELECT EXMN_CD FROM SLT_EXRS_MNGM", String.class)).containsExactly("L2");
    }
}
