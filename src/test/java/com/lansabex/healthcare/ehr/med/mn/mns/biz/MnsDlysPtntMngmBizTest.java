/*
 * Covers the dialysis patient services of MnsDlysPtntMngmBiz: the basic patient record, finish
 * history, disability grades, medication from other hospitals, schedule finishing and the count
 * checks, each called by method name. Each test deletes the tables it writes to or reads directly,
 * so tests do not depend on one another. run() returns only the "result" entry. rows() reads one
 * computed text column of a table, sorted by that text, so a table's whole state can be matched
 * with containsExactly.
 */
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

    private Object run(String method, String json) throws Exception {
        // The JSON string is sent as it is, with no ptno added, so each caller supplies its own
        // key fields.
        return host.execute("MnsDlysPtntMngmBiz." + method, json).get("result");
    }

    private java.util.List<String> rows(String table, String expr) {
        // ORDER BY 1 sorts by the joined text, so expected lists are written in string order, not
        // insert order.
        return jdbc.queryForList("SELECT " + expr + " FROM " + table + " ORDER BY 1", String.class);
    }

    @Test
    void finishHistoryDisabilityAndOtherHospitalMedicationAreSavedApartFromThePatientRecord() throws Exception {
        // Clears the patient record and the three side tables, so the final row checks see only
        // this test's writes.
        for (String table : new String[] {"DLYS_PTNT_MNGM", "DLYS_FNSH_HX", "DLYS_PTNT_DSBL", "OTRS_HSPT_MDTN_HX"}) {
            jdbc.update("DELETE FROM " + table);
        }
        // The patient record is created first. The last assertion checks that all the side-table
        // calls below left it as this single row.
        run("execDlysPtntBsisRgstMngm", "{\"ptno\": \"DL000001\", \"dldvCd\": \"H\"}");

        run("insDlysFnshHxInpt", "{\"ptno\": \"DL000001\", \"fnshYmd\": \"20261110\", \"fnreNm\": \"moved\"}");
        run("insDlysFnshHxInpt", "{\"ptno\": \"DL000001\", \"fnshYmd\": \"20261210\", \"fnreNm\": \"ended\"}");
        // The update is keyed by ptno and fnshYmd, so only the 20261110 entry is renamed.
        run("setDlysFnshHxUpdt", "{\"ptno\": \"DL000001\", \"fnshYmd\": \"20261110\", \"fnreNm\": \"transferred\"}");
        // An empty payload is sent. The expected names, transferred then ended, come back in
        // finish-date order.
        MnsDlysPtntMngmBVO history = (MnsDlysPtntMngmBVO) run("getDlysFnshHxInqr", "{}");
        assertThat(history.getMnsDlysPtntMngmDVOList()).extracting("fnreNm").containsExactly("transferred", "ended");
        // Without fnshYmd, the update is refused with an EHRBizException and the expected message
        // argument instead of renaming every entry of the patient.
        EHRBizException error = catchThrowableOfType(
                () -> run("setDlysFnshHxUpdt", "{\"ptno\": \"DL000001\", \"fnreNm\": \"all\"}"), EHRBizException.class);
        assertThat(error.getMessageArgs()).containsExactly("관리종료 정보 수정 오류.");
        run("delDlysFnshHxDltn", "{\"ptno\": \"DL000001\", \"fnshYmd\": \"20261210\"}");
        // A delete with no fnshYmd removes nothing, as the row check below shows. Unlike the
        // update, it does not throw.
        run("delDlysFnshHxDltn", "{\"ptno\": \"DL000001\"}");
        assertThat(rows("DLYS_FNSH_HX", "FNSH_YMD || '=' || FNRE_NM")).containsExactly("20261110=transferred");

        run("insDlysPtntDsblSave", "{\"ptno\": \"DL000001\", \"dsblGradVl\": \"3\"}"); // serials 1, 2 computed
        run("insDlysPtntDsblSave", "{\"ptno\": \"DL000001\", \"dsblGradVl\": \"5\"}");
        // The update is keyed by dsblSno, so only serial 1 is regraded, from 3 to 2.
        run("setDlysPtntDsblUpdt", "{\"ptno\": \"DL000001\", \"dsblSno\": 1, \"dsblGradVl\": \"2\"}");
        run("delDlysPtntDsblDltn", "{\"ptno\": \"DL000001\", \"dsblSno\": 2}");
        // Without dsblSno, nothing is deleted.
        run("delDlysPtntDsblDltn", "{\"ptno\": \"DL000001\"}");
        // 1=2 is serial 1 with its new grade. Serial 2 was removed by the keyed delete.
        assertThat(rows("DLYS_PTNT_DSBL", "DSBL_SNO || '=' || DSBL_GRAD_VL")).containsExactly("1=2");

        run("exeOtrsHsptMdtnHxMngm", "{\"mnsDlysPtntMngmDVOList\": [{\"inptTypCd\": \"I\", \"ptno\": \"DL000001\", \"drusNm\": \"A\"},"
                + " {\"inptTypCd\": \"I\", \"ptno\": \"DL000001\", \"rgstSno\": 1, \"drusNm\": \"B\"}]}");
        // The D row without rgstSno removes nothing, so A2 alone is left after the U and the keyed
        // D.
        run("exeOtrsHsptMdtnHxMngm", "{\"mnsDlysPtntMngmDVOList\": [{\"inptTypCd\": \"U\", \"ptno\": \"DL000001\", \"rgstSno\": 1, \"drusNm\": \"A2\"},"
                + " {\"inptTypCd\": \"D\", \"ptno\": \"DL000001\", \"rgstSno\": 2}, {\"inptTypCd\": \"D\", \"ptno\": \"DL000001\"}]}");
        // The same method with inptTypCd R and no list reads the patient's rows into the result
        // BVO.
        MnsDlysPtntMngmBVO meds = (MnsDlysPtntMngmBVO) run("exeOtrsHsptMdtnHxMngm", "{\"inptTypCd\": \"R\", \"ptno\": \"DL000001\"}");
        assertThat(meds.getMnsDlysPtntMngmDVOList()).extracting("drusNm").containsExactly("A2");

        // The patient record is unchanged by all the side-table work above.
        assertThat(rows("DLYS_PTNT_MNGM", "PTNO || '=' || DLDV_CD")).containsExactly("DL000001=H");
    }

    @Test
    void theBasicRecordIsCreatedOnceThenUpdatedAndAMissingOneCannotBeDeleted() throws Exception {
        jdbc.update("DELETE FROM DLYS_PTNT_MNGM");

        host.execute("MnsDlysPtntMngmBiz.execDlysPtntBsisRgstMngm", "{\"ptno\": \"P0000001\", \"dldvCd\": \"H\"}");
        // The second call for the same ptno updates dldvCd instead of adding a row, so only P
        // remains.
        host.execute("MnsDlysPtntMngmBiz.execDlysPtntBsisRgstMngm", "{\"ptno\": \"P0000001\", \"dldvCd\": \"P\"}");
        assertThat(jdbc.queryForList("SELECT DLDV_CD FROM DLYS_PTNT_MNGM WHERE PTNO = 'P0000001'", String.class)).containsExactly("P");

        EHRBizException error = catchThrowableOfType(
                () -> host.execute("MnsDlysPtntMngmBiz.delDlysPtntBsisDltn", "{\"ptno\": \"P0000009\"}"), EHRBizException.class);
        assertThat(error.getMessageArgs()).containsExactly("투석환자 정보 삭제 오류.");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM DLYS_PTNT_MNGM", Integer.class)).isEqualTo(1);
    }

    @Test
    void finishingSchedulesWritesOrRemovesOnlyTheAppointmentsSent() throws Exception {
        jdbc.update("DELETE FROM DLYS_SCHE");
        // Seeds three appointments for DS000001 and one for DS000002 at the same time as
        // DS000001's first, so the checks can show that ptno is part of the key.
        jdbc.update("INSERT INTO DLYS_SCHE (PTNO, DLYS_APNT_DT, DLYS_BED_NO) VALUES ('DS000001', '202612150800', '01'), ('DS000001', '202612170800', '01'),"
                + " ('DS000001', '202612190800', '02'), ('DS000002', '202612150800', '03')");
        // row fills rcstCd, dldvCd and rmrkCtn. Its last %s carries either the appointment key
        // field or nothing.
        String row = "{\"ptno\": \"DS000001\", \"rcstCd\": \"%s\", \"dldvCd\": \"%s\", \"rmrkCtn\": \"%s\"%s}";
        String finish = "{\"mnsDlysPtntMngmDVOList\": [%s]}";

        // A Y row sets the remark of appointment 202612150800.
        run("setDlysScheFnsh", String.format(finish, String.format(row, "Y", "", "first", ", \"dlysApntDt\": \"202612150800\"")));
        // The Y row rewrites the same appointment's remark to second. The N row with dldvCd HD
        // removes appointment 202612170800, as the expected rows show.
        run("setDlysScheFnsh", String.format(finish, String.format(row, "Y", "", "second", ", \"dlysApntDt\": \"202612150800\"") + ", "
                + String.format(row, "N", "HD", "", ", \"dlysApntDt\": \"202612170800\"")));
        // rows without their appointment change and remove nothing
        run("setDlysScheFnsh", String.format(finish, String.format(row, "Y", "", "keyless", "") + ", " + String.format(row, "N", "HD", "", "")));
        // The expected rows show the remark second from the later Y row and 202612170800 gone.
        // Appointment 202612190800 and DS000002's row at the same time are untouched.
        assertThat(rows("DLYS_SCHE", "PTNO || ':' || DLYS_APNT_DT || ':' || NVL(RMRK_CTN, '-')"))
                .containsExactly("DS000001:202612150800:second", "DS000001:202612190800:-", "DS000002:202612150800:-");
    }

    private java.math.BigDecimal count(String method, String ptno) throws Exception {
        // Sends only ptno and returns the EtcCot count from the result BVO's single DVO.
        MnsDlysPtntMngmBVO result = (MnsDlysPtntMngmBVO) host.execute("MnsDlysPtntMngmBiz." + method, "{\"ptno\": \"" + ptno + "\"}").get("result");
        return result.getMnsDlysPtntMngmDVO().getEtcCot();
    }

    @Test
    void theRegistrationAndStayChecksCountThePatientsRecords() throws Exception {
        jdbc.update("DELETE FROM DLYS_PTNT_MNGM");
        run("execDlysPtntBsisRgstMngm", "{\"ptno\": \"DL000001\", \"dldvCd\": \"H\"}");

        // One registered record gives 1 on both checks. A patient with no record gives 0 rather
        // than a null or an error.
        assertThat(count("getDlysPtntInfmRgstYnInqr", "DL000001")).isEqualByComparingTo("1");
        assertThat(count("getDlysPtntSthsYnInqr", "DL000001")).isEqualByComparingTo("1");
        assertThat(count("getDlysPtntInfmRgstYnInqr", "DL000002")).isEqualByComparingTo("0");
    }
}
