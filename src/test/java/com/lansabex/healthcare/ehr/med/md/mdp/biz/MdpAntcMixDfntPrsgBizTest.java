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
class MdpAntcMixDfntPrsgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpAntcMixDfntPrsgBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void cancelByPatientResetsEveryOrderOfThatPatientOnly() throws Exception {
        call("setAntcMixDfnt", "{'trgtDvsnCd': 'P', 'wodvCd': 'C', 'ptno': 'P0000001'}");
        assertThat(jdbc.queryForList("SELECT MIX_DFNT_DVSN_CD FROM ANTC_MIX_DFNT_PRSG ORDER BY PTNO, ORDR_SNO", String.class))
                .containsExactly("N", "N", "Y");
    }

    @Test
    void confirmByPatientWithNoOrderIsRefused() throws Exception {
        call("setAntcMixDfnt", "{'trgtDvsnCd': 'P', 'wodvCd': 'Y', 'ptno': 'P0000002', 'mixDfntDvsnCd': 'C'}");
        assertThat(jdbc.queryForObject("SELECT MIX_DFNT_DVSN_CD FROM ANTC_MIX_DFNT_PRSG WHERE PTNO = 'P0000002'", String.class)).isEqualTo("C");
        assertThatThrownBy(() -> call("setAntcMixDfnt", "{'trgtDvsnCd': 'P', 'wodvCd': 'Y', 'ptno': 'P0000009', 'mixDfntDvsnCd': 'C'}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01969"));
    }

    @Test
    void confirmByOrderChangesTheGivenOrderOnly() throws Exception {
        call("setAntcMixDfnt", "{'trgtDvsnCd': 'O', 'wodvCd': 'Y', 'mdpAntcMixDfntPrsgDVOList': [{'ptno': 'P0000001', 'ordrSno': 2, 'mixDfntDvsnCd': 'C'}, {'ptno': 'P0000002', 'mixDfntDvsnCd': 'C'}]}");
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || ORDR_SNO || ':' || MIX_DFNT_DVSN_CD FROM ANTC_MIX_DFNT_PRSG ORDER BY PTNO, ORDR_SNO", String.class))
                .containsExactly("P0000001:1:Y", "P0000001:2:C", "P0000002:1:Y");
    }
}
