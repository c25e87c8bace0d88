package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/**
 * Its caller, ApcErRptnBiz.doCancelErRptn, cancels a whole emergency registration; the delete is
 * called here as that caller does, with the registration's patient, time and department.
 */
@SpringBootTest(classes = EHRApplication.class)
class ApzErrmPtntMcdpBizTest {

    /** The start registers the session the DAOs run their statements in. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void onlyTheRowOfThatPatientTimeAndDepartmentIsDeleted() {
        jdbc.update("DELETE FROM ERRM_PTNT_MCDP");
        jdbc.update("INSERT INTO ERRM_PTNT_MCDP (PTNO, COHS_DT, MCDP_CD) VALUES ('P0000001', '20261201103000', 'IM')");
        jdbc.update("INSERT INTO ERRM_PTNT_MCDP (PTNO, COHS_DT, MCDP_CD) VALUES ('P0000001', '20261201103000', 'GS')");

        assertThat(new ApzErrmPtntMcdpBiz().delErrmPtntMcdp("P0000001", "20261201103000", "IM")).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT MCDP_CD FROM ERRM_PTNT_MCDP", String.class)).containsExactly("GS");
    }
}
