/*
 * Drives the admission appointment jobs on emptied tables. The jobs covered are patient listing,
 * creation with the next number, room assignment, cancel and restore together with wait rows, the
 * single-field setters, update checks, a blocked bulk date change and the per-department day
 * count. Creation numbers follow the highest stored number: 1 on an empty table, 41 after a row
 * numbered 40. Several tests rely on that order to know which number each call produced.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsApntBizTest extends ApJobTest {

    @Test
    void listsThePatientsAppointments() throws Exception {
        // Only appointment 11 belongs to P0000001, so the list must filter by patient and return
        // just that number.
        sql("DELETE FROM ADMS_APNT", "INSERT INTO ADMS_APNT (ADMS_APNT_NO, PTNO) VALUES (11, 'P0000001')", "INSERT INTO ADMS_APNT (ADMS_APNT_NO, PTNO) VALUES (12, 'P0000002')");
        assertThat((List<Map<String, Object>>) callMap("ApcAdmsApntBiz.getAdmsApntList", "\"P0000001\"").get("apcAdmsApntDVOList"))
                .extracting(r -> r.get("admsApntNo").toString()).containsExactly("11");
    }

    @Test
    void roomAssignmentCancelAndRestoreReachOnlyThatAppointmentAndItsWaitRows() throws Exception {
        sql("DELETE FROM ADMS_APNT", "DELETE FROM ADMS_APNT_WAIT_DELY", "DELETE FROM PTRM",
            "INSERT INTO PTRM (WARD_CD, PTRM_NO, PTRM_DVSN_CD, PTRM_GRAD_CD) VALUES ('W01', '101', 'M', '6')",
            "INSERT INTO PTRM (WARD_CD, PTRM_NO, PTRM_DVSN_CD, PTRM_GRAD_CD) VALUES ('W02', '202', 'W', '1')");
        // On an empty table the two appointments get numbers 1 and 2. ptno.substring(7) takes the
        // last character, "1" or "2", so each wait row is tied to its own appointment.
        for (String ptno : new String[] {"P0000001", "P0000002"}) {
            call("ApcAdmsApntBiz.doCreateAdmsApnt", "{\"ptno\": \"" + ptno + "\", \"admsPrrnYmd\": \"20261220\", \"admsItdrId\": \"D01\", \"mcdpCd\": \"IM\"}");
            call("ApcAdmsApntWaitDelyComnBiz.insAdmsApntWaitDelyInfo", "{\"admsApntNo\": " + ptno.substring(7) + ", \"admsWaitResnCd\": \"02\"}");
        }
        // Assigning twice leaves the second room in place.
        call("ApcAdmsApntBiz.doConfirmPtrmAsgm", "{\"admsApntNo\": 1, \"wardCd\": \"W01\", \"ptrmNo\": \"101\"}");
        call("ApcAdmsApntBiz.doConfirmPtrmAsgm", "{\"admsApntNo\": 1, \"wardCd\": \"W02\", \"ptrmNo\": \"202\"}");
        call("ApcAdmsApntBiz.doCancelAmdsApnt", "{\"admsApntNo\": 1, \"admsApntCnreCd\": \"C\"}");
        // Appointment 1 ends with ward W02, info code W (the division code seeded for room 202,
        // where room 101 had M) and status F. It is cancelled with code C. Appointment 2 is
        // untouched.
        assertThat(rows("SELECT ADMS_APNT_NO, WARD_CD, PTRM_INFM_CD, PTRM_ASGM_STTS_CD, ADMS_APNT_CNRE_CD, CNCL_DT FROM ADMS_APNT ORDER BY 1"))
                .extracting(r -> r.get("ADMS_APNT_NO") + ":" + r.get("WARD_CD") + ":" + r.get("PTRM_INFM_CD") + ":" + r.get("PTRM_ASGM_STTS_CD") + ":" + r.get("ADMS_APNT_CNRE_CD") + ":" + (r.get("CNCL_DT") != null))
                .containsExactly("1:W02:W:F:C:true", "2:null:null:null:null:false");
        // Ordered by appointment number, only the wait row of appointment 1 is cancelled.
        assertThat(rows("SELECT CNCL_DT FROM ADMS_APNT_WAIT_DELY ORDER BY ADMS_APNT_NO")).extracting(r -> r.get("CNCL_DT") != null).containsExactly(true, false);
        call("ApcAdmsApntBiz.doRestorelAmdsApnt", "{\"admsApntNo\": 1}");
        // Restore clears both the cancel time and the cancel code on the appointment and on its
        // wait rows.
        assertThat(count("SELECT COUNT(*) FROM ADMS_APNT WHERE CNCL_DT IS NOT NULL OR ADMS_APNT_CNRE_CD IS NOT NULL")).isZero();
        assertThat(count("SELECT COUNT(*) FROM ADMS_APNT_WAIT_DELY WHERE CNCL_DT IS NOT NULL OR ADMS_APNT_CNRE_CD IS NOT NULL")).isZero();
    }

    @Test
    void createGivesTheNextNumberAndMarksTheErDecision() throws Exception {
        // The seeded row numbered 40 makes the created appointment number 41.
        sql("DELETE FROM ADMS_APNT", "DELETE FROM RPTN", "DELETE FROM PTNT_STTS",
            "INSERT INTO ADMS_APNT (ADMS_APNT_NO, PTNO) VALUES (40, 'P0000009')");
        // Both ER registrations create RPTN rows, so the later check can tell whether creation
        // touched only its own patient's reception.
        call("ApcErRptnBiz.doErRgst", "{\"ptno\": \"P0000001\", \"errmArvlDt\": \"202612161000\"}");
        call("ApcErRptnBiz.doErRgst", "{\"ptno\": \"P0000002\", \"errmArvlDt\": \"202612161000\"}");
        // The call returns the number of rows written, 1 here.
        int done = call("ApcAdmsApntBiz.doCreateAdmsApnt", "{\"ptno\": \"P0000001\", \"admsPrrnYmd\": \"20261220\", \"admsItdrId\": \"D01\", \"mcdpCd\": \"IM\"}");
        assertThat(done).isEqualTo(1);
        // The first planned date is copied from the planned date given at creation.
        assertThat(row("SELECT PTNO, CODV_CD, ADMS_PRRN_YMD, FRST_ADMS_PRRN_YMD, MCCN_CD FROM ADMS_APNT WHERE ADMS_APNT_NO = 41"))
                .containsEntry("PTNO", "P0000001").containsEntry("CODV_CD", "I").containsEntry("ADMS_PRRN_YMD", "20261220")
                .containsEntry("FRST_ADMS_PRRN_YMD", "20261220").containsEntry("MCCN_CD", "201387");
        // Only P0000001's reception receives the decision date (the planned date 20261220) and the
        // deciding doctor (admsItdrId D01). P0000002's reception stays null.
        assertThat(rows("SELECT PTNO, ERRM_ADMS_DCSN_YMD, ADMS_DCSN_DR_ID FROM RPTN ORDER BY PTNO")).extracting(m -> m.values().toString())
                .containsExactly("[P0000001, 20261220, D01]", "[P0000002, null, null]");
    }

    @Test
    void thePreAssignmentCodeIsStoredAsItselfAndLeavesTheArrivalTime() throws Exception {
        sql("DELETE FROM ADMS_APNT");
        // Template for creation requests: the %s slot takes the patient number, so the two calls
        // below create appointments 1 and 2.
        String make = "{\"ptno\": \"%s\", \"admsPrrnYmd\": \"20261220\", \"admsItdrId\": \"D01\", \"mcdpCd\": \"IM\"}";
        call("ApcAdmsApntBiz.doCreateAdmsApnt", String.format(make, "P0000001"));
        call("ApcAdmsApntBiz.doCreateAdmsApnt", String.format(make, "P0000002"));
        // Seconds are not kept: 20261220103045 is stored as 20261220103000, and the wait time
        // 093015 below becomes 093000.
        call("ApcAdmsApntBiz.setAdmsFrmlPrrnDt", "{\"admsApntNo\": 1, \"admsFrmlPrrnDt\": \"20261220103045\"}");
        call("ApcAdmsApntBiz.setAhedDsgnCd", "{\"admsApntNo\": 1, \"ahedDsgnCd\": \"01\"}");
        // Setting the code twice leaves the last value, 02.
        call("ApcAdmsApntBiz.setAhedDsgnCd", "{\"admsApntNo\": 1, \"ahedDsgnCd\": \"02\"}");
        call("ApcAdmsApntBiz.setInftWaitDt", "{\"admsApntNo\": 1, \"inftWaitDt\": \"20261220093015\"}");
        // Appointment 2 keeps all three fields null, so each setter writes only the appointment
        // named.
        assertThat(rows("SELECT ADMS_APNT_NO, ADMS_FRML_PRRN_DT, AHED_DSGN_CD, INFT_WAIT_DT FROM ADMS_APNT ORDER BY ADMS_APNT_NO"))
                .extracting(r -> r.get("ADMS_APNT_NO") + "/" + r.get("ADMS_FRML_PRRN_DT") + "/" + r.get("AHED_DSGN_CD") + "/" + r.get("INFT_WAIT_DT"))
                .containsExactly("1/20261220103000/02/20261220093000", "2/null/null/null");
    }

    @Test
    void anUpdateNeedsAKnownAppointmentNumber() throws Exception {
        sql("DELETE FROM ADMS_APNT", "INSERT INTO ADMS_APNT (ADMS_APNT_NO, PTNO) VALUES (11, 'P0000001')");
        // A request without admsApntNo fails with IB00745. Number 12, which is not stored (only 11
        // is), fails with IB00746.
        assertThatThrownBy(() -> call("ApcAdmsApntBiz.doUpdateAmdsApnt", "{\"admsPrrnYmd\": \"20261220\"}")).hasMessageContaining("IB00745");
        assertThatThrownBy(() -> call("ApcAdmsApntBiz.doUpdateAmdsApnt", "{\"admsApntNo\": 12, \"admsPrrnYmd\": \"20261220\"}")).hasMessageContaining("IB00746");
    }

    @Test
    void anAdmittedPatientsPlannedDateIsNotMoved() throws Exception {
        // Appointment 11 is planned for 20261218, and its patient already has an RPTN row with
        // CODV_CD I.
        sql("DELETE FROM ADMS_APNT", "DELETE FROM RPTN", "DELETE FROM INTG_PTIF",
            "INSERT INTO ADMS_APNT (ADMS_APNT_NO, PTNO, ADMS_PRRN_YMD) VALUES (11, 'P0000001', '20261218')",
            "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO) VALUES ('I', 901, 'P0000001')",
            "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0000001', 'Kim')");
        // The bulk change to 20261220 is refused with EB12344 and the planned date stays 20261218.
        assertThatThrownBy(() -> call("ApcAdmsApntBiz.setAdmsPrrnYmdByList", "{\"admsPrrnYmd\": \"20261220\", \"admsApntList\": [{\"admsApntNo\": 11}]}"))
            .hasMessageContaining("EB12344");
        assertThat(row("SELECT ADMS_PRRN_YMD FROM ADMS_APNT WHERE ADMS_APNT_NO = 11")).containsEntry("ADMS_PRRN_YMD", "20261218");
    }

    @Test
    void countsTheDaysUncancelledAppointmentsOfTheDepartment() throws Exception {
        sql("DELETE FROM ADMS_APNT", "DELETE FROM ADMS_APNT_WAIT_DELY");
        // Each entry packs patient and department as "ptno,mcdp", split on the comma. The created
        // appointments are 1 and 2 in IM and 3 in GS.
        for (String p : new String[] {"P0000001,IM", "P0000002,IM", "P0000003,GS"}) {
            call("ApcAdmsApntBiz.doCreateAdmsApnt", "{\"ptno\": \"" + p.split(",")[0] + "\", \"admsPrrnYmd\": \"20261220\", \"admsItdrId\": \"D01\", \"mcdpCd\": \"" + p.split(",")[1] + "\"}");
        }
        // The argument is a JSON array of date and department. Two IM appointments fall on
        // 20261220.
        assertThat(callMap("ApcAdmsApntBiz.getAdmsApntCnt", "[\"20261220\", \"IM\"]")).extracting("apcAdmsApntDVO.mcdpAmptCnt").hasToString("2");
        call("ApcAdmsApntBiz.doCancelAmdsApnt", "{\"admsApntNo\": 2, \"admsApntCnreCd\": \"C\"}");
        // After appointment 2 (an IM one) is cancelled the count drops to 1. Another date counts
        // 0.
        assertThat(callMap("ApcAdmsApntBiz.getAdmsApntCnt", "[\"20261220\", \"IM\"]")).extracting("apcAdmsApntDVO.mcdpAmptCnt").hasToString("1");
        assertThat(callMap("ApcAdmsApntBiz.getAdmsApntCnt", "[\"20261221\", \"IM\"]")).extracting("apcAdmsApntDVO.mcdpAmptCnt").hasToString("0");
    }
}
