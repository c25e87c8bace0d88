/*
 * Checks that listMedCfsdomtL09 returns only rows matching both the patient number and the
 * record-kind code. It is run on a directly constructed MnrCnosEtcRcrdBiz, not a Spring-injected
 * one. ETC_RCRD is seeded with two patients and two kinds so that each filter has a row to
 * exclude.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosEtcRcrdDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosEtcRcrdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** listMedCfsdomtL09, called as MnrCnosPtntInfmBiz does, gives the patient's other records of the record kind. */
    @Test
    void readsThePatientsRecordsOfTheKind() {
        jdbc.update("DELETE FROM ETC_RCRD WHERE PTNO IN ('ETP1', 'ETP2')");
        jdbc.update("INSERT INTO ETC_RCRD (PTNO, CNOS_RCRD_NO, CNOS_RCKI_CD, RCKI_NM) VALUES ('ETP1', 1, 'K1', 'Fall risk')");
        // ETP1's K2 row has the right patient but the wrong kind, so it tests the kind filter.
        jdbc.update("INSERT INTO ETC_RCRD (PTNO, CNOS_RCRD_NO, CNOS_RCKI_CD, RCKI_NM) VALUES ('ETP1', 2, 'K2', 'Pressure')");
        // ETP2's K1 row has the right kind but the wrong patient, so it tests the patient filter.
        jdbc.update("INSERT INTO ETC_RCRD (PTNO, CNOS_RCRD_NO, CNOS_RCKI_CD, RCKI_NM) VALUES ('ETP2', 3, 'K1', 'Other patient')");

        // The two middle arguments are null, so the single expected row must come from the patient
        // and kind arguments alone.
        List<MnrCnosEtcRcrdDVO> rcrds = new MnrCnosEtcRcrdBiz().listMedCfsdomtL09("ETP1", null, null, "K1");
        assertThat(rcrds).extracting(MnrCnosEtcRcrdDVO::getRckiNm).containsExactly("Fall risk");
    }
}
