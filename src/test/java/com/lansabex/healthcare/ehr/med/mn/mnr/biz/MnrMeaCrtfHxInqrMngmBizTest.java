package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrMeaCrtfHxInqrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getWrtrMeaCrtfRcrdInqr reads the rows of the given ptno. */
    @Test
    void wrtrMeaCrtfRcrdInqrReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM MEA_CRTF_HX_INQR_MNGM");
        jdbc.update("INSERT INTO MEA_CRTF_HX_INQR_MNGM (PTNO, APFN_YMD) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO MEA_CRTF_HX_INQR_MNGM (PTNO, APFN_YMD) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrMeaCrtfHxInqrMngmBiz.getWrtrMeaCrtfRcrdInqr", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** delMeaCrtfRcrdHx removes the patient's record of the given serial only; a call without the serial removes nothing. */
    @Test
    void deleteRemovesTheRecordOfItsSerial() throws Exception {
        jdbc.update("DELETE FROM MEA_CRTF_HX_INQR_MNGM");
        jdbc.update("INSERT INTO MEA_CRTF_HX_INQR_MNGM (PTNO, RCRD_SNO) VALUES ('P0000061', 1), ('P0000061', 2), ('P0000062', 1)");
        host.execute("MnrMeaCrtfHxInqrMngmBiz.delMeaCrtfRcrdHx", "{\"ptno\": \"P0000061\", \"rcrdSno\": 1}");
        host.execute("MnrMeaCrtfHxInqrMngmBiz.delMeaCrtfRcrdHx", "{\"ptno\": \"P0000061\"}");
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || RCRD_SNO FROM MEA_CRTF_HX_INQR_MNGM ORDER BY 1", String.class)).containsExactly("P0000061:2", "P0000062:1");
    }
}
