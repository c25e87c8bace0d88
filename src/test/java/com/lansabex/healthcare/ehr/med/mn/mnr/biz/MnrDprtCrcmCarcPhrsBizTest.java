/*
 * Integration tests for the department phrase jobs. Each test boots the application, calls a job
 * by name through host.execute with JSON text, and checks the effect in the result serialized by
 * MnrJobs.json or directly in DPRT_CRCM_CARC_PHRS through JdbcTemplate. The second test depends on
 * call order: two inserts, a rewrite of P1, an end date on P2, then a keyless rewrite that must
 * leave both rows unchanged.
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
class MnrDprtCrcmCarcPhrsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getDprtCrcmCarcPhrs reads the rows of the given dprtCd. */
    @Test
    void dprtCrcmCarcPhrsReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM DPRT_CRCM_CARC_PHRS");
        // APFN_YMD carries only marker text here. The result must contain MKA but not MKB, so the
        // lookup has to filter by DPRT_CD.
        jdbc.update("INSERT INTO DPRT_CRCM_CARC_PHRS (DPRT_CD, APFN_YMD) VALUES (?, ?)", "000001", "MKA");
        jdbc.update("INSERT INTO DPRT_CRCM_CARC_PHRS (DPRT_CD, APFN_YMD) VALUES (?, ?)", "000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrDprtCrcmCarcPhrsBiz.getDprtCrcmCarcPhrs", "{\"dprtCd\": \"000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** Two phrases saved; the rewrite and the end date reach only the phrase named by its key, and its count check counts it. */
    @Test
    void phraseIsSavedRewrittenAndEndedByItsKey() throws Exception {
        jdbc.update("DELETE FROM DPRT_CRCM_CARC_PHRS WHERE DPRT_CD = 'DP1'");
        // The prefix is left open after carcPhrsCd's opening quote, so each call appends its
        // phrase code and any remaining fields and then closes the object.
        String key = "{\"dprtCd\": \"DP1\", \"crcmCarcLrclCd\": \"L1\", \"crcmCarcMdcsCd\": \"M1\", \"carcPhrsCd\": \"";
        host.execute("MnrDprtCrcmCarcPhrsBiz.insDprtCrcmCarcPhrs", key + "P1\", \"crcmCarcPhrsCtn\": \"first\"}");
        host.execute("MnrDprtCrcmCarcPhrsBiz.insDprtCrcmCarcPhrs", key + "P2\", \"crcmCarcPhrsCtn\": \"second\"}");
        host.execute("MnrDprtCrcmCarcPhrsBiz.setDprtCrcmCarcPhrs", key + "P1\", \"crcmCarcPhrsCtn\": \"changed\"}");
        host.execute("MnrDprtCrcmCarcPhrsBiz.setDprtCrcmCarcPhrsFnshYmd", key + "P2\", \"apfnYmd\": \"20261231\"}");
        host.execute("MnrDprtCrcmCarcPhrsBiz.setDprtCrcmCarcPhrs", "{\"crcmCarcPhrsCtn\": \"no key\"}");
        // Each row is flattened to code=content/date, with '-' for a null date, and ORDER BY 1
        // sorts on that string. P1 shows the changed content and no date, and P2 keeps "second"
        // and gains 20261231.
        assertThat(jdbc.queryForList("SELECT CARC_PHRS_CD || '=' || CRCM_CARC_PHRS_CTN || '/' || NVL(APFN_YMD, '-') FROM DPRT_CRCM_CARC_PHRS WHERE DPRT_CD = 'DP1' ORDER BY 1", String.class))
                .containsExactly("P1=changed/-", "P2=second/20261231");
        assertThat(MnrJobs.json(host.execute("MnrDprtCrcmCarcPhrsBiz.getDprtCrcmCarcPhrsCctInqr", key + "P2\"}").get("result"))).contains("\"etcCot\":1");
    }
}
