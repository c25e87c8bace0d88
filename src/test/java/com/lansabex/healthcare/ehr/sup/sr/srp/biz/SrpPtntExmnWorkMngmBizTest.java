package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntExmnWorkMngmDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrpPtntExmnWorkMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private SrpPtntExmnWorkMngmDVO subject(String ptno) throws Exception {
        return (SrpPtntExmnWorkMngmDVO) host.execute("SrpPtntExmnWorkMngmBiz.getRcpcSbjcInqr", "{\"ptno\": \"" + ptno + "\"}").get("result");
    }

    @Test
    void receptionSubjectIsReadByThePatientsVisitClass() throws Exception {
        jdbc.update("INSERT INTO SRP_PTNT_EXMN_WORK_MNGM (PTNO, PTNT_NM, CODV_CD) VALUES ('00000001', 'Kim', 'E')");
        jdbc.update("INSERT INTO SRP_PTNT_EXMN_WORK_MNGM (PTNO, PTNT_NM, CODV_CD) VALUES ('00000002', 'Lee', 'G')");
        jdbc.update("INSERT INTO SRP_PTNT_EXMN_WORK_MNGM (PTNO, PTNT_NM, CODV_CD) VALUES ('00000003', 'Park', 'X')");

        assertThat(subject("00000001").getPtntNm()).isEqualTo("Kim");
        assertThat(subject("00000002").getPtntNm()).isEqualTo("Lee");
        // a visit class with no reading of its own gives an empty subject
        assertThat(subject("00000003").getPtno()).isNull();
    }
}
