/*
 * Tests the patient-item jobs on nursing-record rows. These cover MECFSPNIT items, MECFSPNOT
 * orders and the MECFSDOMT record master, which gives a visit its record number. Each test clears
 * or seeds its rows with JdbcTemplate, calls jobs through the host entry, and checks the tables
 * directly. The record-number test relies on this job and the newer master job drawing from one
 * sequence, so it compares numbers relative to the first one it gets.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpSfshPtntItemMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpSfshPtntItemMngmBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void itemsAreUpdatedAndDeletedByTheirOwnKey() throws Exception {
        // Removes any rows of records 9001 and 9002 left from earlier runs, so each insert below
        // meets no existing key.
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO IN (9001, 9002)");
        // Each string holds record, group, item and setup serial. Record 9001 gets item 5 with
        // setups 1 and 2 plus item 6, and record 9002 gets item 5.
        for (String item : new String[] {"9001, 1, 5, 1", "9001, 1, 5, 2", "9001, 1, 6, 1", "9002, 1, 5, 1"}) {
            String[] k = item.split(", ");
            // The cast makes the split array the format's varargs, so its four parts fill the four
            // %s slots instead of one slot taking the whole array.
            assertThat(call("insertMedCfspnitI01", String.format("{'cnosRcrdNo': %s, 'cnosItemGrpSno': %s, 'cnosItemSno': %s, 'cnosItemStupSno': %s, 'cnosItemDsplYn': 'Y'}", (Object[]) k)))
                    .isEqualTo(1);
        }
        // The update matches record, group and item but no setup serial. It changes both setups of
        // 9001's item 5, giving a count of 2, and leaves 9002 alone.
        assertThat(call("updateMedCfsdpntU01", "{'cnosRcrdNo': 9001, 'cnosItemGrpSno': 1, 'cnosItemSno': 5, 'cnosItemDsplYn': 'N'}")).isEqualTo(2);
        // Without the group serial no row matches, so item 6 keeps Y.
        assertThat(call("updateMedCfsdpntU01", "{'cnosRcrdNo': 9001, 'cnosItemSno': 6, 'cnosItemDsplYn': 'N'}")).isEqualTo(0);

        // The delete names setup 1, so setup 2 of item 5 stays.
        call("callMemCfspnitM01", "{'evntTypCd': 'D', 'cnosRcrdNo': 9001, 'mesCfspnit020List': [{'cnosRcrdNo': 9001, 'cnosItemGrpSno': 1, 'cnosItemSno': 5, 'cnosItemStupSno': 1, 'mdfcWodvCd': 'D'}]}");
        // This row has no setup serial and a different modification code, yet item 6's row is also
        // gone afterwards.
        call("callMemCfspnitM01", "{'evntTypCd': 'D', 'cnosRcrdNo': 9001, 'mesCfspnit020List': [{'cnosRcrdNo': 9001, 'cnosItemGrpSno': 1, 'cnosItemSno': 6, 'mdfcWodvCd': 'X'}]}");

        // Only 9001's item 5 setup 2 (now N) and 9002's untouched item remain.
        assertThat(jdbc.queryForList("SELECT CNOS_RCRD_NO || ':' || CNOS_ITEM_SNO || ':' || CNOS_ITEM_STUP_SNO || ':' || CNOS_ITEM_DSPL_YN FROM MECFSPNIT WHERE CNOS_RCRD_NO IN (9001, 9002) ORDER BY 1", String.class))
                .containsExactly("9001:5:2:N", "9002:5:1:Y");
    }

    /** An order is added to the record's group once (in MECFSPNOT, where med/mn keeps the patient's orders), whatever its other fields; the delete removes it alone. */
    @Test
    void anOrderIsAddedOnceAndDeletedByRecordGroupAndCode() throws Exception {
        // Empties the order table, so the single expected row is the whole content.
        jdbc.update("DELETE FROM MECFSPNOT");
        String ordr = "{'cnosRcrdNo': 9001, 'mesCfspnot003List': [{'evntTypCd': '%s', 'cnosItemGrpSno': 5, 'ordrCd': '%s', 'exmnDrugDvsnCd': '%s', 'cnosItemMdfcNm': 'n'}]}";
        call("callMemCfspnotM01", String.format(ordr, "I", "OA", "E"));
        // The same record, group and code sent again with drug code D adds no second row and does
        // not replace the E.
        call("callMemCfspnotM01", String.format(ordr, "I", "OA", "D"));
        call("callMemCfspnotM01", String.format(ordr, "I", "OB", "E"));
        // Event D with an empty drug code removes OB by record, group and code alone.
        call("callMemCfspnotM01", String.format(ordr, "D", "OB", ""));
        assertThat(jdbc.queryForList("SELECT CNOS_RCRD_NO || ':' || ORDR_CD || ':' || EXMN_DRUG_DVSN_CD FROM MECFSPNOT", String.class)).containsExactly("9001:OA:E");
    }

    @Test
    void aVisitWithoutRecordGetsTheNextRecordNumberOnceAndKeepsIt() throws Exception {
        // The first call for visit 101 makes a record. Its answer carries the new number, setup
        // serial 1 and event type I.
        MdpSfshPtntItemMngmBVO first = (MdpSfshPtntItemMngmBVO) call("callMemCfsdomtM01", "{'mdrpNo': 101, 'ptno': 'P0000001', 'codvCd': 'I', 'mcdpCd': 'IM', 'oprtYmd': '20261214'}");
        long no = first.getCnosRcrdNo().longValue();
        assertThat(first.getCnosItemStupSno()).asString().isEqualTo("1");
        assertThat(first.getEvntTypCd()).isEqualTo("I");
        MdpSfshPtntItemMngmBVO again = (MdpSfshPtntItemMngmBVO) call("callMemCfsdomtM01", "{'mdrpNo': 101, 'ptno': 'P0000001', 'codvCd': 'I', 'mcdpCd': 'IM', 'oprtYmd': '20261214'}");
        assertThat(again.getCnosRcrdNo().longValue()).isEqualTo(no);
        // The second call finds the visit's record. It returns the same number with no event type
        // and lists the stored operation date.
        assertThat(again.getEvntTypCd()).isNull();
        assertThat(again.getMesCfsdomt104List()).extracting("oprtYmd").containsExactly("20261214");
        assertThat(jdbc.queryForObject("SELECT OPRT_YMD FROM MECFSDOMT WHERE MDRP_NO = 101", String.class)).isEqualTo("2026-12-14"); // as the JPA entity stores it
        // the record numbers of this job and of the nursing-record master (callMemCfsdomtM01New) come from one sequence
        jdbc.update("DELETE FROM MECCRCKIT WHERE CNOS_RCKI_CD = 'K03' OR CNOS_RCKI_SYNN_NM = 'FS'");
        // Adds kind K03 with synonym FS, which the newer master job needs for its call. The delete
        // before it removes any earlier row with that code or synonym.
        jdbc.update("INSERT INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) VALUES ('K03', 'RK03', 'FS')");
        call("callMemCfsdomtM01New", "{'mdrpNo': 103, 'ptno': 'P0000003', 'codvCd': 'I', 'mcdpCd': 'IM'}");
        MdpSfshPtntItemMngmBVO other = (MdpSfshPtntItemMngmBVO) call("callMemCfsdomtM01", "{'mdrpNo': 102, 'ptno': 'P0000002', 'codvCd': 'O', 'mcdpCd': 'GS', 'mdcrYmd': '20261201'}");
        // The newer job used number no + 1, so this visit gets no + 2.
        assertThat(other.getCnosRcrdNo().longValue()).isEqualTo(no + 2);
        // Subtracting the first number makes the check independent of where the sequence stands,
        // giving offsets 0, 1 and 2.
        assertThat(jdbc.queryForList("SELECT (CNOS_RCRD_NO - " + no + ") || ':' || PTNO || ':' || MDRP_NO || ':' || CODV_CD FROM MECFSDOMT ORDER BY CNOS_RCRD_NO", String.class))
                .containsExactly("0:P0000001:101:I", "1:P0000003:103:I", "2:P0000002:102:O");
    }

    @Test
    void recordNumberingRefusesAnUnknownVisitAndAnotherPatientsVisit() {
        // Visit 999 is unknown. The refusal's first message argument names it as mdrpNo=[999].
        assertThatThrownBy(() -> call("callMemCfsdomtM01", "{'mdrpNo': 999, 'ptno': 'P0000001'}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageArgs()[0]).asString().contains("mdrpNo=[999]"));
        // Visit 101 exists but belongs to P0000001, so asking for it as P0000002 is refused and
        // the argument names that patient.
        assertThatThrownBy(() -> call("callMemCfsdomtM01", "{'mdrpNo': 101, 'ptno': 'P0000002'}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageArgs()[0]).asString().contains("ptno=[P0000002]"));
        // The count stays zero, so neither refusal leaves a record behind.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MECFSDOMT", Integer.class)).isZero();
    }
}
