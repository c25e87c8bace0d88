package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpExmnApntMngmDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrpExmnApntMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private BigDecimal count(String method, String json) throws Exception {
        SrpExmnApntMngmDVO result = (SrpExmnApntMngmDVO) host.execute("SrpExmnApntMngmBiz." + method, json).get("result");
        return "getAnggApntCct".equals(method) ? result.getAfiTotlCct() : result.getCct();
    }

    private void seed() {
        jdbc.update("INSERT INTO SRP_EXMN_APNT_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD, APNT_YMD, APNT_DT) VALUES ('00000001', '20261201', 1, 'AG1', 'AN1', '20261210', '2026-12-10 09:00')");
        jdbc.update("INSERT INTO SRP_EXMN_APNT_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD, APNT_YMD, APNT_DT) VALUES ('00000002', '20261201', 1, 'AG1', 'AN1', '20261210', '2026-12-10 10:00')");
        jdbc.update("INSERT INTO SRP_EXMN_APNT_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, EXRM_CD, APNT_YMD, APNT_DT) VALUES ('00000003', '20261201', 1, 'AG1', 'AN1', '20261211', '2026-12-11 09:00')");
    }

    @Test
    void angiographyAppointmentsOfTheDayAreCounted() throws Exception {
        seed();
        assertThat(count("getAnggApntCct", "{\"apntYmd\": \"20261210\", \"exrmCd\": \"AN1\"}")).isEqualByComparingTo("2");
    }

    @Test
    void duplicateCheckLeavesOutTheOrderItselfOnlyWhenItIsAlreadyBooked() throws Exception {
        seed();
        jdbc.update("INSERT INTO SRP_EXMN_APNT_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, APNT_DT) VALUES ('00000001', '20261205', 2, 'AG1', '2026-12-20 09:00')");
        String order = "\"ptno\": \"00000001\", \"exmnCd\": \"AG1\", \"ordrYmd\": \"20261205\", \"ordrSno\": 2";

        assertThat(count("getExmnDplcApntCeck", "{" + order + "}")).isEqualByComparingTo("2");
        assertThat(count("getExmnDplcApntCeck", "{" + order + ", \"apntYn\": \"N\"}")).isEqualByComparingTo("2");
        assertThat(count("getExmnDplcApntCeck", "{" + order + ", \"apntYn\": \"Y\"}")).isEqualByComparingTo("1");
    }
}
