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
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpBlclMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getInfdInfoListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_BLCL_MNGM");
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpBlclMngmBiz.getInfdInfo", "{\"ptno\": \"A1\"}");

        assertThat(((SlpBlclMngmBVO) response.get("result")).getSlpBlclMngmDVOList()).extracting("ptno").containsExactly("A1");
    }

    /**
     * Batch blood-collection receipt (Z): every order of the patient's batch gets an item under
     * the given specimen number and its order is marked with that specimen; the specimen master is
     * written once, with the last order, and the specimen is received (items and orders at C). An
     * empty batch writes nothing; a batch whose first order stands under no collection order fails
     * the receipt's proxy-order check (EB30000) and writes nothing.
     */
    @Test
    void batchReceiptPutsEveryOrderUnderTheSpecimenAndWritesOneMasterElseNothing() throws Exception {
        for (String t : new String[] {"SLP_BLCL_MNGM", "SLP_BLCL_BAT", "ORDR_EXMN_MNGM", "SLP_RPTN_AND_WRLS"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (Object[] order : new Object[][] {{1, "L1001"}, {2, "L1002"}}) {
            jdbc.update("INSERT INTO SLP_BLCL_BAT (PTNO, SPCM_NO, EXCF_CD, OTPT_BLCL_YN, ORDR_YMD, ORDR_SNO, ORDR_CD, EXRM_CD)"
                    + " VALUES ('00000001', 'B700', 'SL', 'Y', '20261201', ?, ?, 'CH01')", order);
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD) VALUES ('00000001', '20261201', ?, 'A')", order[0]);
        }

        host.execute("SlpBlclMngmBiz.SlpExeBlclRptn", "{\"ptno\": \"00000001\", \"spcmNo\": \"B799\", \"evntTypCd\": \"Z\"}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_BLCL_MNGM", Integer.class)).isZero();

        assertThatThrownBy(() -> host.execute("SlpBlclMngmBiz.SlpExeBlclRptn", "{\"ptno\": \"00000001\", \"spcmNo\": \"B700\", \"evntTypCd\": \"Z\"}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB30000"));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_RPTN_AND_WRLS", Integer.class)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_BLCL_MNGM", Integer.class)).isZero();

        // the batch's collection orders, as the order jobs enter them
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, EXCF_CD, EXRM_CD1, PACL_YMD)"
                + " VALUES ('00000001', '20261201', 1, 'L1001', 'SL', 'CH01', '20261201'), ('00000001', '20261201', 2, 'L1002', 'SL', 'CH01', '20261201')");
        host.execute("SlpBlclMngmBiz.SlpExeBlclRptn", "{\"ptno\": \"00000001\", \"spcmNo\": \"B700\", \"evntTypCd\": \"Z\"}");

        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || EXMN_CD || ':' || SCEX_PRSS_CD FROM SLP_RPTN_AND_WRLS ORDER BY ORDR_SNO, EXMN_CD", String.class))
                .containsExactly("B700:L1001:C", "B700:L1002:C");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || EXMN_CD FROM SLP_BLCL_MNGM WHERE SPCM_NO IS NOT NULL", String.class)).containsExactly("B700:L1002");
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || EXOR_PRSS_CD || ':' || SPCM_NO1 FROM ORDR_EXMN_MNGM ORDER BY ORDR_SNO", String.class))
                .containsExactly("1:C:B700", "2:C:B700");

        // its cancel (nothing past receipt) removes the items and takes the orders back before receipt
        host.execute("SlpBlclMngmBiz.SlpExeBlclBatCncl", "{\"spcmNo\": \"B700\"}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_RPTN_AND_WRLS", Integer.class)).isZero();
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL(SPCM_NO1, '-') FROM ORDR_EXMN_MNGM ORDER BY ORDR_SNO", String.class)).containsExactly("1:-", "2:-");
    }

    /** A return request (U) marks the order; its cancel (D) clears it; a cancel of an order without request is refused. */
    @Test
    void aReturnRequestIsCancelledOnlyWhereOneWasMade() throws Exception {
        jdbc.update("DELETE FROM ORDR_EXMN_MNGM");
        jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXOR_PRSS_CD) VALUES ('00000001', '20261201', 1, 'A'), ('00000001', '20261201', 2, 'A')");
        String rqst = "{\"evntTypCd\": \"%s\", \"slpBlclMngmDVOList\": [{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": %d}]}";

        host.execute("SlpBlclMngmBiz.SlpExeBlclRefnRqst", String.format(rqst, "U", 1));
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL(EXMN_RTRE_CD, '-') FROM ORDR_EXMN_MNGM ORDER BY ORDR_SNO", String.class)).containsExactly("1:99", "2:-");
        assertThatThrownBy(() -> host.execute("SlpBlclMngmBiz.SlpExeBlclRefnRqst", String.format(rqst, "D", 2)))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB01233"));
        host.execute("SlpBlclMngmBiz.SlpExeBlclRefnRqst", String.format(rqst, "D", 1));
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL(EXMN_RTRE_CD, '-') FROM ORDR_EXMN_MNGM ORDER BY ORDR_SNO", String.class)).containsExactly("1:-", "2:-");
    }

    /** Multi collection: each patient's row is collected (the last one too); the same orders sent again are already
     *  under a specimen, so no second specimen is made. */
    @Test
    void multiCollectionCollectsEveryRowOnceAndASecondSendNothing() throws Exception {
        for (String t : new String[] {"SLP_BLCL_MNGM", "ORDR_EXMN_MNGM", "SLP_RPTN_AND_WRLS", "SLP_SCEX_NORN"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (String p : new String[] {"00000001", "00000002"}) {
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, MDRP_NO, EXOR_PRSS_CD) VALUES (?, '20261201', 1, 5, 'A')", p);
            jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, MDRP_NO, ORDR_CD, EXCF_CD, EXRM_CD1, WORK_CD, SPCM_CD, PRIN_SNO, PACL_YMD, VL, CODV_CD)"
                    + " VALUES (?, '20261201', 1, 5, 'L1001', 'SL', 'CH01', 'CH', 'B1', 1, '20261201', 1, 'O')", p);
        }
        String rows = "{\"evntTypCd\": \"A\", \"slpBlclMngmDVOList\": [{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"excfCd\": \"SL\"},"
                + " {\"ptno\": \"00000002\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"excfCd\": \"SL\"}]}";
        String items = "SELECT PTNO || ':' || SPCM_NO FROM SLP_RPTN_AND_WRLS ORDER BY PTNO";

        host.execute("SlpBlclMngmBiz.exeMltxBlclRptn", rows);
        List<String> first = jdbc.queryForList(items, String.class);
        assertThat(first).hasSize(2).allMatch(r -> r.matches("0000000[12]:1\\d{9}"));
        assertThat(jdbc.queryForList("SELECT SPCM_NO1 FROM ORDR_EXMN_MNGM ORDER BY PTNO", String.class)).containsExactlyElementsOf(first.stream().map(r -> r.substring(9)).toList());

        assertThat(((SlpBlclMngmBVO) host.execute("SlpBlclMngmBiz.exeMltxBlclRptn", rows).get("result")).getSlpBlclMngmDVOList()).isEmpty();
        assertThat(jdbc.queryForList(items, String.class)).isEqualTo(first);
    }

    /**
     * Receipt with duplicate check (C): within a print group, an order whose code the earlier order's related codes
     * hold goes under a specimen of its own, the last row too; a code that only begins like one of them (L100 against
     * L1001) stays with its group. Each group is numbered by its own visit kind (outpatient 1, emergency 3).
     */
    @Test
    void duplicateOrdersGetASpecimenOfTheirOwnAndEachGroupIsNumberedByItsOwnVisit() throws Exception {
        for (String t : new String[] {"SLP_BLCL_MNGM", "ORDR_EXMN_MNGM", "SLP_RPTN_AND_WRLS", "SLP_SCEX_NORN"}) {
            jdbc.update("DELETE FROM " + t);
        }
        Object[][] orders = {{1, "L1001", "L1001,L1002", 7, "O"}, {2, "L100", null, 7, "O"}, {3, "L2001", "L2001,L2002", 8, "E"}, {4, "L2002", null, 8, "E"}};
        StringBuilder rows = new StringBuilder();
        for (Object[] o : orders) {
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, EXOR_PRSS_CD) VALUES ('00000001', '20261201', ?, ?, 'A')", o[0], o[1]);
            jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, RLTD_EXRS_CTN, PRIN_SNO, CODV_CD, EXCF_CD, EXRM_CD1, SPCM_CD, PACL_YMD)"
                    + " VALUES ('00000001', '20261201', ?, ?, ?, ?, ?, 'SL', 'CH01', 'B1', '20261201')", o);
            rows.append(rows.length() == 0 ? "" : ", ").append("{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": " + o[0] + ", \"excfCd\": \"SL\"}");
        }

        host.execute("SlpBlclMngmBiz.SlpExeBlclRptn", "{\"evntTypCd\": \"C\", \"slpBlclMngmDVOList\": [" + rows + "]}");

        String yy = String.valueOf(java.time.Year.now().getValue()).substring(2);
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || SPCM_NO FROM SLP_RPTN_AND_WRLS ORDER BY ORDR_SNO", String.class))
                .containsExactly("1:1" + yy + "0000001", "2:1" + yy + "0000001", "3:3" + yy + "0000001", "4:3" + yy + "0000002");
    }

    /**
     * Receipt for the order appointment (V): an order set up for an appointment (detail control 2 Y) gets no specimen
     * but its appointment time; the other order of its group is collected.
     */
    @Test
    void anAppointmentOrderGetsItsAppointmentTimeAndNoSpecimen() throws Exception {
        for (String t : new String[] {"SLP_BLCL_MNGM", "ORDR_EXMN_MNGM", "SLP_RPTN_AND_WRLS", "SLP_SCEX_NORN"}) {
            jdbc.update("DELETE FROM " + t);
        }
        for (Object[] o : new Object[][] {{1, "L1001", null}, {2, "L3001", "Y"}}) {
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, EXOR_PRSS_CD) VALUES ('00000001', '20261201', ?, ?, 'A')", o[0], o[1]);
            jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, EXMN_DTLS_CTRL_CD2, PRIN_SNO, CODV_CD, EXCF_CD, EXRM_CD1, SPCM_CD, PACL_YMD)"
                    + " VALUES ('00000001', '20261201', ?, ?, ?, 1, 'O', 'SL', 'CH01', 'B1', '20261201')", o);
        }
        String row = "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": %d, \"excfCd\": \"SL\"}";

        host.execute("SlpBlclMngmBiz.SlpExeBlclRptn", "{\"evntTypCd\": \"V\", \"slpBlclMngmDVOList\": [" + String.format(row, 1) + ", " + String.format(row, 2) + "]}");

        String spcmNo = "1" + String.valueOf(java.time.Year.now().getValue()).substring(2) + "0000001";
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || SPCM_NO FROM SLP_RPTN_AND_WRLS", String.class)).containsExactly("1:" + spcmNo);
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL(SPCM_NO1, '-') || ':' || NVL2(ORDR_APNT_DT, 'Y', '-') FROM ORDR_EXMN_MNGM ORDER BY ORDR_SNO", String.class))
                .containsExactly("1:" + spcmNo + ":-", "2:-:Y");
    }

    /**
     * Blood-collection receipt (A): a screen order (entered by the order save) that stands under no
     * collection order (the patient's one has another date) is refused by the proxy-order check
     * (EB30000, no NPE on a missing lookup row) before anything is numbered or written.
     */
    @Test
    void receiptOfAnOrderThatFailsTheProxyOrderCheckIsRefusedAndWritesNothing() throws Exception {
        for (String t : new String[] {"SLP_BLCL_MNGM", "ORDR_EXMN_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_SNO, EXCF_CD) VALUES ('00000001', 1, 'SL')");
        jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('00000001', '20261201', 1)");

        assertThatThrownBy(() -> host.execute("SlpBlclMngmBiz.SlpExeBlclRptn",
                "{\"evntTypCd\": \"A\", \"slpBlclMngmDVOList\": [{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"excfCd\": \"SL\", \"blclLcdvCd\": \"W\", \"bcprId\": \"U1\"}]}"))
                .satisfies(e -> {
                    assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB30000");
                    assertThat(((EHRBizException) e).getMessageArgs()).containsExactly("대행오더가 없습니다.");
                });
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || NVL(SPCM_NO, '-') FROM SLP_BLCL_MNGM", String.class)).containsExactly("00000001:-");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM ORDR_EXMN_MNGM WHERE SPCM_NO1 IS NULL", Integer.class)).isOne();
    }

    /**
     * Specimen numbering: class S, the year, a sub-class from the visit kind, and a serial counted per
     * sub-class from 1 on an empty counter table; an emergency visit counts apart from an outpatient one.
     */
    @Test
    void specimenNumbersCountUpPerSubClassFromOne() throws Exception {
        jdbc.update("DELETE FROM SLP_SCEX_NORN");
        String yy = String.valueOf(java.time.Year.now().getValue()).substring(2);

        String[] numbers = new String[3];
        String[] visits = {"O", "O", "E"};
        for (int i = 0; i < 3; i++) {
            Map<String, Object> response = host.execute("SlpBlclMngmBiz.callSpcmNoNorn", "{\"codvCd\": \"" + visits[i] + "\"}");
            numbers[i] = ((com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclMngmDVO) response.get("result")).getSpcmNo();
        }

        assertThat(numbers).containsExactly("1" + yy + "0000001", "1" + yy + "0000002", "3" + yy + "0000001");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLP_BLCL_MNGM WHERE SCEX_NLCL_BASE_VL IS NOT NULL", Integer.class)).isZero();
    }

    /**
     * A patient's internal item: saved without an event it is entered, saved again it is changed, and D removes it;
     * the patient's other item and the collection rows stay as they are.
     */
    @Test
    void internalItemIsEnteredChangedAndDeletedByPatientAndItem() throws Exception {
        jdbc.update("DELETE FROM SLP_BLCL_INRL_ITEM");
        jdbc.update("DELETE FROM SLP_BLCL_MNGM");
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, SPCM_NO) VALUES ('00000001', '20261201', 1, 'B100')");
        String save = "{\"evntTypCd\": \"%s\", \"ptno\": \"00000001\", \"inrlItemCd\": \"%s\", \"inrlItemCtn\": \"%s\"}";

        host.execute("SlpBlclMngmBiz.SlpExeInrlItemMngm", String.format(save, "", "P70001", "anti-E"));
        host.execute("SlpBlclMngmBiz.SlpExeInrlItemMngm", String.format(save, "", "P70002", "kept"));
        host.execute("SlpBlclMngmBiz.SlpExeInrlItemMngm", String.format(save, "", "P70001", "anti-E, anti-c"));
        assertThat(jdbc.queryForList("SELECT INRL_ITEM_CD || ':' || INRL_ITEM_CTN FROM SLP_BLCL_INRL_ITEM ORDER BY 1", String.class))
                .containsExactly("P70001:anti-E, anti-c", "P70002:kept");

        host.execute("SlpBlclMngmBiz.SlpExeInrlItemMngm", String.format(save, "D", "P70001", ""));

        assertThat(jdbc.queryForList("SELECT INRL_ITEM_CD FROM SLP_BLCL_INRL_ITEM", String.class)).containsExactly("P70002");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || NVL(INRL_ITEM_CTN, '-') FROM SLP_BLCL_MNGM", String.class)).containsExactly("B100:-");
    }

    /** The collection wait of a patient's specimen is one row: a second save changes it, another specimen's stays. */
    @Test
    void aSecondWaitSaveOfASpecimenChangesItsRow() throws Exception {
        jdbc.update("DELETE FROM SLP_BLCL_WAIT");
        String wait = "{\"slpBlclMngmDVOList\": [{\"ptno\": \"P1\", \"spcmNo\": \"%s\", \"blclWaitPrsnCnt\": %d}]}";

        host.execute("SlpBlclMngmBiz.SlpExeBlclWaitMngm", String.format(wait, "S1", 3));
        host.execute("SlpBlclMngmBiz.SlpExeBlclWaitMngm", String.format(wait, "S2", 4));
        host.execute("SlpBlclMngmBiz.SlpExeBlclWaitMngm", String.format(wait, "S1", 1));
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ' ' || BLCL_WAIT_PRSN_CNT FROM SLP_BLCL_WAIT ORDER BY SPCM_NO", String.class))
                .containsExactly("S1 1", "S2 4");
    }

    /** Collection state and unpaid appointment changes reach the named order only, the band alarm the named specimen;
     *  a row without its key changes nothing (the alarm reports 2). */
    @Test
    void collectionStateChangesReachTheNamedOrderOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_BLCL_MNGM");
        for (int sno = 1; sno <= 2; sno++) {
            jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SCEX_PRSS_CD) VALUES ('P1', '20261201', ?, 'L1', 'A')", sno);
        }
        String rows = "SELECT ORDR_SNO || SCEX_PRSS_CD || NVL(YN, '-') FROM SLP_BLCL_MNGM ORDER BY ORDR_SNO";
        String ordr = "{\"ptno\": \"P1\", \"ordrYmd\": \"20261201\", \"ordrSno\": %d, \"%s\": \"%s\"}";

        host.execute("SlpBlclMngmBiz.SlpUpdBlclIntgIvMngm", "{\"slpBlclMngmDVOList\": [" + String.format(ordr, 2, "scexPrssCd", "B") + "]}");
        host.execute("SlpBlclMngmBiz.SlpUpdUnmdRcpcApntMdfc", "{\"slpBlclMngmDVOList\": [" + String.format(ordr, 1, "yn", "Y") + "]}");
        host.execute("SlpBlclMngmBiz.SlpUpdBlclIntgIvMngm", "{\"slpBlclMngmDVOList\": [{\"scexPrssCd\": \"X\"}]}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1AY", "2B-");

        // the band alarm goes on the patient's collected specimen (its master row); a request without one changes nothing (2)
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, SPCM_NO, SCEX_PRSS_CD) VALUES ('P1', '20261201', 3, 'S1', 'B')");
        String band = "SELECT NVL(INPR_ID, '-') FROM SLP_BLCL_MNGM ORDER BY ORDR_SNO";
        assertThat(((SlpBlclMngmBVO) host.execute("SlpBlclMngmBiz.updateStopBleedingBandOrd", "{\"ptno\": \"P1\", \"spcmNo\": \"S1\", \"inprId\": \"N1\"}").get("result")).getEvntTypCd()).isEqualTo("1");
        assertThat(((SlpBlclMngmBVO) host.execute("SlpBlclMngmBiz.updateStopBleedingBandOrd", "{\"inprId\": \"N2\"}").get("result")).getEvntTypCd()).isEqualTo("2");
        assertThat(jdbc.queryForList(band, String.class)).containsExactly("-", "-", "N1");
    }
}
