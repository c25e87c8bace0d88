/*
 * Covers MnmNrdrBkMngmBiz ledger and side-table operations through EHRApplication.execute. @Sql
 * reloads med-mn.sql before each test method, and each test also deletes the tables it asserts on.
 * handover sends one setNrdrBkRiptTkvrPrsg item for patient NB000001 and mdrpNo 11, line reads
 * TKVR_YN, RMRK_CTN and DLTN_YN of one ledger line, refused expects a given code, and run returns
 * the call's result entry. Several tests compare ledger row counts before and after to show that
 * the call under test wrote only its own table.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrBkMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnmNrdrBkMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getNrdrRcepTrgtReturnsTheRowsOfTheGivenKey() throws Exception {
        // The script's ptno "Y" row is the only one returned for that key.
        MnmNrdrBkMngmBVO result = (MnmNrdrBkMngmBVO) host.execute("MnmNrdrBkMngmBiz.getNrdrRcepTrgt", "{\"ptno\": \"Y\"}").get("result");

        assertThat(result.getMnmNrdrBkMngmDVOList()).extracting("ptno").containsExactly("Y");
    }

    /**
     * A null lainSno leaves nrdrLainSno out of the item; more is a raw JSON fragment appended to
     * the item.
     */
    private void handover(String dvsnCd, int ordrSno, Integer lainSno, String more) throws Exception {
        host.execute("MnmNrdrBkMngmBiz.setNrdrBkRiptTkvrPrsg", "{\"mnmNrdrBkMngmDVOList\": [{\"nrdrUseDvsnCd\": \"" + dvsnCd
                + "\", \"ptno\": \"NB000001\", \"mdrpNo\": 11, \"ordrSno\": " + ordrSno
                + (lainSno == null ? "" : ", \"nrdrLainSno\": " + lainSno) + more + "}]}");
    }

    /**
     * '-' stands for null; queryForObject throws when the order and line pair matches no row or
     * more than one.
     */
    private String line(int ordrSno, int lainSno) {
        return jdbc.queryForObject("SELECT NVL(TKVR_YN, '-') || '/' || NVL(RMRK_CTN, '-') || '/' || NVL(DLTN_YN, '-') FROM NRDR_BK_MNGM"
                + " WHERE PTNO = 'NB000001' AND ORDR_SNO = ? AND NRDR_LAIN_SNO = ?", String.class, ordrSno, lainSno);
    }

    /**
     * Always targets order 1 with remark "no", varying only the use code and line number.
     */
    private void refused(String code, String dvsnCd, Integer lainSno) {
        assertThatThrownBy(() -> handover(dvsnCd, 1, lainSno, ", \"rmrkCtn\": \"no\""))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo(code));
    }

    @Test
    void handoversWriteOnlyTheGivenLedgerLine() throws Exception {
        // Code 01 creates lines (1,1) and (1,2) with TKVR_YN 'N' and line (2,1) with 'Y'.
        handover("01", 1, 1, ", \"tkvrYn\": \"N\"");
        handover("01", 1, 2, ", \"tkvrYn\": \"N\"");
        handover("01", 2, 1, ", \"tkvrYn\": \"Y\"");

        // Two code-05 writes to line (1,2) leave the later remark "again".
        handover("05", 1, 2, ", \"rmrkCtn\": \"last\"");
        handover("05", 1, 2, ", \"rmrkCtn\": \"again\"");
        // Code 09 writes its remark only on line (1,1); line (2,1) keeps no remark.
        handover("09", 1, 1, ", \"rmrkCtn\": \"taker\"");
        assertThat(line(1, 2)).isEqualTo("N/again/-");
        assertThat(line(1, 1)).isEqualTo("N/taker/-");
        assertThat(line(2, 1)).isEqualTo("Y/-/-");

        // Code 07 sends no fields, marks line (1,2) DLTN_YN 'Y' and keeps its remark.
        handover("07", 1, 2, "");
        assertThat(line(1, 2)).isEqualTo("N/again/Y");
        assertThat(line(1, 1)).isEqualTo("N/taker/-");

        refused("EB01969", "05", 3);
        refused("EB01969", "05", null);
        refused("EB01969", "09", null);
        // Code 09 with tkvrYn 'Y' moves line (1,1) to 'Y'.
        handover("09", 1, 1, ", \"tkvrYn\": \"Y\"");
        refused("EB01781", "05", 2);
        assertThat(line(1, 2)).isEqualTo("N/again/Y");
        assertThat(line(1, 1)).isEqualTo("Y/taker/-");
        assertThat(line(2, 1)).isEqualTo("Y/-/-");

        // a replaced last handover marks its line deleted and takes the order's next line number
        handover("06", 1, 1, ", \"rmrkCtn\": \"replaced\"");
        assertThat(line(1, 1)).isEqualTo("Y/taker/Y");
        assertThat(line(1, 3)).isEqualTo("-/replaced/-");
    }

    @Test
    void aHandoverDeletionHistoryIsKeptApartFromTheLedgerAndRolledBackByLine() throws Exception {
        jdbc.update("DELETE FROM NRDR_BK_MNGM WHERE PTNO = 'NB000001'");
        jdbc.update("DELETE FROM NRDR_TKVR_INFM_UPDT");
        handover("01", 1, 1, ", \"tkvrYn\": \"N\"");
        handover("01", 1, 2, ", \"tkvrYn\": \"N\"");
        String line = "{\"ptno\": \"NB000001\", \"mdrpNo\": 11, \"ordrSno\": 1, \"nrdrLainSno\": %d, \"rmrkCtn\": \"%s\"}";

        // The history row goes to NRDR_TKVR_INFM_UPDT; the ledger line keeps its null remark until
        // the next call.
        run("insNrdrTkvrInfmUpdtRgst", String.format(line, 2, "history"));
        run("setNrdrTkvrInfmUpdt", String.format(line, 2, "to delete"));
        // A request without key fields changes neither ledger line.
        run("setNrdrTkvrInfmUpdt", "{\"rmrkCtn\": \"keyless\"}");
        assertThat(line(1, 2)).isEqualTo("N/to delete/-");
        assertThat(line(1, 1)).isEqualTo("N/-/-");
        assertThat(jdbc.queryForList("SELECT NRDR_LAIN_SNO || ':' || RMRK_CTN FROM NRDR_TKVR_INFM_UPDT", String.class)).containsExactly("2:history");

        // Without nrdrLainSno the delete removes nothing, so the history row survives.
        run("delNrdrTkvrInfmUpdtDltn", "{\"ptno\": \"NB000001\", \"mdrpNo\": 11, \"ordrSno\": 1}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM NRDR_TKVR_INFM_UPDT", Integer.class)).isEqualTo(1);
        run("delNrdrTkvrInfmUpdtDltn", String.format(line, 2, ""));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM NRDR_TKVR_INFM_UPDT", Integer.class)).isZero();
        // Deleting history leaves both ledger lines in place.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM NRDR_BK_MNGM WHERE PTNO = 'NB000001'", Integer.class)).isEqualTo(2);
    }

    @Test
    void aReceiptRepaysTheEquipmentUsedForTheOrderOnceAndAnotherReceiptIsRefused() throws Exception {
        jdbc.update("DELETE FROM NRDR_EQPT_USE");
        jdbc.update("DELETE FROM NRDR_EQPT_DETL");
        // Two FEN01 use rows with volume 10 for different patients and cares; the receipts only
        // name NR000001 and NR000003.
        jdbc.update("INSERT INTO NRDR_EQPT_USE (PTNO, MDRP_NO, ORDR_SNO, NRDR_EQPT_USE_SNO, EQPT_ORDR_CD, NRDR_EQPT_USE_VLM) VALUES ('NR000001', 1, 1, 1, 'FEN01', 10), ('NR000002', 2, 1, 2, 'FEN01', 10)");
        String receipt = "{\"mnmNrdrBkMngmDVOList\": [{\"ptno\": \"%s\", \"mdrpNo\": %d, \"ordrSno\": 1, \"ordrCd\": \"FEN01\", \"tkvrYn\": \"Y\", \"nrdrRcepCqy\": 5, \"mdtnVlm\": 2}]}";

        run("execNrdrBkRcepRgst", String.format(receipt, "NR000001", 1));
        // NR000003 has no use row, so it gets a ledger line with cup quantity 3, from a request
        // carrying nrdrRcepCqy 5 and mdtnVlm 2, and no stock row.
        run("execNrdrBkRcepRgst", String.format(receipt, "NR000003", 3));
        // A repeated receipt for the same order fails with any EHRBizException code.
        assertThatThrownBy(() -> run("execNrdrBkRcepRgst", String.format(receipt, "NR000001", 1))).isInstanceOf(EHRBizException.class);
        // NR000002's use row is never touched, so its TKVR_YN stays null.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || NVL(TKVR_YN, '-') FROM NRDR_EQPT_USE ORDER BY PTNO", String.class)).containsExactly("NR000001:Y", "NR000002:-");
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || WRHG_CQY FROM NRDR_EQPT_DETL", String.class)).containsExactly("NR000001:10");
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || NRDR_LAIN_SNO || ':' || NVL(RMRK_CTN, '-') || ':' || NVL(TO_CHAR(PTNT_CLBY_CUP_QTY), '-') FROM NRDR_BK_MNGM WHERE PTNO LIKE 'NR%' ORDER BY PTNO",
                String.class)).containsExactly("NR000001:1:비치값음:-", "NR000003:1:-:3");
    }

    @Test
    void theHandoverEquipmentHistoryIsKeptApartAndTheItemChangeAndReturnMarkWriteTheirRowOnly() throws Exception {
        jdbc.update("DELETE FROM NRDR_EQPT_DETL");
        jdbc.update("DELETE FROM NRDR_TKVR_EQPT_DETL_UPDT");
        jdbc.update("DELETE FROM NRDR_EQPT_USE");
        // The ledger count is kept so the last check can show none of these calls wrote
        // NRDR_BK_MNGM.
        int ledger = jdbc.queryForObject("SELECT COUNT(*) FROM NRDR_BK_MNGM", Integer.class);
        String line = "{\"ptno\": \"NE000001\", \"mdrpNo\": 1, \"ordrSno\": 1, \"nrdrLainSno\": %d, \"rmrkCtn\": \"%s\"}";
        run("insNrdrEqptDetlRgst", String.format(line, 1, "in"));
        run("insNrdrEqptDetlRgst", String.format(line, 2, "in"));

        // The history row goes to NRDR_TKVR_EQPT_DETL_UPDT, not to NRDR_EQPT_DETL.
        run("insNrdrTkvrEqptDetlUpdtRgst", String.format(line, 2, "history"));
        run("setNrdrTkvrEqptDetl", String.format(line, 2, "changed"));
        run("setNrdrTkvrEqptDetl", "{\"rmrkCtn\": \"keyless\"}");
        assertThat(jdbc.queryForList("SELECT NRDR_LAIN_SNO || ':' || RMRK_CTN FROM NRDR_EQPT_DETL ORDER BY 1", String.class)).containsExactly("1:in", "2:changed");
        // Without nrdrLainSno the history delete removes nothing.
        run("delNrdrTkvrEqptDetlUpdtDltn", "{\"ptno\": \"NE000001\", \"mdrpNo\": 1, \"ordrSno\": 1}");
        assertThat(jdbc.queryForList("SELECT NRDR_LAIN_SNO || ':' || RMRK_CTN FROM NRDR_TKVR_EQPT_DETL_UPDT", String.class)).containsExactly("2:history");
        run("delNrdrTkvrEqptDetlUpdtDltn", String.format(line, 2, ""));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM NRDR_TKVR_EQPT_DETL_UPDT", Integer.class)).isZero();

        // the return mark of a use row before the receipt: that use row only, a keyless call marks nothing
        for (int sno = 1; sno <= 2; sno++) {
            run("insNrdrEqptUseRgst", "{\"ptno\": \"NE000001\", \"eqptOrdrCd\": \"PCA1\", \"nrdrEqptUseSno\": " + sno + "}");
        }
        // Only use serial 2 is marked; the keyless call with 'X' marks no row, so serial 1 stays
        // null.
        host.execute("MnmNrdrBkMngmBiz.setNrdrOrdrBefEqptRtrnPrsg", "{\"nrdrEqptUseSno\": 2, \"tkvrYn\": \"Y\"}");
        host.execute("MnmNrdrBkMngmBiz.setNrdrOrdrBefEqptRtrnPrsg", "{\"tkvrYn\": \"X\"}");
        assertThat(jdbc.queryForList("SELECT NRDR_EQPT_USE_SNO || ':' || NVL(TKVR_YN, '-') FROM NRDR_EQPT_USE ORDER BY 1", String.class)).containsExactly("1:-", "2:Y");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM NRDR_BK_MNGM", Integer.class)).isEqualTo(ledger);
    }

    /**
     * Returns the "result" entry of the execute map, which a caller casts when it needs the typed
     * value.
     */
    private Object run(String method, String json) throws Exception {
        return host.execute("MnmNrdrBkMngmBiz." + method, json).get("result");
    }

    @Test
    void theEquipmentMasterAndTheRefrigeratorSettingsAreSavedApartFromTheLedgerByTheirKey() throws Exception {
        jdbc.update("DELETE FROM NRDR_EQPT_MSTR");
        jdbc.update("DELETE FROM NRDR_SAVE_FCLT_CHUP");
        // Saved so the closing check can show the master, refrigerator and use calls leave the
        // ledger row count unchanged.
        int ledger = jdbc.queryForObject("SELECT COUNT(*) FROM NRDR_BK_MNGM", Integer.class);

        run("insNrdrEqptMstrRgst", "{\"eqptOrdrCd\": \"PCA1\", \"mdprNm\": \"pump\"}");
        run("insNrdrEqptMstrRgst", "{\"eqptOrdrCd\": \"PCA2\", \"mdprNm\": \"pump\"}");
        // Only PCA1 is renamed; the keyless update that follows renames neither master.
        run("setNrdrEqptMstrUpdt", "{\"eqptOrdrCd\": \"PCA1\", \"mdprNm\": \"pump A\"}");
        run("setNrdrEqptMstrUpdt", "{\"mdprNm\": \"all\"}");
        assertThat(((MnmNrdrBkMngmBVO) run("getNrdrEqptMstrYn", "{\"eqptOrdrCd\": \"PCA2\"}")).getMnmNrdrBkMngmDVO().getAfiRturYn()).isEqualTo("Y");
        run("delNrdrEqptMstrDltn", "{\"eqptOrdrCd\": \"PCA2\"}");
        // The keyless delete removes nothing, so PCA1 survives.
        run("delNrdrEqptMstrDltn", "{}");
        assertThat(((MnmNrdrBkMngmBVO) run("getNrdrEqptMstrYn", "{\"eqptOrdrCd\": \"PCA2\"}")).getMnmNrdrBkMngmDVO().getAfiRturYn()).isEqualTo("N");
        assertThat(jdbc.queryForList("SELECT EQPT_ORDR_CD || '=' || MDPR_NM FROM NRDR_EQPT_MSTR", String.class)).containsExactly("PCA1=pump A");

        // On the empty table the call returns 1, and after one saved row it returns 2.
        assertThat(run("getNrdrSaveFcltChup", "{}")).isEqualTo(java.math.BigDecimal.ONE);
        run("insNrdrSaveFcltChupUpdt", "{\"nrdrEqptUseSno\": 1, \"mngmDprtCd\": \"ICU\", \"dltnYn\": \"N\"}");
        assertThat(run("getNrdrSaveFcltChup", "{}")).isEqualTo(new java.math.BigDecimal(2));
        run("insNrdrSaveFcltChupUpdt", "{\"nrdrEqptUseSno\": 2, \"mngmDprtCd\": \"ICU\", \"dltnYn\": \"N\"}");
        // Only setting 2 is marked 'Y'; the keyless call leaves setting 1 at 'N'.
        run("setNrdrSaveFcltChupUpdt", "{\"nrdrEqptUseSno\": 2, \"dltnYn\": \"Y\"}");
        run("setNrdrSaveFcltChupUpdt", "{\"dltnYn\": \"Y\"}");
        MnmNrdrBkMngmBVO fridge = (MnmNrdrBkMngmBVO) run("getNrdrSaveFcltChupInqr", "{\"mngmDprtCd\": \"ICU\"}");
        // The ICU inquiry lists both settings, 'N' first and 'Y' second.
        assertThat(fridge.getMnmNrdrBkMngmDVOList()).extracting("dltnYn").containsExactly("N", "Y");

        jdbc.update("DELETE FROM NRDR_EQPT_USE");
        for (int use = 1; use <= 2; use++) {
            // Each pass asks for a fresh serial before inserting, and the two rows come out as 1
            // and 2.
            java.math.BigDecimal sno = ((MnmNrdrBkMngmBVO) run("getNrdrEqptUseBkSnoCrtn", "{}")).getMnmNrdrBkMngmDVO().getNrdrEqptUseSno();
            run("insNrdrEqptUseRgst", "{\"ptno\": \"NU000001\", \"eqptOrdrCd\": \"PCA1\", \"nrdrEqptUseSno\": " + sno + "}");
        }
        run("delNrdrEqptUseDltn", "{\"nrdrEqptUseSno\": 1}");
        // A keyless delete removes no use row.
        run("delNrdrEqptUseDltn", "{}");
        // This insert keeps the given serial 3 next to the remaining row 2.
        run("insNrdrEqptUseSrrqRgst", "{\"ptno\": \"NU000001\", \"eqptOrdrCd\": \"PCA1\", \"nrdrEqptUseSno\": 3}");
        assertThat(jdbc.queryForList("SELECT NRDR_EQPT_USE_SNO FROM NRDR_EQPT_USE ORDER BY 1", Integer.class)).containsExactly(2, 3);

        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM NRDR_BK_MNGM", Integer.class)).isEqualTo(ledger);
        // A patient with no use row gets 'N'.
        MnmNrdrBkMngmBVO none = (MnmNrdrBkMngmBVO) run("getNrdrEqptUseYn", "{\"ptno\": \"NONE\"}");
        assertThat(none.getMnmNrdrBkMngmDVO().getAfiRturYn()).isEqualTo("N");
    }
}
