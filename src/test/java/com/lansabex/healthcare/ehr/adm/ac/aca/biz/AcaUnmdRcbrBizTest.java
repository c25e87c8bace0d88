/*
 * Tests the insert and update of UNMD_RCBR rows through AcaUnmdRcbrBiz. Each call returns 1 for a
 * single-row change. setUnmdRcpcTgpr must change only the row whose patient and APST_YMD both
 * match. It must raise EB00002 when no row matches, including when the day is left out for a
 * patient that does have rows.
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
class AcaUnmdRcbrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaUnmdRcbrBiz." + method, json).get("result");
    }

    @Test
    void aTargetIsInsertedAndUpdatedAndAnUnknownOneFails() throws Exception {
        // Inserts one target for P0000001; the return is the inserted row count.
        assertThat(call("insUnmdRcpcTgpr", "{\"ptno\": \"P0000001\", \"apstYmd\": \"20261201\", \"ptntRfrcCtn\": \"new\"}")).isEqualTo(1);
        // Same patient and day, so the update finds the row just inserted.
        assertThat(call("setUnmdRcpcTgpr", "{\"ptno\": \"P0000001\", \"apstYmd\": \"20261201\", \"ptntRfrcCtn\": \"changed\"}")).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT PTNT_RFRC_CTN FROM UNMD_RCBR WHERE PTNO = 'P0000001'", String.class)).isEqualTo("changed");

        // Unknown patient and no day: the update finds nothing and is expected to report EB00002
        // rather than return 0.
        assertThatThrownBy(() -> call("setUnmdRcpcTgpr", "{\"ptno\": \"P0000009\", \"ptntRfrcCtn\": \"none\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));
    }

    @Test
    void aChangeReachesTheTargetOfItsStartDayOnly() throws Exception {
        // Two targets for one patient on different start days let the update show it keys on the
        // day.
        call("insUnmdRcpcTgpr", "{\"ptno\": \"P0000003\", \"apstYmd\": \"20261201\", \"ptntRfrcCtn\": \"first\"}");
        call("insUnmdRcpcTgpr", "{\"ptno\": \"P0000003\", \"apstYmd\": \"20261210\", \"ptntRfrcCtn\": \"second\"}");
        // Only the earlier day is named.
        call("setUnmdRcpcTgpr", "{\"ptno\": \"P0000003\", \"apstYmd\": \"20261201\", \"ptntRfrcCtn\": \"changed\"}");
        // Without APST_YMD the update does not fall back to the patient alone, even though the
        // patient has two rows.
        assertThatThrownBy(() -> call("setUnmdRcpcTgpr", "{\"ptno\": \"P0000003\", \"ptntRfrcCtn\": \"no day\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));

        // The first day's row changed and the later one kept its text.
        assertThat(jdbc.queryForList("SELECT APST_YMD || ':' || PTNT_RFRC_CTN FROM UNMD_RCBR WHERE PTNO = 'P0000003' ORDER BY APST_YMD", String.class))
                .containsExactly("20261201:changed", "20261210:second");
    }
}
