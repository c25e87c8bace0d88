/*
 * Covers the qualification rows in APB_QLDV_D: the yes/no registration checks, inserts of several
 * qualification kinds, and updates of end, transmission and agency days. Inserts take the next
 * PTQL_SNO across the whole table, not per patient. In these tests they write PTNT_QLDV_CD values
 * S, I, C and N. Updates addressed by a known serial change only that row. For an unknown serial,
 * some calls throw with EB00002, while setPtqlFnshYmd returns zero.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbQldvBizTest extends ApJobTest {

    @Test
    void specialCaseRegistrationIsYesOnlyWithAnOpenRow() throws Exception {
        sql("DELETE FROM APB_QLDV_D", "INSERT INTO APB_QLDV_D (PTNO, CNCL_YN) VALUES ('P0000001', 'N')", "INSERT INTO APB_QLDV_D (PTNO, CNCL_YN) VALUES ('P0000002', 'Y')");
        // getAscsRgSrYn answers Y when the patient has a row with CNCL_YN N; a patient whose only
        // row is cancelled gets N.
        assertThat(callMap("ApbQldvBiz.getAscsRgSrYn", "\"P0000001\"")).containsEntry("ascsRgsrYn", "Y");
        assertThat(callMap("ApbQldvBiz.getAscsRgSrYn", "\"P0000002\"")).containsEntry("ascsRgsrYn", "N");
    }

    @Test
    void doubleRegistrationIsYesOnlyForAPatientWithARow() throws Exception {
        sql("DELETE FROM APB_QLDV_D", "INSERT INTO APB_QLDV_D (PTNO, CNCL_YN) VALUES ('P0000001', 'N')");
        // getAscsDbmlYn reports its answer under the same ascsRgsrYn key.
        assertThat(callMap("ApbQldvBiz.getAscsDbmlYn", "\"P0000001\"")).containsEntry("ascsRgsrYn", "Y");
        // P0000003 has no row at all, so the answer is N.
        assertThat(callMap("ApbQldvBiz.getAscsDbmlYn", "\"P0000003\"")).containsEntry("ascsRgsrYn", "N");
    }

    @Test
    void changesTheEndDateOfTheQualificationRowAndRefusesAnUnknownRow() throws Exception {
        sql("DELETE FROM APB_QLDV_D", "INSERT INTO APB_QLDV_D (PTNO, PTQL_SNO, FNSH_YMD) VALUES ('P0000001', 3, '29991231')",
                "INSERT INTO APB_QLDV_D (PTNO, PTQL_SNO, FNSH_YMD) VALUES ('P0000001', 4, '29991231')");
        // The request wraps the row in apbQldvDVO. Only serial 3 changes, and serial 4 keeps its
        // end day.
        call("ApbQldvBiz.setTbrcPtntFnshYmd", "{\"apbQldvDVO\": {\"ptno\": \"P0000001\", \"ptqlSno\": 3, \"fnshYmd\": \"20261231\"}}");
        assertThat(rows("SELECT PTQL_SNO, FNSH_YMD FROM APB_QLDV_D ORDER BY PTQL_SNO")).extracting(r -> r.get("PTQL_SNO") + ":" + r.get("FNSH_YMD"))
                .containsExactly("3:20261231", "4:29991231");
        // An unknown serial throws with EB00002 instead of changing nothing quietly.
        assertThatThrownBy(() -> call("ApbQldvBiz.setTbrcPtntFnshYmd", "{\"apbQldvDVO\": {\"ptno\": \"P0000001\", \"ptqlSno\": 9, \"fnshYmd\": \"20261231\"}}"))
                .hasMessageContaining("EB00002");
    }

    @Test
    void newQualificationsAreNumberedAndChangedByTheirNumber() throws Exception {
        sql("DELETE FROM APB_QLDV_D");
        // Patient P0000001's row takes serial 1 and patient P0000002's row takes serial 2, so
        // numbering runs across patients.
        call("ApbQldvBiz.insAscsQldv", "{\"ptno\": \"P0000001\", \"ptqlStrtYmd\": \"20260101\", \"ptqlFnshYmd\": \"20261231\", \"scinCd\": \"C50\"}");
        call("ApbQldvBiz.insImln", "{\"ptno\": \"P0000002\", \"ptqlStrtYmd\": \"20260201\", \"ptqlFnshYmd\": \"20261231\"}");
        // The update is addressed by ptqlSno alone and replaces the end day and SCIN_CD of row 1.
        call("ApbQldvBiz.doUpdqteAscsQldv", "{\"ptqlSno\": 1, \"ptqlStrtYmd\": \"20260101\", \"ptqlFnshYmd\": \"20270630\", \"scinCd\": \"C51\"}");
        // setPtqlFnshYmd returns the number of rows changed: one for serial 2, and zero for the
        // absent serial 9 instead of an error.
        assertThat((Integer) call("ApbQldvBiz.setPtqlFnshYmd", "{\"ptqlSno\": 2, \"ptqlFnshYmd\": \"20260930\"}")).isEqualTo(1);
        assertThat((Integer) call("ApbQldvBiz.setPtqlFnshYmd", "{\"ptqlSno\": 9, \"ptqlFnshYmd\": \"20260930\"}")).isZero();
        // The insImln row keeps a null SCIN_CD because none was sent.
        assertThat(rows("SELECT PTQL_SNO, PTNO, PTNT_QLDV_CD, PTQL_FNSH_YMD, SCIN_CD FROM APB_QLDV_D ORDER BY PTQL_SNO"))
                .extracting(r -> r.get("PTQL_SNO") + ":" + r.get("PTNO") + ":" + r.get("PTNT_QLDV_CD") + ":" + r.get("PTQL_FNSH_YMD") + ":" + r.get("SCIN_CD"))
                .containsExactly("1:P0000001:S:20270630:C51", "2:P0000002:I:20260930:null");
    }

    @Test
    void registersNearPoorAndDonorQualificationsAndMarksOneTransmitted() throws Exception {
        sql("DELETE FROM APB_QLDV_D");
        // The first insert takes serial 1 and stores C as its PTNT_QLDV_CD.
        call("ApbQldvBiz.insSclwQldv", "{\"ptno\": \"P0000001\", \"ptqlStrtYmd\": \"20260201\", \"sclwQldvCd\": \"C\"}");
        // The second insert takes serial 2 and is stamped N.
        call("ApbQldvBiz.insOdmnDntrQldv", "{\"ptno\": \"P0000001\", \"ptqlStrtYmd\": \"20260301\", \"odmnDntrTgprNo\": \"T1\"}");
        // Only row 2 receives the transmission day; row 1 keeps a null one.
        call("ApbQldvBiz.setSrilEdiTrnmYmd", "{\"apbQldvDVO\": {\"ptqlSno\": 2, \"trnmYmd\": \"20260315\"}}");
        assertThatThrownBy(() -> call("ApbQldvBiz.setSrilEdiTrnmYmd", "{\"apbQldvDVO\": {\"ptqlSno\": 9, \"trnmYmd\": \"20260315\"}}")).hasMessageContaining("EB00002");
        assertThat(rows("SELECT PTQL_SNO, PTNT_QLDV_CD, TRNM_YMD FROM APB_QLDV_D ORDER BY PTQL_SNO"))
                .extracting(r -> r.get("PTQL_SNO") + ":" + r.get("PTNT_QLDV_CD") + ":" + r.get("TRNM_YMD")).containsExactly("1:C:null", "2:N:20260315");
    }

    @Test
    void theAgencyDayOfOneApplicationIsCleared() throws Exception {
        sql("DELETE FROM APB_QLDV_D");
        // Qualification 1 is created first, so the applications below land on serials 2 and 3.
        call("ApbQldvBiz.insAscsQldv", "{\"ptno\": \"P0000001\", \"ptqlStrtYmd\": \"20260101\"}");
        // applications of qualification 1 are rows of their own under the next serials
        call("ApbQldvBiz.insAscsRgstApdc", "{\"apbQldvDVO\": {\"ptno\": \"P0000001\", \"ptqlSno\": 1, \"ptadAgncYmd\": \"20261201\"}}");
        call("ApbQldvBiz.insAscsRgstApdc", "{\"apbQldvDVO\": {\"ptno\": \"P0000001\", \"ptqlSno\": 1, \"ptadAgncYmd\": \"20261202\"}}");
        // Clearing by serial 2 empties only that row's PTAD_AGNC_YMD, and serial 3 keeps its day.
        call("ApbQldvBiz.setPtadAgncYmdDltn", "{\"ptqlSno\": 2}");
        // NVL shows days that were cleared or never set as a dash. ORDER BY 1 sorts by the built
        // text, which here follows serial order.
        assertThat(jdbc.queryForList("SELECT PTQL_SNO || ':' || NVL(PTAD_AGNC_YMD, '-') FROM APB_QLDV_D ORDER BY 1", String.class))
                .containsExactly("1:-", "2:-", "3:20261202");
        // An unknown serial throws EB00002 here as well.
        assertThatThrownBy(() -> call("ApbQldvBiz.setPtadAgncYmdDltn", "{\"ptqlSno\": 9}")).hasMessageContaining("EB00002");
    }

    @Test
    void releasingATransmittedFileClearsItsTransmissionDay() throws Exception {
        sql("DELETE FROM APB_QLDV_D");
        call("ApbQldvBiz.insSclwQldv", "{\"ptno\": \"P0000001\", \"ptqlStrtYmd\": \"20260201\", \"sclwQldvCd\": \"C\"}");
        // Row 1 must carry a transmission day before the release, or the release would have
        // nothing to clear.
        call("ApbQldvBiz.setSrilEdiTrnmYmd", "{\"apbQldvDVO\": {\"ptqlSno\": 1, \"trnmYmd\": \"20260315\"}}");
        // doRealeseSamFile receives the serial both at the top level and inside apbQldvDVO.
        call("ApbQldvBiz.doRealeseSamFile", "{\"ptqlSno\": 1, \"apbQldvDVO\": {\"ptqlSno\": 1, \"ptno\": \"P0000001\", \"trnmYmd\": \"20260315\"}}");
        // COUNT(TRNM_YMD) skips nulls, so zero means the transmission day of row 1 was cleared.
        assertThat(count("SELECT COUNT(TRNM_YMD) FROM APB_QLDV_D WHERE PTQL_SNO = 1")).isZero();
    }
}
