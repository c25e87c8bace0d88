/*
 * Covers the appointment job on SDP_ACS_RS_APNT: the consultation flag, cancelling, reserving and
 * registering a waiting patient. Each test seeds only the tables it needs and reads the rows back
 * as joined strings. A reservation takes its doctor-appointment flag from SDP_PTNT_MDRP_INFM and
 * its home-care flag from SDP_ACS_PTNT_BSIS rather than from the request.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAcsApntBizTest extends SdpJobTest {

    @Test
    void consultationFlagIsWrittenOnTheGivenAppointmentOnly() throws Exception {
        sql("DELETE FROM SDP_ACS_RS_APNT",
                "INSERT INTO SDP_ACS_RS_APNT (PTNO, APNT_YMD, RS_REFR_SNO, CNSL_YN) VALUES ('P0000001', '20260101', 1, 'N')",
                "INSERT INTO SDP_ACS_RS_APNT (PTNO, APNT_YMD, RS_REFR_SNO, CNSL_YN) VALUES ('P0000001', '20260101', 2, 'N')");
        // The call returns 0 once the flag is written.
        int result = call("SdpAcsApntBiz.setHslc", "{'ptno': 'P0000001', 'apntYmd': '20260101', 'rsRefrSno': 2, 'cnslYn': 'Y'}");
        assertThat(result).isZero();
        // Appointment 1 keeps N.
        assertThat(jdbc.queryForList("SELECT CNSL_YN FROM SDP_ACS_RS_APNT ORDER BY RS_REFR_SNO", String.class)).containsExactly("N", "Y");
    }

    @Test
    void cancellingRemovesTheGivenAppointmentAndAnUnknownOneIsRefused() throws Exception {
        sql("DELETE FROM SDP_ACS_RS_APNT",
                "INSERT INTO SDP_ACS_RS_APNT (PTNO, APNT_YMD, RS_REFR_SNO) VALUES ('P0000001', '20260101', 1)",
                "INSERT INTO SDP_ACS_RS_APNT (PTNO, APNT_YMD, RS_REFR_SNO) VALUES ('P0000001', '20260101', 2)");

        // The first cancel returns 0.
        assertThat((Object) call("SdpAcsApntBiz.delAcsApntCncl1", "{'ptno': 'P0000001', 'apntYmd': '20260101', 'rsRefrSno': 2}")).isEqualTo(0);
        // The row is gone after the first cancel, so the second fails with EB00004.
        assertThatThrownBy(() -> call("SdpAcsApntBiz.delAcsApntCncl1", "{'ptno': 'P0000001', 'apntYmd': '20260101', 'rsRefrSno': 2}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00004");
        // Only appointment 1 remains.
        assertThat(jdbc.queryForList("SELECT RS_REFR_SNO FROM SDP_ACS_RS_APNT", Integer.class)).containsExactly(1);
    }

    @Test
    void aReservationCarriesThePatientsDoctorFlagIsRewrittenThenCancelledAndNeedsADoctor() throws Exception {
        sql("DELETE FROM SDP_ACS_RS_APNT", "DELETE FROM SDP_RSPT_DGST_CNSL_PROL", "DELETE FROM SDP_PTNT_MDRP_INFM", "DELETE FROM SDP_ACS_PTNT_BSIS",
                "INSERT INTO SDP_PTNT_MDRP_INFM (PTNO, MDRP_NO, MD_APNT_YN) VALUES ('P0000001', 1, 'Y')",
                "INSERT INTO SDP_PTNT_MDRP_INFM (PTNO, MDRP_NO, MD_APNT_YN) VALUES ('P0000002', 1, 'N')",
                "INSERT INTO SDP_ACS_PTNT_BSIS (PTNO, ACS_SNO, HHCR_YN) VALUES ('P0000001', 1, 'Y')",
                "INSERT INTO SDP_ACS_PTNT_BSIS (PTNO, ACS_SNO, HHCR_YN) VALUES ('P0000003', 1, 'N')",
                "INSERT INTO SDP_ACS_RS_APNT (PTNO, APNT_YMD, RS_REFR_SNO, CNSL_YN) VALUES ('P0000001', '20260101', 1, 'N')");
        // mdApntYn N is sent on every reservation, but the stored row ends with the patient's
        // recorded Y.
        String reservation = "{'ptno': '%s', 'apntYmd': '20260301', 'rsRefrSno': 1, 'cnslYn': '%s', 'mdApntYn': 'N'}";
        String rows = "SELECT PTNO || ':' || APNT_YMD || ':' || CNSL_YN || ':' || NVL(MD_APNT_YN, '-') || ':' || NVL(HHCR_YN, '-') FROM SDP_ACS_RS_APNT ORDER BY APNT_YMD";
        assertThat((Object) call("SdpAcsApntBiz.exeRsApnt", String.format(reservation, "P0000001", "N"))).isEqualTo(0);
        // The same key with cnslYn Y rewrites the reservation instead of adding a second 20260301
        // row.
        call("SdpAcsApntBiz.exeRsApnt", String.format(reservation, "P0000001", "Y"));
        // MD_APNT_YN and HHCR_YN come from the seeded P0000001 rows; the 20260101 appointment
        // stays untouched.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P0000001:20260101:N:-:-", "P0000001:20260301:Y:Y:Y");

        call("SdpAcsApntBiz.delRsApntMngm", "{'ptno': 'P0000001', 'apntYmd': '20260301', 'rsRefrSno': 1}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P0000001:20260101:N:-:-");
        // The cancel leaves SDP_RSPT_DGST_CNSL_PROL empty as well.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_RSPT_DGST_CNSL_PROL", Integer.class)).isZero();

        // P0000003 has a basis row but no doctor row, and P0000002 has a doctor row with N but no
        // basis row; both are refused with EB00007.
        for (String noDoctorOrNoPatient : new String[] {"P0000003", "P0000002"}) {
            assertThatThrownBy(() -> call("SdpAcsApntBiz.exeRsApnt", String.format(reservation, noDoctorOrNoPatient, "N")))
                    .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00007");
        }
    }

    @Test
    void aWaitingPatientGetsARowForEachOfItsTwoDepartmentsReplacedOnTheNextSave() throws Exception {
        sql("DELETE FROM SDP_ACS_RS_APNT");
        // mcdpCd1 is always IM and mcdpCd2 varies, giving two department rows per patient.
        String waiting = "{'ptno': '%s', 'apntYmd': '20260101', 'rsRefrSno': 1, 'apntDt': '%s', 'mcdpCd1': 'IM', 'mcdpCd2': '%s'}";
        call("SdpAcsApntBiz.exeAcsApntPtnt", String.format(waiting, "P0000001", "0900", "GS"));
        call("SdpAcsApntBiz.exeAcsApntPtnt", String.format(waiting, "P0000002", "1000", "GS"));
        // Saving P0000001 again drops its GS row, adds OS and moves both rows to 1100, while
        // P0000002's rows stay.
        call("SdpAcsApntBiz.exeAcsApntPtnt", String.format(waiting, "P0000001", "1100", "OS"));
        // ORDER BY 1 sorts by the joined string.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || MCDP_CD || ':' || APNT_DT FROM SDP_ACS_RS_APNT ORDER BY 1", String.class))
                .containsExactly("P0000001:IM:1100", "P0000001:OS:1100", "P0000002:GS:1000", "P0000002:IM:1000");
    }
}
