/*
 * Tests the nursing-record save service, reached by service id or by Impl.method through the host.
 * It covers listing CIV masters, setting item alarms, two refusals, and the old save. The old save
 * takes an event type that decides whether it assigns an item, sets planned content, lists a
 * record, or changes CIV rows. The old-save tests build their own masters, patients and records
 * with H2 MERGE statements and other jobs before calling the save. They then check one record's
 * rows and confirm that another record's rows are unchanged.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.svc;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmSVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivRcrdCBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpCnosRcrdSaveMngmSvcTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Unlike the Biz tests, the first argument is a full service id. The result is always cast to
     * the service's SVO.
     */
    private MdpCnosRcrdSaveMngmSVO call(String serviceId, String json) throws Exception {
        return (MdpCnosRcrdSaveMngmSVO) host.execute(serviceId, json.replace('\'', '"')).get("result");
    }

    @Test
    void listsTheCivMastersOfTheRecordByServiceId() throws Exception {
        // Seeds CIV masters for two records, so the listing of 9001 can be seen to leave out
        // 9009's PO row.
        jdbc.update("INSERT INTO MECFSCVMT (CNOS_RCRD_NO, CIV_MDTN_RCRD_SNO, CIV_ADMN_DRUS_CD) VALUES (9001, 1, 'IV'), (9009, 1, 'PO')");
        MdpCnosRcrdSaveMngmSVO result = call("MdpGetMedCfscvmtL02ListSID", "{'cnosRcrdNo': 9001}");
        assertThat(result.getMdpCnosRcrdSaveMngmDVOList()).extracting("civAdmnDrusCd").containsExactly("IV");
    }

    /** The alarm of a patient item is set on that item of MECFSPNIT only; a call without its keys sets none. */
    @Test
    void updateWritesOnlyTheGivenItemAndAnswersEmpty() throws Exception {
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO IN (9001, 9002)");
        jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO) VALUES (9001, 1, 1, 1), (9001, 1, 2, 1), (9002, 1, 2, 1)");
        // The alarm call returns an SVO with no list, which is the empty answer.
        MdpCnosRcrdSaveMngmSVO result = call("MdpSetMedCfspnitU04SID", "{'cnosRcrdNo': 9001, 'cnosItemSno': 2, 'alrmStupDt': '2026-12-15 10:00:00', 'alrmAplyMi': 30}");
        assertThat(result.getMdpCnosRcrdSaveMngmDVOList()).isNull();
        // The second call on the same item replaces the time and stores 0 minutes rather than
        // clearing the column.
        call("MdpSetMedCfspnitU04SID", "{'cnosRcrdNo': 9001, 'cnosItemSno': 2, 'alrmStupDt': '2026-12-15 11:00:00', 'alrmAplyMi': 0}");
        // With no record or item the call matches no row.
        call("MdpSetMedCfspnitU04SID", "{'alrmStupDt': '2026-12-15 12:00:00', 'alrmAplyMi': 60}");
        // Only 9001's item 2 holds an alarm. Its sibling item 1 and 9002's item 2, which has the
        // same item serial, stay "-/-".
        assertThat(jdbc.queryForList("SELECT CNOS_RCRD_NO || ':' || CNOS_ITEM_SNO || '=' || NVL(TO_CHAR(ALRM_STUP_DT), '-') || '/' || NVL(TO_CHAR(ALRM_APLY_MI), '-')"
                + " FROM MECFSPNIT WHERE CNOS_RCRD_NO IN (9001, 9002) ORDER BY 1", String.class))
                .containsExactly("9001:1=-/-", "9001:2=2026-12-15 11:00:00/0", "9002:2=-/-");
    }

    @Test
    void civOrderLinkByServiceIdIsRefused() {
        // This service id is refused outright, and the message names the job to use instead.
        assertThatThrownBy(() -> call("MdpExeCivOrdrInotLnkdSID", "{}")).isInstanceOf(UnsupportedOperationException.class)
                .hasMessageContaining("MnrCnosCivMngmBiz");
    }

    @Test
    void newRecordSaveByServiceIdRefusesARequestWithoutRecordItems() {
        // An event with no record items is refused with code EB01969.
        assertThatThrownBy(() -> call("MdpCallMeoCfsvsmtM01SID", "{'evntTypCd': 'A'}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01969"));
    }

    /** The old save: A makes the item the patient's; R puts the planned content on the record stored at that time (MECFSIRMT), a time without record gets none; D lists the time's record, refused to another user. */
    @Test
    void oldSavePutsThePlannedContentOnTheStoredRecord() throws Exception {
        // MERGE ... KEY inserts or updates by the key. Reruns therefore find the same single rows
        // for kind K93, tab 93, item 93 and group 93.
        jdbc.update("MERGE INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) KEY (CNOS_RCKI_CD) VALUES ('K93', 'RK93', 'K93S')");
        jdbc.update("MERGE INTO MECFSTABT (CNOS_TAB_CD, CNOS_RCKI_CD) KEY (CNOS_TAB_CD) VALUES ('93', 'K93')");
        jdbc.update("MERGE INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM) KEY (CNOS_ITEM_SNO) VALUES (93, 'BT')");
        jdbc.update("MERGE INTO MECFSIGRT (CNOS_ITEM_GRP_SNO, CNOS_TAB_CD, USE_YN) KEY (CNOS_ITEM_GRP_SNO) VALUES (93, '93', 'Y')");
        jdbc.update("MERGE INTO MECFSIGIT (CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_TAB_CD, USE_YN) KEY (CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO) VALUES (93, 93, '93', 'Y')");
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES ('ehruser', 'Lee')");
        jdbc.update("MERGE INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD, MDCR_YMD) KEY (MDRP_NO) VALUES (889301, 'P0009301', 'I', 'IM', '20261213')");
        // Gets a record number for visit 889301 under kind K93 from the patient-item job. All rows
        // below hang on this number.
        Object rcrdNo = ((MdpSfshPtntItemMngmBVO) host.execute("MdpSfshPtntItemMngmBiz.callMemCfsdomtM01",
                "{'mdrpNo': 889301, 'ptno': 'P0009301', 'codvCd': 'I', 'cnosRckiCd': 'K93'}".replace('\'', '"')).get("result")).getCnosRcrdNo();
        // Template for one old-save row. The slots are event type, setup serial, record hour and
        // planned content. The record time is day 20261215 at that hour.
        String item = "{'evntTypCd': '%s', 'mesCfsdomt023List': [{'ptno': 'P0009301', 'mdrpNo': 889301, 'codvCd': 'I', 'cnosRckiCd': 'K93', 'cnosRcrdNo': " + rcrdNo
                + ", 'cnosItemGrpSno': 93, 'cnosItemSno': 93, 'cnosItemStupSno': %s, 'cnosItemRcrdSno': 0, 'cnosItemRcrdDt': '20261215%s0000', 'cnosItemRcrdVl': '37', 'cnosItemPrrnCtn': '%s', 'dltnYn': 'N'}]}";
        // A with setup serial 0 makes item 93 the patient's.
        call("MdpCnosRcrdSaveMngmSvcImpl.callMeoCfsvsmtM01_Old", String.format(item, "A", 0, "09", ""));
        String rcrd = "{'cnosRcrdNo': " + rcrdNo + ", 'cnosItemGrpSno': 93, 'cnosItemSno': 93, 'cnosItemStupSno': 1, 'cnosItemRcrdDt': '20261215%s0000', 'cnosItemRcrdSno': 1, 'cnosItemRcrdVl': '36.5', 'dltnYn': 'N'}";
        // Stores two records of the item at 10:00 and 11:00 through the record input job, which
        // takes a bare JSON array.
        host.execute("MdpCnosRcrdMngmBiz.executePtntCnosRcrdInptPrsg", ("[" + String.format(rcrd, "10") + ", " + String.format(rcrd, "11") + "]").replace('\'', '"'));
        call("MdpCnosRcrdSaveMngmSvcImpl.callMeoCfsvsmtM01_Old", String.format(item, "R", 1, "10", "re"));
        // A second R at 10:00 replaces "re" with "re2".
        call("MdpCnosRcrdSaveMngmSvcImpl.callMeoCfsvsmtM01_Old", String.format(item, "R", 1, "10", "re2"));
        // No record is stored at 12:00, so this planned content lands nowhere.
        call("MdpCnosRcrdSaveMngmSvcImpl.callMeoCfsvsmtM01_Old", String.format(item, "R", 1, "12", "none"));
        // The record time is cast to a timestamp so its hour can be printed. The 10:00 record has
        // "re2" and the 11:00 record has none.
        assertThat(jdbc.queryForList("SELECT TO_CHAR(CAST(CNOS_ITEM_RCRD_DT AS TIMESTAMP), 'HH24') || NVL(CNOS_ITEM_PRRN_CTN, '-') FROM MECFSIRMT WHERE CNOS_RCRD_NO = ? ORDER BY 1", String.class, rcrdNo))
                .containsExactly("10re2", "11-");
        // D lists the record stored at the given time, 10:00.
        assertThat(call("MdpCnosRcrdSaveMngmSvcImpl.callMeoCfsvsmtM01_Old", String.format(item, "D", 1, "10", "")).getMdpCnosRcrdSaveMngmDVOList())
                .extracting("cnosItemRcrdDt").containsExactly("20261215100000");
        // The same D sent as user other is refused with IB00641.
        assertThatThrownBy(() -> call("MdpCnosRcrdSaveMngmSvcImpl.callMeoCfsvsmtM01_Old", String.format(item, "D", 1, "10", "").replace("{'evntTypCd'", "{'gvUserId': 'other', 'evntTypCd'")))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB00641"));
        // the masters made here leave with the patient's rows, so other tests listing every tab or kind do not meet them
        for (String table : new String[] {"MECFSIRMT", "MECFSPNIT", "MECFSDOMT"}) jdbc.update("DELETE FROM " + table + " WHERE CNOS_RCRD_NO = ?", rcrdNo);
        // Each row is deleted before the rows it names, in the reverse order of the merges: group
        // items, groups, item, tab, kind.
        for (String sql : new String[] {"DELETE FROM MECFSIGIT WHERE CNOS_ITEM_GRP_SNO = 93", "DELETE FROM MECFSIGRT WHERE CNOS_ITEM_GRP_SNO = 93", "DELETE FROM MECFSITMT WHERE CNOS_ITEM_SNO = 93",
                "DELETE FROM MECFSTABT WHERE CNOS_TAB_CD = '93'", "DELETE FROM MECCRCKIT WHERE CNOS_RCKI_CD = 'K93'"}) jdbc.update(sql);
    }

    /** The old save's C (end, and D/C), W (acting ward) and F (memo) rows change the CIV master, order and device of their record; another record's CIV rows stay as saved. */
    @Test
    void civSaveOfOneRecordLeavesAnotherRecordsCivRows() throws Exception {
        // Seeds two patients with inpatient visits 33291 and 33292, the kind K32, the user and the
        // order master CVMHEP.
        jdbc.update("MERGE INTO APPTPTNTT (PTNO, PTNT_NM) KEY (PTNO) VALUES ('CVS1', 'Han'), ('CVS2', 'Kim')");
        jdbc.update("MERGE INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD, MDCR_YMD) KEY (MDRP_NO) VALUES (33291, 'CVS1', 'I', 'IM', '20261215'), (33292, 'CVS2', 'I', 'IM', '20261215')");
        jdbc.update("MERGE INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) KEY (CNOS_RCKI_CD) VALUES ('K32', 'RK32', 'CIV32')");
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES ('ehruser', 'Lee')");
        jdbc.update("MERGE INTO MDORDRCMT (ORDR_CD, ORDR_NM) KEY (ORDR_CD) VALUES ('CVMHEP', 'Heparin')");
        Object[] rcrdNo = new Object[2];
        for (int i = 1; i <= 2; i++) {
            // Saves one CIV item per patient through the CIV record job. Its body is an array of
            // the item, its order sets and its detail rows, and %d fills CVS1/33291 and then
            // CVS2/33292. The record number comes from the item in the answer.
            rcrdNo[i - 1] = ((MnrCnosCivRcrdCBVO) host.execute("MnrCnosCivRcrdJpaBizImpl.exePtntCivItem", String.format("[{'ptno': 'CVS%d', 'mdrpNo': 3329%d, 'cnosRckiCd': 'K32', 'civDvsnCd': 'B', 'civAdmnVlm': 5},"
                    + " [{'setSno': 1, 'evntTypCd': 'I', 'ordrCd': 'CVMHEP'}], [{'setSno': 1, 'civMdtnDetlRcrdDt': '20261215100000', 'civMdtnRrdvCd': 'A', 'civAdmnVlm': 5}]]", i, i).replace('\'', '"')).get("result")).getPtntCivItem().getCnosRcrdNo();
        }
        // Takes a snapshot of the second record's CIV rows before any old save runs.
        List<?> other = civRows(rcrdNo[1]);
        // Template for a CIV row of the first record only, keyed by record, serials and detail
        // time, with the event type and extra fields filled in.
        String row = "{'evntTypCd': '%s', 'mesCfscvmt002List': [{'cnosRcrdNo': " + rcrdNo[0] + ", 'civMdtnRcrdSno': 1, 'civMdtnSno': 1, 'civMdtnDetlRcrdDt': '20261215100000', 'ptno': 'CVS1', %s}]}";
        call("MdpCnosRcrdSaveMngmSvcImpl.callMeoCfsvsmtM01_Old", String.format(row, "C", "'civMdtnRrdvCd': 'STCIV', 'ordrYn': 'Y', 'civAdmnVlm': 7"));
        call("MdpCnosRcrdSaveMngmSvcImpl.callMeoCfsvsmtM01_Old", String.format(row, "W", "'civMdtnRrdvCd': 'A', 'ordrYn': 'Y', 'civAdmnVlm': 8"));
        call("MdpCnosRcrdSaveMngmSvcImpl.callMeoCfsvsmtM01_Old", String.format(row, "F", "'civMdtnDetlRcrdMemoCtn': 'memo'"));
        call("MdpCnosRcrdSaveMngmSvcImpl.callMeoCfsvsmtM01_Old", String.format(row, "C", "'civDcYn': 'Y'"));
        // The expected string joins master volume 7 from the first C, DC flag Y from the last C,
        // the order's patient CVS1, detail volume 8 from W, and the memo from F.
        assertThat(jdbc.queryForObject("SELECT M.CIV_ADMN_VLM || M.CIV_DC_YN || O.PTNO || D.CIV_ADMN_VLM || D.CIV_MDTN_DETL_RCRD_MEMO_CTN FROM MECFSCVMT M JOIN MECFSCRCT O ON O.CNOS_RCRD_NO = M.CNOS_RCRD_NO"
                + " JOIN MECFSCVDT D ON D.CNOS_RCRD_NO = M.CNOS_RCRD_NO WHERE M.CNOS_RCRD_NO = ?", String.class, rcrdNo[0])).isEqualTo("7YCVS18memo");
        // The second record's rows in all three tables must equal the snapshot.
        assertThat(civRows(rcrdNo[1])).isEqualTo(other);
    }

    /**
     * Collects each table's rows for one record in a fixed table order, so two results compare
     * table by table.
     */
    private List<?> civRows(Object cnosRcrdNo) {
        return Stream.of("MECFSCVMT", "MECFSCRCT", "MECFSCVDT").map(t -> jdbc.queryForList("SELECT * FROM " + t + " WHERE CNOS_RCRD_NO = ?", cnosRcrdNo)).collect(Collectors.toList());
    }
}
