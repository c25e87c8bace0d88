/*
 * Checks, against a live Spring Boot context, that the device check-plan business methods flip one
 * device's department-check flag in USUL_CHUP_PLAN. Each call goes through the host's execute
 * entry point with a "Biz.method" name and a JSON body wrapped under hszUsulChupPlanDVO. The
 * results are then read straight from the table with JdbcTemplate.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsd.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class HsdUsulChupPlanBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Reads the flag of one device. Spring's queryForObject throws unless exactly one row matches,
     * so this also proves that the code is not duplicated.
     */
    private String flag(String eqpnCd) {
        return jdbc.queryForObject("SELECT DPRT_CHUP_TRGT_YN FROM USUL_CHUP_PLAN WHERE MCTE_EQPN_CD = ?", String.class, eqpnCd);
    }

    @Test
    void marksOneDeviceAsADepartmentCheckTargetAndBack() throws Exception {
        // Empties the table first, so the final exact-match check sees only the two seeded
        // devices.
        jdbc.update("DELETE FROM USUL_CHUP_PLAN");
        jdbc.update("INSERT INTO USUL_CHUP_PLAN (MCTE_EQPN_CD, DPRT_CHUP_TRGT_YN) VALUES ('EQ01', 'N')");
        jdbc.update("INSERT INTO USUL_CHUP_PLAN (MCTE_EQPN_CD, DPRT_CHUP_TRGT_YN) VALUES ('EQ02', 'N')");

        assertThat(host.execute("HsdUsulChupPlanBiz.setDprtChupTrgtYnY", "{\"hsdUsulChupPlanDVO\": {\"mcteEqpnCd\": \"EQ01\", \"tlgrDvsnCd\": \"U\"}}")
                .get("result")).isEqualTo(1);
        assertThat(flag("EQ01")).isEqualTo("Y");
        // The telegram code sent here replaces the 'U' from the earlier call, which is why EQ01
        // ends as "EQ01ND".
        assertThat(host.execute("HsdUsulChupPlanBiz.setDprtChupTrgtYnN", "{\"hsdUsulChupPlanDVO\": {\"mcteEqpnCd\": \"EQ01\", \"tlgrDvsnCd\": \"D\"}}")
                .get("result")).isEqualTo(1);
        // A code with no row updates nothing and returns 0; the final list shows no row was added
        // for it.
        assertThat(host.execute("HsdUsulChupPlanBiz.setDprtChupTrgtYnY", "{\"hsdUsulChupPlanDVO\": {\"mcteEqpnCd\": \"EQ09\"}}")
                .get("result")).isEqualTo(0);
        // Joins code, flag and telegram code, with '-' for a null telegram code. EQ02 was never
        // touched, so it keeps 'N' and no code: "EQ02N-".
        assertThat(jdbc.queryForList("SELECT MCTE_EQPN_CD || DPRT_CHUP_TRGT_YN || NVL(TLGR_DVSN_CD, '-') FROM USUL_CHUP_PLAN ORDER BY 1", String.class))
                .containsExactly("EQ01ND", "EQ02N-");
    }
}
