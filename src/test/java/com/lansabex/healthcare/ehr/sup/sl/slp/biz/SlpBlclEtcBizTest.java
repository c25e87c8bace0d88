/*
 * Spring Boot tests that call SlpBlclEtcBiz operations through EHRApplication.execute, passing an
 * operation key and a JSON body, then read the tables back with JdbcTemplate. Each test first
 * empties the table it checks, because the application context and database are shared across
 * tests. Results come back in the returned map under "result", or as SQL rows built by
 * concatenation.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclEtcBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpBlclEtcBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getBlclCatnTrgtListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        // Emptying the table makes containsExactly count only the two rows inserted below.
        jdbc.update("DELETE FROM SLP_BLCL_ETC");
        jdbc.update("INSERT INTO SLP_BLCL_ETC (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_BLCL_ETC (PTNO) VALUES ('B2')");

        // The JSON ptno is the only filter, so B2 must not appear in the result list.
        Map<String, Object> response = host.execute("SlpBlclEtcBiz.getBlclCatnTrgt", "{\"ptno\": \"A1\"}");

        assertThat(((SlpBlclEtcBVO) response.get("result")).getSlpBlclEtcDVOList()).extracting("ptno").containsExactly("A1");
    }

    @Test
    void exeBlclCatnPtntMngmDeletesOnlyTheGivenClassOfThePatient() throws Exception {
        jdbc.update("DELETE FROM SLP_BLCL_ETC");
        host.execute("SlpBlclEtcBiz.exeBlclCatnPtntMngm", "{\"evntTypCd\": \"I\", \"slpBlclEtcDVOList\": ["
                + "{\"ptno\": \"A1\", \"catnTrgtDzClsfCd\": \"01\"}, {\"ptno\": \"A1\", \"catnTrgtDzClsfCd\": \"02\"},"
                + "{\"ptno\": \"B2\", \"catnTrgtDzClsfCd\": \"01\"}]}");

        // Event D names both the patient and the class, so only the A1/01 row matches.
        host.execute("SlpBlclEtcBiz.exeBlclCatnPtntMngm",
                "{\"evntTypCd\": \"D\", \"slpBlclEtcDVOList\": [{\"ptno\": \"A1\", \"catnTrgtDzClsfCd\": \"01\"}]}");

        // The rows are sorted on the concatenated PTNO/class string, so the expected order is
        // alphabetical.
        assertThat(jdbc.queryForList("SELECT PTNO || '/' || CATN_TRGT_DZ_CLSF_CD FROM SLP_BLCL_ETC ORDER BY 1", String.class))
                .containsExactly("A1/02", "B2/01");
        // The same delete sent again finds no row and is refused with EB00002.
        assertThatThrownBy(() -> host.execute("SlpBlclEtcBiz.exeBlclCatnPtntMngm",
                "{\"evntTypCd\": \"D\", \"slpBlclEtcDVOList\": [{\"ptno\": \"A1\", \"catnTrgtDzClsfCd\": \"01\"}]}"))
                .hasMessageContaining("EB00002");
    }

    /** Large collection info is saved and taken over on the named specimen's collected exams only (the items the
     *  collection writes); a row without a specimen is refused EB00002. */
    @Test
    void largeCollectionInfoReachesTheNamedSpecimenOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        // Specimen S1 holds two exams (L1, L2) and S2 holds one, so the check can show that S2 is
        // untouched.
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, EXMN_CD, SCEX_PRSS_CD) VALUES ('P1', 'S1', 'L1', 'B'), ('P1', 'S1', 'L2', 'B'), ('P1', 'S2', 'L1', 'B')");
        // The placeholders are the event type, an optional spcmNo fragment that carries its own
        // comma, the etcCtn text and the tkprId.
        String save = "{\"evntTypCd\": \"%s\", \"slpBlclEtcDVOList\": [{%s\"etcCtn\": \"%s\", \"tkprId\": \"%s\"}]}";

        host.execute("SlpBlclEtcBiz.updBlclLrgBlclInfmMngm", String.format(save, "1", "\"spcmNo\": \"S1\", ", "saved", "T1"));
        // Event 2 overwrites both columns that event 1 wrote, so only "taken" and T2 remain.
        host.execute("SlpBlclEtcBiz.updBlclLrgBlclInfmMngm", String.format(save, "2", "\"spcmNo\": \"S1\", ", "taken", "T2"));
        // An empty fragment leaves spcmNo out of the row entirely.
        assertThatThrownBy(() -> host.execute("SlpBlclEtcBiz.updBlclLrgBlclInfmMngm", String.format(save, "1", "", "all", "T3")))
                .hasMessageContaining("EB00002");
        // NVL turns nulls into '-', so "--" shows that neither column of S2 was written.
        assertThat(jdbc.queryForList("SELECT SPCM_NO || EXMN_CD || ':' || NVL(ETC_CTN, '-') || NVL(TKPR_ID, '-') FROM SLP_RPTN_AND_WRLS ORDER BY 1", String.class))
                .containsExactly("S1L1:takenT2", "S1L2:takenT2", "S2L1:--");
    }
}
