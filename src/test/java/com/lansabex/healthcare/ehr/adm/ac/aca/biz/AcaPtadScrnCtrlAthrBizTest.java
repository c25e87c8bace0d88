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
        call("exePtadScrnCtrlAthr", "{\"acaPtadScrnCtrlAthrDVOList\": [{\"saveDvsnCd\": \"I\", \"ptadScrnCtrlAthrSno\": 1, \"userIdIpCtn\": \"10.0.0.1\", \"prinYn\": \"N\"}]}");
        call("exePtadScrnCtrlAthr", "{\"acaPtadScrnCtrlAthrDVOList\": [{\"saveDvsnCd\": \"U\", \"ptadScrnCtrlAthrSno\": 1, \"prinYn\": \"Y\"}]}");

        assertThat(jdbc.queryForMap("SELECT USER_ID_IP_CTN, PRIN_YN FROM PTAD_SCRN_CTRL_ATHR"))
                .containsEntry("USER_ID_IP_CTN", "10.0.0.1").containsEntry("PRIN_YN", "Y");
        assertThatThrownBy(() -> call("exePtadScrnCtrlAthr", "{\"acaPtadScrnCtrlAthrDVOList\": [{\"saveDvsnCd\": \"D\", \"ptadScrnCtrlAthrSno\": 1}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("AB00000"));
    }
}
