package com.lansabex.healthcare.ehr.med.mn.mns.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysPtntMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnsDlysPtntMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheEndOfCareHistoryInPatientOrder() throws Exception {
        jdbc.update("DELETE FROM DLYS_PTNT_MNGM");
        jdbc.update("INSERT INTO DLYS_PTNT_MNGM (PTNO, ORDR_YMD, FNSH_YMD) VALUES ('P0000002', '20261201', '20261210')");
        jdbc.update("INSERT INTO DLYS_PTNT_MNGM (PTNO, ORDR_YMD, FNSH_YMD) VALUES ('P0000001', '20261101', '20261110')");

        MnsDlysPtntMngmBVO result = (MnsDlysPtntMngmBVO) host.execute("MnsDlysPtntMngmBiz.getDlysFnshHxInqr", "{}").get("result");

        assertThat(result.getMnsDlysPtntMngmDVOList()).extracting("fnshYmd").containsExactly("20261110", "20261210");
    }

    @Test
    void theBasicRecordIsCreatedOnceThenUpdatedAndAMissingOneCannotBeDeleted() throws Exception {
        jdbc.update("DELETE FROM DLYS_PTNT_MNGM");

        host.execute("MnsDlysPtntMngmBiz.execDlysPtntBsisRgstMngm", "{\"ptno\": \"P0000001\", \"dldvCd\": \"H\"}");
        host.execute("MnsDlysPtntMngmBiz.execDlysPtntBsisRgstMngm", "{\"ptno\": \"P0000001\", \"dldvCd\": \"P\"}");
        assertThat(jdbc.queryForList("SELECT DLDV_CD FROM DLYS_PTNT_MNGM WHERE PTNO = 'P0000001'", String.class)).containsExactly("P");

        EHRBizException error = catchThrowableOfType(
                () -> host.execute("MnsDlysPtntMngmBiz.delDlysPtntBsisDltn", "{\"ptno\": \"P0000009\"}"), EHRBizException.class);
        assertThat(error.getMessageArgs()).containsExactly("투석환자 정보 삭제 오류.");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DLYS_PTNT_MNGM", Integer.class)).isEqualTo(1);
    }

    private java.math.BigDecimal count(String method, String ptno) throws Exception {
        MnsDlysPtntMngmBVO result = (MnsDlysPtntMngmBVO) host.execute("MnsDlysPtntMngmBiz." + method, "{\"ptno\": \"" + ptno + "\"}").get("result");
        return result.getMnsDlysPtntMngmDVO().getEtcCot();
    }

    @Test
    void theRegistrationAndStayChecksCountThePatientsDialysisRows() throws Exception {
        jdbc.update("DELETE FROM DLYS_PTNT_MNGM");
        jdbc.update("INSERT INTO DLYS_PTNT_MNGM (PTNO, ORDR_YMD) VALUES ('DL000001', '20261201')");
        jdbc.update("INSERT INTO DLYS_PTNT_MNGM (PTNO, ORDR_YMD) VALUES ('DL000001', '20261202')");

        assertThat(count("getDlysPtntInfmRgstYnInqr", "DL000001")).isEqualByComparingTo("2");
        assertThat(count("getDlysPtntSthsYnInqr", "DL000001")).isEqualByComparingTo("2");
        assertThat(count("getDlysPtntInfmRgstYnInqr", "DL000002")).isEqualByComparingTo("0");
    }
}
