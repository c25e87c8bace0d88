/*
 * Checks how MnmNedisDschAnlyScinTrasBiz.setNedisDschAnlyScinTras treats NEDIS_DSCH_ANLY_SCIN_TRAS
 * rows when driven through EHRApplication.execute with a JSON request. Each test empties that
 * table with JdbcTemplate, seeds its own rows, makes the call, and then asserts on the
 * EHRBizException raised or on the rows left behind. The class has no @Sql reset, so a test only
 * relies on rows it deleted and inserted itself.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnmNedisDschAnlyScinTrasBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aTransferOfACareWithAnErrorTextRaisesItAndNoCareDoesNothing() throws Exception {
        // Emptying the table first leaves the MSTK_CTN text on mdrpNo 501 as the only stored error
        // text.
        jdbc.update("DELETE FROM NEDIS_DSCH_ANLY_SCIN_TRAS");
        jdbc.update("INSERT INTO NEDIS_DSCH_ANLY_SCIN_TRAS (MDRP_NO, PTNO, MSTK_CTN) VALUES (501, 'P0000001', '퇴원일시 누락')");

        // catchThrowableOfType returns the exception only when it is an EHRBizException, so the
        // code and argument checks below run on the refusal itself.
        EHRBizException error = catchThrowableOfType(
                () -> host.execute("MnmNedisDschAnlyScinTrasBiz.setNedisDschAnlyScinTras", "{\"mdrpNo\": 501}"), EHRBizException.class);
        assertThat(error.getMessageCode()).isEqualTo("EB01969");
        // The stored MSTK_CTN text comes back unchanged as the single message argument of EB01969.
        assertThat(error.getMessageArgs()).containsExactly("퇴원일시 누락");

        // A request keyed only by ptno, with no mdrpNo, completes with a non-null result even
        // though that patient's row carries an error text.
        assertThat(host.execute("MnmNedisDschAnlyScinTrasBiz.setNedisDschAnlyScinTras", "{\"ptno\": \"P0000001\"}").get("result")).isNotNull();
    }

    @Test
    void aTransferWritesTheDischargeTimeOnItsCareOnlyOnceItsDiagnosesHaveOneMain() throws Exception {
        jdbc.update("DELETE FROM NEDIS_DSCH_ANLY_SCIN_TRAS");
        jdbc.update("DELETE FROM DSCH_NEDIS_MNGM WHERE MDRP_NO IN (601, 602)");
        // Both transfers start with a null DSCH_DT; care 601 has two diagnoses with exactly one
        // MAIN_SCIN_YN 'Y', and care 602 has one diagnosis with none marked main.
        jdbc.update("INSERT INTO NEDIS_DSCH_ANLY_SCIN_TRAS (MDRP_NO, PTNO, SNO, MDRP_RLTN_MDRP_NO) VALUES (601, 'ND000001', 1, 6001), (602, 'ND000002', 1, 6002)");
        jdbc.update("INSERT INTO DSCH_NEDIS_MNGM (MDRP_NO, SCIN_CD, MAIN_SCIN_YN) VALUES (601, 'A01', 'Y'), (601, 'B02', 'N'), (602, 'B01', 'N')");
        String transfer = "{\"mdrpNo\": %d, \"dschDt\": \"%s\"}";

        // The second call for 601 sends a later discharge time, and the final check expects that
        // later value, so a repeated call overwrites DSCH_DT.
        host.execute("MnmNedisDschAnlyScinTrasBiz.setNedisDschAnlyScinTras", String.format(transfer, 601, "202612151000"));
        host.execute("MnmNedisDschAnlyScinTrasBiz.setNedisDschAnlyScinTras", String.format(transfer, 601, "202612161100"));
        // Care 602 has no main diagnosis, so its call is refused with EB01969 and its DSCH_DT
        // stays null.
        assertThat(catchThrowableOfType(() -> host.execute("MnmNedisDschAnlyScinTrasBiz.setNedisDschAnlyScinTras", String.format(transfer, 602, "202612171200")),
                EHRBizException.class).getMessageCode()).isEqualTo("EB01969");
        // NVL shows a null DSCH_DT as '-', and ORDER BY 1 sorts on the joined string, so 601 comes
        // before 602.
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(DSCH_DT, '-') FROM NEDIS_DSCH_ANLY_SCIN_TRAS ORDER BY 1", String.class))
                .containsExactly("601:202612161100", "602:-");
    }
}
