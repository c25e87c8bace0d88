/*
 * Tests MnrMeaCrtfHxInqrMngmBiz on records that MssRcrdmstBiz.insertMssRcrdmst saves into XMLDATA,
 * rather than on rows inserted by hand. Each test saves three records for two patients through
 * that job and reads back the RCRD_NO given to one of them. That number then drives
 * delMeaCrtfRcrdHx or checks getCrtfSttsCdInqrList. The delete test reads the surviving MDRP_NO
 * values from XMLDATA; the list test reads the returned MnrMeaCrtfHxInqrMngmBVO through its
 * getters.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrMeaCrtfHxInqrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** delMeaCrtfRcrdHx removes the certificate record of the given serial the record job saved, of the patient only; a call without the serial removes nothing. */
    @Test
    void deleteRemovesTheRecordOfItsSerial() throws Exception {
        jdbc.update("DELETE FROM XMLBACK WHERE PTNO IN ('P0000061', 'P0000062')");
        jdbc.update("DELETE FROM XMLDATA WHERE PTNO IN ('P0000061', 'P0000062')");
        // This is a one-record save template; the patient number and mdrpNo fill its two
        // placeholders.
        String record = "{\"rcrdmstList\": [{\"ptno\": \"%s\", \"mdrpNo\": %d, \"rckiCd\": \"RK01\"}]}";
        host.execute("MssRcrdmstBiz.insertMssRcrdmst", String.format(record, "P0000061", 6161));
        host.execute("MssRcrdmstBiz.insertMssRcrdmst", String.format(record, "P0000061", 6162));
        host.execute("MssRcrdmstBiz.insertMssRcrdmst", String.format(record, "P0000062", 6163));
        // RCRD_NO is assigned by the save job, so the test reads it back by mdrpNo and sends it as
        // rcrdSno.
        String first = jdbc.queryForObject("SELECT RCRD_NO FROM XMLDATA WHERE MDRP_NO = 6161", String.class);
        // Right serial but wrong patient, so nothing is removed.
        host.execute("MnrMeaCrtfHxInqrMngmBiz.delMeaCrtfRcrdHx", "{\"ptno\": \"P0000062\", \"rcrdSno\": " + first + "}");
        host.execute("MnrMeaCrtfHxInqrMngmBiz.delMeaCrtfRcrdHx", "{\"ptno\": \"P0000061\", \"rcrdSno\": " + first + "}");
        // Without an rcrdSno nothing is removed, not even P0000061's other record.
        host.execute("MnrMeaCrtfHxInqrMngmBiz.delMeaCrtfRcrdHx", "{\"ptno\": \"P0000061\"}");
        // What remains is 6162, the same patient with another serial, and 6163, which belongs to
        // the other patient.
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM XMLDATA WHERE PTNO IN ('P0000061', 'P0000062') ORDER BY 1", Integer.class)).containsExactly(6162, 6163);
    }

    /** The certificate records listed are the ones the record job saved (XMLDATA) for the patient and recorder, with the patient's name. */
    @Test
    void certificateListReadsTheRecordsTheRecordJobSaved() throws Exception {
        jdbc.update("DELETE FROM XMLDATA WHERE PTNO IN ('P0000071', 'P0000072')");
        jdbc.update("DELETE FROM INTG_PTIF WHERE PTNO = 'P0000071'");
        jdbc.update("INSERT INTO INTG_PTIF (PTNO, PTNT_NM, GEND_CD) VALUES ('P0000071', 'Hong', 'M')");
        // mcdpCd and rcdrId are added to the template so that records differ by recorder and the
        // department can be checked.
        String record = "{\"rcrdmstList\": [{\"ptno\": \"%s\", \"mdrpNo\": %d, \"rckiCd\": \"RK01\", \"mcdpCd\": \"IM\", \"rcdrId\": \"%s\"}]}";
        host.execute("MssRcrdmstBiz.insertMssRcrdmst", String.format(record, "P0000071", 7171, "DR01"));
        host.execute("MssRcrdmstBiz.insertMssRcrdmst", String.format(record, "P0000071", 7172, "DR02"));
        // Only 7171 has both P0000071 and DR01; 7172 differs in recorder and 7173 in patient.
        host.execute("MssRcrdmstBiz.insertMssRcrdmst", String.format(record, "P0000072", 7173, "DR01"));
        String mine = jdbc.queryForObject("SELECT RCRD_NO FROM XMLDATA WHERE MDRP_NO = 7171", String.class);
        com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrMeaCrtfHxInqrMngmBVO result = (com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrMeaCrtfHxInqrMngmBVO)
                host.execute("MnrMeaCrtfHxInqrMngmBiz.getCrtfSttsCdInqrList", "{\"ptno\": \"P0000071\", \"rgsrId\": \"DR01\"}").get("result");
        // The expected line shows three things: rgsrId is matched against the saved rcdrId,
        // rcrdSno is the RCRD_NO, and rgsrDprtCd is the saved mcdpCd.
        assertThat(result.getMnrMeaCrtfHxInqrMngmDVOList()).extracting(r -> r.getPtno() + ":" + r.getPtntNm() + ":" + r.getRcrdSno() + ":" + r.getRgsrDprtCd())
                .containsExactly("P0000071:Hong:" + mine + ":IM");
    }
}
