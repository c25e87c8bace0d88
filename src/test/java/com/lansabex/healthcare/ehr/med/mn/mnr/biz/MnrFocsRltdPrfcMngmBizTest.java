/*
 * Tests MnrFocsRltdPrfcMngmBiz on FOCS_RLTD_PRFC_MNGM, where each row pairs a focus code with a
 * factor code. One test seeds a pair and looks it up by both codes. The other sends
 * exeFocsRltdPrfcMngm lists whose dvsnCd marks each row as insert ("I") or delete ("D"), then
 * reads the table back directly.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrFocsRltdPrfcMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getFocsRltdPrfcExstYnInqr finds the factor of the focus. */
    @Test
    void focsRltdPrfcExstYnInqrReadsTheStoredRows() throws Exception {
        jdbc.update("DELETE FROM FOCS_RLTD_PRFC_MNGM");
        // R1 is fixed in the SQL text; only the focus code is bound.
        jdbc.update("INSERT INTO FOCS_RLTD_PRFC_MNGM (FOCS_CD, RLTD_PRFC_CD) VALUES (?, 'R1')", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrFocsRltdPrfcMngmBiz.getFocsRltdPrfcExstYnInqr", "{\"focsCd\": \"MKA\", \"rltdPrfcCd\": \"R1\"}").get("result"))).contains("MKA");
    }

    /** A factor added again to its focus under another name is not added twice; the same factor of another focus is added; a delete reaches its focus only. */
    @Test
    void factorIsAddedOncePerFocus() throws Exception {
        jdbc.update("DELETE FROM FOCS_RLTD_PRFC_MNGM");
        String row = "{\"dvsnCd\": \"I\", \"rltdPrfcCd\": \"R1\", \"focsCd\": \"";
        host.execute("MnrFocsRltdPrfcMngmBiz.exeFocsRltdPrfcMngm", "{\"mnrFocsRltdPrfcMngmDVOList\": [" + row + "F1\", \"rltdPrfcCdNm\": \"age\"}]}");
        // F1/R1 comes again under the name "old age", plus a new F2/R1. The end state keeps "age",
        // so the repeat neither rewrites nor duplicates F1's row.
        host.execute("MnrFocsRltdPrfcMngmBiz.exeFocsRltdPrfcMngm", "{\"mnrFocsRltdPrfcMngmDVOList\": [" + row + "F1\", \"rltdPrfcCdNm\": \"old age\"}, " + row + "F2\"}]}");
        // This deletes F2/R1 only; F1 holds the same factor and its row stays.
        host.execute("MnrFocsRltdPrfcMngmBiz.exeFocsRltdPrfcMngm", "{\"mnrFocsRltdPrfcMngmDVOList\": [{\"dvsnCd\": \"D\", \"focsCd\": \"F2\", \"rltdPrfcCd\": \"R1\"}]}");
        assertThat(jdbc.queryForList("SELECT FOCS_CD || RLTD_PRFC_CD || RLTD_PRFC_CD_NM FROM FOCS_RLTD_PRFC_MNGM", String.class)).containsExactly("F1R1age");
    }
}
