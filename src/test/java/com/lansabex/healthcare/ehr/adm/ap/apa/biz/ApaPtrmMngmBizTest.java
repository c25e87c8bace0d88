package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPtrmMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaPtrmMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aChangeFromADateEndsTheRowInForceTheDayBefore() throws Exception {
        host.execute("ApaPtrmMngmBiz.exePtrmHxMdfc", "{\"wardCd\": \"W01\", \"ptrmNo\": \"101\", \"apstYmd\": \"20260701\", \"ptrmGradCd\": \"2\", \"sckbCot\": 2}");

        assertThat(jdbc.queryForList("SELECT APST_YMD || '-' || APFN_YMD || ':' || PTRM_GRAD_CD FROM PTRM_HX WHERE WARD_CD = 'W01' ORDER BY APST_YMD", String.class))
                .containsExactly("20260101-20260630:1", "20260701-99991231:2");
    }

    @Test
    void aChangeWithoutRoomOrDateIsReportedBackAsAnError() throws Exception {
        ApaPtrmMngmBVO result = (ApaPtrmMngmBVO) host.execute("ApaPtrmMngmBiz.exePtrmHxMdfc", "{\"wardCd\": \"W01\"}").get("result");

        assertThat(result.getErrYn()).isEqualTo("Y");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM PTRM_HX", Integer.class)).isEqualTo(1);
    }
}
