package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCareActtBswrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getPtntCareActtBswrList reads the rows of the given ptno. */
    @Test
    void ptntCareActtBswrListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_BSWR");
        jdbc.update("INSERT INTO CARE_ACTT_BSWR (PTNO, MDCR_DT) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO CARE_ACTT_BSWR (PTNO, MDCR_DT) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrCareActtBswrBiz.getPtntCareActtBswrList", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** A patient's works are numbered per visit and item; a change and a removal reach their work only, a keyless removal nothing. */
    @Test
    void patientWorksNumberedAndKeyedBySerial() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_BSWR");
        String visit = "\"ptno\": \"P0000081\", \"mdrpNo\": 8001, \"rgcaItemSno\": 1, ";
        for (String b : new String[] {"B1", "B2"}) {
            host.execute("MnrCareActtBswrBiz.exeCareActtBswr", "{\"mnrCareActtBswrDVOList\": [{\"saveDvsnCd\": \"I\", " + visit + "\"rgcaBswrCd\": \"" + b + "\", \"enfrNtm\": 1}]}");
        }
        host.execute("MnrCareActtBswrBiz.exeCareActtBswr", "{\"mnrCareActtBswrDVOList\": [{\"saveDvsnCd\": \"U\", " + visit + "\"rgcaBswrSno\": 1, \"enfrNtm\": 3}]}");
        host.execute("MnrCareActtBswrBiz.exeCareActtBswr", "{\"mnrCareActtBswrDVOList\": [{\"saveDvsnCd\": \"D\", " + visit + "\"rgcaBswrSno\": 2, \"rgcaSttsCd\": \"D\"}]}");
        host.execute("MnrCareActtBswrBiz.exeCareActtBswr", "{\"mnrCareActtBswrDVOList\": [{\"saveDvsnCd\": \"D\", \"rgcaSttsCd\": \"X\"}]}");
        assertThat(jdbc.queryForList("SELECT RGCA_BSWR_SNO || RGCA_BSWR_CD || ENFR_NTM || NVL(RGCA_STTS_CD, '-') FROM CARE_ACTT_BSWR ORDER BY 1", String.class))
                .containsExactly("1B13-", "2B21D");
    }
}
