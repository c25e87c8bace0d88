/*
 * Tests SltTatMntrBiz. getProClot reports an error text for a specimen with no exams. exeTatPrsg
 * numbers a new TAT after the highest existing number, writes its header and attribute rows, and
 * replaces them on update. delTatMngmAtrbDltn deletes by number, and exeTatExcsResn keeps one
 * delay reason per specimen exam. Headers, attributes and delay reasons all live in SLT_TAT_MNTR.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltTatMntrBVO;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltTatMntrDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SltTatMntrBizTest {

    /** The host registers the MyBatis session the DAOs use. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Returns etcCtn after the call, which stays null when the specimen has exams.
     */
    private String proClot(String spcmNo) throws Exception {
        SltTatMntrBVO bvo = new SltTatMntrBVO();
        bvo.setSpcmNo(spcmNo);
        new SltTatMntrBiz().getProClot(bvo);
        return bvo.getEtcCtn();
    }

    @Test
    void theTatProcedureReportsItsErrorOnlyForASpecimenWithNoExams() throws Exception {
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (SPCM_NO, EXMN_CD, EXRM_CD) VALUES ('S001', 'L1001', 'CH')");
        assertThat(proClot("S001")).isNull();
        // The expected error text carries the asked specimen number.
        assertThat(proClot("S404")).isEqualTo("검체(S404)의 검사가 없습니다.");
    }

    @Test
    void aNewTatTakesTheNextNumberAndItsAttributesGoUnderIt() throws Exception {
        // With number 3 already taken, the new TAT below is numbered 4 (3 + 1).
        jdbc.update("INSERT INTO SLT_TAT_MNTR (TAT_SNO, TAT_TITL_NM) VALUES (3, 'Routine')");
        host.execute("SltTatMntrBiz.exeTatPrsg", "{\"elbdUseYn\": \"N\", \"sltTatMntrDVOList\": [{\"evntTypCd\": \"I\", \"tatTitlNm\": \"ER CBC\", \"tatGoalVl\": 60}],"
                + " \"sltTatMntrDAOList\": [{\"tatAtrbCd\": \"EXMN\", \"tatAtrbSno\": 1, \"exmnCd\": \"L1001\"}, {\"tatAtrbCd\": \"EXMN\", \"tatAtrbSno\": 2, \"exmnCd\": \"L1002\"}]}");

        assertThat(jdbc.queryForObject("SELECT TAT_SNO FROM SLT_TAT_MNTR WHERE TAT_TITL_NM = 'ER CBC'", Integer.class)).isEqualTo(4);
        SltTatMntrBVO bvo = new SltTatMntrBVO();
        bvo.setTatSno(new java.math.BigDecimal(4));
        new SltTatMntrBiz().getTatAtrbInfmInqr(bvo);
        assertThat(bvo.getSltTatMntrDAOList()).extracting(SltTatMntrDVO::getExmnCd).containsExactly("L1001", "L1002");
    }

    /**
     * Lists numbered rows as number:title:exam, with '-' for nulls. Header rows have a null
     * attribute code, so NULLS FIRST puts them before their attributes. Rows without a TAT number
     * are left out.
     */
    private java.util.List<String> tatRows() {
        return jdbc.queryForList("SELECT TAT_SNO || ':' || NVL(TAT_TITL_NM, '-') || ':' || NVL(EXMN_CD, '-') FROM SLT_TAT_MNTR"
                + " WHERE TAT_SNO IS NOT NULL ORDER BY TAT_SNO, TAT_ATRB_CD NULLS FIRST, EXMN_CD", String.class);
    }

    @Test
    void aTatIsNumberedThenItsHeaderAndAttributesAreReplacedAndDeletedByItsNumberOnly() throws Exception {
        // The first two inserts here get numbers 1 and 2, as the expectation below shows.
        host.execute("SltTatMntrBiz.exeTatPrsg", "{\"sltTatMntrDVOList\": [{\"evntTypCd\": \"I\", \"tatTitlNm\": \"ER CBC\"}],"
                + " \"sltTatMntrDAOList\": [{\"tatAtrbCd\": \"EXMN\", \"tatAtrbSno\": 1, \"exmnCd\": \"L1001\"}]}");
        host.execute("SltTatMntrBiz.exeTatPrsg", "{\"sltTatMntrDVOList\": [{\"evntTypCd\": \"I\", \"tatTitlNm\": \"Routine\"}],"
                + " \"sltTatMntrDAOList\": [{\"tatAtrbCd\": \"EXMN\", \"tatAtrbSno\": 1, \"exmnCd\": \"L2001\"}]}");
        // The U event for number 1 renames its header and replaces its attribute list, so L1001 is
        // gone and L1002 takes its place.
        host.execute("SltTatMntrBiz.exeTatPrsg", "{\"sltTatMntrDVOList\": [{\"evntTypCd\": \"U\", \"tatSno\": 1, \"tatTitlNm\": \"ER CBC 30m\"}],"
                + " \"sltTatMntrDAOList\": [{\"tatSno\": 1, \"tatAtrbCd\": \"EXMN\", \"tatAtrbSno\": 1, \"exmnCd\": \"L1002\"}]}");
        assertThat(tatRows()).containsExactly("1:ER CBC 30m:-", "1:-:L1002", "2:Routine:-", "2:-:L2001");

        // Deleting number 1 removes its header and attributes and leaves number 2 intact.
        host.execute("SltTatMntrBiz.delTatMngmAtrbDltn", "{\"tatSno\": 1}");
        assertThat(tatRows()).containsExactly("2:Routine:-", "2:-:L2001");
    }

    @Test
    void aDelayReasonSentAgainForTheSameSpecimenExamIsUpdated() throws Exception {
        host.execute("SltTatMntrBiz.exeTatExcsResn", "{\"sltTatMntrDVOList\": [{\"spcmNo\": \"S001\", \"exmnCd\": \"L1001\", \"scexTatDereCtn\": \"analyser down\"},"
                + " {\"spcmNo\": \"S002\", \"exmnCd\": \"L1001\", \"scexTatDereCtn\": \"recollected\"}]}");
        // The second send for S001/L1001 changes its text instead of adding a row, and S002's
        // reason is kept.
        host.execute("SltTatMntrBiz.exeTatExcsResn", "{\"sltTatMntrDVOList\": [{\"spcmNo\": \"S001\", \"exmnCd\": \"L1001\", \"scexTatDereCtn\": \"reagent out\"}]}");

        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || SCEX_TAT_DERE_CTN FROM SLT_TAT_MNTR ORDER BY SPCM_NO", String.class))
                .containsExactly("S001:reagent out", "S002:recollected");
    }
}
