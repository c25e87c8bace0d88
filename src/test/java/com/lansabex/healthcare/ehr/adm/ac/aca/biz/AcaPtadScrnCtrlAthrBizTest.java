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
class AcaPtadScrnCtrlAthrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaPtadScrnCtrlAthrBiz." + method, json).get("result");
    }

    @Test
    void authorityRowsAreInsertedAndUpdatedBySerial() throws Exception {
        // Row template slots are save code, serial and the last octet of USER_ID_IP_CTN; every
        // inserted row starts with N.
        String row = "{\"saveDvsnCd\": \"%s\", \"ptadScrnCtrlAthrSno\": %d, \"userIdIpCtn\": \"10.0.0.%d\", \"prinYn\": \"N\"}";
        // Both inserts go in one list, so the call applies each entry in turn.
        call("exePtadScrnCtrlAthr", "{\"acaPtadScrnCtrlAthrDVOList\": [" + String.format(row, "I", 1, 1) + ", " + String.format(row, "I", 2, 2) + "]}");
        // The second U carries no serial and is expected to match nothing, so its X never reaches
        // any row.
        call("exePtadScrnCtrlAthr", "{\"acaPtadScrnCtrlAthrDVOList\": [{\"saveDvsnCd\": \"U\", \"ptadScrnCtrlAthrSno\": 1, \"prinYn\": \"Y\"}, "
                + "{\"saveDvsnCd\": \"U\", \"prinYn\": \"X\"}]}");

        // Ordered by address text: serial 1 flipped to Y while serial 2 kept N.
        assertThat(jdbc.queryForList("SELECT USER_ID_IP_CTN || ':' || PRIN_PSBL_YN FROM PTAD_SCRN_CTRL_ATHR ORDER BY 1", String.class))
                .containsExactly("10.0.0.1:Y", "10.0.0.2:N");
        // Serial 1 again with a new address is refused as a duplicate rather than overwriting the
        // row.
        assertThatThrownBy(() -> call("exePtadScrnCtrlAthr", "{\"acaPtadScrnCtrlAthrDVOList\": [" + String.format(row, "I", 1, 9) + "]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00003"));
        // A delete on an existing serial is still expected to fail with AB00000.
        assertThatThrownBy(() -> call("exePtadScrnCtrlAthr", "{\"acaPtadScrnCtrlAthrDVOList\": [{\"saveDvsnCd\": \"D\", \"ptadScrnCtrlAthrSno\": 1}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("AB00000"));
    }
}
