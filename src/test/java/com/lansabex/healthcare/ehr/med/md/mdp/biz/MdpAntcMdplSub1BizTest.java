/*
 * Checks how the update event 'U' of doAntcMdplMngm1 removes plan rows from ANTC_MDPL, calling it
 * through the application's execute entry. Before each test, seed() clears the control row and
 * writes three plan rows: two under record number RX1 and one under RX2. left() then reads back
 * which rows remain. Whether rows are removed depends on the department value sent as inptVl2 and
 * on a control row in MZCTRLMMT.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MdpAntcMdplSub1BizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void seed() {
        // Deleting first makes the seed repeatable, since rows from an earlier test would
        // otherwise be added again. Removing the control row means each test starts with the
        // setting off.
        jdbc.update("DELETE FROM ANTC_MDPL WHERE RCRD_NO IN ('RX1', 'RX2')");
        jdbc.update("DELETE FROM MZCTRLMMT WHERE MDCR_CTRL_CD = 'MDP_901_001'");
        jdbc.update("INSERT INTO ANTC_MDPL (RCRD_NO, ANTC_ORDR_PLAN_SNO, PTNO) VALUES ('RX1', 1, '00000081')");
        jdbc.update("INSERT INTO ANTC_MDPL (RCRD_NO, ANTC_ORDR_PLAN_SNO, PTNO) VALUES ('RX1', 2, '00000081')");
        jdbc.update("INSERT INTO ANTC_MDPL (RCRD_NO, ANTC_ORDR_PLAN_SNO, PTNO) VALUES ('RX2', 3, '00000081')");
    }

    private List<String> left() {
        // Ordering by the plan serial number gives a fixed order for the containsExactly checks:
        // RX1, RX1 and RX2 for serials 1, 2 and 3.
        return jdbc.queryForList("SELECT RCRD_NO FROM ANTC_MDPL WHERE RCRD_NO IN ('RX1', 'RX2') ORDER BY ANTC_ORDR_PLAN_SNO", String.class);
    }

    /**
     * Sends the update event for record RX1 with the given department value. The JSON is built by
     * concatenation, so the value must not contain a double quote.
     */
    private void update(String inptVl2) throws Exception {
        host.execute("MdpAntcMdplSub1Biz.doAntcMdplMngm1",
                "{\"inptVl2\": \"" + inptVl2 + "\", \"inptVl3\": \"U\", \"mdpAntcMdplDVO\": {\"rcrdNo\": \"RX1\"}}");
    }

    @Test
    void anUpdateWithoutATubeCodeDropsThePlansSetOrdersOnlyForTheRegimenDepartment() throws Exception {
        // another department, and regimen management is not switched on: nothing is done
        update("111100");
        assertThat(left()).containsExactly("RX1", "RX1", "RX2");

        // the regimen department always runs; without the plan's record number nothing is dropped
        host.execute("MdpAntcMdplSub1Biz.doAntcMdplMngm1", "{\"inptVl2\": \"111160\", \"inptVl3\": \"U\", \"mdpAntcMdplDVO\": {}}");
        assertThat(left()).containsExactly("RX1", "RX1", "RX2");
        update("111160");
        // Once the record number RX1 is given, both RX1 rows are removed and only the RX2 row is
        // left.
        assertThat(left()).containsExactly("RX2");
    }

    @Test
    void theRegimenControlCodeOpensThePlanWorkToEveryDepartment() throws Exception {
        // Inserting the control row with value 'Y' switches the setting on. The next seed()
        // deletes it again.
        jdbc.update("INSERT INTO MZCTRLMMT (MDCR_CTRL_CD, MDCR_DTLS_CTRL_CD) VALUES ('MDP_901_001', 'Y')");
        update("111100");
        assertThat(left()).containsExactly("RX2");
    }
}
