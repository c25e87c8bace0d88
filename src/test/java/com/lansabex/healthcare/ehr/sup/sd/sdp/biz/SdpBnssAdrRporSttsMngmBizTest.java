/*
 * Tests the adverse drug reaction report jobs of SdpBnssAdrRporSttsMngmBiz. They cover deleting a
 * committee evaluation, refusing unknown event types, numbering and changing reports, replacing
 * suspected drugs, and writing the evaluation master. Reports are keyed by patient, report day and
 * serial, and most of these tests check that a write reaches only the row with that full key.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBnssAdrRporSttsMngmBizTest extends SdpJobTest {

    @Test
    void committeeEvaluationIsDeletedOnlyWhenItExists() throws Exception {
        // Evaluations with serials 1 and 2 share the same patient and day.
        sql("DELETE FROM SDP_ADR_VLTN_RPOR_CSLT_VLTN",
                "INSERT INTO SDP_ADR_VLTN_RPOR_CSLT_VLTN (PTNO, ADRP_YMD, ADRP_SNO) VALUES ('P0000001', '20260101', 1)",
                "INSERT INTO SDP_ADR_VLTN_RPOR_CSLT_VLTN (PTNO, ADRP_YMD, ADRP_SNO) VALUES ('P0000001', '20260101', 2)");
        String report = "{'ptno': 'P0000001', 'adrpYmd': '20260101', 'adrpSno': %d}";
        // Serial 1 exists, so one row is deleted and the job returns 1. Serial 3 and a key with no
        // serial each return zero, which leaves serial 2 in place.
        assertThat((int) call("SdpBnssAdrRporSttsMngmBiz.execAdrVltnCsltVltnDltn", String.format(report, 1))).isEqualTo(1);
        assertThat((int) call("SdpBnssAdrRporSttsMngmBiz.execAdrVltnCsltVltnDltn", String.format(report, 3))).isZero();
        assertThat((int) call("SdpBnssAdrRporSttsMngmBiz.execAdrVltnCsltVltnDltn", "{'ptno': 'P0000001', 'adrpYmd': '20260101'}")).isZero();
        assertThat(jdbc.queryForList("SELECT ADRP_SNO FROM SDP_ADR_VLTN_RPOR_CSLT_VLTN", Integer.class)).containsExactly(2);
    }

    @Test
    void unknownEventTypesOfTheReportStateJobsAreRefused() {
        // Both jobs branch on evntTypCd, and 'X' makes each of them refuse with IC30040. The map
        // carries both DVOs so that either job has its input.
        for (String job : new String[] {"execAdrRporInpt", "execAdrRporMstrUpdt"}) {
            assertThatThrownBy(() -> call("SdpBnssAdrRporSttsMngmBiz." + job,
                    "{'evntTypCd': 'X', 'sdpAdrRporDVO': {'ptno': 'P0000001'}, 'sdpAdrVltnRporDVO': {'ptno': 'P0000001'}}")).as(job)
                    .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
        }
    }

    @Test
    void aReportIsNumberedChangedAndItsSuspectedDrugsReplacedByItsKeyOnly() throws Exception {
        sql("DELETE FROM SDP_ADR_RPOR", "DELETE FROM SDP_ADR_RPOR_SSDG");
        String report = "{'evntTypCd': '%s', 'sdpAdrRporDVO': {'ptno': 'P0000001', 'adrpYmd': '20260101', 'harcCtn': '%s'%s}}";
        // Each 'I' insert of the same patient and day returns a serial one higher than the last,
        // giving 1 then 2.
        Map<String, Object> first = callMap("SdpBnssAdrRporSttsMngmBiz.execAdrRporInpt", String.format(report, "I", "first", ""));
        Map<String, Object> second = callMap("SdpBnssAdrRporSttsMngmBiz.execAdrRporInpt", String.format(report, "I", "second", ""));
        assertThat(List.of(first.get("adrpSno"), second.get("adrpSno"))).extracting(String::valueOf).containsExactly("1", "2");
        // A 'U' that names serial 1 rewrites only that report's text.
        call("SdpBnssAdrRporSttsMngmBiz.execAdrRporInpt", String.format(report, "U", "changed", ", 'adrpSno': 1"));
        // A 'U' without a serial matches no report, so report 2 keeps its text, second.
        call("SdpBnssAdrRporSttsMngmBiz.execAdrRporInpt", String.format(report, "U", "keyless", ""));
        assertThat(jdbc.queryForList("SELECT ADRP_SNO || ':' || HARC_CTN FROM SDP_ADR_RPOR ORDER BY 1", String.class)).containsExactly("1:changed", "2:second");

        String drug = "{'ptno': 'P0000001', 'adrpYmd': '20260101', 'adrpSno': %d, 'ssdgSno': %d, 'mdprCd': '%s'}";
        // Saving suspected drugs replaces all drugs of the report key given. Report 1 first gets
        // M001 and M002, and the later save with M003 leaves M003 alone on report 1, while report
        // 2 keeps M009.
        call("SdpBnssAdrRporSttsMngmBiz.execAdrRporSsdgDltnRgst", "{'sdpAdrRporSsdgDVOList': [" + String.format(drug, 1, 1, "M001") + ", " + String.format(drug, 1, 2, "M002") + "]}");
        call("SdpBnssAdrRporSttsMngmBiz.execAdrRporSsdgDltnRgst", "{'sdpAdrRporSsdgDVOList': [" + String.format(drug, 2, 1, "M009") + "]}");
        call("SdpBnssAdrRporSttsMngmBiz.execAdrRporSsdgDltnRgst", "{'sdpAdrRporSsdgDVOList': [" + String.format(drug, 1, 1, "M003") + "]}");
        assertThat(jdbc.queryForList("SELECT ADRP_SNO || ':' || MDPR_CD FROM SDP_ADR_RPOR_SSDG ORDER BY 1", String.class)).containsExactly("1:M003", "2:M009");
    }

    @Test
    void theEvaluationMasterIsWrittenOncePerReportAndChangedByItsKey() throws Exception {
        sql("DELETE FROM SDP_ADR_VLTN_RPOR");
        // Every call uses event type 'I', and only the report serial and harcCtn vary.
        String master = "{'evntTypCd': 'I', 'sdpAdrVltnRporDVO': {'ptno': 'P0000001', 'adrpYmd': '20260101', 'adrpSno': %d, 'harcCtn': '%s'}}";
        call("SdpBnssAdrRporSttsMngmBiz.execAdrRporMstrUpdt", String.format(master, 1, "20260102"));
        call("SdpBnssAdrRporSttsMngmBiz.execAdrRporMstrUpdt", String.format(master, 2, "20260105"));
        // A second 'I' for report 1 overwrites its existing master row instead of adding one, so
        // the result is 1:20260103 and 2:20260105.
        call("SdpBnssAdrRporSttsMngmBiz.execAdrRporMstrUpdt", String.format(master, 1, "20260103"));
        assertThat(jdbc.queryForList("SELECT ADRP_SNO || ':' || HARC_CTN FROM SDP_ADR_VLTN_RPOR ORDER BY 1", String.class)).containsExactly("1:20260103", "2:20260105");
    }
}
