/*
 * Checks that the lookup run by name through execute returns only the requested patient's rows.
 * After the table is emptied, two rows under different ptno values are written with JdbcTemplate,
 * and the serialized result must hold one marker and not the other.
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
class MnrPtntRcrdRltdInfmInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPtntTxMterOrdrList reads the rows of the given ptno. */
    @Test
    void ptntTxMterOrdrListReadsTheRowsOfTheGivenKey() throws Exception {
        // Emptying the whole table first means the doesNotContain check depends only on the two
        // rows written here.
        jdbc.update("DELETE FROM PTNT_RCRD_RLTD_INFM_INQR");
        jdbc.update("INSERT INTO PTNT_RCRD_RLTD_INFM_INQR (PTNO, FNSH_YMD) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO PTNT_RCRD_RLTD_INFM_INQR (PTNO, FNSH_YMD) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrPtntRcrdRltdInfmInqrBiz.getPtntTxMterOrdrList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
