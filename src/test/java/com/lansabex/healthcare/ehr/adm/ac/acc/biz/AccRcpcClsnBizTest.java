/*
 * Tests the saving of receipt closings per user and day. Each save for the same day, user and
 * registration division marks the earlier live row deleted and adds a row with the next serial
 * number. Another user's closing starts its own numbering. The rows are read back by SQL and then
 * through the single-user read and the day-list read. An empty list is expected to be refused with
 * a business error code.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccRcpcClsnDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccRcpcClsnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccRcpcClsnBiz." + method, json).get("result");
    }

    /**
     * JSON template for a closing list with one entry. %d fills rcpcAmt, and the test switches the
     * user by replacing the literal "U0001".
     */
    private static final String CLOSING = "{\"accRcpcClsnDVOList\": [{\"mcrcYmd\": \"20261201\", \"rpntId\": \"U0001\", \"rgstDvsnCd\": \"1\", \"rcpcAmt\": %d}]}";

    @Test
    void eachSaveDeletesTheEarlierClosingAndAddsTheNextNumber() throws Exception {
        // The order matters. The first and third saves are for U0001, so the third must replace
        // the first. U0002's save in between starts its own count at 1.
        call("exeRcpcClsnSave", String.format(CLOSING, 1000));
        call("exeRcpcClsnSave", String.format(CLOSING, 1000).replace("U0001", "U0002"));
        call("exeRcpcClsnSave", String.format(CLOSING, 1500));

        // Each row is flattened to user:serial:amount:state, and NVL2 turns a set DLTN_DT into
        // "deleted". Ordering by user and then serial gives the expected sequence.
        assertThat(jdbc.queryForList("SELECT RPNT_ID || ':' || RGST_SNO || ':' || RCPC_AMT || ':' || NVL2(DLTN_DT, 'deleted', 'live') FROM RCPC_CLSN ORDER BY RPNT_ID, RGST_SNO", String.class))
                .containsExactly("U0001:1:1000:deleted", "U0001:2:1500:live", "U0002:1:1000:live");
        // U0001's current closing is expected to be the second row, the live one.
        AccRcpcClsnDVO user = (AccRcpcClsnDVO) call("getDndtRcpcCrst", "{\"mcrcYmd\": \"20261201\", \"rpntId\": \"U0001\", \"rgstDvsnCd\": \"1\"}");
        assertThat(user.getRgstSno()).isEqualByComparingTo("2");
        // The day list is expected to hold two entries, the same as the number of live rows, so
        // the deleted row is left out.
        assertThat(((List<?>) call("getRcpcClsnList", "{\"mcrcYmd\": \"20261201\"}"))).hasSize(2);
    }

    @Test
    void anEmptyClosingIsRefused() throws Exception {
        // An empty accRcpcClsnDVOList is expected to fail with message code EB00036 rather than
        // save nothing.
        assertThatThrownBy(() -> call("exeRcpcClsnSave", "{\"accRcpcClsnDVOList\": []}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00036"));
    }
}
