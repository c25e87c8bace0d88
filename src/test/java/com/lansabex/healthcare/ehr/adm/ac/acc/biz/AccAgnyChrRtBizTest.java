package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccAgnyChrRtBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccAgnyChrRtDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccAgnyChrRtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccAgnyChrRtBiz." + method, json).get("result");
    }

    @Test
    void paymentsAreListedForTheAccount() throws Exception {
        AccAgnyChrRtBVO result = (AccAgnyChrRtBVO) call("getAgnyChrPayt", "{\"acntNo\": \"333-444\"}");

        assertThat(result.getAccAgnyChrRtDVOList()).extracting(AccAgnyChrRtDVO::getAgnyCd).containsExactly("AG02");
    }

    @Test
    void anAgencyWithPatientsIsNotDeletedButOneWithoutIs() throws Exception {
        jdbc.update("INSERT INTO AGNY_CHR_RT (AGNY_CD, PTNO, AGNY_CHR_RT) VALUES ('AG01', 'P0000001', 5)");

        assertThatThrownBy(() -> call("exeAgnyChrRtSave", "{\"dvsnCd\": \"D\", \"agnyCd\": \"AG01\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01969"));
        call("exeAgnyChrRtSave", "{\"dvsnCd\": \"D\", \"agnyCd\": \"AG02\"}");

        assertThat(jdbc.queryForList("SELECT AGNY_CD || '/' || NVL(PTNO, '-') FROM AGNY_CHR_RT ORDER BY AGNY_CD, PTNO", String.class))
                .containsExactlyInAnyOrder("AG01/-", "AG01/P0000001");
    }
}
