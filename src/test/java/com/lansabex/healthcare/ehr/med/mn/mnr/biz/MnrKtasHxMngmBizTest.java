package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrKtasHxMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getKtasInqr reads the rows of the given ptno. */
    @Test
    void ktasInqrReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM KTAS_HX_MNGM");
        jdbc.update("INSERT INTO KTAS_HX_MNGM (PTNO, USER_LCNS_NO) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO KTAS_HX_MNGM (PTNO, USER_LCNS_NO) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrKtasHxMngmBiz.getKtasInqr", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
