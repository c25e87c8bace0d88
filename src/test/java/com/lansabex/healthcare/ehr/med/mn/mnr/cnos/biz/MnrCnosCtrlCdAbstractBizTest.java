/*
 * Verifies that isPainAssessmentGroup gives the same true/false answers in its JPA and MyBatis
 * implementations. Both are called through the host by name, with the group number passed as JSON
 * text. Two MECFSDAMT mapping rows under MED_CFSITDT_L05 are seeded: one names PAIN_SCORE for
 * group 871, and the other names a different item for group 872.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosCtrlCdAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosCtrlCdAbstractBiz: A group is a pain assessment group when a MED_CFSITDT_L05 row names PAIN_SCORE for that same group (JPA and MyBatis). */
    @Test
    void painGroupNeedsThePainScoreRowOfThatGroup() throws Exception {
        // Every L05 mapping is deleted, not only the two seeded numbers, so no leftover PAIN_SCORE
        // row can make 872 look like a pain group.
        jdbc.update("DELETE FROM MECFSDAMT WHERE SMSP_ID = 'MED_CFSITDT_L05'");
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_GRP_SNO, CNOS_RCRD_ITEM_SYNN_NM) VALUES (88101, 'MED_CFSITDT_L05', 871, 'PAIN_SCORE')");
        // Group 872 does have an L05 row, so a false result shows that the row's item name, not
        // its mere presence, decides the answer.
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_GRP_SNO, CNOS_RCRD_ITEM_SYNN_NM) VALUES (88102, 'MED_CFSITDT_L05', 872, 'OTHER')");

        assertThat(host.execute("MnrCnosCtrlCdJpaBizImpl.isPainAssessmentGroup", "871").get("result")).isEqualTo(true);
        assertThat(host.execute("MnrCnosCtrlCdJpaBizImpl.isPainAssessmentGroup", "872").get("result")).isEqualTo(false);
        // The MyBatis implementation is asked the same two questions and must agree with the JPA
        // one on both.
        assertThat(host.execute("MnrCnosCtrlCdMybBizImpl.isPainAssessmentGroup", "871").get("result")).isEqualTo(true);
        assertThat(host.execute("MnrCnosCtrlCdMybBizImpl.isPainAssessmentGroup", "872").get("result")).isEqualTo(false);
    }
}
