/*
 * Covers two worklist reads of SlpRsltMainInqrBiz on SLP_RPTN_AND_WRLS_WRLS. Each test clears the
 * table and seeds one row for each of two patients, so a filter that ignored its key would return
 * both. getTTypeRslt is checked by patient number, and getExrsInqrM is checked by patient with
 * event type C and by specimen with event type S.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMainInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpRsltMainInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getTTypeRsltListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS_WRLS");
        // Only PTNO is set on these rows, so the patient number is the one thing the read can
        // filter on.
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpRsltMainInqrBiz.getTTypeRslt", "{\"ptno\": \"A1\"}");

        assertThat(((SlpRsltMainInqrBVO) response.get("result")).getSlpRsltMainInqrDVOList()).extracting("ptno").containsExactly("A1");
    }

    @Test
    void getExrsInqrMByPatientListsThePatientsWorklistRows() throws Exception {
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS_WRLS");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, EXMN_CD) VALUES ('A1', 'P1', 'V1'), ('B2', 'P2', 'V1')");

        Map<String, Object> response = host.execute("SlpRsltMainInqrBiz.getExrsInqrM", "{\"evntTypCd\": \"C\", \"ptno\": \"A1\"}");

        assertThat(((SlpRsltMainInqrBVO) response.get("result")).getSlpRsltMainInqrDVOList()).extracting("spcmNo").containsExactly("P1");
        // The same rows are queried from the other side: specimen P2 must lead back to patient B2.
        assertThat(((SlpRsltMainInqrBVO) host.execute("SlpRsltMainInqrBiz.getExrsInqrM", "{\"evntTypCd\": \"S\", \"spcmNo\": \"P2\"}").get("result")).getSlpRsltMainInqrDVOList()).extracting("ptno").containsExactly("B2");
    }
}
