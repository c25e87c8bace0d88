package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosRcrdDetlAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosRcrdDetlAbstractBiz: Through the MyBatis subclass: a patient item with a live record may not be deleted (IB00602); deleted records do not count. */
    @Test
    void liveRecordBlocksTheDelete() throws Exception {
        jdbc.update("DELETE FROM MECFSIRMT WHERE CNOS_RCRD_NO IN (44101, 44102)");
        jdbc.update("INSERT INTO MECFSIRMT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, CNOS_ITEM_RCRD_SNO, DLTN_YN) VALUES (44101, 1, 2, 3, 1, 'N')");
        jdbc.update("INSERT INTO MECFSIRMT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, CNOS_ITEM_RCRD_SNO, DLTN_YN) VALUES (44102, 1, 2, 3, 1, 'Y')");

        MnrCnosPtntItemValidatorInrfBiz.PtntItemValidateOutcome live = (MnrCnosPtntItemValidatorInrfBiz.PtntItemValidateOutcome) host.execute(
                "MnrCnosRcrdDetlMybBizImpl.canDelete", "{\"mecfsdomt\": 44101, \"mecfsigrt\": 1, \"mecfsitmt\": 2, \"cnosItemStupSno\": 3}").get("result");
        MnrCnosPtntItemValidatorInrfBiz.PtntItemValidateOutcome deleted = (MnrCnosPtntItemValidatorInrfBiz.PtntItemValidateOutcome) host.execute(
                "MnrCnosRcrdDetlMybBizImpl.canDelete", "{\"mecfsdomt\": 44102, \"mecfsigrt\": 1, \"mecfsitmt\": 2, \"cnosItemStupSno\": 3}").get("result");
        assertThat(live.isCanDelete()).isFalse();
        assertThat(live.getReason().getMessageCode()).isEqualTo("IB00602");
        assertThat(deleted.isCanDelete()).isTrue();
    }

    /** Patient, visit, user, record kind, group, item, tab, record master {@code no} (visit {@code no}) and its patient item. */
    private void seed(int no) {
        for (String t : new String[] {"MECFSIRMT", "MECFSIRDT", "MECFSIRST", "MECFSIRHT", "MECFSPNIT", "MECFSDOMT"}) {
            jdbc.update("DELETE FROM " + t + " WHERE CNOS_RCRD_NO = " + no);
        }
        jdbc.update("MERGE INTO APPTPTNTT (PTNO) KEY (PTNO) VALUES ('RDP3')");
        jdbc.update("MERGE INTO CCUSRDPHT (USER_ID, USER_NM) KEY (USER_ID) VALUES ('ehruser', 'Lee')");
        jdbc.update("MERGE INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD) KEY (MDRP_NO) VALUES (?, 'RDP3', 'I')", no);
        jdbc.update("MERGE INTO MECCRCKIT (CNOS_RCKI_CD, CNOS_RCKI_SYNN_NM) KEY (CNOS_RCKI_CD) VALUES ('R43', 'WARD43')");
        jdbc.update("MERGE INTO MECFSIGRT (CNOS_ITEM_GRP_SNO, CNOS_ITEM_GRP_NM) KEY (CNOS_ITEM_GRP_SNO) VALUES (4411, 'Vital')");
        jdbc.update("MERGE INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM) KEY (CNOS_ITEM_SNO) VALUES (4412, 'BT')");
        jdbc.update("INSERT INTO MECFSDOMT (CNOS_RCRD_NO, PTNO, CODV_CD, MDRP_NO, CNOS_RCKI_CD) VALUES (?, 'RDP3', 'I', ?, 'R43')", no, no);
        jdbc.update("MERGE INTO MECFSTABT (CNOS_TAB_CD, CNOS_TAB_NM) KEY (CNOS_TAB_CD) VALUES ('R4', 'Vital')");
        jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO, CNOS_TAB_CD) VALUES (?, 4411, 4412, 1, 'R4')", no);
    }

    private List<String> rows(String sql) {
        return jdbc.queryForList(sql + " WHERE CNOS_RCRD_NO = 44103 ORDER BY 1", String.class);
    }

    /**
     * Through the MyBatis subclass, from empty record tables: two readings saved, the 09:00 one saved again with other
     * values, a memo on the 10:00 one, the 09:00 one deleted (its detail and site go, its history is kept), a save
     * without serial on a live time refused; the times are stored as the JPA path keeps them, which then finds the row,
     * and a reading the JPA path adds takes a master number of its own (both draw on MECFSIRMTQ); the record-time
     * delete (D) finds and deletes the readings of its time only.
     */
    @Test
    void savesChangesAndDeletesTheReadingOfItsTime() throws Exception {
        seed(44103);
        String item = "{\"mdrpNo\": 44103, \"cnosRcrdNo\": 44103, \"cnosItemGrpSno\": 4411, \"cnosItemSno\": 4412, \"cnosItemStupSno\": 1, ";
        String save = "MnrCnosRcrdDetlMybBizImpl.callMeoCfsvsmtM01";

        host.execute(save, "{\"ptntRcrdDetlList\": [" + item + "\"cnosItemRcrdDt\": \"20261215090000\", \"cnosItemRcrdVl\": \"36.8\", \"setSno\": 1}, "
                + item + "\"cnosItemRcrdDt\": \"20261215100000\", \"cnosItemRcrdVl\": \"37.4\", \"oprtYmd\": \"20261214\", \"ipprYmd\": \"20261213\", \"setSno\": 2}], "
                + "\"ptntRcrdDetlMultList\": [{\"setSno\": 1, \"cnosDetlItemSno\": 1, \"cnosItemDetlRcrdVl\": \"a\"}, {\"setSno\": 2, \"cnosDetlItemSno\": 1, \"cnosItemDetlRcrdVl\": \"b\"}], "
                + "\"ptntRcrdDetlSiteList\": [{\"setSno\": 1, \"cnosSiteCd\": \"S1\", \"cnosSiteRcrdVl\": \"L\"}]}");
        host.execute(save, "{\"ptntRcrdDetlList\": [" + item + "\"cnosItemRcrdDt\": \"20261215090000\", \"cnosItemRcrdSno\": 1, \"cnosItemRcrdVl\": \"38.1\", \"setSno\": 1}], "
                + "\"ptntRcrdDetlMultList\": [{\"setSno\": 1, \"cnosDetlItemSno\": 1, \"cnosItemDetlRcrdVl\": \"c\"}], \"ptntRcrdDetlSiteList\": [{\"setSno\": 1, \"cnosSiteCd\": \"S1\", \"cnosSiteRcrdVl\": \"R\"}]}");
        host.execute(save, "{\"evntTypCd\": \"E\", \"ptntRcrdDetlList\": [" + item + "\"cnosItemRcrdDt\": \"20261215100000\", \"cnosItemRcrdSno\": 1, \"cnosItemMemoCtn\": \"m10\"}]}");
        assertThat(rows("SELECT CNOS_ITEM_RCRD_DT || ' ' || CNOS_ITEM_RCRD_VL || ' ' || NVL(CNOS_ITEM_MEMO_CTN, '-') FROM MECFSIRMT"))
                .containsExactly("2026-12-15 09:00:00 38.1 -", "2026-12-15 10:00:00 37.4 m10");
        // operation and admission days stored as the JPA path (LocalDate) stores them
        assertThat(rows("SELECT CNOS_ITEM_RCRD_VL || ' ' || NVL(OPRT_YMD, '-') || ' ' || NVL(IPPR_YMD, '-') FROM MECFSIRMT")).containsExactly("37.4 2026-12-14 2026-12-13", "38.1 - -");
        assertThat(rows("SELECT CNOS_ITEM_RCRD_DT || ' ' || CNOS_SITE_CD || CNOS_SITE_SNO || CNOS_SITE_RCRD_VL FROM MECFSIRST")).containsExactly("2026-12-15 09:00:00 S11R");

        Thread.sleep(1000); // the history is keyed by its second (CNOS_ITEM_UPDT_DT): the delete's row follows the second save's
        host.execute(save, "{\"evntTypCd\": \"X\", \"ptntRcrdDetlList\": [" + item + "\"cnosItemRcrdDt\": \"20261215090000\", \"cnosItemRcrdSno\": 1}]}");
        assertThat(rows("SELECT CNOS_ITEM_RCRD_DT || ' ' || DLTN_YN FROM MECFSIRMT")).containsExactly("2026-12-15 09:00:00 Y", "2026-12-15 10:00:00 N");
        assertThat(rows("SELECT CNOS_ITEM_RCRD_DT || ' ' || CNOS_ITEM_DETL_RCRD_VL FROM MECFSIRDT")).containsExactly("2026-12-15 10:00:00 b");
        assertThat(rows("SELECT CNOS_ITEM_RCRD_DT FROM MECFSIRST")).isEmpty();
        assertThat(rows("SELECT CNOS_ITEM_UPDT_CTN FROM MECFSIRHT")).containsExactly("36.8", "38.1[Delete]");
        // the md record screen's value history (MdpCnosRcrdMngmBiz.listMedCfsvshtL01) lists them, the record's only
        MdpCnosRcrdMngmBVO history = (MdpCnosRcrdMngmBVO) host.execute("MdpCnosRcrdMngmBiz.listMedCfsvshtL01", "{\"cnosRcrdNo\": 44103}").get("result");
        assertThat(history.getMdpCnosRcrdMngmDVOList()).extracting("cnosItemRcrdDt", "cnosItemUpdtCtn")
                .containsExactly(tuple("20261215090000", "36.8"), tuple("20261215090000", "38.1[Delete]"));
        assertThatThrownBy(() -> host.execute(save, "{\"ptntRcrdDetlList\": [" + item + "\"cnosItemRcrdDt\": \"20261215100000\", \"cnosItemRcrdVl\": \"39\"}]}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB00602"));

        host.execute("MnrCnosRcrdDetlJpaBizImpl.callMeoCfsvsmtM01", "{\"evntTypCd\": \"E\", \"ptntRcrdDetlList\": [" + item + "\"cnosItemRcrdDt\": \"20261215100000\", \"cnosItemRcrdSno\": 1, \"cnosItemMemoCtn\": \"j10\"}]}");
        host.execute("MnrCnosRcrdDetlJpaBizImpl.callMeoCfsvsmtM01", "{\"ptntRcrdDetlList\": [" + item + "\"cnosItemRcrdDt\": \"20261215110000\", \"cnosItemRcrdVl\": \"36.5\", \"oprtYmd\": \"20261214\"}]}");
        assertThat(rows("SELECT CNOS_ITEM_RCRD_DT || ' ' || NVL(CNOS_ITEM_MEMO_CTN, '-') FROM MECFSIRMT"))
                .containsExactly("2026-12-15 09:00:00 -", "2026-12-15 10:00:00 j10", "2026-12-15 11:00:00 -");
        assertThat(rows("SELECT CNOS_ITEM_RCRD_VL || ' ' || NVL(OPRT_YMD, '-') FROM MECFSIRMT")).containsExactly("36.5 2026-12-14", "37.4 2026-12-14", "38.1 -");
        assertThat(jdbc.queryForObject("SELECT COUNT(DISTINCT CNOS_RCRD_MSTR_NO) FROM MECFSIRMT WHERE CNOS_RCRD_NO = 44103", Integer.class)).isEqualTo(3);

        host.execute(save, "{\"evntTypCd\": \"D\", \"ptntRcrdDetlList\": [{\"cnosRcrdNo\": 44103, \"cnosItemRcrdDt\": \"20261215110000\"}]}");
        assertThat(rows("SELECT CNOS_ITEM_RCRD_DT || ' ' || DLTN_YN FROM MECFSIRMT")).containsExactly("2026-12-15 09:00:00 Y", "2026-12-15 10:00:00 N", "2026-12-15 11:00:00 Y");
    }

    /** Through the MyBatis subclass: prior content (setPrrnCtnList) saved, then saved again at the same time; the list it returns is the visit's one record with the new content. */
    @Test
    void priorContentSavedTwiceListsTheVisitsRecord() throws Exception {
        seed(44104);
        String item = "{\"mdrpNo\": 44104, \"cnosRcrdNo\": 44104, \"cnosItemGrpSno\": 4411, \"cnosItemSno\": 4412, \"cnosItemStupSno\": 1, \"cnosItemRcrdDt\": \"20261215120000\", ";
        host.execute("MnrCnosRcrdDetlMybBizImpl.setPrrnCtnList", "[\"WARD43\", [" + item + "\"cnosItemRcrdVl\": \"1\", \"cnosItemPrrnCtn\": \"P1\"}]]");
        MnrCnosRcrdMngmBVO out = (MnrCnosRcrdMngmBVO) host.execute("MnrCnosRcrdDetlMybBizImpl.setPrrnCtnList",
                "[\"WARD43\", [" + item + "\"cnosItemRcrdVl\": \"1\", \"cnosItemPrrnCtn\": \"P2\", \"dltnYn\": \"N\"}]]").get("result");
        assertThat(out.getPrrnList()).extracting(it -> it.getCnosItemRcrdDt() + " " + it.getCnosItemPrrnCtn()).containsExactly("20261215120000 P2");
    }
}
