/*
 * Tests screen control authorities: an insert takes the next serial, and a row stored by
 * AcaPtadScrnCtrlAthrBiz is read back here. A later insert numbers after that row's serial.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaScrnCtrlAthrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaScrnCtrlAthrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void anAuthorityAddedForAUserIsFoundAndRemovedByItsSerial() throws Exception {
        // The request has no serial, so the component assigns one.
        host.execute("ApaScrnCtrlAthrBiz.insScrnCtrlAthr", "{\"userIdIpCtn\": \"u004\", \"prgmIdIpCtn\": \"APA0300\", \"updtPsblYn\": \"Y\"}");
        // Reads the serial as BigDecimal; toPlainString writes it without exponent notation, so it
        // can be passed as the JSON argument of the delete.
        BigDecimal sno = jdbc.queryForObject("SELECT PTAD_SCRN_CTRL_ATHR_SNO FROM PTAD_SCRN_CTRL_ATHR WHERE USER_ID_IP_CTN = 'u004'", BigDecimal.class);

        assertThat(host.execute("ApaScrnCtrlAthrBiz.delScrnCtrlAthr", sno.toPlainString()).get("result")).isEqualTo(1);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM PTAD_SCRN_CTRL_ATHR WHERE USER_ID_IP_CTN = 'u004'", Integer.class)).isZero();
    }

    @Test
    void theAuthorityTheAdministrationScreenSavesIsTheOneReadHereAndNumbersGoOnAfterIt() throws Exception {
        // The administration component inserts with the explicit serial 40 and prinYn Y.
        host.execute("AcaPtadScrnCtrlAthrBiz.exePtadScrnCtrlAthr", "{\"acaPtadScrnCtrlAthrDVOList\": [{\"saveDvsnCd\": \"I\", \"ptadScrnCtrlAthrSno\": 40, "
                + "\"userIdIpCtn\": \"u005\", \"prgmIdIpCtn\": \"APA0400\", \"prinYn\": \"Y\"}]}");
        // The lookup takes a JSON array of user and program.
        ApaScrnCtrlAthrBVO read = (ApaScrnCtrlAthrBVO) host.execute("ApaScrnCtrlAthrBiz.getScrnCtrlAthr", "[\"u005\", \"APA0400\"]").get("result");
        // The prinYn value stored above comes back as prinPsblYn.
        assertThat(read.getScrnCtrlAthr().getPrinPsblYn()).isEqualTo("Y");

        // The next insert gets 41, one past the serial 40 stored above.
        host.execute("ApaScrnCtrlAthrBiz.insScrnCtrlAthr", "{\"userIdIpCtn\": \"u005\", \"prgmIdIpCtn\": \"APA0300\"}");
        assertThat(jdbc.queryForObject("SELECT PTAD_SCRN_CTRL_ATHR_SNO FROM PTAD_SCRN_CTRL_ATHR WHERE PRGM_ID_IP_CTN = 'APA0300'", Integer.class)).isEqualTo(41);
    }
}
