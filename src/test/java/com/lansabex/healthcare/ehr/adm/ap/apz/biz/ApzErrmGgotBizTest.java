package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzErrmGgotBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzErrmGgotBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aRegisteredCardIsFoundByPatientAndByNumber() throws Exception {
        assertThat(host.execute("ApzErrmGgotBiz.ins", "{\"ptno\": \"P0000001\", \"pacdCardNo\": \"C-777\", \"mdcrYmd\": \"20261201\"}").get("result")).isEqualTo(1);

        assertThat(((ApzErrmGgotBVO) host.execute("ApzErrmGgotBiz.getPacdCardNo", "\"P0000001\"").get("result")).getPacdCardNo()).isEqualTo("C-777");
        assertThat(((ApzErrmGgotBVO) host.execute("ApzErrmGgotBiz.getIsPacdCardNoYn", "\"C-777\"").get("result")).getYn()).isEqualTo("Y");
        assertThat(((ApzErrmGgotBVO) host.execute("ApzErrmGgotBiz.getIsPacdCardNoYn", "\"C-000\"").get("result")).getYn()).isEqualTo("N");
    }

    @Test
    void nothingIsDoneWhileTheControlCodeTurnsTheCardsOff() throws Exception {
        jdbc.update("UPDATE CTRL SET PTNT_CTRL_CHRC_VL1 = 'N' WHERE PTNT_CTRL_CD = 'APC002' AND PTNT_DTLS_CTRL_CD = '2'");

        assertThat(host.execute("ApzErrmGgotBiz.ins", "{\"ptno\": \"P0000001\", \"pacdCardNo\": \"C-777\"}").get("result")).isEqualTo(0);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM ERRM_GGOT", Integer.class)).isZero();
        assertThat(((ApzErrmGgotBVO) host.execute("ApzErrmGgotBiz.getIsPacdCardNoYn", "\"C-777\"").get("result")).getYn()).isNull();
    }
}
