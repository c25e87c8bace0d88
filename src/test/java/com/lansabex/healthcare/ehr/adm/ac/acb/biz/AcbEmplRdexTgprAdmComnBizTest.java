/*
 * Asks AcbEmplRdexTgprAdmComnBiz.getEmplOnslRdexYn with a bare ptno string and reads the "Y" or
 * "N" flag at getEmplRdexTgpr().getRdexTgprYn().
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplRdexTgprAdmComnBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbEmplRdexTgprAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbEmplRdexTgprAdmComnBiz." + method, json).get("result");
    }

    @Test
    void onlyARegisteredPatientIsAnEmployeeReductionTarget() throws Exception {
        assertThat(((AcbEmplRdexTgprAdmComnBVO) call("getEmplOnslRdexYn", "\"P0000001\"")).getEmplRdexTgpr().getRdexTgprYn()).isEqualTo("Y");
        // P0000002 gives "N", not null, so a patient that does not match still yields a filled
        // flag.
        assertThat(((AcbEmplRdexTgprAdmComnBVO) call("getEmplOnslRdexYn", "\"P0000002\"")).getEmplRdexTgpr().getRdexTgprYn()).isEqualTo("N");
    }

    @Test
    void aPatientWithTwoReductionRowsIsATargetOnce() throws Exception {
        // Adds a second row for P0000001 and E0001, with code R2, to the seeded one.
        jdbc.update("INSERT INTO EMPL_RDEX_TGPR_ADM_COMN (PTNO, EMPL_ID, RDEX_CD, APST_YMD, APFN_YMD) VALUES ('P0000001', 'E0001', 'R2', '20260101', '99991231')");

        // With two matching rows the flag stays "Y" and the call does not fail.
        assertThat(((AcbEmplRdexTgprAdmComnBVO) call("getEmplOnslRdexYn", "\"P0000001\"")).getEmplRdexTgpr().getRdexTgprYn()).isEqualTo("Y");
    }
}
