/*
 * Exercises MnrCnosCivMngmBiz on CIV records built through the real save path rather than by SQL
 * inserts. savedRecord seeds patient, visit, record kind, user and order, saves one 10:00 CIV item
 * with exePtntCivItem and hands back the record key as a JSON fragment, which each test splices
 * into its own request. Most tests then read MECFSCVDT, which holds the current row, and
 * MECFSCVHT, which receives history rows, through the ROWS query scoped to one patient. Each test
 * uses its own ptno and mdrpNo, so the ROWS reads of one test do not pick up another test's rows.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivRcrdCBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosCivMngmBizTest {

    /**
     * Template filled with a column expression, a table and a ptno; rows are matched by record
     * number through MECFSDOMT, which links record numbers to the patient, and ORDER BY 1 gives
     * containsExactly a fixed order.
     */
    private static final String ROWS = "SELECT %s FROM %s WHERE CNOS_RCRD_NO IN (SELECT CNOS_RCRD_NO FROM MECFSDOMT WHERE PTNO = '%s') ORDER BY 1";

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** A 10:00 CIV record saved by exePtntCivItem for the patient; answers the record's key as JSON fields. */
    private String savedRecord(String ptno, int mdrpNo) throws Exception {
        // MERGE rather than INSERT lets these rows be seeded again on later calls and reruns
        // without duplicate key errors.
        jdbc.update("MERGE INTO APPTPTNTT (PTNO, PTNT_NM) KEY (PTNO) VALUES (?, 'Han')", ptno);
        jdbc.update("MERGE INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD, MDCR_YMD) KEY (MDRP_NO) VALUES (?, ?, 'I', 'IM', '20261215')", mdrpNo, ptno);
        jdbc.update("MERGE INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) KEY (CNOS_RCKI_CD) VALUES ('K32', 'RK32', 'CIV32')");
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES ('ehruser', 'Lee')");
        jdbc.update("MERGE INTO MDORDRCMT (ORDR_CD, ORDR_NM) KEY (ORDR_CD) VALUES ('CVMHEP', 'Heparin')");
        // The argument is a three-part JSON array of the item header, its orders and its detail
        // records, tied together by setSno 1; the detail at 20261215100000 with kind A is the
        // 10:00 row the tests work on.
        Object saved = host.execute("MnrCnosCivRcrdJpaBizImpl.exePtntCivItem", "[{\"ptno\": \"" + ptno + "\", \"mdrpNo\": " + mdrpNo + ", \"cnosRckiCd\": \"K32\", \"civDvsnCd\": \"B\"},"
                + " [{\"setSno\": 1, \"evntTypCd\": \"I\", \"ordrCd\": \"CVMHEP\"}], [{\"setSno\": 1, \"civMdtnDetlRcrdDt\": \"20261215100000\", \"civMdtnRrdvCd\": \"A\"}]]").get("result");
        // Only cnosRcrdNo is read from the result; the other sequence numbers are written as 1,
        // matching the single item, medication and detail just saved.
        return "\"ptno\": \"" + ptno + "\", \"cnosRcrdNo\": " + ((MnrCnosCivRcrdCBVO) saved).getPtntCivItem().getCnosRcrdNo()
                + ", \"civMdtnRcrdSno\": 1, \"civMdtnSno\": 1, \"civMdtnDetlRcrdDt\": \"20261215100000\"";
    }

    /** setCivMemo: each save keeps its memo in history and the record holds the last one. */
    @Test
    void civMemoIsKeptInHistoryAndOnTheRecord() throws Exception {
        String key = savedRecord("CVM1", 33201);
        // Two saves on the same key with different memo text; their order matters, since the
        // second must be the one left on the record.
        host.execute("MnrCnosCivMngmBiz.setCivMemo", "[{" + key + ", \"civMdtnDetlRcrdMemoCtn\": \"memo one\"}]");
        host.execute("MnrCnosCivMngmBiz.setCivMemo", "[{" + key + ", \"civMdtnDetlRcrdMemoCtn\": \"memo two\"}]");

        String memo = "CIV_MDTN_DETL_RCRD_MEMO_CTN";
        // The detail row holds only the later memo.
        assertThat(jdbc.queryForList(String.format(ROWS, memo, "MECFSCVDT", "CVM1"), String.class)).containsExactly("memo two");
        // History gets one row per save; ORDER BY 1 sorts on the memo text, so the order checked
        // is alphabetical and only coincides with save order.
        assertThat(jdbc.queryForList(String.format(ROWS, memo, "MECFSCVHT", "CVM1"), String.class)).containsExactly("memo one", "memo two");
    }

    /** delCivRcrd on a row that is not a D/C changes the record's kind and volume and keeps the change in history. */
    @Test
    void recordChangeIsStoredWithItsHistory() throws Exception {
        String key = savedRecord("CVM2", 33202);
        host.execute("MnrCnosCivMngmBiz.delCivRcrd", "[{" + key + ", \"civMdtnRrdvCd\": \"RA\", \"civAdmnVlm\": 6, \"ordrYn\": \"Y\"}]");

        // Kind and volume are concatenated so one string checks both; detail and history must each
        // read RA6, which also means exactly one history row was written.
        String rec = "CIV_MDTN_RRDV_CD || CIV_ADMN_VLM";
        assertThat(jdbc.queryForList(String.format(ROWS, rec, "MECFSCVDT", "CVM2"), String.class)).containsExactly("RA6");
        assertThat(jdbc.queryForList(String.format(ROWS, rec, "MECFSCVHT", "CVM2"), String.class)).containsExactly("RA6");
    }

    /** setActingWard: a row without ordrYn is skipped; with it the record takes the row's values, history kept. */
    @Test
    void actingWardUpdatesOnlyOrderedRows() throws Exception {
        String key = savedRecord("CVM3", 33203);
        // This first call has no ordrYn, so nothing may change; its volume 9 would show up if it
        // had been applied.
        host.execute("MnrCnosCivMngmBiz.setActingWard", "[{" + key + ", \"civMdtnRrdvCd\": \"A\", \"civAdmnVlm\": 9}]");
        host.execute("MnrCnosCivMngmBiz.setActingWard", "[{" + key + ", \"civMdtnRrdvCd\": \"A\", \"civAdmnVlm\": 8, \"ordrYn\": \"Y\"}]");

        String rec = "CIV_MDTN_RRDV_CD || CIV_ADMN_VLM";
        // Seeing A8 and not A9, with a single history row, shows the first call was skipped
        // entirely.
        assertThat(jdbc.queryForList(String.format(ROWS, rec, "MECFSCVDT", "CVM3"), String.class)).containsExactly("A8");
        assertThat(jdbc.queryForList(String.format(ROWS, rec, "MECFSCVHT", "CVM3"), String.class)).containsExactly("A8");
    }

    /** setCivRcrd: a 12:00 record on the saved item is added; saved again at 12:00 it is updated, the old values kept in history. */
    @Test
    void civRecordAtNewTimeIsAddedThenUpdated() throws Exception {
        // Moving the key's time to 120000 points at a detail time that does not exist yet, so the
        // first setCivRcrd adds a row and the second, with the same key, updates it.
        String key = savedRecord("CVM4", 33204).replace("100000", "120000");
        host.execute("MnrCnosCivMngmBiz.setCivRcrd", "[{" + key + ", \"mdrpNo\": 33204, \"cnosRckiCd\": \"K32\", \"civMdtnRrdvCd\": \"A\", \"civAdmnVlm\": 4}, []]");
        host.execute("MnrCnosCivMngmBiz.setCivRcrd", "[{" + key + ", \"mdrpNo\": 33204, \"cnosRckiCd\": \"K32\", \"civMdtnRrdvCd\": \"A\", \"civAdmnVlm\": 3}, []]");

        // The 10:00 row from savedRecord has no volume and reads as null, while the 12:00 row ends
        // at 3; the check ignores order, so where ORDER BY 1 places the null does not matter.
        assertThat(jdbc.queryForList(String.format(ROWS, "CIV_ADMN_VLM", "MECFSCVDT", "CVM4"), Integer.class)).containsExactlyInAnyOrder(null, 3);
        // History holds only 4: the insert at 12:00 writes no history row, and the update keeps
        // the value it replaced.
        assertThat(jdbc.queryForList(String.format(ROWS, "CIV_ADMN_VLM", "MECFSCVHT", "CVM4"), Integer.class)).containsExactly(4);
    }

    /** listMedCfscvdtL05 lists the patient's CIV records as the CIV saves keep them (the 10:00 of the item, the 12:00 setCivRcrd adds), not another patient's. */
    @Test
    void civRecordsAreListedAsTheSavesKeepThem() throws Exception {
        String key = savedRecord("CVM6", 33206).replace("100000", "120000");
        host.execute("MnrCnosCivMngmBiz.setCivRcrd", "[{" + key + ", \"mdrpNo\": 33206, \"cnosRckiCd\": \"K32\", \"civMdtnRrdvCd\": \"A\", \"civAdmnVlm\": 4}, []]");
        // A second patient with the same order code and date checks that the listing filters by
        // ptno.
        savedRecord("CVM7", 33207);

        // Start and end dates are both 20261215, so the query covers that single day.
        Object listed = host.execute("MnrCnosCivMngmBiz.listMedCfscvdtL05", "{\"ptno\": \"CVM6\", \"inqrStrtYmd\": \"20261215\", \"inqrFnshYmd\": \"20261215\"}").get("result");
        // extracting reads the named properties from each listed object; times come back as
        // yyyy-MM-dd HH:mm:ss text, and only CVM6's two rows, in time order, may appear.
        assertThat((java.util.List<?>) listed).extracting("ptno", "ordrCd", "civMdtnDetlRcrdDt")
                .containsExactly(tuple("CVM6", "CVMHEP", "2026-12-15 10:00:00"), tuple("CVM6", "CVMHEP", "2026-12-15 12:00:00"));
        // the md record screen's CIV list by patient reads the same rows (the CIV orders carry no patient: the record does)
        Object md = host.execute("MdpCnosRcrdMngmBiz.listMedCfscvdtL01", "{\"ptno\": \"CVM6\"}").get("result");
        // The md side answers a BVO whose DVO list must hold the same two CVM6 rows, checked here
        // by order code only.
        assertThat(((com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmBVO) md).getMdpCnosRcrdMngmDVOList()).extracting("ordrCd").containsExactly("CVMHEP", "CVMHEP");
    }

    /** exeCivOrdrInotLnkd: a continuous CIV at speed 20 from 10:00 gives hourly fluid intakes of 20 in the FS record, linked to its order. */
    @Test
    void continuousCivIsRecordedAsHourlyIntake() throws Exception {
        // Seeds a visit with a date-time, record kinds K35 and K36, tab 02 and order CVMNS, then
        // creates an item group and an item through the item services and puts the item into that
        // group.
        jdbc.update("MERGE INTO APPTPTNTT (PTNO, PTNT_NM) KEY (PTNO) VALUES ('CVM5', 'Han')");
        jdbc.update("MERGE INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD, MDCR_YMD, MDCR_DT) KEY (MDRP_NO) VALUES (33205, 'CVM5', 'I', 'IM', '20261215', TIMESTAMP '2026-12-15 08:00:00')");
        jdbc.update("MERGE INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) KEY (CNOS_RCKI_CD) VALUES ('K35', 'RK35', 'CIV')");
        jdbc.update("MERGE INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) KEY (CNOS_RCKI_CD) VALUES ('K36', 'RK36', 'FS')");
        jdbc.update("MERGE INTO MECFSTABT (CNOS_TAB_CD, CNOS_TAB_NM, SORT_SQNC) KEY (CNOS_TAB_CD) VALUES ('02', 'IO', 2)");
        jdbc.update("MERGE INTO MDORDRCMT (ORDR_CD, ORDR_NM) KEY (ORDR_CD) VALUES ('CVMNS', 'Saline')");
        host.execute("MnrCnosItemGrpJpaBizImpl.insCnosItemGrp", "{\"cnosItemGrpNm\": \"CVM fluid\", \"cnosTabCd\": \"02\"}");
        host.execute("MnrCnosItemJpaBizImpl.insCnosItem", "{\"cnosItemNm\": \"CVM IV fluid\", \"cnosItemInptTypCd\": \"NS\", \"cnosItemExnsYn\": \"Y\", \"apstYmd\": \"20260101\", \"apfnYmd\": \"99991231\"}");
        // The new group and item numbers are read back by name; MAX picks the latest when earlier
        // runs left rows with the same name.
        Object grp = jdbc.queryForObject("SELECT MAX(CNOS_ITEM_GRP_SNO) FROM MECFSIGRT WHERE CNOS_ITEM_GRP_NM = 'CVM fluid'", Object.class);
        Object item = jdbc.queryForObject("SELECT MAX(CNOS_ITEM_SNO) FROM MECFSITMT WHERE CNOS_ITEM_NM = 'CVM IV fluid'", Object.class);
        host.execute("MnrCnosItemJpaBizImpl.insCnosItemInItemGrp", "{\"cnosItemGrpSno\": " + grp + ", \"cnosItemSno\": " + item + "}");
        // MNZ_183 is cleared and rewritten so it holds only this run's group and item numbers, as
        // text, in its first two value columns.
        jdbc.update("DELETE FROM WARD_CTRL_CD_INQR WHERE MDCR_CTRL_CD = 'MNZ_183'");
        jdbc.update("INSERT INTO WARD_CTRL_CD_INQR (MDCR_CTRL_CD, MDCR_DTLS_CTRL_CD, MDCR_CTRL_CHRC_VL1, MDCR_CTRL_CHRC_VL2) VALUES ('MNZ_183', 'C', ?, ?)", "" + grp, "" + item);
        // The CIV item is kind C, started at 09:00, with one order CVMNS dated 20261215 and sno 1,
        // and one STCIV detail at 10:00 with infusion speed 20.
        host.execute("MnrCnosCivRcrdJpaBizImpl.exePtntCivItem", "[{\"ptno\": \"CVM5\", \"mdrpNo\": 33205, \"cnosRckiCd\": \"K35\", \"civDvsnCd\": \"C\", \"civMdtnStrtDt\": \"20261215090000\"},"
                + " [{\"setSno\": 1, \"evntTypCd\": \"I\", \"ordrCd\": \"CVMNS\", \"ordrYmd\": \"20261215\", \"ordrSno\": 1}], [{\"setSno\": 1, \"ptno\": \"CVM5\", \"civMdtnDetlRcrdDt\": \"20261215100000\", \"civMdtnRrdvCd\": \"STCIV\", \"civIfsnSpedVlm\": 20}]]");
        // The window runs from 10:00 to 13:00, three hours at speed 20.
        host.execute("MnrCnosCivMngmBiz.exeCivOrdrInotLnkd", "{\"mdrpNo\": 33205, \"inqrStrtDt\": \"20261215100000\", \"inqrFnshDt\": \"20261215130000\", \"rcrrDprtCd\": \"IM\"}");

        // Three values of 20.00, one per hour of the window, are expected in MECFSIRMT for CVM5.
        assertThat(jdbc.queryForList(String.format(ROWS, "CNOS_ITEM_RCRD_VL", "MECFSIRMT", "CVM5"), String.class)).containsExactly("20.00", "20.00", "20.00");
        // Exactly one MECFSPNIT row is expected for CVM5, carrying CVMNS as its linked order.
        assertThat(jdbc.queryForList(String.format(ROWS, "LINK_ORDR_CD", "MECFSPNIT", "CVM5"), String.class)).containsExactly("CVMNS");
    }

    /** setActingWard of an ordered ON row, with acting linked (FS_CIV LINK_ACTING): the order's acting is registered as
     *  the request's user and goes on past the narcotic book, whose VO the link makes itself. */
    @Test
    void orderedCivRowActsTheOrder() throws Exception {
        String key = savedRecord("CVM8", 33208);
        // An order row and an acting row with the same ptno, order date, sno and visit give
        // setActingWard an order to act.
        jdbc.update("INSERT INTO MDMEDORDT (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, MDRP_NO) VALUES ('CVM8', DATE '2026-12-15', 1, 'CVMHEP', 33208)");
        jdbc.update("INSERT INTO MNWADACTT (PTNO, ORDR_YMD, ORDR_SNO, ORDV_CD, MDRP_NO, ORDR_CD) VALUES ('CVM8', DATE '2026-12-15', 1, 'PH1', 33208, 'CVMHEP')");
        // The FS_CIV LINK_ACTING flag set to Y switches on the acting link for this call.
        jdbc.update("INSERT INTO MZCTRLMMT (MDCR_CTRL_CD, MDCR_DTLS_CTRL_CD, MDCR_CTRL_CHRC_VL1) VALUES ('FS_CIV', 'LINK_ACTING', 'Y')");
        // The finally removes the flag even if the call throws, so later tests run without this
        // flag row.
        try {
            // Kind ON, ordrYn Y and the keys ordrYmd, ordrSno and wardDrugIjacRno 1 identify which
            // acting gets registered.
            host.execute("MnrCnosCivMngmBiz.setActingWard", "[{" + key + ", \"civMdtnRrdvCd\": \"ON\", \"civAdmnVlm\": 8, \"ordrYn\": \"Y\","
                    + " \"ordrYmd\": \"20261215\", \"ordrSno\": 1, \"wardDrugIjacRno\": 1, \"mdrpNo\": 33208, \"codvCd\": \"I\"}]");
        } finally {
            jdbc.update("DELETE FROM MZCTRLMMT WHERE MDCR_CTRL_CD = 'FS_CIV'");
        }
        // Exactly one acting row is expected: injection number 1, kind A, user ehruser, at the
        // record's 10:00 time in yyyyMMddHHmmss form.
        assertThat(jdbc.queryForList("SELECT WARD_DRUG_IJAC_RNO || ' ' || ACTN_KIND_CD || ' ' || ACTN_IMPT_ID || ' ' || ACIM_DT FROM WARD_ACTN_MNGM WHERE PTNO = 'CVM8'", String.class))
                .containsExactly("1 A ehruser 20261215100000");
    }
}
