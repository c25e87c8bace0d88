/*
 * Exercises the cell genetics management service through host.execute with JSON bodies, then
 * checks the tables with plain SQL through JdbcTemplate. Each test deletes the tables it reads and
 * seeds the rows it needs. It then calls the save methods in sequence, so later calls meet the
 * rows that earlier ones wrote, and the order of the calls within a test matters. Refusals are
 * checked by casting the thrown exception to EHRBizException and comparing its message code. The
 * tests cover FISH removal, harvest dates, karyotype, chromosome and FISH results, abnormalities,
 * detail images, storage entries, special result input targets, diagnosis codes and culture saves
 * and merges.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;


@SpringBootTest(classes = EHRApplication.class)
class SlpCellGnedMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Returns the "result" entry uncast, because these tests check the tables rather than the
     * answer.
     */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpCellGnedMngmBiz." + method, json);
        return response.get("result");
    }

    /**
     * Any exception type other than EHRBizException raises a ClassCastException here, which makes
     * the surrounding satisfies check fail.
     */
    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void removingAFishCollectionDeletesThatSpecimenAndAnUnknownOneIsAnError() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");
        // Two specimens share a patient and exam, so the removal has to match on the specimen
        // number.
        jdbc.update("INSERT INTO SLP_CELL_GNED_MNGM (PTNO, SPCM_NO, EXMN_CD) VALUES (?, ?, ?)", "00000001", "S1", "F1");
        jdbc.update("INSERT INTO SLP_CELL_GNED_MNGM (PTNO, SPCM_NO, EXMN_CD) VALUES (?, ?, ?)", "00000001", "S2", "F1");

        call("delFishGthrRmvl", "{\"ptno\": \"00000001\", \"spcmNo\": \"S1\", \"exmnCd\": \"F1\"}");

        assertThat(jdbc.queryForList("SELECT SPCM_NO FROM SLP_CELL_GNED_MNGM", String.class)).containsExactly("S2");
        // S9 has no row, so the removal is refused with EB00004.
        assertThatThrownBy(() -> call("delFishGthrRmvl", "{\"ptno\": \"00000001\", \"spcmNo\": \"S9\", \"exmnCd\": \"F1\"}"))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB00004"));
    }

    @Test
    void aHarvestDateIsAddedForANewSpecimenExamAndChangedAfterwards() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");

        // The table is empty, so this first save for S1/K1 adds a row; the third save, on the same
        // key, changes that row instead of adding one.
        call("exeHrvsSave", "{\"spcmNo\": \"S1\", \"exmnCd\": \"K1\", \"hrvsYmd\": \"20261210\"}");
        call("exeHrvsSave", "{\"spcmNo\": \"S2\", \"exmnCd\": \"K1\", \"hrvsYmd\": \"20261211\"}");
        call("exeHrvsSave", "{\"spcmNo\": \"S1\", \"exmnCd\": \"K1\", \"hrvsYmd\": \"20261212\"}");

        // Expected "S1:20261212" shows the third save replaced S1's date, while S2 keeps the date
        // of its own save.
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || HRVS_YMD FROM SLP_CELL_GNED_MNGM ORDER BY SPCM_NO", String.class))
                .containsExactly("S1:20261212", "S2:20261211");
    }

    @Test
    void savedRowsAreFoundByTheirKeySoASecondSaveOrAChangeUpdatesThemAndAnUnknownOneIsAnError() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");
        jdbc.update("INSERT INTO SLP_CELL_GNED_MNGM (PTNO, SPCM_NO, EXMN_CD, RMRK_CTN) VALUES ('00000001', 'S1', 'C1', '47,XY,+21')");

        // Placeholders are the event type, then the specimen number; the patient, exam and new
        // remark stay fixed.
        String kryt = "{\"slpCellGnedMngmDVOList\": [{\"evntTypCd\": \"%s\", \"ptno\": \"00000001\", \"spcmNo\": \"%s\", \"exmnCd\": \"C1\", \"rmrkCtn\": \"K2\"}]}";
        call("exeKrytMngm", String.format(kryt, "U", "S1"));
        assertThat(jdbc.queryForList("SELECT RMRK_CTN FROM SLP_CELL_GNED_MNGM", String.class)).containsExactly("K2");
        // No row exists for S9, so the change is refused with EB00004.
        assertThatThrownBy(() -> call("exeKrytMngm", String.format(kryt, "U", "S9")))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB00004"));
        // A "D" event with the same key removes the seeded row, which leaves the table empty.
        call("exeKrytMngm", String.format(kryt, "D", "S1"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_CELL_GNED_MNGM", Integer.class)).isZero();
    }

    @Test
    void chromosomeAbnormalitiesAreKeptPerChromosomeBesideTheOrdersChromosomeResult() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");
        // The seeded order row holds the chromosome result and has no chromosome number.
        jdbc.update("INSERT INTO SLP_CELL_GNED_MNGM (PTNO, ORDR_YMD, ORDR_SNO, SPCM_NO, EXMN_CD, RMRK_CTN) VALUES ('00000001', '20261201', 1, 'S1', 'C1', '46,XX')");
        String abnm = "{\"spcmNo\": \"S1\", \"exmnCd\": \"C1\", \"chrmNo\": %d, \"chrmNrmlYn\": \"%s\"}";

        // The first save adds abnormalities for chromosomes 21 and 13, and the second changes only
        // 21 to "Y".
        call("exeChrmAbnmSave", "{\"slpCellGnedMngmDVOList\": [" + String.format(abnm, 21, "N") + ", " + String.format(abnm, 13, "N") + "]}");
        call("exeChrmAbnmSave", "{\"slpCellGnedMngmDVOList\": [" + String.format(abnm, 21, "Y") + "]}");

        // NULLS FIRST puts the order row first, because its CHRM_NO is null; "::46,XX" relies on
        // || treating null as empty, and it shows the order row's remark untouched while the
        // abnormality rows carry none.
        assertThat(jdbc.queryForList("SELECT CHRM_NO || ':' || CHRM_NRML_YN || ':' || RMRK_CTN FROM SLP_CELL_GNED_MNGM ORDER BY CHRM_NO NULLS FIRST", String.class))
                .containsExactly("::46,XX", "13:N:", "21:Y:");
    }

    @Test
    void aChromosomeSaveAddsThenUpdatesItsOrderAndACaseNumberOfAnotherOrderIsRefused() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");
        // The case number CG1 is fixed, so only the order serial and the remark vary between
        // calls.
        String chrm = "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": %d, \"exmnCd\": \"C1\","
                + " \"caseNo\": \"CG1\", \"rmrkCtn\": \"%s\"}";

        call("exeChrmSave", String.format(chrm, 1, "46,XX"));
        // Same order serial as the first save, so this save changes that row to 46,XY instead of
        // adding one.
        call("exeChrmSave", String.format(chrm, 1, "46,XY"));

        assertThat(jdbc.queryForList("SELECT RMRK_CTN FROM SLP_CELL_GNED_MNGM", String.class)).containsExactly("46,XY");
        // CG1 already belongs to order serial 1, so saving it for serial 2 is refused with
        // EB00102.
        assertThatThrownBy(() -> call("exeChrmSave", String.format(chrm, 2, "47,XY")))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB00102"));
    }

    @Test
    void aKaryotypeDetailIsAddedAndChangedBesideItsOrderRowAndItsImageIsKeptApart() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");
        jdbc.update("INSERT INTO SLP_CELL_GNED_MNGM (PTNO, SPCM_NO, EXMN_CD, RMRK_CTN) VALUES ('00000001', 'S1', 'K1', 'order')");
        String dtl = "{\"spcmNo\": \"S1\", \"exmnCd\": \"K1\", \"mtrlGrpCd\": \"B\", \"inptSno\": %d, \"cmntCtn\": \"%s\", \"fileNm\": \"%s\"}";

        // Two details are sent; only the second has a file name.
        call("exeChrmDtlsRsltSave", "{\"slpCellGnedMngmDVOList\": [" + String.format(dtl, 1, "band 400", "") + ", " + String.format(dtl, 2, "46,XY", "k2.png") + "]}");
        // Saving input serial 1 again changes its comment and leaves serial 2 as it was.
        call("exeChrmDtlsRsltSave", "{\"slpCellGnedMngmDVOList\": [" + String.format(dtl, 1, "band 550", "") + "]}");

        // The expected rows show that each detail comment lands in RMRK_CTN, that the order row
        // keeps its remark, and that all three rows end with IMAG_RPRT_YN "Y".
        assertThat(jdbc.queryForList("SELECT INPT_SNO || ':' || RMRK_CTN || ':' || IMAG_RPRT_YN FROM SLP_CELL_GNED_MNGM ORDER BY INPT_SNO NULLS FIRST", String.class))
                .containsExactly(":order:Y", "1:band 550:Y", "2:46,XY:Y");
        // Only the detail with a file name gets an image row, which is expected with image serial
        // 201.
        assertThat(jdbc.queryForList("SELECT IMAG_SNO || ' ' || FILE_NM FROM SLP_CELL_GNED_IMAG", String.class)).containsExactly("201 k2.png");
    }

    @Test
    void aStorageEntryIsAddedAndChangedOnTheNextSave() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");
        String amfl = "{\"ptno\": \"00000001\", \"spcmNo\": \"S1\", \"exmnCd\": \"K1\", \"rmrkCtn\": \"%s\"}";

        call("exeAmflCltrMngm", String.format(amfl, "box 1"));
        // Same patient, specimen and exam as the first save, so the row is changed to "box 2"
        // rather than duplicated.
        call("exeAmflCltrMngm", String.format(amfl, "box 2"));

        assertThat(jdbc.queryForList("SELECT RMRK_CTN FROM SLP_CELL_GNED_MNGM", String.class)).containsExactly("box 2");
    }

    @Test
    void aSpecialResultInputTargetIsAddedOnceForItsOrder() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");
        jdbc.update("DELETE FROM SLP_SPCY_EXRS_INPT");
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        // Two receipt rows of specimen S1 differ in order serial and exam, and the request carries
        // no ordrSno, so the save has to take the serial from the matching receipt row.
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO) VALUES ('00000001', '20261201', 3, 'C1', 'S1'), ('00000001', '20261201', 4, 'C2', 'S1')");
        // the screen row carries the patient name besides the keys: the order is still found
        String target = "{\"evntTypCd\": \"1\", \"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"spcmNo\": \"S1\", \"exmnCd\": \"%s\", \"ptntNm\": \"Hong\"}";

        call("exeSpcyExrsInptTrgtMngm", String.format(target, "C1"));
        call("exeSpcyExrsInptTrgtMngm", String.format(target, "C2"));

        // Serials 3 and 4 come from the receipt rows, one target row for each exam.
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || EXMN_CD FROM SLP_SPCY_EXRS_INPT ORDER BY ORDR_SNO", String.class))
                .containsExactly("3:C1", "4:C2");
        // A second target for the C1 order is refused with EB01212.
        assertThatThrownBy(() -> call("exeSpcyExrsInptTrgtMngm", String.format(target, "C1")))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB01212"));
    }

    /** A FISH result is one row an order exam: a second save changes it, another order's row stays, a case number
     *  of another order is refused, a keyless save writes nothing. */
    @Test
    void aFishResultIsChangedByItsOrderExamAndAKeylessSaveWritesNothing() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");
        // Placeholders are the patient, case number and remark; the order date, serial and exam
        // stay fixed.
        String fish = "{\"evntTypCd\": \"2\", \"ptno\": \"%s\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"exmnCd\": \"F1\","
                + " \"caseNo\": \"%s\", \"rmrkCtn\": \"%s\"}";

        call("exeFishSave", String.format(fish, "P1", "FC1", "nuc ish 1"));
        call("exeFishSave", String.format(fish, "P2", "FC2", "other"));
        // Same patient and order as the first save, so P1's row is changed while P2's row stays.
        call("exeFishSave", String.format(fish, "P1", "FC1", "nuc ish 2"));
        // FC1 already belongs to P1's order, so P2 saving it is refused with EB00102.
        assertThatThrownBy(() -> call("exeFishSave", String.format(fish, "P2", "FC1", "dup")))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB00102"));
        // No patient or order keys are sent, and the save is refused with EB00004.
        assertThatThrownBy(() -> call("exeFishSave", "{\"evntTypCd\": \"2\", \"caseNo\": \"FC9\", \"rmrkCtn\": \"keyless\"}"))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB00004"));
        assertThat(jdbc.queryForList("SELECT PTNO || ' ' || CASE_NO || ' ' || RMRK_CTN FROM SLP_CELL_GNED_MNGM ORDER BY PTNO", String.class))
                .containsExactly("P1 FC1 nuc ish 2", "P2 FC2 other");
    }

    /** A diagnosis code of a specimen exam is saved once and changed by its code; a code not saved cannot be removed. */
    @Test
    void aDiagnosisCodeIsChangedByItsCode() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");
        // Placeholders are the event type, diagnosis code and remark, all for the same specimen
        // exam.
        String dx = "{\"evntTypCd\": \"%s\", \"spcmNo\": \"S1\", \"exmnCd\": \"F1\", \"exrmDxCd\": \"%s\", \"rmrkCtn\": \"%s\"}";

        call("exeCellDXCdSave", String.format(dx, "1", "D1", "first"));
        call("exeCellDXCdSave", String.format(dx, "1", "D2", "second code"));
        // D1 is saved again with event "1", which changes its remark instead of adding a second D1
        // row.
        call("exeCellDXCdSave", String.format(dx, "1", "D1", "changed"));
        assertThatThrownBy(() -> call("exeCellDXCdSave", String.format(dx, "2", "D9", "")))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB00004"));
        assertThat(jdbc.queryForList("SELECT EXRM_DX_CD || ' ' || RMRK_CTN FROM SLP_CELL_GNED_MNGM ORDER BY EXRM_DX_CD", String.class))
                .containsExactly("D1 changed", "D2 second code");
    }

    /** A culture save writes its case number on the receipt rows of its order exam (a second save changes it, another
     *  order's row stays); an order exam without receipt rows is refused. */
    @Test
    void aCultureSaveWritesItsCaseNumberOnTheOrderExamsReceipt() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        // The two receipt rows differ by patient and specimen but share the order date, serial and
        // exam.
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO) VALUES ('P1', '20261201', 1, 'K1', 'S1'), ('P2', '20261201', 1, 'K1', 'S2')");
        // %2$s reuses the second argument, so the nested list entry always carries the same
        // specimen number as the outer request.
        String cult = "{\"ptno\": \"%s\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"exmnCd\": \"K1\", \"spcmNo\": \"%s\", \"caseNo\": \"%s\","
                + " \"agngMi\": 0, \"slpCellGnedMngmDVOList\": [{\"spcmNo\": \"%2$s\", \"exmnCd\": \"K1\", \"exmnMthdCd\": \"A\", \"hrvsYmd\": \"20261210\"}]}";

        call("exeCultSave", String.format(cult, "P1", "S1", "CY1"));
        call("exeCultSave", String.format(cult, "P1", "S1", "CY2"));
        // No receipt row exists for P9, so the save is refused with EB00004.
        assertThatThrownBy(() -> call("exeCultSave", String.format(cult, "P9", "S9", "CY9")))
                .satisfies(e -> assertThat(code(e)).isEqualTo("EB00004"));
        // NVL shows "-" for P2, proving its case number stayed null while P1 took the latest
        // value, CY2.
        assertThat(jdbc.queryForList("SELECT PTNO || ' ' || NVL(CASE_NO, '-') FROM SLP_RPTN_AND_WRLS ORDER BY PTNO", String.class))
                .containsExactly("P1 CY2", "P2 -");
    }

    /** The culture merge keeps one worklist row an order exam (a second merge changes it), changes the order's special
     *  result input target and replaces the specimen exam's method detail; the exam order row stays as it was. */
    @Test
    void aCultureMergeKeepsOneWorklistRowAnOrderExamAndLeavesTheExamOrder() throws Exception {
        // The three tables the merge writes or reads are cleared so that each one starts empty.
        for (String t : new String[] {"SLP_CELL_GNED_MNGM", "SLP_CELL_GNED_WRLS", "SLP_SPCY_EXRS_INPT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_CELL_GNED_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('P1', '20261201', 3, 'C1')");
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO) VALUES ('P1', '20261201', 3, 'C1', 'S1')");
        // Creates the special result input target first, so the merges have one to change.
        call("exeSpcyExrsInptTrgtMngm", "{\"evntTypCd\": \"1\", \"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"spcmNo\": \"S1\", \"exmnCd\": \"C1\"}");
        String merg = "{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 3, \"exmnCd\": \"C1\", \"spcmNo\": \"S1\", \"exmnMthdCd\": \"M\", \"rmrkCtn\": \"%s\"}";

        call("exeCultMngmMerg", String.format(merg, "merge 1"));
        call("exeCultMngmMerg", String.format(merg, "merge 2"));
        // The worklist and target tables must each hold exactly one row, carrying serial 3 and the
        // second merge's remark.
        for (String t : new String[] {"SLP_CELL_GNED_WRLS", "SLP_SPCY_EXRS_INPT"}) {
            assertThat(jdbc.queryForList("SELECT ORDR_SNO || ' ' || RMRK_CTN FROM " + t, String.class)).containsExactly("3 merge 2");
        }
        // "- - -" is the untouched exam order row, which has no specimen, and "S1 M merge 2" is
        // the method detail written by the merges.
        assertThat(jdbc.queryForList("SELECT NVL(SPCM_NO, '-') || ' ' || NVL(EXMN_MTHD_CD, '-') || ' ' || NVL(RMRK_CTN, '-') FROM SLP_CELL_GNED_MNGM ORDER BY SPCM_NO NULLS FIRST", String.class))
                .containsExactly("- - -", "S1 M merge 2");
    }
}
