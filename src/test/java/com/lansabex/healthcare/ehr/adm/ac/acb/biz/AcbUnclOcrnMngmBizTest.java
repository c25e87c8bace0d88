/*
 * Checks that AcbUnclOcrnMngmBiz.setUcocPrinNtm writes the giro count only onto the occurrence
 * named by patient, date and sequence. A second occurrence is added beside the one the script
 * provides, so the untouched row stays visible.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbUnclOcrnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbUnclOcrnMngmBiz." + method, json).get("result");
    }

    @Test
    void giroCountIsWrittenOnTheNamedOccurrenceOnly() throws Exception {
        jdbc.update("INSERT INTO UNCL_OCRN_MNGM (PTNO, UCOC_YMD, UCOC_SNO) VALUES ('P0000001', '20261201', 2)");

        // Sets the count to 3 on sequence 2 alone.
        call("setUcocPrinNtm", "{\"acbUnclOcrnMngmDVOList\": [{\"ptno\": \"P0000001\", \"ucocYmd\": \"20261201\", \"ucocSno\": 2, \"giroSndgNtm\": 3}]}");

        // NVL shows an unset count as 0, so sequence 1 must still read 1:0.
        assertThat(jdbc.queryForList("SELECT UCOC_SNO || ':' || NVL(GIRO_SNDG_NTM, 0) FROM UNCL_OCRN_MNGM ORDER BY UCOC_SNO", String.class))
                .containsExactly("1:0", "2:3");
    }
}
