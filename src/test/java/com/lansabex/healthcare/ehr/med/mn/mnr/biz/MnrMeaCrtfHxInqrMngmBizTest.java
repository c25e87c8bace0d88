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

    /** delMeaCrtfRcrdHx removes the certificate record of the given serial the record job saved, of the patient only; a call without the serial removes nothing. */
    @Test
    void deleteRemovesTheRecordOfItsSerial() throws Exception {
        jdbc.update("DELETE FROM XMLBACK WHERE PTNO IN ('P0000061', 'P0000062')");
        jdbc.update("DELETE FROM XMLDATA WHERE PTNO IN ('P0000061', 'P0000062')");
        String record = "{\"rcrdmstList\": [{\"ptno\": \"%s\", \"mdrpNo\": %d, \"rckiCd\": \"RK01\"}]}";
        host.execute("MssRcrdmstBiz.insertMssRcrdmst", String.format(record, "P0000061", 6161));
        host.execute("MssRcrdmstBiz.insertMssRcrdmst", String.format(record, "P0000061", 6162));
        host.execute("MssRcrdmstBiz.insertMssRcrdmst", String.format(record, "P0000062", 6163));
        String first = jdbc.queryForObject("SELECT RCRD_NO FROM XMLDATA WHERE MDRP_NO = 6161", String.class);
        host.execute("MnrMeaCrtfHxInqrMngmBiz.delMeaCrtfRcrdHx", "{\"ptno\": \"P0000062\", \"rcrdSno\": " + first + "}");
        host.execute("MnrMeaCrtfHxInqrMngmBiz.delMeaCrtfRcrdHx", "{\"ptno\": \"P0000061\", \"rcrdSno\": " + first + "}");
        host.execute("MnrMeaCrtfHxInqrMngmBiz.delMeaCrtfRcrdHx", "{\"ptno\": \"P0000061\"}");
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM XMLDATA WHERE PTNO IN ('P0000061', 'P0000062') ORDER BY 1", Integer.class)).containsExactly(6162, 6163);
    }
}
