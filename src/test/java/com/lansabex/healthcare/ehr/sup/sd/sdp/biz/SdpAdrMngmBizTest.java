/*
 * Tests the adverse-reaction job: saving a report with its suspected drugs and reaction codes,
 * changing its reported state, refusing unknown event types, and keeping signal reports and
 * classification mappings by key. The state check reads the report and three evaluation tables
 * together to show that a state change writes the new state on the report and on evaluation copies
 * of the report, its drugs and its reactions.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpAdrMngmBizTest extends SdpJobTest {

    @Test
    void aReportKeepsItsDrugsAndItsReportedStateCopiesThemIntoTheEvaluation() throws Exception {
        sql("DELETE FROM SDP_ADR_RPOR", "DELETE FROM SDP_ADR_RPOR_SSDG", "DELETE FROM SDP_ADR_RPOR_HARC",
                "DELETE FROM SDP_ADR_VLTN_RPOR", "DELETE FROM SDP_ADR_VLTN_RPOR_SSDG", "DELETE FROM SDP_ADR_VLTN_RPOR_HARC");
        // Filled with event type, report serial, reaction text and drug code; the serial is
        // inserted unquoted, so 'null' becomes a JSON null.
        String rpor = "{'evntTypCd': '%s', 'ptno': 'P1', 'adrpYmd': '20260201', 'adrpSno': %s, 'harcCtn': '%s', "
                + "'sdpAdrRporSsdgDVOList': [{'ssdgSno': 1, 'mdprCd': '%s'}], 'sdpAdrRporHarcDVOList': [{'adrRporHarcCd': 'H1'}]}";
        call("SdpAdrMngmBiz.exeAdrRporSsdgInpt", String.format(rpor, "I", "null", "rash", "M001"));
        // The update addresses serial 1, which the insert assigned, and changes the text and the
        // drug.
        call("SdpAdrMngmBiz.exeAdrRporSsdgInpt", String.format(rpor, "U", "1", "rash2", "M002"));
        String state = "{'sdpAdrVltnRporDVOList': [{'ptno': 'P1', 'adrpYmd': '20260201', 'adrpSno': 1, 'adrPrssCd': '%s'}]}";
        call("SdpAdrMngmBiz.exeRptnSttsMdfc", String.format(state, "3"));
        // A second state change leaves one row per evaluation table, each now with state 4.
        call("SdpAdrMngmBiz.exeRptnSttsMdfc", String.format(state, "4"));
        // Expected rows: report, evaluation, evaluation drug, then evaluation reaction.
        assertThat(jdbc.queryForList("SELECT ADRP_SNO || HARC_CTN || ADR_PRSS_CD FROM SDP_ADR_RPOR UNION ALL "
                + "SELECT ADRP_SNO || HARC_CTN || ADR_PRSS_CD FROM SDP_ADR_VLTN_RPOR UNION ALL "
                + "SELECT SSDG_SNO || MDPR_CD || ADR_PRSS_CD FROM SDP_ADR_VLTN_RPOR_SSDG UNION ALL "
                + "SELECT ADR_RPOR_HARC_CD || ADR_PRSS_CD FROM SDP_ADR_VLTN_RPOR_HARC", String.class))
                .containsExactly("1rash24", "1rash24", "1M0024", "H14");
    }

    @Test
    void unknownEventTypesOfTheReportJobsAreRefused() {
        for (String job : new String[] {"exeAdrRpor1", "exeAdrRporCnmdRflc", "exeAdrRpor3"}) {
            // Each of the three report jobs refuses event type X with IC30040; as(job) names the
            // job in a failure.
            assertThatThrownBy(() -> call("SdpAdrMngmBiz." + job, "{'evntTypCd': 'X'}")).as(job)
                    .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
        }
    }

    @Test
    void anAdrSignalReportIsKeptPerReportLineAndChangedByItsKeyOnly() throws Exception {
        sql("DELETE FROM SDP_ADR_SGNL", "DELETE FROM SDP_ADR_HARC_CLSF",
                "INSERT INTO SDP_ADR_HARC_CLSF (ARRN_NO, ADR_HARC_SNO, ADR_RPOR_HARC_CD) VALUES ('A1', '1', 'H1')",
                "INSERT INTO SDP_ADR_HARC_CLSF (ARRN_NO, ADR_HARC_SNO, ADR_RPOR_HARC_CD) VALUES ('A1', '2', 'H2')");
        String report = "{'adrpYmd': '20260101', 'ptno': 'P1', 'ordrCd': '%s', 'rprtCtn': '%s'}";
        call("SdpAdrMngmBiz.exeAdrRprt", String.format(report, "O1", "first"));
        // The same patient, date and order code O1 replaces first with second.
        call("SdpAdrMngmBiz.exeAdrRprt", String.format(report, "O1", "second"));
        call("SdpAdrMngmBiz.exeAdrRprt", String.format(report, "O2", "other"));
        // Without date and order code the change touches no row, as keyless never appears.
        call("SdpAdrMngmBiz.setAdrRpor2", "{'ptno': 'P1', 'rprtCtn': 'keyless'}");
        assertThat(jdbc.queryForList("SELECT ORDR_CD || ':' || RPRT_CTN FROM SDP_ADR_SGNL ORDER BY 1", String.class))
                .containsExactly("O1:second", "O2:other");

        // Without adrHarcSno nothing changes; with serial 2 only that row becomes H9.
        call("SdpAdrMngmBiz.setAdrHarcClsfMpng", "{'arrnNo': 'A1', 'adrRporHarcCd': 'K0'}");
        call("SdpAdrMngmBiz.setAdrHarcClsfMpng", "{'arrnNo': 'A1', 'adrHarcSno': '2', 'adrRporHarcCd': 'H9'}");
        assertThat(jdbc.queryForList("SELECT ADR_RPOR_HARC_CD FROM SDP_ADR_HARC_CLSF ORDER BY ADR_HARC_SNO", String.class))
                .containsExactly("H1", "H9");
    }
}
