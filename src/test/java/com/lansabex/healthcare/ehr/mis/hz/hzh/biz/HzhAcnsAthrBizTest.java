/*
 * Checks the all-departments authority check on ACNN_ATHR. For a user at site B01 it returns 'Y'
 * or 'N' depending on whether that user holds an active authority with no department attached.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhAcnsAthrBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhAcnsAthrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Fixes the site to B01 and puts the user id straight into the JSON text. It returns the
     * single result value of the check.
     */
    private String check(String userId) throws Exception {
        HzhAcnsAthrBVO result = (HzhAcnsAthrBVO) host.execute("HzhAcnsAthrBiz.getAllDprtAcnsAthrCeck",
                "{\"bsplCd\": \"B01\", \"gvUserId\": \"" + userId + "\"}").get("result");
        return result.getHzhAcnsAthrDVO().getRsltVl();
    }

    @Test
    void onlyAUserWithAnAuthorityNotTiedToOneDepartmentHasAllDepartments() throws Exception {
        jdbc.update("DELETE FROM ACNN_ATHR");
        // Three cases: active with no department (all01), active but tied to D100 (one01), and no
        // department but USE_YN 'N' (off01).
        jdbc.update("INSERT INTO ACNN_ATHR (BSPL_CD, ACNS_USE_USER_ID, ACNS_USE_DPRT_CD, USE_YN) VALUES ('B01', 'all01', NULL, 'Y')");
        jdbc.update("INSERT INTO ACNN_ATHR (BSPL_CD, ACNS_USE_USER_ID, ACNS_USE_DPRT_CD, USE_YN) VALUES ('B01', 'one01', 'D100', 'Y')");
        jdbc.update("INSERT INTO ACNN_ATHR (BSPL_CD, ACNS_USE_USER_ID, ACNS_USE_DPRT_CD, USE_YN) VALUES ('B01', 'off01', NULL, 'N')");

        // Only all01 passes. Being tied to one department, or having the authority switched off,
        // both give 'N'.
        assertThat(check("all01")).isEqualTo("Y");
        assertThat(check("one01")).isEqualTo("N");
        assertThat(check("off01")).isEqualTo("N");
    }
}
