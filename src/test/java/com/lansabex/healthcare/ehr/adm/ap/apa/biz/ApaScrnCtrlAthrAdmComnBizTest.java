/*
 * Tests the screen control authority methods that add, change and remove PTAD_SCRN_CTRL_ATHR rows,
 * each identified by its serial.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaScrnCtrlAthrAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void anAuthorityIsAddedWithTheNextSerialThenChangedAndRemovedByIt() throws Exception {
        // The insert gets serial 26, the next one after the seeded rows.
        host.execute("ApaScrnCtrlAthrAdmComnBiz.insScrnCtrlAthr", "{\"userIdIpCtn\": \"u003\", \"prgmIdIpCtn\": \"APA0200\", \"inptPsblYn\": \"N\"}");
        assertThat(jdbc.queryForObject("SELECT PTAD_SCRN_CTRL_ATHR_SNO FROM PTAD_SCRN_CTRL_ATHR WHERE USER_ID_IP_CTN = 'u003'", Integer.class)).isEqualTo(26);

        // The update finds the row by serial 26 and reports one changed row.
        assertThat(host.execute("ApaScrnCtrlAthrAdmComnBiz.setScrnCtrlAthr", "{\"ptadScrnCtrlAthrSno\": 26, \"userIdIpCtn\": \"u003\", \"prgmIdIpCtn\": \"APA0200\", \"inptPsblYn\": \"Y\"}").get("result")).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT INPT_PSBL_YN FROM PTAD_SCRN_CTRL_ATHR WHERE PTAD_SCRN_CTRL_ATHR_SNO = 26", String.class)).isEqualTo("Y");

        // Delete takes the serial as a bare JSON number and reports one removed row.
        assertThat(host.execute("ApaScrnCtrlAthrAdmComnBiz.delScrnCtrlAthr", "26").get("result")).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM PTAD_SCRN_CTRL_ATHR WHERE USER_ID_IP_CTN = 'u003'", Integer.class)).isZero();
    }
}
