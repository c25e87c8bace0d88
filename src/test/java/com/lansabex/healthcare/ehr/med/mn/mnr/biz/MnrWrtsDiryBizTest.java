package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrWrtsDiryBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getWrtsDiryPtntEnCeckInqrList reads the rows of the given ptno. */
    @Test
    void wrtsDiryPtntEnCeckInqrListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM WRTS_DIRY");
        jdbc.update("INSERT INTO WRTS_DIRY (PTNO, INRS_PATH_INTH_YMD) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO WRTS_DIRY (PTNO, INRS_PATH_INTH_YMD) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrWrtsDiryBiz.getWrtsDiryPtntEnCeckInqrList", "{\"mnrWrtsDiryDVO\": {\"ptno\": \"00000001\"}}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** getWrtsDiryCctInqr counts the diary entries of the given patient only. */
    @Test
    void countsTheEntriesOfTheGivenPatient() throws Exception {
        jdbc.update("DELETE FROM WRTS_DIRY");
        jdbc.update("INSERT INTO WRTS_DIRY (PTNO, ELRC_CTN) VALUES ('00000001', 'a')");
        jdbc.update("INSERT INTO WRTS_DIRY (PTNO, ELRC_CTN) VALUES ('00000001', 'b')");
        jdbc.update("INSERT INTO WRTS_DIRY (PTNO, ELRC_CTN) VALUES ('00000002', 'c')");

        assertThat(host.execute("MnrWrtsDiryBiz.getWrtsDiryCctInqr", "{\"mnrWrtsDiryDVO\": {\"ptno\": \"00000001\"}}").get("result"))
                .isEqualTo(2);
    }
}
