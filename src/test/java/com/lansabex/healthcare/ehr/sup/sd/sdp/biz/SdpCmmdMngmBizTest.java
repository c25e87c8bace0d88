/*
 * Drives the dispensing-management jobs against seeded rows in the prescription base, detail,
 * drug-order and related tables, checking which rows each save touches and which requests it
 * refuses. Most tests seed neighbours that share a patient, day or medication number with the
 * target row. They call the job and read back one concatenated text column, so a single assertion
 * shows every row. Refusals are checked through the message code or message arguments on the
 * thrown EHRBizException. Several tests use saveTwiceThenWithoutKey: the second value must replace
 * the first, and a keyless third request must leave the other rows as they were.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpCmmdMngmBizTest extends SdpJobTest {

    /** the TPN dispensing list reads the drug orders the order save made: P0000001's, not P0000002's */
    @Test
    void tpnDispensingIsListedForThePatient() throws Exception {
        // The TPN rows come from the order save rather than direct inserts, so this test depends
        // on that save filling the drug-order table. The expected serial 1 is the first serial
        // given to the patient that day.
        sql("DELETE FROM SDP_DRUG_ORDR");
        call("MdpOrdrSaveBiz.setOrdrSaveInrf", "{'mdpOrdrDrugMngmDVOList': [{'saveDvsnCd': 'I', 'ptno': 'P0000001', 'ordrYmd': '20260301'},"
                + " {'saveDvsnCd': 'I', 'ptno': 'P0000002', 'ordrYmd': '20260301'}]}");
        List<Map<String, Object>> rows = callList("SdpCmmdMngmBiz.getTpnCmmdBrkdInqr", "{'sdpTpnOrdrDVO': {'ptno': 'P0000001'}}", "sdpTpnOrdrDVOList");
        assertThat(rows).extracting(row -> row.get("ptno") + ":" + row.get("ordrYmd") + ":" + row.get("ordrSno")).containsExactly("P0000001:20260301:1");
    }

    @Test
    void anOutpatientLabelIsMarkedOnlyForAKnownNumberInAChangeableState() throws Exception {
        // Medication 11 has two lines, medication 12 belongs to another patient, and medication 13
        // is the only row with process code 7. Every row starts with a null label flag.
        sql("DELETE FROM SDP_CMMD_BSIS",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, DRUG_PRSS_CD, CMMD_CMBN_CTN, PTNT_NM) VALUES ('P0000001', '20260201', 1, 'O', 11, '2', 'A1', 'Kim')",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, DRUG_PRSS_CD, CMMD_CMBN_CTN, PTNT_NM) VALUES ('P0000001', '20260201', 2, 'O', 11, '2', 'A1', 'Kim')",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, DRUG_PRSS_CD, CMMD_CMBN_CTN, PTNT_NM) VALUES ('P0000002', '20260201', 1, 'O', 12, '2', 'C1', 'Lee')",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, DRUG_PRSS_CD, CMMD_CMBN_CTN, PTNT_NM) VALUES ('P0000003', '20260201', 1, 'O', 13, '7', 'A1', 'Park')");
        // Only the medication number and the division code vary between calls. drugPrssCd1 L is
        // sent with each one, and the first call passes an empty division code.
        String change = "{'sdpCmmdBsisDVO': {'ordrYmd': '20260201', 'mdtnNo': %d, 'drugPrssCd1': 'L', 'dvsnCd': '%s'}}";

        // the patient is found from the medication number alone
        Map<String, Object> done = callMap("SdpCmmdMngmBiz.exeOtptPhrmSttsMdfc", String.format(change, 11, ""));
        assertThat(done).containsEntry("ptno", "P0000001").containsEntry("ptntNm", "Kim");
        // Both lines of medication 11 get flag Y, while 12 and 13 stay null. The change therefore
        // covers every line of the number and no other row.
        assertThat(jdbc.queryForList("SELECT MDTN_NO || ':' || NVL(CMMD_LABL_PRIN_YN, '-') FROM SDP_CMMD_BSIS ORDER BY MDTN_NO, ORDR_SNO", String.class))
                .containsExactly("11:Y", "11:Y", "12:-", "13:-");

        // Number 99 has no rows, so the job throws EB00004 instead of returning without a change.
        assertThatThrownBy(() -> call("SdpCmmdMngmBiz.exeOtptPhrmSttsMdfc", String.format(change, 99, "")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00004");
        // a referred injection prescription and a finished one are not changed
        assertThatThrownBy(() -> call("SdpCmmdMngmBiz.exeOtptPhrmSttsMdfc", String.format(change, 12, "1")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB88888");
        // Medication 13, with its process code 7 and division I, fails with EB88882, a different
        // code from medication 12's EB88888.
        assertThatThrownBy(() -> call("SdpCmmdMngmBiz.exeOtptPhrmSttsMdfc", String.format(change, 13, "I")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB88882");
    }

    @Test
    void theMessageSentFlagIsSetOnEveryLineOfTheMedicationNumber() throws Exception {
        sql("DELETE FROM SDP_CMMD_BSIS",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, CHRC_TRAS_YN) VALUES ('P0000001', '20260101', 1, 'O', 7, 'N')",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, CHRC_TRAS_YN) VALUES ('P0000001', '20260101', 2, 'O', 7, 'N')",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, CHRC_TRAS_YN) VALUES ('P0000002', '20260101', 1, 'O', 8, 'N')");
        // The request carries division O and the medication number. Both lines of number 7 get Y,
        // and number 8 keeps N.
        String sent = "{'sdpCmmdBsisDVO': {'ordrYmd': '20260101', 'mdtnNoDvsnCd': 'O', 'mdtnNo': %d, 'chrcTrasYn': 'Y', 'trasDvsnCd': 'C'}}";
        call("SdpCmmdMngmBiz.exeOtptPhrmCmmdPrgrMngmSmsrChrc", String.format(sent, 7));
        assertThat(jdbc.queryForList("SELECT CHRC_TRAS_YN FROM SDP_CMMD_BSIS ORDER BY MDTN_NO, ORDR_SNO", String.class)).containsExactly("Y", "Y", "N");
        // Number 9 has no rows, so the job throws EB00004 instead of updating nothing.
        assertThatThrownBy(() -> call("SdpCmmdMngmBiz.exeOtptPhrmCmmdPrgrMngmSmsrChrc", String.format(sent, 9)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00004");
    }

    @Test
    void aWardInjectionLineIsHandedOverOnce() throws Exception {
        // Two injection lines share medication 1, so the test can show that only the sent serial
        // is handed over. The department constant row is seeded in the same step.
        sql("DELETE FROM SDP_CMMD_DETL", "DELETE FROM COMN_CNST_DPRT",
                "INSERT INTO COMN_CNST_DPRT (CNST_NM, DPRT_CD) VALUES ('DPRT_PRSR', 'PH')",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO) VALUES ('P0000001', '20260101', 1, 'I', 1)",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO) VALUES ('P0000001', '20260101', 2, 'I', 1)");
        String handOver = "{'sdpCmmdDetlDVO': {'tkvrPrsgDvsnCd': '1'}, 'sdpCmmdDetlDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260101', 'ordrSno': 1, 'mdtnNoDvsnCd': 'I', 'mdtnNo': 1}]}";
        call("SdpCmmdMngmBiz.setWardInjcTkvrInfm", handOver);
        // Only serial 1, the sent line, gets a take-over time. Serial 2 of the same medication
        // stays empty.
        assertThat(jdbc.queryForList("SELECT NVL2(MDPR_TKVR_DT, 'Y', 'N') FROM SDP_CMMD_DETL ORDER BY ORDR_SNO", String.class)).containsExactly("Y", "N");
        // The identical request sent again is refused with WB00234, since the only state that
        // changed is serial 1's take-over time.
        assertThatThrownBy(() -> call("SdpCmmdMngmBiz.setWardInjcTkvrInfm", handOver))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00234");
    }

    @Test
    void thePnAuditorIsSetOnTheSentMedicationOnly() throws Exception {
        sql("DELETE FROM SDP_PDCT_PN",
                "INSERT INTO SDP_PDCT_PN (ORDR_YMD, MDTN_NO) VALUES ('20260101', 1)",
                "INSERT INTO SDP_PDCT_PN (ORDR_YMD, MDTN_NO) VALUES ('20260101', 2)");
        call("SdpCmmdMngmBiz.setPdctAudtPhrc", "{'ordrYmd': '20260101', 'mdtnNo': 1, 'ordrAudtPhrcId': 'PH1'}");
        // This request has no day or number, and medication 2 keeps its null auditor. The auditor
        // update is therefore keyed, not applied to every row.
        call("SdpCmmdMngmBiz.setPdctAudtPhrc", "{'ordrAudtPhrcId': 'PH9'}");
        assertThat(jdbc.queryForList("SELECT NVL(ORDR_AUDT_PHRC_ID, '-') FROM SDP_PDCT_PN ORDER BY MDTN_NO", String.class))
                .containsExactly("PH1", "-");
    }

    @Test
    void aFinishedLineIsReleasedOnceAndItsReleaseCancelled() throws Exception {
        sql("DELETE FROM SDP_CMMD_DETL",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDPR_CLSF_CD, SD_BAT_YN, RCPC_PNTM_CMMD_STTS_MDFC_YN) VALUES ('P0000001', '20260101', 1, '1', 'Y', 'Y')",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDPR_CLSF_CD, SD_BAT_YN, RCPC_PNTM_CMMD_STTS_MDFC_YN) VALUES ('P0000001', '20260101', 2, '1', 'Y', 'Y')");
        // updFlagCd picks the step and dvsnCd picks release (Y) or cancel (N). Both lines start
        // with the batch and status-change flags set to Y.
        String line = "{'exceptionUseYn': 'Y', 'sdpCmmdDetlDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260101', 'ordrSno': 1, 'updFlagCd': '%s', 'dvsnCd': '%s'}]}";
        String released = "SELECT NVL2(MDPR_TKVR_DT, 'Y', 'N') FROM SDP_CMMD_DETL ORDER BY ORDR_SNO";

        call("SdpCmmdMngmBiz.setCmmdPrgrStts", String.format(line, "I", ""));
        // The finish time is written directly so that serial 1 counts as finished before the
        // release. The release then stamps a take-over time on serial 1 only.
        sql("UPDATE SDP_CMMD_DETL SET CMMD_FINS_DT = '20260101080000' WHERE ORDR_SNO = 1");
        call("SdpCmmdMngmBiz.setCmmdPrgrStts", String.format(line, "A", "Y"));
        assertThat(jdbc.queryForList(released, String.class)).containsExactly("Y", "N");
        // Releasing the already released line again throws WC01724.
        assertThatThrownBy(() -> call("SdpCmmdMngmBiz.setCmmdPrgrStts", String.format(line, "A", "Y")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WC01724");
        // Division N cancels the release and clears serial 1's take-over time, leaving both lines
        // empty again.
        call("SdpCmmdMngmBiz.setCmmdPrgrStts", String.format(line, "A", "N"));
        assertThat(jdbc.queryForList(released, String.class)).containsExactly("N", "N");
    }

    @Test
    void finishingTakingOverAndReturningStampOnlyTheSentLine() throws Exception {
        sql("DELETE FROM SDP_CMMD_DETL",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000001', '20260101', 1)",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000001', '20260101', 2)",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000002', '20260102', 1)");
        // The finish template sends one line whose serial fills the slot, with flag I. The
        // take-over template leaves a slot for the day and serial text, so it can be sent with no
        // key.
        String finish = "{'exceptionUseYn': 'Y', 'sdpCmmdDetlDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260101', 'ordrSno': %d, 'updFlagCd': 'I'}]}";
        String takeOver = "{'sdpCmmdDetlDVOList': [{'ptno': '%s', %s 'updFlagCd': 'A', 'mdprTkprId': '%s'}]}";
        String rows = "SELECT NVL(MDPR_TKPR_ID, '-') FROM SDP_CMMD_DETL ORDER BY PTNO, ORDR_SNO";

        // Finishing serial 1 gives it a fourteen-digit time. Serial 2 and the other patient's line
        // stay empty.
        call("SdpCmmdMngmBiz.setCmmdPrgrSttsOnly", String.format(finish, 1));
        assertThat(jdbc.queryForList("SELECT NVL(CMMD_FINS_DT, '-') FROM SDP_CMMD_DETL ORDER BY PTNO, ORDR_SNO", String.class))
                .satisfiesExactly(first -> assertThat(first).matches("\\d{14}"), second -> assertThat(second).isEqualTo("-"), third -> assertThat(third).isEqualTo("-"));
        // Serial 9 does not exist, so finishing it throws IB00280.
        assertThatThrownBy(() -> call("SdpCmmdMngmBiz.setCmmdPrgrSttsOnly", String.format(finish, 9)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB00280");

        // take-over of line 2, again by another user; a line without its order date and serial takes over nothing
        call("SdpCmmdMngmBiz.setCmmdPrgrSttsOnly", String.format(takeOver, "P0000001", "'ordrYmd': '20260101', 'ordrSno': 2,", "U1"));
        call("SdpCmmdMngmBiz.setCmmdPrgrSttsOnly", String.format(takeOver, "P0000001", "'ordrYmd': '20260101', 'ordrSno': 2,", "U2"));
        call("SdpCmmdMngmBiz.setCmmdPrgrSttsOnly", String.format(takeOver, "P0000002", "", "U3"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("-", "U2", "-");
        // Serial 2 and the other patient's line still have no finish time, so a take-over does not
        // finish a line.
        assertThat(jdbc.queryForList("SELECT NVL(CMMD_FINS_DT, '-') FROM SDP_CMMD_DETL ORDER BY PTNO, ORDR_SNO", String.class)).endsWith("-", "-");
        // administering (Y) line 2 again is refused, its cancel (N) clears the taker, a second cancel is refused
        String administer = "{'exceptionUseYn': 'Y', 'sdpCmmdDetlDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260101', 'ordrSno': 2, 'updFlagCd': 'A', 'dvsnCd': '%s', 'mdprTkprId': 'U4'}]}";
        assertThatThrownBy(() -> call("SdpCmmdMngmBiz.setCmmdPrgrSttsOnly", String.format(administer, "Y")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageArgs", new String[] {"이미 투약처리 되었습니다."});
        call("SdpCmmdMngmBiz.setCmmdPrgrSttsOnly", String.format(administer, "N"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("-", "-", "-");
        assertThatThrownBy(() -> call("SdpCmmdMngmBiz.setCmmdPrgrSttsOnly", String.format(administer, "N")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageArgs", new String[] {"투약이 실시된 적 없으므로, 투약취소할 수 없습니다."});

        // ward return confirmation of line 1, again; a line without its order date and serial confirms nothing
        String rtrn = "{'sdpCmmdDetlDVO': {}, 'sdpCmmdDetlDVOList': [{'ptno': '%s', %s 'wodvCd': '%s'}]}";
        call("SdpCmmdMngmBiz.setWardInjcRtrnInfm", String.format(rtrn, "P0000001", "'ordrYmd': '20260101', 'ordrSno': 1,", "A"));
        call("SdpCmmdMngmBiz.setWardInjcRtrnInfm", String.format(rtrn, "P0000001", "'ordrYmd': '20260101', 'ordrSno': 1,", "B"));
        call("SdpCmmdMngmBiz.setWardInjcRtrnInfm", String.format(rtrn, "P0000002", "", "C"));
        // B:Y shows that the later confirmation overwrote division A and set a return-confirm
        // time. Serial 2 and the keyless line got neither.
        assertThat(jdbc.queryForList("SELECT NVL(WODV_CD, '-') || ':' || NVL2(RTRN_CNFR_DT, 'Y', '-') FROM SDP_CMMD_DETL ORDER BY PTNO, ORDR_SNO", String.class))
                .containsExactly("B:Y", "-:-", "-:-");
    }

    @Test
    void aDcRestoreWritesTheStatusAndWaybillOfThatLineOnly() throws Exception {
        sql("DELETE FROM SDP_CMMD_DETL", "DELETE FROM SDP_DRUG_ORDR");
        // Two lines of medication 5, both in status X, each with a matching drug-order row.
        for (int sno = 1; sno <= 2; sno++) {
            sql("INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, CMMD_STTS_CD) VALUES ('P0000001', '20260101', " + sno + ", 'I', 5, 'X')",
                    "INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000001', '20260101', " + sno + ")");
        }
        String restore = "{'sdpCmmdDetlDVOList': [{'ptno': 'P0000001', %s 'mdtnNoDvsnCd': 'I', 'mdtnNo': 5, 'cmmdSttsCd': '%s'}]}";
        String rows = "SELECT CMMD_STTS_CD || ':' || NVL(ATTR_NO, '-') FROM SDP_CMMD_DETL ORDER BY ORDR_SNO";

        // Restoring serial 1 to status 2 writes that status and the fixed restore note into
        // ATTR_NO. Serial 2 keeps X and no note.
        call("SdpCmmdMngmBiz.setDcDvsnCdIsX", String.format(restore, "'ordrYmd': '20260101', 'ordrSno': 1,", "2"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("2:DC X 원복", "X:-");
        // A second restore of the same line overwrites the status with 3 and keeps the note.
        call("SdpCmmdMngmBiz.setDcDvsnCdIsX", String.format(restore, "'ordrYmd': '20260101', 'ordrSno': 1,", "3"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("3:DC X 원복", "X:-");
        // Without day and serial, the restore throws EB00007, and the check after it shows no row
        // changed.
        assertThatThrownBy(() -> call("SdpCmmdMngmBiz.setDcDvsnCdIsX", String.format(restore, "", "4")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00007");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("3:DC X 원복", "X:-");
    }

    @Test
    void aStatusChangeWritesOnlyThePrescriptionOfThatMedicationNumber() throws Exception {
        // Medications 11 and 12 are on the first day and 11 appears again on the next day, so a
        // match on the number alone would hit two rows.
        sql("DELETE FROM SDP_CMMD_BSIS",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, DRUG_PRSS_CD, CMMD_STTS_CD, PTNT_NM, CMMD_CMBN_CTN) VALUES ('P0000001', '20260201', 1, 'O', 11, '2', '2', 'Kim', 'A1')",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, DRUG_PRSS_CD, CMMD_STTS_CD, PTNT_NM, CMMD_CMBN_CTN) VALUES ('P0000001', '20260201', 2, 'O', 12, '2', '2', 'Kim', 'A1')",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, DRUG_PRSS_CD, CMMD_STTS_CD, PTNT_NM, CMMD_CMBN_CTN) VALUES ('P0000001', '20260202', 1, 'O', 11, '2', '2', 'Kim', 'A1')");
        String rows = "SELECT ORDR_YMD || ':' || MDTN_NO || ':' || CMMD_STTS_CD FROM SDP_CMMD_BSIS ORDER BY ORDR_YMD, MDTN_NO";

        // Only day and number are sent, yet only the first day's medication 11 takes status G.
        call("SdpCmmdMngmBiz.exeOtptPhrmSttsMdfc", "{'sdpCmmdBsisDVO': {'ordrYmd': '20260201', 'mdtnNo': 11, 'dvsnCd': 'G'}}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("20260201:11:G", "20260201:12:2", "20260202:11:2");
        // Adding patient and division to the request still changes only medication 12.
        call("SdpCmmdMngmBiz.exeOtptPhrmSttsMdfc", "{'sdpCmmdBsisDVO': {'ordrYmd': '20260201', 'mdtnNo': 12, 'mdtnNoDvsnCd': 'O', 'ptno': 'P0000001', 'dvsnCd': 'P'}}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("20260201:11:G", "20260201:12:P", "20260202:11:2");
    }

    @Test
    void aReceiptCompletionFinishesTheDetailsAndBaseOfThatPrescriptionOnly() throws Exception {
        sql("DELETE FROM SDP_CMMD_BSIS", "DELETE FROM SDP_CMMD_DETL");
        // Each key is a day and a medication number. For the detail row, the replace turns "day,
        // no" into "day, 1, 'O', no", so both tables get the same key with serial 1 and division
        // O.
        for (String key : new String[] {"'20260201', 11", "'20260201', 12", "'20260202', 11"}) {
            String[] day = key.split(", ");
            sql("INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, DRUG_PRSS_CD, CMMD_STTS_CD, PTNT_NM, CMMD_CMBN_CTN)"
                    + " VALUES ('P0000001', " + day[0] + ", 1, 'O', " + day[1] + ", '2', '2', 'Kim', 'A1')",
                    "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, CMMD_STTS_CD) VALUES ('P0000001', " + key.replace(", ", ", 1, 'O', ") + ", '2')");
        }

        call("SdpCmmdMngmBiz.exeOtptPhrmSttsMdfc", "{'sdpCmmdBsisDVO': {'ordrYmd': '20260201', 'mdtnNo': 11, 'dvsnCd': 'I'}}");

        String rows = "SELECT ORDR_YMD || ':' || MDTN_NO || ':' || CMMD_STTS_CD FROM %s ORDER BY ORDR_YMD, MDTN_NO";
        assertThat(jdbc.queryForList(String.format(rows, "SDP_CMMD_DETL"), String.class)).containsExactly("20260201:11:5", "20260201:12:2", "20260202:11:2");
        assertThat(jdbc.queryForList(String.format(rows, "SDP_CMMD_BSIS"), String.class)).containsExactly("20260201:11:5", "20260201:12:2", "20260202:11:2");
    }

    @Test
    void aBarcodeStatusStepMovesOnlyThatLineOfTheDispensing() throws Exception {
        // Serials 1 and 2 belong to medication 21 and serial 3 to the other patient's 22. Serial 1
        // also has a base row and a drug-order row.
        sql("DELETE FROM SDP_CMMD_DETL", "DELETE FROM SDP_CMMD_BSIS", "DELETE FROM SDP_DRUG_ORDR",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, CMMD_STTS_CD) VALUES ('P0000001', '20260301', 1, 'O', 21, '2')",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, CMMD_STTS_CD) VALUES ('P0000001', '20260301', 2, 'O', 21, '2')",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, CMMD_STTS_CD) VALUES ('P0000002', '20260301', 3, 'O', 22, '2')",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, CMMD_STTS_CD) VALUES ('P0000001', '20260301', 1, 'O', 21, '2')",
                "INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO, SD_BAT_YN, RCPC_PNTM_CMMD_STTS_MDFC_YN) VALUES ('P0000001', '20260301', 1, 21, 'Y', 'N')");
        // The first slot is the order-number text, so it can be left out. It is followed by the
        // ward division and the status the line is in now.
        String step = "{'sdpCmmdDetlDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260301', 'mdtnNoDvsnCd': 'O', 'mdtnNo': 21, %s'wodvCd': '%s', 'cmmdSttsCd': '%s', 'rtrnCqy': 0}]}";
        String rows = "SELECT ORDR_SNO || ':' || CMMD_STTS_CD FROM SDP_CMMD_DETL ORDER BY ORDR_SNO";

        // With division Y the sent line moves one step forward: serial 1's status goes from 2 to
        // 3, and serial 2 stays at 2 although it shares medication 21.
        call("SdpCmmdMngmBiz.exeBrcdPrsgAftPrgrMdfc", String.format(step, "'ordrNo': 1, ", "Y", "2"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:3", "2:2", "3:2");
        // Another Y step takes serial 1 from 3 to 4.
        call("SdpCmmdMngmBiz.exeBrcdPrsgAftPrgrMdfc", String.format(step, "'ordrNo': 1, ", "Y", "3"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:4", "2:2", "3:2");
        // With division N, status 4 steps back to 3.
        call("SdpCmmdMngmBiz.exeBrcdPrsgAftPrgrMdfc", String.format(step, "'ordrNo': 1, ", "N", "4"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:3", "2:2", "3:2");
        // a line without its order number changes nothing
        assertThatThrownBy(() -> call("SdpCmmdMngmBiz.exeBrcdPrsgAftPrgrMdfc", String.format(step, "", "Y", "3")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00007");
        // The refused call left every status as it was.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:3", "2:2", "3:2");
    }

    @Test
    void aTakeOverConfirmationWritesOnlyTheSentLine() throws Exception {
        sql("DELETE FROM SDP_CMMD_DETL",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO) VALUES ('P0000001', '20260301', 1, 'O', 21)",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO) VALUES ('P0000001', '20260301', 2, 'O', 21)",
                "INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO) VALUES ('P0000002', '20260302', 1, 'O', 22)");
        // The first slot takes the line-key text and the second takes the confirmation division.
        String confirm = "{'sdpCmmdDetlDVOList': [{'ptno': 'P0000001', %s'tkvrPrsgDvsnCd': '%s'}]}";
        String line = "'ordrYmd': '20260301', 'mdtnNoDvsnCd': 'O', 'mdtnNo': 21, 'ordrSno': 1, ";
        String rows = "SELECT ORDR_YMD || ':' || ORDR_SNO || ':' || NVL(TKVR_PRSG_DVSN_CD, '-') FROM SDP_CMMD_DETL ORDER BY ORDR_YMD, ORDR_SNO";

        // saved twice for one key; a row without its line key writes nothing
        saveTwiceThenWithoutKey("SdpCmmdMngmBiz.setTkvrInfm", confirm, line, "A", "B", "C");
        // B replaced A on serial 1. Serial 2 of the same medication and the other day's line stay
        // empty.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("20260301:1:B", "20260301:2:-", "20260302:1:-");
    }

    @Test
    void anAuditSaveWritesOnlyTheSentDispensing() throws Exception {
        sql("DELETE FROM SDP_CMMD_BSIS",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO) VALUES ('P0000001', '20260301', 1, 'O', 21)",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO) VALUES ('P0000001', '20260301', 2, 'O', 22)",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO) VALUES ('P0000002', '20260302', 1, 'O', 21)");
        // The first slot takes the dispensing key and the second takes the audit result code.
        String audit = "{'sdpCmmdBsisDVOList': [{'ptno': 'P0000001', %s'ordrAudtRsltCd': '%s'}]}";
        String dispensing = "'ordrYmd': '20260301', 'mdtnNoDvsnCd': 'O', 'mdtnNo': 21, ";

        // saved twice for one key; a row without its dispensing key writes nothing
        saveTwiceThenWithoutKey("SdpCmmdMngmBiz.setAudtInfm", audit, dispensing, "1", "2", "3");
        // Medication 21 holds the second save's result, 2. Medication 22 on the same day and 21 on
        // the next day stay empty, so the update did not spread past the sent dispensing.
        assertThat(jdbc.queryForList("SELECT ORDR_YMD || ':' || MDTN_NO || ':' || NVL(ORDR_AUDT_RSLT_CD, '-') FROM SDP_CMMD_BSIS ORDER BY ORDR_YMD, MDTN_NO", String.class))
                .containsExactly("20260301:21:2", "20260301:22:-", "20260302:21:-");
    }

    @Test
    void aMultiDispensingPrintStampsOnlyThatDispensingsDetails() throws Exception {
        sql("DELETE FROM SDP_CMMD_DETL", "DELETE FROM SDP_CMMD_BSIS");
        // Medications 21 and 22 each get one detail row and one base row under the same patient
        // and day.
        for (int mdtnNo : new int[] {21, 22}) {
            sql("INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO) VALUES ('P0000001', '20260301', 1, 'O', " + mdtnNo + ")",
                    "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO) VALUES ('P0000001', '20260301', 1, 'O', " + mdtnNo + ")");
        }
        // prinKindCd picks the print kind, which later calls switch from D to U, C and P. The
        // slots take the dispensing key and the print time.
        String print = "{'sdpCmmdBsisDVO': {'ptno': 'P0000001', %s'prinKindCd': 'D', 'prinDt': '%s'}}";
        String dispensing = "'ordrYmd': '20260301', 'mdtnNoDvsnCd': 'O', 'mdtnNo': 21, ";

        // saved twice for one key; a print without its dispensing key stamps no detail
        saveTwiceThenWithoutKey("SdpCmmdMngmBiz.exeOrdrDrugSttsMdfc", print, dispensing, "20260301090000", "20260301100000", "20260301110000");
        // Medication 21's detail holds the second save's time, and 22's is untouched even by the
        // keyless third save.
        assertThat(jdbc.queryForList("SELECT MDTN_NO || ':' || NVL(PRIN_DT, '-') FROM SDP_CMMD_DETL ORDER BY MDTN_NO", String.class))
                .containsExactly("21:20260301100000", "22:-");
        // the outpatient reserved-injection print (U) likewise stamps and marks only its dispensing
        saveTwiceThenWithoutKey("SdpCmmdMngmBiz.exeOrdrDrugSttsMdfc", print.replace("'D'", "'U'"), dispensing.replace("21", "22"), "20260301120000", "20260301130000", "20260301140000");
        // The U print on 22 stamps the second time and sets APLY_YN to Y. Medication 21 keeps no
        // APLY_YN.
        assertThat(jdbc.queryForList("SELECT MDTN_NO || ':' || NVL(PRIN_DT, '-') || ':' || NVL(APLY_YN, '-') FROM SDP_CMMD_DETL ORDER BY MDTN_NO", String.class))
                .containsExactly("21:20260301100000:-", "22:20260301130000:Y");
        // the reserved mixed-injection print (C) of 21, again, and keyless: its base is marked all printed, 22's untouched
        saveTwiceThenWithoutKey("SdpCmmdMngmBiz.exeOrdrDrugSttsMdfc", print.replace("'D'", "'C'"), dispensing, "20260301150000", "20260301160000", "20260301170000");
        assertThat(jdbc.queryForList("SELECT MDTN_NO || ':' || NVL(APLY_YN, '-') FROM SDP_CMMD_BSIS ORDER BY MDTN_NO", String.class))
                .containsExactly("21:Y", "22:-");
        // the dispensing-in-progress print (P) of 22, again, and keyless stamps only 22's drug rows
        sql("DELETE FROM SDP_CMMD_DETL_DRUS");
        // Drug rows are seeded only now, one for each medication number, so the P print is checked
        // against rows no earlier call touched.
        for (int mdtnNo : new int[] {21, 22}) {
            sql("INSERT INTO SDP_CMMD_DETL_DRUS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, PHDP_CMMD_BNDL_NO) VALUES ('P0000001', '20260301', 1, 'O', " + mdtnNo + ", 1)");
        }
        saveTwiceThenWithoutKey("SdpCmmdMngmBiz.exeOrdrDrugSttsMdfc", print.replace("'D'", "'P'"), dispensing.replace("21", "22"), "20260301180000", "20260301190000", "20260301200000");
        assertThat(jdbc.queryForList("SELECT MDTN_NO || ':' || NVL(PRIN_DT, '-') FROM SDP_CMMD_DETL_DRUS ORDER BY MDTN_NO", String.class))
                .containsExactly("21:-", "22:20260301190000");
    }

    @Test
    void aWardInjectionLabelPrintMarksItsLinesAndTheBasePartlyOrAllPrinted() throws Exception {
        sql("DELETE FROM SDP_CMMD_DETL", "DELETE FROM SDP_CMMD_BSIS");
        for (String line : new String[] {"'P0000001', '20260301', 1, 'O', 21", "'P0000001', '20260301', 2, 'O', 21", "'P0000002', '20260301', 3, 'O', 22"}) {
            sql("INSERT INTO SDP_CMMD_DETL (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO) VALUES (" + line + ")");
        }
        sql("INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO) VALUES ('P0000001', '20260301', 1, 'O', 21)",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO) VALUES ('P0000002', '20260301', 3, 'O', 22)");
        // dvsnNm picks the ward injection print, and the slot takes the line key.
        String print = "{'dvsnNm': 'OUTWARD_MIXINJECTION', 'sdpCmmdBsisDVOList': [{'ptno': 'P0000001', %s}]}";
        String base = "SELECT MDTN_NO || ':' || NVL(MIX_INJC_PRIN_YN, '-') FROM SDP_CMMD_BSIS ORDER BY MDTN_NO";

        // line 1 of two: partly printed; line 2: all printed; a line without its key is refused
        call("SdpCmmdMngmBiz.exeEnvlUnitOtptPhrmSttsMdfc", String.format(print, "'ordrYmd': '20260301', 'ordrSno': 1, 'mdtnNoDvsnCd': 'O', 'mdtnNo': 21"));
        // Medication 21 has two detail lines. Printing serial 1 alone marks its base M, and only
        // serial 1 gets a print time.
        assertThat(jdbc.queryForList(base, String.class)).containsExactly("21:M", "22:-");
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL2(PRIN_DT, 'Y', '-') FROM SDP_CMMD_DETL ORDER BY ORDR_SNO", String.class)).containsExactly("1:Y", "2:-", "3:-");
        call("SdpCmmdMngmBiz.exeEnvlUnitOtptPhrmSttsMdfc", String.format(print, "'ordrYmd': '20260301', 'ordrSno': 2, 'mdtnNoDvsnCd': 'O', 'mdtnNo': 21"));
        // Once serial 2 is printed as well, every line of 21 is printed, so the base becomes Y.
        assertThat(jdbc.queryForList(base, String.class)).containsExactly("21:Y", "22:-");
        assertThatThrownBy(() -> call("SdpCmmdMngmBiz.exeEnvlUnitOtptPhrmSttsMdfc", String.format(print, "'mdtnNo': 22")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00004");
        // The refused print stamped nothing: serial 3 of medication 22 still has no print time.
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL2(PRIN_DT, 'Y', '-') FROM SDP_CMMD_DETL ORDER BY ORDR_SNO", String.class)).containsExactly("1:Y", "2:Y", "3:-");
    }

    @Test
    void patientCommentsAreNumberedPerPatientAndChangedOrDeletedByTheirNumber() throws Exception {
        sql("DELETE FROM SDP_PTNT_UNSB");
        String comment = "{'dvsnCd': '%s', 'ptno': '%s', %s}";
        // Comment numbers count per patient. The first patient gets 1 and 2, and the other patient
        // starts again at 1.
        call("SdpCmmdMngmBiz.exePtntUnsb", String.format(comment, "I", "P0000001", "'spsbCtn': 'first'"));
        call("SdpCmmdMngmBiz.exePtntUnsb", String.format(comment, "I", "P0000001", "'spsbCtn': 'second', 'excfCd': 'X'"));
        call("SdpCmmdMngmBiz.exePtntUnsb", String.format(comment, "I", "P0000002", "'spsbCtn': 'other'"));
        // Update and delete find a comment by patient and number, so comment 1 is changed and
        // comment 2 removed.
        call("SdpCmmdMngmBiz.exePtntUnsb", String.format(comment, "U", "P0000001", "'ptntCmntSno': 1, 'spsbCtn': 'changed'"));
        call("SdpCmmdMngmBiz.exePtntUnsb", String.format(comment, "D", "P0000001", "'ptntCmntSno': 2"));
        // a change or delete without the comment number touches nothing
        call("SdpCmmdMngmBiz.exePtntUnsb", String.format(comment, "U", "P0000002", "'spsbCtn': 'keyless'"));
        call("SdpCmmdMngmBiz.exePtntUnsb", String.format(comment, "D", "P0000002", "'excfCd': 'X'"));
        // The keyless update and delete of the other patient left its comment 1 unchanged.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || PTNT_CMNT_SNO || ':' || SPSB_CTN FROM SDP_PTNT_UNSB ORDER BY PTNO, PTNT_CMNT_SNO", String.class))
                .containsExactly("P0000001:1:changed", "P0000002:1:other");
    }

    @Test
    void anOrderChangeHistoryAndATpnFinishWriteOnlyTheSentOrderLine() throws Exception {
        // Only that day's drug orders are removed, because the order save below creates them
        // again.
        sql("DELETE FROM SDP_OHOR_MDFC_HX_COMN", "DELETE FROM SDP_DRUG_ORDR WHERE ORDR_YMD = '20260301'");
        // the TPN orders: two of P0000001 (serials 1, 2) and one of P0000002, made by the order save
        call("MdpOrdrSaveBiz.setOrdrSaveInrf", "{'mdpOrdrDrugMngmDVOList': [{'saveDvsnCd': 'I', 'ptno': 'P0000001', 'ordrYmd': '20260301'},"
                + " {'saveDvsnCd': 'I', 'ptno': 'P0000001', 'ordrYmd': '20260301'}, {'saveDvsnCd': 'I', 'ptno': 'P0000002', 'ordrYmd': '20260301'}]}");
        String history = "{'sdpCmmdDetlDVOList': [{'ptno': '%s', %s'afiSbsnMddvNm': '%s'}]}";
        String rows = "SELECT PTNO || ':' || AFI_SBSN_MDDV_NM FROM SDP_OHOR_MDFC_HX_COMN ORDER BY PTNO, AFI_SBSN_MDDV_NM";
        // The letters AB become two history rows, A and B, for the line.
        call("SdpCmmdMngmBiz.exeOhorMdfcHxInptUpdtDltn", String.format(history, "P0000001", "'ordrYmd': '20260301', 'ordrSno': 1, ", "AB"));
        call("SdpCmmdMngmBiz.exeOhorMdfcHxInptUpdtDltn", String.format(history, "P0000002", "'ordrYmd': '20260301', 'ordrSno': 3, ", "C"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P0000001:A", "P0000001:B", "P0000002:C");
        // saved again, its line's history is replaced; a line without its order date and serial deletes nothing
        call("SdpCmmdMngmBiz.exeOhorMdfcHxInptUpdtDltn", String.format(history, "P0000001", "'ordrYmd': '20260301', 'ordrSno': 1, ", "D"));
        // This line has no day, serial or letters, and the other patient's C row survives.
        call("SdpCmmdMngmBiz.exeOhorMdfcHxInptUpdtDltn", String.format(history, "P0000002", "", ""));
        // D replaced both A and B, so a resave removes every history row of that line before it
        // writes.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("P0000001:D", "P0000002:C");

        // TPN finish time of order 1 and its confirming pharmacist on order 2; a row without its order key finishes nothing
        call("SdpCmmdMngmBiz.setCmmdFinsDt", "{'sdpTpnOrdrDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260301', 'ordrSno': 2, 'ordrSno1': 1, 'dvsnCd1': 'Y',"
                + " 'cmmdFinsDt': '20260301120000', 'cmmdDfntPhrcId': 'PH1'}]}");
        call("SdpCmmdMngmBiz.setCmmdFinsDt", "{'sdpTpnOrdrDVOList': [{'ptno': 'P0000002', 'cmmdFinsDt': '20260301130000'}]}");
        // Both orders of the first patient carry the finish time and pharmacist. Serial 2 gets
        // them through the row's own key, and serial 1 through ordrSno1 with dvsnCd1 Y. The other
        // patient's keyless row stays empty.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || ORDR_SNO || ':' || NVL(CMMD_FINS_DT, '-') || ':' || NVL(CMMD_DFNT_PHRC_ID, '-')"
                + " FROM SDP_DRUG_ORDR WHERE ORDR_YMD = '20260301' ORDER BY PTNO, ORDR_SNO", String.class))
                .containsExactly("P0000001:1:20260301120000:PH1", "P0000001:2:20260301120000:PH1", "P0000002:1:-:-");
    }

    /** the job saved twice for one key with other values, then once with the key left out */
    private void saveTwiceThenWithoutKey(String target, String request, String key, String first, String second, String keyless) throws Exception {
        // The request template takes the key text in its first slot and the value in its second.
        // The third call passes an empty key, so that row carries only the value.
        call(target, String.format(request, key, first));
        call(target, String.format(request, key, second));
        call(target, String.format(request, "", keyless));
    }

    @Test
    void anticancerTargetDepartmentsAreAddedAndDeletedByDepartmentLeavingDispensingsAlone() throws Exception {
        // One dispensing row for department HO, with an order day, is seeded so the test can show
        // that target rows are kept apart from it.
        sql("DELETE FROM SDP_CMMD_BSIS", "INSERT INTO SDP_CMMD_BSIS (ORDR_YMD, MDTN_NO_DVSN_CD, MDTN_NO, MCDP_CD) VALUES ('20260101', 'O', 1, 'HO')");
        // The semicolon list HO;ON adds one target row per department, each with no order day.
        call("SdpCmmdMngmBiz.setAmptCmmdTargetInfo", "{'sdpCmmdBsisDVO': {'spsbCtn': 'HO;ON'}}");
        // A request with no department deletes nothing.
        call("SdpCmmdMngmBiz.setAmptCmmdTargetDelete", "{'sdpCmmdBsisDVO': {}}");
        // Deleting HO removes HO's target row but keeps the dispensing row of HO, which has an
        // order day. This leaves the ON target and the dispensing row.
        call("SdpCmmdMngmBiz.setAmptCmmdTargetDelete", "{'sdpCmmdBsisDVO': {'mcdpCd': 'HO'}}");
        assertThat(jdbc.queryForList("SELECT NVL(ORDR_YMD, '-') || ':' || MCDP_CD FROM SDP_CMMD_BSIS ORDER BY 1", String.class))
                .containsExactly("-:ON", "20260101:HO");
    }

    @Test
    void aTreatmentStatusOnAnOutpatientMedicationOfTwoLinesGivesTheDaysLastMedication() throws Exception {
        // Both lines of medication 11 are already taken over. Medication 13 is a later medication
        // on the same day and has no take-over time.
        sql("DELETE FROM SDP_CMMD_BSIS",
                "INSERT INTO SDP_CMMD_BSIS (PTNO, ORDR_YMD, ORDR_SNO, MDTN_NO_DVSN_CD, MDTN_NO, MDPR_TKVR_DT, CMMD_CMBN_CTN) VALUES"
                        + " ('P1', '20261215', 1, 'O', 11, '20261215090000', 'A1'), ('P1', '20261215', 2, 'O', 11, '20261215090000', 'A1'), ('P1', '20261215', 3, 'O', 13, NULL, 'A1')");
        // The request carries a client program id along with the key.
        Map<String, Object> result = callMap("SdpCmmdMngmBiz.exeOtptPhrmSttsMdfc",
                "{'inptClntPrgmId': 'SDC703F1', 'sdpCmmdBsisDVO': {'ptno': 'P1', 'ordrYmd': '20261215', 'mdtnNoDvsnCd': 'O', 'mdtnNo': 11, 'dvsnCd': 'C'}}");
        // The returned mdtnNo is 13, the day's last medication, rather than the sent 11.
        assertThat(((Number) result.get("mdtnNo")).intValue()).isEqualTo(13);
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL(CMMD_STTS_CD, '-') FROM SDP_CMMD_BSIS ORDER BY ORDR_SNO", String.class))
                .containsExactly("1:C", "2:C", "3:-");
    }
}
