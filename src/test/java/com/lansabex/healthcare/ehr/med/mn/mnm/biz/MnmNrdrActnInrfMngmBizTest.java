/*
 * Exercises MnmNrdrActnInrfMngmBiz through EHRApplication.execute against the shared database,
 * asserting on returned values, on EHRBizException codes, and on rows left in NRDR_ACTN_INRF_MNGM,
 * NRDR_BK_MNGM, NRDR_EQPT_USE and NRDR_EQPT_DETL. The seed helper writes a drug master, an
 * optional equipment master, order lines and one acting row per order. actNarcotic sends a
 * one-item execNrdrActnInterface request, book renders NRDR_BK_MNGM as one sorted string, and
 * assertRefused and rturYn wrap the refusal and Y/N checks. The class has no @Sql reset, so each
 * test deletes the rows it later reads.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrBkMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnmNrdrActnInrfMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The stock use of an acting is its drug's management flag; an acting that is not there is refused (outpatient and ward). */
    @Test
    void equipmentUseIsTheActingsStockFlagAndAMissingActingIsRefused() throws Exception {
        // Two acting rows share patient and day and differ in ORDR_SNO and EQPT_MNGM_TRGT_YN; no
        // row exists for ORDR_SNO 3, which the refusal checks rely on.
        jdbc.update("DELETE FROM NRDR_ACTN_INRF_MNGM");
        jdbc.update("INSERT INTO NRDR_ACTN_INRF_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EQPT_MNGM_TRGT_YN) VALUES ('P0000001', '20261215', 1, 'Y')");
        jdbc.update("INSERT INTO NRDR_ACTN_INRF_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EQPT_MNGM_TRGT_YN) VALUES ('P0000001', '20261215', 2, 'N')");
        String json = "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": %d}";

        // The result is the EQPT_MNGM_TRGT_YN of the row matched by ptno, ordrYmd and ordrSno: 'Y'
        // for order 1 and 'N' for order 2.
        assertThat(host.execute("MnmNrdrActnInrfMngmBiz.getOtptEqptUseYn", String.format(json, 1)).get("result")).isEqualTo("Y");
        assertThat(host.execute("MnmNrdrActnInrfMngmBiz.getOtptEqptUseYn", String.format(json, 2)).get("result")).isEqualTo("N");
        assertThat(host.execute("MnmNrdrActnInrfMngmBiz.getWardEqptUseYn", String.format(json, 1)).get("result")).isEqualTo("Y");
        // Order 3 has no acting row, so the outpatient and ward lookups both refuse with EB01969,
        // each with its own reason text.
        assertRefused("getOtptEqptUseYn", String.format(json, 3), "외래 액팅내역이 없습니다");
        assertRefused("getWardEqptUseYn", String.format(json, 3), "병동 액팅내역이 없습니다");
    }

    /**
     * A narcotic acting is refused, before anything is booked, when its drug is neither stock-managed nor received
     * yet on the ward, when it has no itdvCd, or when the request has no codvCd.
     */
    @Test
    void narcoticActingIsRefusedWhenUnreceivedOrItsCodesAreMissing() throws Exception {
        jdbc.update("DELETE FROM NRDR_ACTN_INRF_MNGM");
        jdbc.update("DELETE FROM NRDR_BK_MNGM WHERE PTNO = 'NA000002'");
        // A null ampoule skips the equipment master, so MOR20 is not stock-managed and only the
        // receipt check can let its acting through.
        seed("MOR20", null, "('NA000002', '20261201', 4, 701, 'MOR20', 'W01', 5)");
        // The first %s adds codvCd at request level and the second adds itdvCd on the single item;
        // passing an empty string leaves that key out of the JSON.
        String acting = "{\"dvsnCd\": \"4\"%s, \"mnmWardActnMngmDVOList\": [{\"ptno\": \"NA000002\", \"ordrYmd\": \"20261201\", "
                + "\"ordrSno\": 4, \"wardDrugIjacRno\": 1, \"actnKindCd\": \"A\"%s}]}";

        // With both codes present, the only thing missing is the ward receipt, so the receipt
        // reason is the one reported.
        assertRefused("execNrdrActnInterface", String.format(acting, ", \"codvCd\": \"I\"", ", \"itdvCd\": \"I\""), "수령이후 Acting 가능합니다");
        // the ward receives the order's drug (receipt job): the acting now passes the receipt check
        host.execute("MnmNrdrBkMngmBiz.execNrdrBkRcepRgst", "{\"mnmNrdrBkMngmDVOList\": [{\"ptno\": \"NA000002\", \"mdrpNo\": 701, \"ordrSno\": 4,"
                + " \"tkvrYn\": \"Y\", \"nrdrRcepCqy\": 10, \"mdtnVlm\": 5}]}");
        // Once the receipt exists, a missing itdvCd is refused with its own reason text.
        assertRefused("execNrdrActnInterface", String.format(acting, ", \"codvCd\": \"I\"", ""), "처리 할 수 없는 정보입니다");
        // A missing codvCd is refused with a different reason text from a missing itdvCd.
        assertRefused("execNrdrActnInterface", String.format(acting, "", ", \"itdvCd\": \"I\""), "구분이 없습니다");
        // The IS NOT NULL filter leaves out a ledger line without a use code, so this counts only
        // lines an acting could have written; zero means none of the refused calls booked
        // anything.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM NRDR_BK_MNGM WHERE PTNO = 'NA000002' AND NRDR_USE_DVSN_CD IS NOT NULL", Integer.class)).isZero();
        // The refused calls also added no acting rows, so only the seeded row for order 4 remains.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM NRDR_ACTN_INRF_MNGM", Integer.class)).isEqualTo(1);
    }

    /** A dosing of an injection already booked is refused with EB88885; the acting booked before it in the same list is undone. */
    @Test
    void aSecondDosingOfTheSameInjectionIsRefusedAndNothingStaysBooked() throws Exception {
        jdbc.update("DELETE FROM NRDR_ACTN_INRF_MNGM");
        jdbc.update("DELETE FROM NRDR_BK_MNGM WHERE PTNO = 'NA000003'");
        // Ampoule 0 creates an equipment master for MOR10, and the two orders 5 and 6 share mdrpNo
        // 702.
        seed("MOR10", 0, "('NA000003', '20261201', 5, 702, 'MOR10', 'W01', 5), ('NA000003', '20261201', 6, 702, 'MOR10', 'W01', 5)");
        // Order 6 already has a ledger line for round 1 with use code '02', which is what turns
        // its dosing into a duplicate.
        jdbc.update("INSERT INTO NRDR_BK_MNGM (PTNO, ORDR_YMD, ORDR_SNO, WARD_DRUG_IJAC_RNO, NRDR_USE_DVSN_CD) VALUES ('NA000003', '20261201', 6, 1, '02')");
        String item = "{\"ptno\": \"NA000003\", \"ordrYmd\": \"20261201\", \"ordrSno\": %d, \"wardDrugIjacRno\": 1, \"actnKindCd\": \"A\", \"itdvCd\": \"I\"}";
        // Order 5 comes first in the list, so it is processed before order 6 is refused.
        String json = "{\"dvsnCd\": \"4\", \"codvCd\": \"I\", \"mnmWardActnMngmDVOList\": [" + String.format(item, 5) + ", " + String.format(item, 6) + "]}";

        assertThatThrownBy(() -> host.execute("MnmNrdrActnInrfMngmBiz.execNrdrActnInterface", json))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB88885");
        // Only the pre-seeded order-6 line is left, so the line written for order 5 earlier in the
        // same call did not survive the EB88885 refusal.
        assertThat(jdbc.queryForList("SELECT ORDR_SNO FROM NRDR_BK_MNGM WHERE PTNO = 'NA000003'", Integer.class)).containsExactly(6);
    }

    /**
     * Every acting targets order 1, round 1, with a fixed acting ID. itdv is the item's I, U or D
     * kind, time goes into actnPrrnDt, and disc is a raw JSON fragment such as a discYn and
     * discQty pair added at request level.
     */
    private void actNarcotic(String ptno, String itdv, String time, String disc) throws Exception {
        host.execute("MnmNrdrActnInrfMngmBiz.execNrdrActnInterface", "{\"dvsnCd\": \"4\", \"codvCd\": \"I\"" + disc + ", \"mnmWardActnMngmDVOList\": [{\"ptno\": \"" + ptno
                + "\", \"ordrYmd\": \"20261215\", \"ordrSno\": 1, \"wardDrugIjacRno\": 1, \"actnKindCd\": \"A\", \"itdvCd\": \"" + itdv + "\", \"actnPrrnDt\": \"" + time
                + "\", \"actnImptId\": \"N01\", \"wrtgFinsYn\": \"N\"}]}");
    }

    /**
     * Each ledger row becomes PTNO:use code:PTNT_CLBY_CUP_QTY:IJAC_DT:NRDR_EQPT_USE_VLM:WRHG_CQY,
     * with '-' for null. Rows are sorted on the whole string, and List.toString joins them as "[a,
     * b]" so one literal can be compared.
     */
    private String book() {
        return jdbc.queryForList("SELECT NVL(PTNO, '-') || ':' || NVL(NRDR_USE_DVSN_CD, '-') || ':' || NVL(TO_CHAR(PTNT_CLBY_CUP_QTY), '-') || ':' || NVL(IJAC_DT, '-')"
                + " || ':' || NVL(TO_CHAR(NRDR_EQPT_USE_VLM), '-') || ':' || NVL(TO_CHAR(WRHG_CQY), '-') FROM NRDR_BK_MNGM ORDER BY 1", String.class).toString();
    }

    /** Each patient's acting of the same order and round books its own line; a change rewrites it, D removes it, an equipment use is given back. */
    @Test
    void narcoticActingsAreBookedPerPatientOrderAndRound() throws Exception {
        jdbc.update("DELETE FROM NRDR_ACTN_INRF_MNGM");
        jdbc.update("DELETE FROM NRDR_BK_MNGM");
        jdbc.update("DELETE FROM NRDR_EQPT_USE");
        jdbc.update("DELETE FROM NRDR_EQPT_DETL");
        // The two MOR10 orders for different patients share order code, ORDR_SNO and round, so a
        // line booked per order alone would clash.
        seed("MOR10", 0, "('NA000010', '20261215', 1, 710, 'MOR10', 'W01', 5), ('NA000011', '20261215', 1, 711, 'MOR10', 'W01', 5)");
        // FEN01 gets an equipment master with ampoule volume 10, the volume later written to its
        // use row.
        seed("FEN01", 10, "('NA000012', '20261215', 1, 712, 'FEN01', 'W01', 2)");
        jdbc.update("UPDATE NRDR_ACTN_INRF_MNGM SET EQPT_MNGM_TRGT_YN = 'Y' WHERE PTNO = 'NA000012'"); // the ward acting's stock use (getWardEqptUseYn)
        actNarcotic("NA000010", "I", "0900", "");
        actNarcotic("NA000011", "I", "0910", "");
        // This update carries discYn 'Y' and discQty 2, so NA000010's line becomes use code 07
        // with cup quantity 2 and the new time.
        actNarcotic("NA000010", "U", "0930", ", \"discYn\": \"Y\", \"discQty\": 2");
        // An update without disc fields keeps use code 02 and only moves NA000011's time to the
        // new value.
        actNarcotic("NA000011", "U", "1000", "");
        // Each patient still has exactly one line, so an update rewrites the booked line instead
        // of adding another.
        assertThat(book()).isEqualTo("[NA000010:07:2:0930:-:-, NA000011:02:-:1000:-:-]");
        assertThatThrownBy(() -> actNarcotic("NA000011", "I", "1100", ""))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB88885");
        // D needs no time; it removes NA000010's line and leaves NA000011's untouched.
        actNarcotic("NA000010", "D", "", "");
        assertThat(book()).isEqualTo("[NA000011:02:-:1000:-:-]");

        // Because NA000012's acting row is flagged 'Y', the insert books a ledger line, a use row
        // with serial 1 and volume 10, and a stock row of -10.
        actNarcotic("NA000012", "I", "1200", "");
        assertThat(book()).isEqualTo("[NA000011:02:-:1000:-:-, NA000012:02:-:1200:-:-]");
        String uses = "SELECT PTNO || ':' || NRDR_EQPT_USE_SNO || ':' || NRDR_EQPT_USE_VLM FROM NRDR_EQPT_USE";
        String stock = "SELECT WRHG_CQY FROM NRDR_EQPT_DETL WHERE EQPT_ORDR_CD = 'FEN01' ORDER BY WRHG_CQY";
        assertThat(jdbc.queryForList(uses, String.class)).containsExactly("NA000012:1:10.0");
        assertThat(jdbc.queryForList(stock, Double.class)).containsExactly(-10.0);
        // Deleting the acting removes its ledger line and use row but adds a +10 stock row, so the
        // stock is given back by a second row instead of by deleting the -10 row.
        actNarcotic("NA000012", "D", "", "");
        assertThat(book()).isEqualTo("[NA000011:02:-:1000:-:-]");
        assertThat(jdbc.queryForList(uses, String.class)).isEmpty();
        assertThat(jdbc.queryForList(stock, Double.class)).containsExactly(-10.0, 10.0);

        // the equipment use's acting line, numbered in its order's book, is found and unlinked by the use serial only
        actNarcotic("NA000012", "I", "1300", "");
        String linked = "MnmNrdrBkMngmBiz.getNrdrEqptUseInfm";
        // The lookup by use serial 1 returns NA000012's ledger line with nrdrLainSno 1.
        assertThat(((MnmNrdrBkMngmBVO) host.execute(linked, "{\"nrdrEqptUseSno\": 1}").get("result")).getMnmNrdrBkMngmDVO())
                .extracting("ptno", "nrdrLainSno").containsExactly("NA000012", java.math.BigDecimal.ONE);
        // A call without a serial and a call with serial 2, which has no use row, both leave the
        // ledger unchanged.
        host.execute("MnmNrdrBkMngmBiz.delNrdrEqptUseActnDltn", "{}");
        host.execute("MnmNrdrBkMngmBiz.delNrdrEqptUseActnDltn", "{\"nrdrEqptUseSno\": 2}");
        assertThat(book()).isEqualTo("[NA000011:02:-:1000:-:-, NA000012:02:-:1300:-:-]");
        // Serial 1 removes only NA000012's ledger line; the use row with volume 10 is kept.
        host.execute("MnmNrdrBkMngmBiz.delNrdrEqptUseActnDltn", "{\"nrdrEqptUseSno\": 1}");
        assertThat(book()).isEqualTo("[NA000011:02:-:1000:-:-]");
        assertThat(jdbc.queryForList(uses, String.class)).containsExactly("NA000012:1:10.0");
    }

    /** A discard toggle on a stock-managed acting books the equipment use again under the order's doctor. */
    @Test
    void aDiscardToggleBooksTheEquipmentUseUnderTheOrdersDoctor() throws Exception {
        jdbc.update("DELETE FROM NRDR_ACTN_INRF_MNGM");
        jdbc.update("DELETE FROM NRDR_BK_MNGM");
        jdbc.update("DELETE FROM NRDR_EQPT_USE");
        // FEN02 has ampoule volume 10, and its only order is NA000013's line with mdrpNo 713.
        seed("FEN02", 10, "('NA000013', '20261215', 1, 713, 'FEN02', 'W01', 2)");
        // The 'Y' flag is what makes this acting stock-managed.
        jdbc.update("UPDATE NRDR_ACTN_INRF_MNGM SET EQPT_MNGM_TRGT_YN = 'Y' WHERE PTNO = 'NA000013'");
        actNarcotic("NA000013", "I", "1200", "");
        // The discYn value 'X' serves here as a toggle on an already booked, stock-managed acting.
        actNarcotic("NA000013", "U", "1300", ", \"discYn\": \"X\"");
        // Exactly one use row remains after insert and toggle, and it carries the order's MDRP_NO
        // 713.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || MDRP_NO FROM NRDR_EQPT_USE", String.class)).containsExactly("NA000013:713");
    }

    /**
     * What users and other jobs enter: the drug's master (narcotic), its equipment master when stock-managed (through the
     * equipment master save, with its ampoule volume), the drug order lines and the ward's acting row of each order.
     */
    private void seed(String drug, Integer ampoule, String orders) throws Exception {
        // Deleting by drug code first lets another test seed the same code without leftover
        // masters or order lines.
        jdbc.update("DELETE FROM SDP_CMMD_BSIS WHERE MDPR_CD = ?", drug);
        jdbc.update("DELETE FROM NRDR_EQPT_MSTR WHERE EQPT_ORDR_CD = ?", drug);
        jdbc.update("DELETE FROM SDP_DRUG_ORDR WHERE ORDR_CD = ?", drug);
        // NRDR_YN 'Y' marks the drug master row that every seeded drug needs.
        jdbc.update("INSERT INTO SDP_CMMD_BSIS (MDPR_CD, NRDR_YN) VALUES (?, 'Y')", drug);
        // A null ampoule skips the equipment master; any number, 0 included, registers one through
        // the equipment master save with that volume.
        if (ampoule != null) {
            host.execute("MnmNrdrBkMngmBiz.insNrdrEqptMstrRgst", "{\"eqptOrdrCd\": \"" + drug + "\", \"wardCd\": \"W01\", \"nrdrEqptUseVlm\": " + ampoule + "}");
        }
        // orders is a raw VALUES list whose tuples follow this column order, with FRNS_DPRT_CD and
        // PCKN_UNAD_QTY last.
        jdbc.update("INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO, MDRP_NO, ORDR_CD, FRNS_DPRT_CD, PCKN_UNAD_QTY) VALUES " + orders);
        // One acting row per seeded order line, always round 1 and with EQPT_MNGM_TRGT_YN left
        // null until a test sets it.
        jdbc.update("INSERT INTO NRDR_ACTN_INRF_MNGM (PTNO, ORDR_YMD, ORDR_SNO, WARD_DRUG_IJAC_RNO) SELECT PTNO, ORDR_YMD, ORDR_SNO, 1 FROM SDP_DRUG_ORDR WHERE ORDR_CD = ?", drug);
    }

    /**
     * Passes only when the call throws EHRBizException with code EB01969 and its first message
     * argument contains the given reason; any other code or type fails the test.
     */
    private void assertRefused(String method, String json, String reason) {
        assertThatThrownBy(() -> host.execute("MnmNrdrActnInrfMngmBiz." + method, json))
                .isInstanceOfSatisfying(EHRBizException.class, e -> {
                    assertThat(e.getMessageCode()).isEqualTo("EB01969");
                    assertThat(e.getMessageArgs()[0].toString()).contains(reason);
                });
    }

    @Test
    void aDosingAlreadyBookedForTheInjectionIsADuplicateButNotADiscard() throws Exception {
        jdbc.update("DELETE FROM NRDR_BK_MNGM WHERE PTNO = 'NA000001'");
        // One ledger line with use code '02' exists for round 1 of order 3.
        jdbc.update("INSERT INTO NRDR_BK_MNGM (PTNO, ORDR_YMD, ORDR_SNO, WARD_DRUG_IJAC_RNO, NRDR_USE_DVSN_CD) VALUES ('NA000001', '20261201', 3, 1, '02')");
        String json = "{\"ptno\": \"NA000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 3, \"wardDrugIjacRno\": %d}";

        // Round 1 is booked, so the duplicate check answers 'Y', while the discard duplicate check
        // on the same line answers 'N'.
        assertThat(rturYn("getNrdrBkDplcYn", String.format(json, 1))).isEqualTo("Y");
        assertThat(rturYn("getNrdrBkDiscDplcYn", String.format(json, 1))).isEqualTo("N");
        // Round 2 has no line, so the duplicate check answers 'N'.
        assertThat(rturYn("getNrdrBkDplcYn", String.format(json, 2))).isEqualTo("N");
    }

    /**
     * Reads the Y/N answer from getAfiRturYn of the MnmNrdrActnInrfMngmDVO returned as result.
     */
    private String rturYn(String method, String json) throws Exception {
        return ((com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrActnInrfMngmDVO) host.execute("MnmNrdrActnInrfMngmBiz." + method, json).get("result")).getAfiRturYn();
    }
}
