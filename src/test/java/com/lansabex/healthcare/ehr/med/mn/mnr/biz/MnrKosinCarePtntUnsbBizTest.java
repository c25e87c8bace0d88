/*
 * Tests setKosinCarePtntUnsb and getKosinCarePtntUnsbInqr on KOSIN_CARE_PTNT_UNSB, where both
 * calls take a DVO keyed by ptno. The save replaces the stored UNSB_CLOB_CTN1 text. The inquiry
 * returns that text in the JSON text of "result".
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
class MnrKosinCarePtntUnsbBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Saving rewrites the patient's unmet-care text, which the inquiry then reads back. */
    @Test
    void saveRewritesThePatientsTextAndInquiryReadsIt() throws Exception {
        // Only the two test patients are cleared; all other rows stay.
        jdbc.update("DELETE FROM KOSIN_CARE_PTNT_UNSB WHERE PTNO IN ('KCU1', 'KCU2')");
        jdbc.update("INSERT INTO KOSIN_CARE_PTNT_UNSB (PTNO, UNSB_CLOB_CTN1) VALUES ('KCU1', 'old')");
        // A second patient's row checks that the save writes only the row of its own ptno.
        jdbc.update("INSERT INTO KOSIN_CARE_PTNT_UNSB (PTNO, UNSB_CLOB_CTN1) VALUES ('KCU2', 'other')");

        host.execute("MnrKosinCarePtntUnsbBiz.setKosinCarePtntUnsb", "{\"mnrKosinCarePtntUnsbDVO\": {\"ptno\": \"KCU1\", \"unsbClobCtn1\": \"new\"}}");

        // The expected fragment shows that the column comes back as the field unsbClobCtn1.
        assertThat(MnrJobs.json(host.execute("MnrKosinCarePtntUnsbBiz.getKosinCarePtntUnsbInqr", "{\"mnrKosinCarePtntUnsbDVO\": {\"ptno\": \"KCU1\"}}").get("result")))
                .contains("\"unsbClobCtn1\":\"new\"");
        assertThat(jdbc.queryForObject("SELECT UNSB_CLOB_CTN1 FROM KOSIN_CARE_PTNT_UNSB WHERE PTNO = 'KCU2'", String.class)).isEqualTo("other");
    }
}
