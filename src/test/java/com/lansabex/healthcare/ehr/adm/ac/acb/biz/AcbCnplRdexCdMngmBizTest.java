package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbCnplRdexCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbCnplRdexCdMngmBiz." + method, json).get("result");
    }

    @Test
    void aPatientContractIsNumberedKeptWithItsDepartmentsAndDeletedAlone() throws Exception {
        String save = "{\"acbCnplRdexCdMngmDVO\": {\"ptno\": \"%s\", %s\"cnplRdexCd\": \"C01\", \"apstYmd\": \"20260101\", \"apfnYmd\": \"%s\"},"
                + " \"acbCnplRdexCdMngmDVOList\": [%s]}";
        call("exePtntCnplSave", String.format(save, "P0000001", "", "20261231", "{\"mcdpCd\": \"IM\"}, {\"mcdpCd\": \"GS\"}"));
        call("exePtntCnplSave", String.format(save, "P0000002", "", "20261231", "{\"mcdpCd\": \"IM\"}"));
        call("exePtntCnplSave", String.format(save, "P0000001", "\"cnplPtntSno\": 1, ", "20271231", "{\"mcdpCd\": \"OS\"}"));

        assertThat(rows()).containsExactly("1/P0000001/-/20271231", "1/-/OS/-", "2/P0000002/-/20261231", "2/-/IM/-");

        call("delPtntCnpl", "{\"ptno\": \"P0000001\", \"cnplPtntSno\": 1}");
        assertThat(rows()).containsExactly("2/P0000002/-/20261231", "2/-/IM/-");
        assertThat(jdbc.queryForList("SELECT CNPL_RDEX_CD FROM CNPL_RDEX_CD_MNGM WHERE CNPL_PTNT_SNO IS NULL ORDER BY 1", String.class)).containsExactly("C01", "C02");
    }

    private java.util.List<String> rows() {
        return jdbc.queryForList("SELECT CNPL_PTNT_SNO || '/' || NVL(PTNO, '-') || '/' || NVL(MCDP_CD, '-') || '/' || NVL(APFN_YMD, '-') FROM CNPL_RDEX_CD_MNGM"
                + " WHERE CNPL_PTNT_SNO IS NOT NULL ORDER BY CNPL_PTNT_SNO, MCDP_CD NULLS FIRST", String.class);
    }
}
