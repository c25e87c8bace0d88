/*
 * Drives a batch save where each row's itdvCd picks insert ("I"), update ("U") or delete ("D").
 * Updates and deletes locate their row by rwidVl, filled here from H2's _ROWID_ pseudo-column cast
 * to text. One test runs the steps in sequence, each step relying on the table left by the one
 * before. An unknown code is refused with AB00000.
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
class AcaBnkbDepsMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaBnkbDepsMngmBiz." + method, json).get("result");
    }

    @Test
    void eachRowIsInsertedUpdatedOrDeletedByItsCode() throws Exception {
        // An insert carries no rwidVl, only the data columns.
        call("exeBnkbDepsMngm", "{\"acaBnkbDepsMngmDVOList\": [{\"itdvCd\": \"I\", \"ptno\": \"P0000002\", \"mdrpNo\": 5002, \"rcpcYmd\": \"20261202\", \"bnkbRmttNmCibbNm\": \"Sender two\"}]}");
        // Row ids are read after the insert so both the fixture row and the new row can be
        // addressed by later calls.
        String one = jdbc.queryForObject("SELECT CAST(_ROWID_ AS VARCHAR) FROM BNKB_DEPS_MNGM WHERE PTNO = 'P0000001'", String.class);
        String two = jdbc.queryForObject("SELECT CAST(_ROWID_ AS VARCHAR) FROM BNKB_DEPS_MNGM WHERE PTNO = 'P0000002'", String.class);

        // The row is found by its row id, and only the sender name changes.
        call("exeBnkbDepsMngm", "{\"acaBnkbDepsMngmDVOList\": [{\"itdvCd\": \"U\", \"rwidVl\": \"" + one + "\", \"ptno\": \"P0000001\", \"bnkbRmttNmCibbNm\": \"Sender one again\"}]}");
        // Ordered by patient so the expected list does not depend on storage order.
        assertThat(jdbc.queryForList("SELECT PTNO || '/' || BNKB_RMTT_NM_CIBB_NM FROM BNKB_DEPS_MNGM ORDER BY PTNO", String.class))
                .containsExactly("P0000001/Sender one again", "P0000002/Sender two");

        // Deleting by the second row's id leaves only the fixture row.
        call("exeBnkbDepsMngm", "{\"acaBnkbDepsMngmDVOList\": [{\"itdvCd\": \"D\", \"rwidVl\": \"" + two + "\", \"ptno\": \"P0000002\"}]}");
        assertThat(jdbc.queryForList("SELECT PTNO FROM BNKB_DEPS_MNGM", String.class)).containsExactly("P0000001");

        // Code "Z" is neither I, U nor D.
        assertThatThrownBy(() -> call("exeBnkbDepsMngm", "{\"acaBnkbDepsMngmDVOList\": [{\"itdvCd\": \"Z\", \"ptno\": \"P0000002\"}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("AB00000"));
    }
}
