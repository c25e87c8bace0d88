/*
 * Covers two paths that store CIV records. One calls MdpCnosCivRcrdLegacyBiz.callMemCfscvmtM01
 * with the patient inside each list row and checks the stored MECFSCVMT row and the answered
 * sequence. The other saves a 10:00 item with exePtntCivItem, adds an 11:00 record with
 * exeAddRemain and moves it with exeChangeBolusSchedule, then reads the detail table MECFSCVDT and
 * the history table MECFSCVHT.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmBVO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosCivRcrdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosCivRcrdBiz: callMemCfscvmtM01 stores a new CIV item under the receipt's record master and answers both numbers; without an item it stops. */
    @Test
    void storesTheNewCivItemUnderTheReceiptsMaster() throws Exception {
        // Same cleanup and seed for CVP1 as in the MnrCnosCivRcrdAbstractBiz test: children before
        // masters, then record kind K33, patient and visit 33001 inserted fresh.
        jdbc.update("DELETE FROM MECFSCVMT WHERE CNOS_RCRD_NO IN (SELECT CNOS_RCRD_NO FROM MECFSDOMT WHERE PTNO = ?)", "CVP1");
        jdbc.update("DELETE FROM MECFSDOMT WHERE PTNO = ?", "CVP1");
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO = 33001");
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO = ?", "CVP1");
        jdbc.update("DELETE FROM MECCRCKIT WHERE CNOS_RCKI_CD = ?", "K33");
        jdbc.update("INSERT INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) VALUES (?, ?, ?)", "K33", "RK33", "CIV33");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM) VALUES (?, ?)", "CVP1", "Jung");
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD) VALUES (33001, ?, ?, ?)", "CVP1", "I", "IM");

        // Here ptno, mdrpNo and cnosRckiCd sit inside the list row itself, not at the top level of
        // the request.
        MdpCnosRcrdSaveMngmBVO out = (MdpCnosRcrdSaveMngmBVO) host.execute("MdpCnosCivRcrdLegacyBiz.callMemCfscvmtM01",
                "{\"mesCfscvmt001List\": [{\"ptno\": \"CVP1\", \"mdrpNo\": 33001, \"cnosRckiCd\": \"K33\", \"civDvsnCd\": \"C\", \"civAdmnDrusCd\": \"HEP\", \"civMdtnStrtDt\": \"20261215080000\"}]}").get("result");

        // Joining on CNOS_RCRD_NO checks that the item landed under a master tied to visit 33001;
        // queryForMap fails unless exactly one row matches.
        Map<String, Object> row = jdbc.queryForMap("SELECT v.CIV_MDTN_RCRD_SNO, v.CIV_ADMN_DRUS_CD, d.MDRP_NO FROM MECFSCVMT v JOIN MECFSDOMT d ON d.CNOS_RCRD_NO = v.CNOS_RCRD_NO WHERE d.PTNO = 'CVP1'");
        assertThat(row.get("CIV_ADMN_DRUS_CD")).isEqualTo("HEP");
        assertThat(((Number) row.get("MDRP_NO")).intValue()).isEqualTo(33001);
        // The answered sequence is compared with the stored one given as a string, which AssertJ
        // parses as a BigDecimal, so differences of scale do not matter.
        assertThat(out.getCivMdtnRcrdSno()).isEqualByComparingTo(row.get("CIV_MDTN_RCRD_SNO").toString());
        // An empty item list ends in a NullPointerException rather than a business error, and the
        // test holds to that outcome.
        assertThatThrownBy(() -> host.execute("MdpCnosCivRcrdLegacyBiz.callMemCfscvmtM01", "{\"mesCfscvmt001List\": []}"))
                .isInstanceOf(NullPointerException.class);
    }

    /**
     * exeChangeBolusSchedule on records saved by exePtntCivItem and exeAddRemain: the 11:00 record is
     * dropped (its history kept) and the 10:00 one stored again with the row's kind.
     */
    @Test
    void bolusScheduleMovesTheRecordAndKeepsItsHistory() throws Exception {
        // MERGE lets these seeds run again on a rerun without duplicate key errors.
        jdbc.update("MERGE INTO APPTPTNTT (PTNO, PTNT_NM) KEY (PTNO) VALUES ('CVB1', 'Han')");
        jdbc.update("MERGE INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD, MDCR_YMD) KEY (MDRP_NO) VALUES (33101, 'CVB1', 'I', 'IM', '20261215')");
        jdbc.update("MERGE INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) KEY (CNOS_RCKI_CD) VALUES ('K31', 'RK31', 'CIV31')");
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES ('ehruser', 'Lee')");
        jdbc.update("MERGE INTO MDORDRCMT (ORDR_CD, ORDR_NM) KEY (ORDR_CD) VALUES ('CVBHEP', 'Heparin')");
        // The first save makes the 10:00 detail with kind A under setSno 1.
        Object saved = host.execute("MnrCnosCivRcrdJpaBizImpl.exePtntCivItem", "[{\"ptno\": \"CVB1\", \"mdrpNo\": 33101, \"cnosRckiCd\": \"K31\", \"civDvsnCd\": \"B\"},"
                + " [{\"setSno\": 1, \"evntTypCd\": \"I\", \"ordrCd\": \"CVBHEP\"}], [{\"setSno\": 1, \"civMdtnDetlRcrdDt\": \"20261215100000\", \"civMdtnRrdvCd\": \"A\"}]]").get("result");
        // The key fragment reuses the saved record number with record sequence 1, the item just
        // made.
        String item = "\"cnosRcrdNo\": " + ((com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCivRcrdCBVO) saved).getPtntCivItem().getCnosRcrdNo() + ", \"civMdtnRcrdSno\": 1";
        // exeAddRemain takes a two-part array of items and their new detail rows, and here adds an
        // 11:00 detail of kind RA to the same medication 1.
        host.execute("MnrCnosCivRcrdJpaBizImpl.exeAddRemain", "[[{" + item + ", \"civMdtnSno\": 1, \"setSno\": 1, \"ordrCd\": \"CVBHEP\"}],"
                + " [{\"setSno\": 1, \"ptno\": \"CVB1\", \"civMdtnDetlRcrdDt\": \"20261215110000\", \"civMdtnRrdvCd\": \"RA\"}]]");

        // civMdtnDetlRcrdDt names the 11:00 detail to move, and civMdtnDetlRcrdDt1 the 10:00 time
        // it moves to, with new kind B.
        host.execute("MnrCnosCivRcrdJpaBizImpl.exeChangeBolusSchedule", "[{" + item + ", \"civMdtnDetlRcrdDt\": \"20261215110000\", \"civMdtnDetlRcrdDt1\": \"20261215100000\", \"civMdtnRrdvCd\": \"B\"}]");

        // Each row reads as its hour followed by its kind code, so hour 10 with kind B gives 10B.
        String rows = "SELECT TO_CHAR(CIV_MDTN_DETL_RCRD_DT, 'HH24') || CIV_MDTN_RRDV_CD FROM %s WHERE CNOS_RCRD_NO IN (SELECT CNOS_RCRD_NO FROM MECFSDOMT WHERE PTNO = 'CVB1')";
        // Only one detail row remains, the 10:00 one now of kind B, so the 11:00 row is gone.
        assertThat(jdbc.queryForList(String.format(rows, "MECFSCVDT"), String.class)).containsExactly("10B");
        // History holds just the dropped 11:00 RA row; overwriting the 10:00 row from A to B
        // leaves no history row of its own.
        assertThat(jdbc.queryForList(String.format(rows, "MECFSCVHT"), String.class)).containsExactly("11RA");
    }
}
