/*
 * Saves and deletes HLMN_PAYT rows through AcbHlmnPaytBiz, checking the table with JdbcTemplate
 * and the refusals by message code.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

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
class AcbHlmnPaytBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbHlmnPaytBiz." + method, json).get("result");
    }

    @Test
    void payersAreSavedByCardNumberAndOnlyUngivenOnesDeleted() throws Exception {
        String payer = "{\"acbHlmnPaytDVOList\": [{\"mccrNo\": \"H0003\", \"ptno\": \"P0000003\", \"hlthLifeKeepExpnAmt\": %d}]}";
        // Saving the same mccrNo twice leaves one row: the second save updates the amount to 5500
        // rather than inserting.
        call("exeHlmnPaytSave", String.format(payer, 5000));
        call("exeHlmnPaytSave", String.format(payer, 5500));
        // The seeded rows H0001 and H0002 keep their amounts.
        assertThat(jdbc.queryForList("SELECT MCCR_NO || '=' || HLTH_LIFE_KEEP_EXPN_AMT FROM HLMN_PAYT ORDER BY MCCR_NO", String.class))
                .containsExactly("H0001=3000", "H0002=4000", "H0003=5500");

        // Deleting a number with no row, H0009, is refused with IB60005.
        assertThatThrownBy(() -> call("delHlmnPayt", "{\"acbHlmnPaytDVOList\": [{\"mccrNo\": \"H0009\"}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB60005"));
        // The seeded H0002 is refused with a different code, EB16850.
        assertThatThrownBy(() -> call("delHlmnPayt", "{\"acbHlmnPaytDVOList\": [{\"mccrNo\": \"H0002\"}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB16850"));
        // H0003, created by this test, is deleted, and the seeded rows remain.
        call("delHlmnPayt", "{\"acbHlmnPaytDVOList\": [{\"mccrNo\": \"H0003\"}]}");
        assertThat(jdbc.queryForList("SELECT MCCR_NO FROM HLMN_PAYT ORDER BY MCCR_NO", String.class)).containsExactly("H0001", "H0002");
    }
}
