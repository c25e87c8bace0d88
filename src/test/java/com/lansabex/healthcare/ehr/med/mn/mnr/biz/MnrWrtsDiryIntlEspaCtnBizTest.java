/*
 * Checks, inside a full Spring Boot context, that
 * MnrWrtsDiryIntlEspaCtnBiz.getWrtsDiryIntlEspaCtnInqrList answers only the rows whose PTNO
 * matches the ptno in its JSON argument.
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
class MnrWrtsDiryIntlEspaCtnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getWrtsDiryIntlEspaCtnInqrList reads the rows of the given ptno. */
    @Test
    void wrtsDiryIntlEspaCtnInqrListReadsTheRowsOfTheGivenKey() throws Exception {
        // Emptying WRTS_DIRY_INTL_ESPA_CTN leaves just the two seeded rows, with PHX_EN carrying
        // the marker text the assertion looks for.
        jdbc.update("DELETE FROM WRTS_DIRY_INTL_ESPA_CTN");
        jdbc.update("INSERT INTO WRTS_DIRY_INTL_ESPA_CTN (PTNO, PHX_EN) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO WRTS_DIRY_INTL_ESPA_CTN (PTNO, PHX_EN) VALUES (?, ?)", "00000002", "MKB");
        // MKA belongs to 00000001 and MKB to 00000002; the text MnrJobs.json makes of the result
        // must hold the first and not the second.
        assertThat(MnrJobs.json(host.execute("MnrWrtsDiryIntlEspaCtnBiz.getWrtsDiryIntlEspaCtnInqrList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
