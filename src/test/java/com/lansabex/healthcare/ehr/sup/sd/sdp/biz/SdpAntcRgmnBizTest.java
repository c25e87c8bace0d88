/*
 * Tests the regimen jobs run through SdpAntcRgmnBiz against the database. Each test clears and
 * seeds its tables with plain SQL, then invokes a job by name with a single-quoted map of
 * arguments. It then checks either the rows the job left behind or the EHRBizException message
 * code it raised. The cases cover tumour record lookup, refusal of unknown kinds, adult
 * record-day, detail, schedule, record and basis saves, child drug and drug-schedule rows, and
 * patient management with its history.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

/**
 * The helpers sql, call, callList, callMap and the jdbc template used in every test come from
 * SdpJobTest.
 */
class SdpAntcRgmnBizTest extends SdpJobTest {

    @Test
    void tumourRecordNumbersAreReadForPatientAndDepartment() throws Exception {
        // Both rows belong to the same patient and differ only in department, so a lookup by
        // patient alone would return two records.
        sql("DELETE FROM SDP_TUMR_ELRC",
                "INSERT INTO SDP_TUMR_ELRC (PTNO, MCDP_CD, RCRD_NO) VALUES ('P0000001', 'HO', 11)",
                "INSERT INTO SDP_TUMR_ELRC (PTNO, MCDP_CD, RCRD_NO) VALUES ('P0000001', 'GS', 12)");
        List<Map<String, Object>> records = callList("SdpAntcRgmnBiz.getEmrTumrElrcNo",
                "{'ptno': 'P0000001', 'mcdpCd': 'HO'}", "sdpTumrElrcDVOList");
        // String.valueOf makes the check independent of the numeric type the record number column
        // is read back as.
        assertThat(records).extracting(row -> String.valueOf(row.get("rcrdNo"))).containsExactly("11");
    }

    @Test
    void unknownKindsOfTheChildRegimenJobsAreRefused() {
        // Each of the four child jobs branches on itdvCd, and 'X' is none of the kinds the other
        // tests use (C, U, D, E). Every job must therefore refuse with IC30040, and as(job) names
        // the job that failed.
        for (String job : new String[] {"exeChldAntcMdpr", "exeChldAntcRgmn", "exeChldAntcMdprScdl", "exeChldAntcScdl"}) {
            assertThatThrownBy(() -> call("SdpAntcRgmnBiz." + job, "{'itdvCd': 'X'}")).as(job)
                    .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
        }
    }

