package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MriMdcrRcrdPrsgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void storesTheDecodedXmlOfOneRecordDetail() throws Exception {
        jdbc.update("DELETE FROM RCRD_XML_PRSG");
        jdbc.update("INSERT INTO RCRD_XML_PRSG (RCRD_NO, RCRD_DETL_SNO, RCAM_NO) VALUES ('R1', 1, '1')");
        jdbc.update("INSERT INTO RCRD_XML_PRSG (RCRD_NO, RCRD_DETL_SNO, RCAM_NO) VALUES ('R1', 2, '1')");
        String xml = Base64.getEncoder().encodeToString("<doc/>".getBytes());

        host.execute("MriMdcrRcrdPrsgBiz.exeRcrdDetlXmlData",
                "{\"mriRcrdXmlPrsgDVO\": {\"rcrdNo\": \"R1\", \"rcrdDetlSno\": 2, \"rcamNo\": \"2\", \"xmlBd\": \"" + xml + "\"}}");

        assertThat(jdbc.queryForObject("SELECT XML_BD_BYTE FROM RCRD_XML_PRSG WHERE RCRD_DETL_SNO = 2", byte[].class)).isEqualTo("<doc/>".getBytes());
        assertThat(jdbc.queryForObject("SELECT RCAM_NO FROM RCRD_XML_PRSG WHERE RCRD_DETL_SNO = 2", String.class)).isEqualTo("2");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM RCRD_XML_PRSG WHERE XML_BD_BYTE IS NULL", Integer.class)).isEqualTo(1);
    }
}
