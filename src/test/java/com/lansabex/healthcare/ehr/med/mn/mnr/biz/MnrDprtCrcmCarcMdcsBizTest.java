/*
 * Integration tests for department mid classes. One is a read filtered by dprtCd. The other is a
 * sequence of saves through exeDprtCrcmCarcMdcs, which checks the codes given to new rows and that
 * an update reaches only one row.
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
class MnrDprtCrcmCarcMdcsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getDprtCrcmCarcMdcsList reads the rows of the given dprtCd. */
    @Test
    void dprtCrcmCarcMdcsListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM DPRT_CRCM_CARC_MDCS");
        jdbc.update("INSERT INTO DPRT_CRCM_CARC_MDCS (DPRT_CD, APFN_YMD) VALUES (?, ?)", "000001", "MKA");
        jdbc.update("INSERT INTO DPRT_CRCM_CARC_MDCS (DPRT_CD, APFN_YMD) VALUES (?, ?)", "000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrDprtCrcmCarcMdcsBiz.getDprtCrcmCarcMdcsList", "{\"dprtCd\": \"000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** New mid classes take the next code (1, 2 on an empty table, 3 in the next save); a change reaches the coded one only. */
    @Test
    void newMidClassesTakeTheNextCode() throws Exception {
        // The code numbering below is expected to start from 1, which needs an empty table.
        jdbc.update("DELETE FROM DPRT_CRCM_CARC_MDCS");
        // Opening of a one-entry list with large class L1 and department IM, left open at dvsnCd
        // so that each call finishes the first entry.
        String row = "{\"mnrDprtCrcmCarcMdcsDVOList\": [{\"crcmCarcLrclCd\": \"L1\", \"dprtCd\": \"IM\", \"dvsnCd\": \"";
        // Codes 1 and 2 go to "a" and "b" in list order; the second entry carries no department or
        // large class, yet it is still expected as a new row.
        host.execute("MnrDprtCrcmCarcMdcsBiz.exeDprtCrcmCarcMdcs", row + "I\", \"crcmCarcMdcsNm\": \"a\"}, {\"dvsnCd\": \"I\", \"crcmCarcMdcsNm\": \"b\"}]}");
        // A later save continues after the stored rows, so "c" is expected to get code 3.
        host.execute("MnrDprtCrcmCarcMdcsBiz.exeDprtCrcmCarcMdcs", row + "I\", \"crcmCarcMdcsNm\": \"c\"}]}");
        // The update names code 3 and changes only its name.
        host.execute("MnrDprtCrcmCarcMdcsBiz.exeDprtCrcmCarcMdcs", row + "U\", \"crcmCarcMdcsCd\": \"3\", \"crcmCarcMdcsNm\": \"c2\"}]}");
        // "1=a" and "2=b" are unchanged, which shows the update reached code 3 alone.
        assertThat(jdbc.queryForList("SELECT CRCM_CARC_MDCS_CD || '=' || CRCM_CARC_MDCS_NM FROM DPRT_CRCM_CARC_MDCS ORDER BY 1", String.class)).containsExactly("1=a", "2=b", "3=c2");
    }
}