    @Test
    void aRecordDayIsSavedOnceAndASecondSaveRewritesItsDetail() throws Exception {
        sql("DELETE FROM SDP_ADLT_ANTC_RGMN_RCRD_YMD", "DELETE FROM SDP_ADLT_ANTC_RGMN_RCRD_DETL");
        // The first %s fills the record-day list and the second fills the detail value, so one
        // template serves all three saves below.
        String save = "{'inqrDvsnCd': 'I', 'sdpAdltAntcRgmnRcrdDVOList': [], 'sdpAdltAntcRgmnRcrdYmdDVOList': [%s], 'sdpAdltAntcRgmnRcrdDetlDVOList': "
                + "[{'ptno': 'P1', 'adltAnptRgmnSno': 1, 'rcrdYmd': '20260101', 'acdgRgmnCdSno': 1, 'ordrCd': 'O1', 'aplyVl': '%s'}]}";
        String day = "{'ptno': 'P1', 'adltAnptRgmnSno': 1, 'rcrdYmd': '20260101', 'bdwgVl': %d}";
        // The first save creates the day with body weight 60 and its detail with value 10.
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnRcrdRcrdYmdRcrdDetl", String.format(save, String.format(day, 60), "10"));
        // Saving the same patient, regimen and day again with weight 65 is refused with IB00996
        // because the day already exists.
        assertThatThrownBy(() -> call("SdpAntcRgmnBiz.exeAdltAntcRgmnRcrdRcrdYmdRcrdDetl", String.format(save, String.format(day, 65), "15")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB00996");
        // With an empty day list the save skips the day check and only writes detail 20.
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnRcrdRcrdYmdRcrdDetl", String.format(save, "", "20"));
        // The check expects weight 60 and a single detail row holding 20. This shows that the
        // refused save changed nothing and the third save replaced the detail row rather than
        // adding one.
        assertThat(jdbc.queryForList("SELECT BDWG_VL FROM SDP_ADLT_ANTC_RGMN_RCRD_YMD", Integer.class)).containsExactly(60);
        assertThat(jdbc.queryForList("SELECT APLY_VL FROM SDP_ADLT_ANTC_RGMN_RCRD_DETL", String.class)).containsExactly("20");
    }

    @Test
    void aDoseRecordLineRewritesOnlyTheReplacementScheduleOfItsSequence() throws Exception {
        sql("DELETE FROM SDP_ADLT_ANTC_RGMN_RCRD_MDPR_SCDL", "DELETE FROM SDP_ADLT_ANTC_RGMN_RCRD_DETL");
        String scdl = "{'ptno': 'P1', 'adltAnptRgmnSno': 1, 'rcrdYmd': '20260101', 'rcrdScdlYmd': '%s', 'rcrdSqnc': %d, 'yn': 'Y', 'aplyVl': 'a0'}";
        // Two schedule rows are created for the same record day, with sequence 1 on 20260105 and
        // sequence 2 on 20260110, both starting with value a0.
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnRcrdRcrdYmdRcrdDetl", "{'inqrDvsnCd': 'C', 'sdpAdltAntcRgmnRcrdMdprScdlDVOList': ["
                + String.format(scdl, "20260105", 1) + ", " + String.format(scdl, "20260110", 2) + "]}");
        // The detail line carries rgmnRrdvCd '04' and rcrdSqnc 1, so only the schedule row with
        // sequence 1 takes a1.
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnRcrdDetl", "{'inqrDvsnCd': 'C', 'sdpAdltAntcRgmnRcrdDetlDVOList': [{'ptno': 'P1', 'adltAnptRgmnSno': 1, "
                + "'rcrdYmd': '20260101', 'acdgRgmnCdSno': 1, 'ordrCd': 'O1', 'rgmnRrdvCd': '04', 'rcrdSqnc': 1, 'aplyVl': 'a1'}]}");
        // SQL concatenation turns each row into one string, so the expected result 1:a1 then 2:a0
        // proves that the sequence 2 row kept its value.
        assertThat(jdbc.queryForList("SELECT RCRD_SQNC || ':' || APLY_VL FROM SDP_ADLT_ANTC_RGMN_RCRD_MDPR_SCDL ORDER BY RCRD_SCDL_YMD", String.class))
                .containsExactly("1:a1", "2:a0");
    }

    @Test
    void newRegimenRecordsTakeTheNextOrderAndAChangeOrDeleteReachesOnlyItsRecord() throws Exception {
        sql("DELETE FROM SDP_ADLT_ANTC_RGMN_RCRD");
        String record = "{'ptno': 'P0000001', 'adltAnptRgmnSno': 1, 'rgmnRrdvCd': 'A', 'rpmdId': '%s', 'rcrdItemVl': '%s'%s}";
        String rows = "SELECT RCRD_SQNC || ':' || RPMD_ID || ':' || RCRD_ITEM_VL FROM SDP_ADLT_ANTC_RGMN_RCRD ORDER BY RCRD_SQNC";
        // Neither record carries rcrdSqnc, so the job numbers them in list order, giving 1 for R1
        // and 2 for R2.
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnRcrd", "{'inqrDvsnCd': 'I', 'sdpAdltAntcRgmnRcrdDVOList': ["
                + String.format(record, "R1", "first", "") + ", " + String.format(record, "R2", "second", "") + "]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:R1:first", "2:R2:second");
        // Even with 'I', a record that carries rcrdSqnc 2 overwrites that row instead of taking
        // sequence 3.
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnRcrd", "{'inqrDvsnCd': 'I', 'sdpAdltAntcRgmnRcrdDVOList': ["
                + String.format(record, "R3", "changed", ", 'rcrdSqnc': 2") + "]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:R1:first", "2:R3:changed");
        // The delete names sequence 1 only, so the changed row 2 must survive.
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnRcrd", "{'inqrDvsnCd': 'D', 'sdpAdltAntcRgmnRcrdDVOList': [{'ptno': 'P0000001', 'adltAnptRgmnSno': 1, 'rgmnRrdvCd': 'A', 'rcrdSqnc': 1}]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("2:R3:changed");
    }

    @Test
    void childDrugScheduleRowsAreKeptPerDayAndDrugOrder() throws Exception {
        // The seeded P0000002 row shares regimen, day order and sequence with the rows written
        // below, so any write keyed without the patient would disturb it.
        sql("DELETE FROM SDP_CHLD_ANTC_MDPR_SCDL", "DELETE FROM SDP_CHLD_ANTC_MDPR_SCDL_HX",
                "INSERT INTO SDP_CHLD_ANTC_MDPR_SCDL (PTNO, CHLD_ANPT_RGMN_SNO, MDPR_DD_ORNO, MDPR_SQNC, MDPR_QTY) VALUES ('P0000002', 1, 1, 1, 9)");
        String row = "{'ptno': 'P0000001', 'chldAnptRgmnSno': 1, 'mdprDdOrno': %d, 'mdprSqnc': %d, 'mdprQty': %d}";
        String rows = "SELECT PTNO || ':' || MDPR_DD_ORNO || ':' || MDPR_SQNC || ':' || MDPR_QTY FROM SDP_CHLD_ANTC_MDPR_SCDL ORDER BY PTNO, MDPR_DD_ORNO, MDPR_SQNC";
        // 'C' inserts drug sequences 1 and 2 of day order 1, with quantities 10 and 20.
        call("SdpAntcRgmnBiz.exeChldAntcMdprScdl", "{'itdvCd': 'C', 'sdpChldAntcMdprScdlDVOList': ["
                + String.format(row, 1, 1, 10) + ", " + String.format(row, 1, 2, 20) + "]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P0000001:1:1:10", "P0000001:1:2:20", "P0000002:1:1:9");
        // 'U' changes only the quantity of the row with day order 1 and sequence 2, from 20 to 25.
        call("SdpAntcRgmnBiz.exeChldAntcMdprScdl", "{'itdvCd': 'U', 'sdpChldAntcMdprScdlDVOList': [" + String.format(row, 1, 2, 25) + "]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P0000001:1:1:10", "P0000001:1:2:25", "P0000002:1:1:9");
        // 'D' removes the day order 1, sequence 1 row, and the quantity passed with it plays no
        // part in the match.
        call("SdpAntcRgmnBiz.exeChldAntcMdprScdl", "{'itdvCd': 'D', 'sdpChldAntcMdprScdlDVOList': [" + String.format(row, 1, 1, 10) + "]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P0000001:1:2:25", "P0000002:1:1:9");
    }

    @Test
    void childRegimenDrugsAreKeptPerDrugAndStoppedOrRemovedOneAtATime() throws Exception {
        // The other patient's M001 row uses the same regimen and drug code as the rows below, so
        // it checks that the patient is part of the key.
        sql("DELETE FROM SDP_CHLD_ANTC_MDPR", "DELETE FROM SDP_CHLD_ANTC_MDPR_HX",
                "INSERT INTO SDP_CHLD_ANTC_MDPR (PTNO, CHLD_ANPT_RGMN_SNO, MDPR_CD, RMRK_CTN) VALUES ('P0000002', 1, 'M001', 'other')");
        String drug = "{'ptno': 'P0000001', 'chldAnptRgmnSno': 1, 'mdprCd': '%s', 'rmrkCtn': '%s'}";
        String rows = "SELECT PTNO || ':' || MDPR_CD || ':' || RMRK_CTN FROM SDP_CHLD_ANTC_MDPR ORDER BY PTNO, MDPR_CD";
        call("SdpAntcRgmnBiz.exeChldAntcMdpr", "{'itdvCd': 'C', 'sdpChldAntcMdprDVOList': ["
                + String.format(drug, "M001", "first") + ", " + String.format(drug, "M002", "second") + "]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P0000001:M001:first", "P0000001:M002:second", "P0000002:M001:other");
        // 'D' does not remove the drug here: the M002 row stays and its remark is rewritten to
        // stopped.
        call("SdpAntcRgmnBiz.exeChldAntcMdpr", "{'itdvCd': 'D', 'sdpChldAntcMdprDVOList': [" + String.format(drug, "M002", "stopped") + "]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P0000001:M001:first", "P0000001:M002:stopped", "P0000002:M001:other");
        // 'E' is the kind that removes the row, so only M001 of P0000001 goes.
        call("SdpAntcRgmnBiz.exeChldAntcMdpr", "{'itdvCd': 'E', 'sdpChldAntcMdprDVOList': [" + String.format(drug, "M001", "x") + "]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P0000001:M002:stopped", "P0000002:M001:other");
    }

    @Test
    void aRegimenIsNumberedPerPatientAndOnlyItsOwnSheetIsDeleted() throws Exception {
        // The last %s adds optional fields, here the regimen serial that the deletes below need.
        String basis = "{'sdpAdltAntcRgmnBsisDVO': {'inqrDvsnCd': '%s', 'ptno': '%s', 'mdcrYmd': '20260101', 'rgmnTitlNm': '%s'%s}}";
        String rows = "SELECT PTNO || ':' || ADLT_ANPT_RGMN_SNO || ':' || RGMN_TITL_NM FROM SDP_ADLT_ANTC_RGMN_BSIS ORDER BY 1";
        // Two regimens for P0000001 get serials 1 and 2, while P0000002 starts again at 1, which
        // shows that numbering is per patient.
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnBsis", String.format(basis, "I", "P0000001", "first", ""));
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnBsis", String.format(basis, "I", "P0000001", "second", ""));
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnBsis", String.format(basis, "I", "P0000002", "other", ""));
        // Neither this delete nor the sheet deletion on the next line names a regimen serial, and
        // both leave all three regimens in place.
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnBsis", String.format(basis, "D", "P0000001", "first", ""));
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnShetDltn", "{'sdpAdltAntcRgmnRcrdMdprScdlDVO': {'ptno': 'P0000001'}}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P0000001:1:first", "P0000001:2:second", "P0000002:1:other");
        // With serial 1 named, only the first regimen of P0000001 is removed, and the sheet
        // deletion then removes serial 1 of P0000002.
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnBsis", String.format(basis, "D", "P0000001", "first", ", 'adltAnptRgmnSno': 1"));
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnShetDltn", "{'sdpAdltAntcRgmnRcrdMdprScdlDVO': {'ptno': 'P0000002', 'adltAnptRgmnSno': 1}}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P0000001:2:second");
    }

    @Test
    void aSecondPatientSaveRewritesThePatientAndKeepsEarlierHistory() throws Exception {
        sql("DELETE FROM SDP_ADLT_ANTC_RGMN_PTNT_MNGM", "DELETE FROM SDP_ADLT_ANTC_RGMN_PTNT_MNGM_HX");
        String save = "{'sdpAdltAntcRgmnPtntMngmDVO': {'ptno': '%s', 'ptntDxCtn': '%s'}}";
        // The patient management row is keyed by patient, so the third save rewrites P1 and leaves
        // P2 alone.
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnPtntMngm", String.format(save, "P1", "first"));
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnPtntMngm", String.format(save, "P2", "other"));
        call("SdpAntcRgmnBiz.exeAdltAntcRgmnPtntMngm", String.format(save, "P1", "second"));
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || PTNT_DX_CTN FROM SDP_ADLT_ANTC_RGMN_PTNT_MNGM ORDER BY PTNO", String.class))
                .containsExactly("P1:second", "P2:other");
        // History keeps both of P1's diagnosis texts, first and second, under RRDV_CD '1'.
        assertThat(jdbc.queryForList("SELECT PTNT_DX_CTN FROM SDP_ADLT_ANTC_RGMN_PTNT_MNGM_HX WHERE PTNO = 'P1' AND RRDV_CD = '1' ORDER BY 1", String.class))
                .containsExactly("first", "second");
    }
}
