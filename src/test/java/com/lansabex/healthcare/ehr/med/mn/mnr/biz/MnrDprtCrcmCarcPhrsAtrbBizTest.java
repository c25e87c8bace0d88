package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrDprtCrcmCarcPhrsAtrbBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** insDprtCrcmCarcPhrsAtrb writes the given row. */
    @Test
    void insDprtCrcmCarcPhrsAtrbWritesTheGivenRow() throws Exception {
        jdbc.update("DELETE FROM DPRT_CRCM_CARC_PHRS_ATRB");

        host.execute("MnrDprtCrcmCarcPhrsAtrbBiz.insDprtCrcmCarcPhrsAtrb", "{\"carcPhrsCd\": \"MKA\"}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DPRT_CRCM_CARC_PHRS_ATRB WHERE CARC_PHRS_CD = 'MKA'", Integer.class)).isEqualTo(1);
    }
}
