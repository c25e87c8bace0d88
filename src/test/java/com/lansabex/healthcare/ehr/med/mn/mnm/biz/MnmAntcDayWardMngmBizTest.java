package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmAntcDayWardMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnmAntcDayWardMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getAntcPtntBsisInfmInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnmAntcDayWardMngmBVO result = (MnmAntcDayWardMngmBVO) host.execute("MnmAntcDayWardMngmBiz.getAntcPtntBsisInfmInqr", "{\"ptno\": \"Y\"}").get("result");

        assertThat(result.getMnmAntcDayWardMngmDVOList()).extracting("ptno").containsExactly("Y");
    }

    private Object count(String method, String json) throws Exception {
        return host.execute("MnmAntcDayWardMngmBiz." + method, json).get("result");
    }

    @Test
    void theVisitAndStayChecksCountThePatientsRows() throws Exception {
        jdbc.update("INSERT INTO ANTC_DAY_WARD_MNGM (PTNO, ORDR_YMD) VALUES ('Z', '20261201')");
        jdbc.update("INSERT INTO ANTC_DAY_WARD_MNGM (PTNO, ORDR_YMD) VALUES ('Z', '20261202')");

        assertThat(count("getAntcPtntVistYnInqr", "{\"ptno\": \"Z\"}")).isEqualTo(new java.math.BigDecimal(2));
        assertThat(count("getAntcDayWardVistYn", "{\"ptno\": \"Z\", \"ordrYmd\": \"20261202\"}")).isEqualTo(java.math.BigDecimal.ONE);
        assertThat(count("getErrmSthsYnInqr", "{\"mnmAntcDayWardMngmDVOList\": [{\"ptno\": \"Z\"}]}")).isEqualTo(new java.math.BigDecimal(2));
        assertThat(count("getAntcPtntVistYnInqr", "{\"ptno\": \"NONE\"}")).isEqualTo(java.math.BigDecimal.ZERO);
    }

    @Test
    void aProvisionalReceiptOrAStayForAPatientWithNoDayWardRowIsRefused() throws Exception {
        jdbc.update("INSERT INTO ANTC_DAY_WARD_MNGM (PTNO, MCDP_CD) VALUES ('Z', 'OLD')");
        host.execute("MnmAntcDayWardMngmBiz.setAntcPvrcPrsg", "{\"ptno\": \"Z\", \"mcdpCd\": \"NEW\"}");
        assertThat(jdbc.queryForObject("SELECT MCDP_CD FROM ANTC_DAY_WARD_MNGM WHERE PTNO = 'Z'", String.class)).isEqualTo("NEW");

        for (String method : new String[] {"setAntcPvrcPrsg", "setAntcOrdrBsisPvrcPrsg", "setAntcDayWardEnrmChotUpdt"}) {
            assertThatThrownBy(() -> host.execute("MnmAntcDayWardMngmBiz." + method, "{\"ptno\": \"NONE\", \"mcdpCd\": \"NEW\"}"))
                    .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01969"));
        }
    }
}
