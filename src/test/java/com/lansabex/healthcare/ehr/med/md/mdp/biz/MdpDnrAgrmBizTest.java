package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpDnrAgrmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpDnrAgrmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void writesTheDnrResultOfThePatient() throws Exception {
        assertThat(call("setDnrRsltInfo", "{'mdpMddnragrtDVOList': [{'ptno': 'P0000001', 'cprDnrYn': 'Y'}]}")).isEqualTo(1);
        assertThat(call("setDnrRsltInfo", "{'mdpMddnragrtDVOList': [{'ptno': 'P0000009', 'cprDnrYn': 'Y'}]}")).isEqualTo(0);
        assertThat(jdbc.queryForObject("SELECT CPR_DNR_YN FROM MDDNRAGRT WHERE PTNO = 'P0000001'", String.class)).isEqualTo("Y");
    }

    @Test
    void releaseWithNoAgreementIsRefused() {
        assertThatThrownBy(() -> call("updDnrAgrmRele", "{'mdpMddnragrtDVOList': []}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));
    }
}
