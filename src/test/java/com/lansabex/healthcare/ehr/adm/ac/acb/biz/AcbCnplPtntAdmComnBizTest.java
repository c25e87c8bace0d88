package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbCnplPtntAdmComnBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class AcbCnplPtntAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void thePatientsContractIsReadAndAPatientWithoutOneGetsEmptyFields() throws Exception {
        jdbc.update("DELETE FROM CNPL_PTNT_ADM_COMN");
        jdbc.update("INSERT INTO CNPL_PTNT_ADM_COMN (PTNO, CNPL_CD, CNPL_NM, APST_YMD) VALUES ('P0000001', 'C100', '한국전력', '20260101')");
        jdbc.update("INSERT INTO CNPL_PTNT_ADM_COMN (PTNO, CNPL_CD, CNPL_NM, APST_YMD) VALUES ('P0000002', 'C200', '서울시청', '20250101')");

        AcbCnplPtntAdmComnBVO found = (AcbCnplPtntAdmComnBVO) host.execute("AcbCnplPtntAdmComnBiz.getPtntCnpl", "\"P0000001\"").get("result");
        assertThat(found.getCnplCd()).isEqualTo("C100");
        assertThat(found.getCnplNm()).isEqualTo("한국전력");
        assertThat(found.getApstYmd()).isEqualTo("20260101");

        AcbCnplPtntAdmComnBVO none = (AcbCnplPtntAdmComnBVO) host.execute("AcbCnplPtntAdmComnBiz.getPtntCnpl", "\"P0000009\"").get("result");
        assertThat(none.getCnplCd()).isNull();
    }
}
