/*
 * Checks the blood-issue notice job run through execute, which reads the workers listed for a ward
 * and writes a notice with its receivers. The test reads back the newest notice whose title starts
 * with the ward code in brackets. It then checks that notice's text and receiver list.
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
class MnrTrnfRcrdComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The blood-issue notice names the ward and departments and goes to each worker of the ward. */
    @Test
    void noticeGoesToEveryWorkerOfTheWard() throws Exception {
        // Only the two test wards are cleared, so other rows in the table stay.
        jdbc.update("DELETE FROM TRNF_RCRD_COMN WHERE WARD_CD IN ('TW1', 'TW2')");
        jdbc.update("INSERT INTO TRNF_RCRD_COMN (WARD_CD, OROC_DPRT_CD, FRNS_DPRT_CD, USER_ID) VALUES ('TW1', 'OD', 'FD', 'NURSE1')");
        jdbc.update("INSERT INTO TRNF_RCRD_COMN (WARD_CD, OROC_DPRT_CD, FRNS_DPRT_CD, USER_ID) VALUES ('TW1', 'OD', 'FD', 'NURSE2')");
        // NURSE3 belongs to ward TW2 and must not appear among the receivers of TW1's notice.
        jdbc.update("INSERT INTO TRNF_RCRD_COMN (WARD_CD, OROC_DPRT_CD, FRNS_DPRT_CD, USER_ID) VALUES ('TW2', 'OD', 'FD', 'NURSE3')");

        host.execute("MnrTrnfRcrdComnBiz.exeBlodFrnsWardWkprInqrAndNotc", "{\"wardCd\": \"TW1\", \"orocDprtCd\": \"OD\", \"frnsDprtCd\": \"FD\"}");

        // Taking the highest number assumes each new notice gets a higher NOTC_NO than notices
        // left by earlier runs.
        java.math.BigDecimal notcNo = jdbc.queryForObject("SELECT MAX(NOTC_NO) FROM NOTIHRD WHERE TITL_NM LIKE '[TW1]%'", java.math.BigDecimal.class);
        assertThat(jdbc.queryForObject("SELECT COMN_NOTC_CTN FROM NOTIHRD WHERE NOTC_NO = ?", String.class, notcNo)).contains("FD").contains("OD");
        // Receivers are sorted so containsExactly can compare them in a fixed order.
        assertThat(jdbc.queryForList("SELECT RCVR_ID FROM NOTIHRD_RCVR WHERE NOTC_NO = ? ORDER BY RCVR_ID", String.class, notcNo))
                .containsExactly("NURSE1", "NURSE2");
    }
}
