/*
 * Calls insMeaCrtfCmrn directly on the bean returned by EhrBiz.getBean, then reads MNZCERTTT. It
 * checks the registrant id, and that the stored body is a zip archive holding the original XML.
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
class MnrCrtfBizTest {

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Nothing calls it in the program; as a caller would: the compressed save stores the XML zipped
     * (a "PK" archive) and takes the login user when no registrant is given.
     */
    @Test
    void compressedSaveStoresZipAndFallsBackToTheLoginUser() throws Exception {
        // Clears only patient CRT1 so that queryForMap finds exactly one row.
        jdbc.update("DELETE FROM MNZCERTTT WHERE PTNO = 'CRT1'");
        com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnzcertttCDVO c = new com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnzcertttCDVO();
        c.setPtno("CRT1");
        c.setRckiCd("R1");
        // No registrant id is set, only the login id, which the test expects to land in RGSR_ID.
        c.setGvLginId("doc1");
        c.setXmlBdByte("<emr>text</emr>".getBytes("UTF-8"));

        com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz.getBean(MnrCrtfBiz.class).insMeaCrtfCmrn(c);

        java.util.Map<String, Object> row = jdbc.queryForMap("SELECT RGSR_ID, XML_BD_BYTE FROM MNZCERTTT WHERE PTNO = 'CRT1'");
        assertThat(row.get("RGSR_ID")).isEqualTo("doc1");
        byte[] body = (byte[]) row.get("XML_BD_BYTE");
        // Zip archives begin with the bytes "PK"; ISO-8859-1 maps each byte to one char, so the
        // first two bytes compare directly.
        assertThat(new String(body, 0, 2, "ISO-8859-1")).isEqualTo("PK");
        // Unzipping the first entry must give back the exact text that was set before the save.
        assertThat(new String(com.lansabex.healthcare.ehr.med.util.MedZipUtil.unzipOnlyFirstFile(body).getData(), "UTF-8")).isEqualTo("<emr>text</emr>");
    }
}
