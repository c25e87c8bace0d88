package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrScdlMngmBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaMddrScdlMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void kindFourTakesTheDoctorsOwnFirstOrRepeatSetting() throws Exception {
        ApaMddrScdlMngmBVO result = (ApaMddrScdlMngmBVO) host.execute("ApaMddrScdlMngmBiz.getMddrOptpScdlList",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261201\", \"fvdvCd\": \"4\"}").get("result");

        assertThat(result.getApaMddrScdlMngmDVOList()).extracting("mdcrDt").containsExactly("202612010900");
    }

    @Test
    void kindFourForADoctorWithoutASettingIsRefused() {
        assertThatThrownBy(() -> host.execute("ApaMddrScdlMngmBiz.getMddrOptpScdlList",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr99\", \"mdcrYmd\": \"20261201\", \"fvdvCd\": \"4\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB00433"));
    }

    @Test
    void forcedChangeCountsTheDoctorsAppointmentsBetweenTheTwoTimes() throws Exception {
        jdbc.update("DELETE FROM RPTN WHERE PTNO LIKE 'SCT%'");
        jdbc.update("INSERT INTO RPTN (PTNO, MCDP_CD, MDDR_ID, MDCR_DT) VALUES ('SCT1', 'IM', 'dr01', '202612010900')");
        jdbc.update("INSERT INTO RPTN (PTNO, MCDP_CD, MDDR_ID, MDCR_DT) VALUES ('SCT2', 'IM', 'dr01', '202612011030')");
        jdbc.update("INSERT INTO RPTN (PTNO, MCDP_CD, MDDR_ID, MDCR_DT) VALUES ('SCT3', 'IM', 'dr01', '202612011400')");
        jdbc.update("INSERT INTO RPTN (PTNO, MCDP_CD, MDDR_ID, MDCR_DT) VALUES ('SCT4', 'IM', 'dr02', '202612011000')");

        ApaMddrScdlMngmBVO result = (ApaMddrScdlMngmBVO) host.execute("ApaMddrScdlMngmBiz.exeMddrScdlMdfc2",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrDt1\": \"202612010900\", \"mdcrDt2\": \"202612011200\", \"mdcrMdreCd\": \"2\"}").get("result");

        assertThat(result.getApntCct()).isEqualByComparingTo("2");
        jdbc.update("DELETE FROM RPTN WHERE PTNO LIKE 'SCT%'");
    }
}
