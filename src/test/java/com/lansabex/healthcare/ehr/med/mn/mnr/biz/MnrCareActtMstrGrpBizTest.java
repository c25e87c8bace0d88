package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCareActtMstrGrpBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareActtMstrGrpList reads the rows of the given wardCd. */
    @Test
    void careActtMstrGrpListReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_MSTR_GRP");
        jdbc.update("INSERT INTO CARE_ACTT_MSTR_GRP (WARD_CD, RGCA_WARD_SET_CLSF_ID) VALUES (?, ?)", "000001", "MKA");
        jdbc.update("INSERT INTO CARE_ACTT_MSTR_GRP (WARD_CD, RGCA_WARD_SET_CLSF_ID) VALUES (?, ?)", "000002", "MKB");
        // RGCA_WARD_SET_CLSF_ID carries the marker, seeded only on ward 000001's row.
        assertThat(MnrJobs.json(host.execute("MnrCareActtMstrGrpBiz.getCareActtMstrGrpList", "{\"wardCd\": \"000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** A group change reaches its group only; an order change without a group code changes nothing. */
    @Test
    void groupChangedByCode() throws Exception {
        jdbc.update("DELETE FROM CARE_ACTT_MSTR_GRP");
        host.execute("MnrCareActtMstrGrpBiz.exeCareActtGrpInptAndUpdt", "{\"evntTypCd\": \"I\", \"rgcaGrpCd\": \"G1\", \"rgcaGrpNm\": \"one\"}");
        host.execute("MnrCareActtMstrGrpBiz.exeCareActtGrpInptAndUpdt", "{\"evntTypCd\": \"I\", \"rgcaGrpCd\": \"G2\", \"rgcaGrpNm\": \"two\"}");
        // U with code G1 renames only G1; G2 keeps the name two.
        host.execute("MnrCareActtMstrGrpBiz.exeCareActtGrpInptAndUpdt", "{\"evntTypCd\": \"U\", \"rgcaGrpCd\": \"G1\", \"rgcaGrpNm\": \"uno\"}");
        // The second entry lacks rgcaGrpCd, so its order 9 reaches no group; G1 has no order, and
        // NVL shows it as 0.
        host.execute("MnrCareActtMstrGrpBiz.setCareActtGrpSqnc", "{\"mnrCareActtMstrGrpDVOList\": [{\"rgcaGrpCd\": \"G2\", \"sortSqnc\": 2}, {\"sortSqnc\": 9}]}");
        // Each string is code, name and order: G1uno0 and G2two2.
        assertThat(jdbc.queryForList("SELECT RGCA_GRP_CD || RGCA_GRP_NM || NVL(SORT_SQNC, 0) FROM CARE_ACTT_MSTR_GRP ORDER BY 1", String.class))
                .containsExactly("G1uno0", "G2two2");
    }
}
