/*
 * Tests AcaPtadOrdrBiz inserting and cancelling PTAD_ORDR rows keyed by patient, day and serial.
 * insPtadOrdr takes a list and returns 1 for a whole batch rather than a row count. A serial
 * already used that day anywhere in the list leaves none of that list's rows saved.
 * setPtadOrdrCnclDt stamps CNCL_DT on the row its full key names and returns how many rows it
 * changed.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaPtadOrdrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaPtadOrdrBiz." + method, json).get("result");
    }

    @Test
    void ordersAreInsertedAndTheOneNamedIsCancelled() throws Exception {
        // Two orders are sent but 1 is expected, so the return does not count inserted rows.
        assertThat(call("insPtadOrdr", "{\"acaPtadOrdrDVOList\": ["
                + "{\"ptno\": \"P0000001\", \"inptYmd\": \"20261201\", \"ptadOrdrSno\": 1, \"mdfeCd\": \"AA100\"},"
                + "{\"ptno\": \"P0000001\", \"inptYmd\": \"20261201\", \"ptadOrdrSno\": 20, \"mdfeCd\": \"AA200\"}]}")).isEqualTo(1);

        // The full key of serial 20 cancels exactly one row.
        assertThat(call("setPtadOrdrCnclDt", "{\"ptno\": \"P0000001\", \"inptYmd\": \"20261201\", \"ptadOrdrSno\": 20}")).isEqualTo(1);
        // With only the patient given the result is 0, so a partial key cancels nothing rather
        // than every order of the patient.
        assertThat(call("setPtadOrdrCnclDt", "{\"ptno\": \"P0000001\"}")).isEqualTo(0);
        // CAST turns the numeric serial into text; only serial 20 carries CNCL_DT.
        assertThat(jdbc.queryForList("SELECT CAST(PTAD_ORDR_SNO AS VARCHAR) FROM PTAD_ORDR WHERE CNCL_DT IS NOT NULL", String.class)).containsExactly("20");
    }

    @Test
    void anOrderSerialAlreadyUsedThatDayIsRefusedAndNoOrderOfTheListIsSaved() throws Exception {
        // Serial 1 is saved first so the batch below collides on it.
        call("insPtadOrdr", "{\"acaPtadOrdrDVOList\": [{\"ptno\": \"P0000001\", \"inptYmd\": \"20261201\", \"ptadOrdrSno\": 1, \"mdfeCd\": \"AA100\"}]}");

        // Serial 2 precedes the duplicate 1 in the list, so a refusal with EB00003 also has to
        // undo the row inserted before it.
        assertThatThrownBy(() -> call("insPtadOrdr", "{\"acaPtadOrdrDVOList\": ["
                + "{\"ptno\": \"P0000001\", \"inptYmd\": \"20261201\", \"ptadOrdrSno\": 2, \"mdfeCd\": \"AA200\"},"
                + "{\"ptno\": \"P0000001\", \"inptYmd\": \"20261201\", \"ptadOrdrSno\": 1, \"mdfeCd\": \"AA300\"}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00003"));
        // Only the first call's 1=AA100 remains: serial 2 from the failed batch was not kept, and
        // AA300 never replaced AA100.
        assertThat(jdbc.queryForList("SELECT PTAD_ORDR_SNO || '=' || MDFE_CD FROM PTAD_ORDR", String.class)).containsExactly("1=AA100");
    }
}
