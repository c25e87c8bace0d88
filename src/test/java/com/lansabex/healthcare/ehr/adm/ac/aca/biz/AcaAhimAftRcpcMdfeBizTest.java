/*
 * Exercises one save method whose behaviour is chosen by saveDvsnCd. "I" inserts a code row, and a
 * second "I" with the same key is refused with EB00003. "U" rewrites the existing row. Any other
 * code is refused with AB00000 before anything is written. The table is read directly through
 * JdbcTemplate to confirm what was stored.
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
class AcaAhimAftRcpcMdfeBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaAhimAftRcpcMdfeBiz." + method, json).get("result");
    }

    /**
     * JSON fragment without braces holding the key fields and apply day, spliced into every
     * request so all calls address the same row.
     */
    private static final String CODE = "\"mccnCd\": \"M1\", \"mcdpCd\": \"IM\", \"mdfeCd\": \"AA100\", \"apstYmd\": \"20261201\"";

    @Test
    void aCodeIsAddedOnceThenChanged() throws Exception {
        call("exeAhimAftRcpcMdfeCd", "{\"saveDvsnCd\": \"I\", " + CODE + ", \"aplyYn\": \"Y\"}");
        // This second insert even omits aplyYn and is still refused, so the duplicate check is
        // made on the key fields alone.
        assertThatThrownBy(() -> call("exeAhimAftRcpcMdfeCd", "{\"saveDvsnCd\": \"I\", " + CODE + "}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00003"));

        call("exeAhimAftRcpcMdfeCd", "{\"saveDvsnCd\": \"U\", " + CODE + ", \"aplyYn\": \"N\"}");
        // Exactly one row holding N proves the "U" call changed the inserted row rather than
        // adding another.
        assertThat(jdbc.queryForList("SELECT APLY_YN FROM AHIM_AFT_RCPC_MDFE", String.class)).containsExactly("N");
    }

    @Test
    void anUnknownSaveCodeIsRefused() throws Exception {
        assertThatThrownBy(() -> call("exeAhimAftRcpcMdfeCd", "{\"saveDvsnCd\": \"X\", " + CODE + "}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("AB00000"));
        // A count of zero shows the unknown code is rejected before any insert.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM AHIM_AFT_RCPC_MDFE", Integer.class)).isZero();
    }
}
