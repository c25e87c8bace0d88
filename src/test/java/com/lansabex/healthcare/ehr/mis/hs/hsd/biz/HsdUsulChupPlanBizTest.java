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

    private String flag(String eqpnCd) {
        return jdbc.queryForObject("SELECT DPRT_CHUP_TRGT_YN FROM USUL_CHUP_PLAN WHERE MCTE_EQPN_CD = ?", String.class, eqpnCd);
    }

    /**
     * The job copies the BVO's own fields into the DVO; the device code travels only in the nested
     * hsdUsulChupPlanDVO, which is not copied, so the update is keyed by nothing and matches no row.
     */
    @Test
    void updatesNoDeviceSinceTheNestedDeviceIsNotCopied() throws Exception {
        jdbc.update("DELETE FROM USUL_CHUP_PLAN");
        jdbc.update("INSERT INTO USUL_CHUP_PLAN (MCTE_EQPN_CD, DPRT_CHUP_TRGT_YN) VALUES ('EQ01', 'N')");

        String json = "{\"hsdUsulChupPlanDVO\": {\"mcteEqpnCd\": \"EQ01\", \"tlgrDvsnCd\": \"U\"}}";
        assertThat(host.execute("HsdUsulChupPlanBiz.setDprtChupTrgtYnY", json).get("result")).isEqualTo(0);
        assertThat(host.execute("HsdUsulChupPlanBiz.setDprtChupTrgtYnN", json).get("result")).isEqualTo(0);
        assertThat(flag("EQ01")).isEqualTo("N");
    }
}
