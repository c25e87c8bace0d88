/*
 * Covers the examination result code methods, each called by name through the host dispatcher with
 * a JSON body and checked by querying the affected tables directly. Most methods choose insert,
 * update or delete from evntTypCd ("1"/"2"/"3", or "I"/"U"/"D" with "C" for a change) or from
 * dvsnCd. The tests pin down which key columns an update or delete matches, so rows that share
 * only part of a key survive, and each keyless request shown is expected to change no row. Several
 * methods reach past one table: control codes add an SFC_002 tree node, work codes in room L41
 * keep a barcode-count row, specimen saves keep a container row and drop a multiplex set, order
 * saves pass changed names to the order master, and removing the last delta target clears an
 * order's flags. The only shared state is the database that the script seeds before each test.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SlcExrsCdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void workGroupsAreKeptByEventTypeAndExamsMappedToAWorkCode() throws Exception {
        // Event type 1 adds a named group row; the insNclrOtbdWorkGrpWorkCdInpt calls below add
        // separate group-to-work-code rows with no name.
        host.execute("SlcExrsCdBiz.exeWorkGrpCdAdtnUpdtDltn", "{\"evntTypCd\": \"1\", \"workGrpCd\": \"G1\", \"workGrpNm\": \"Routine\"}");
        host.execute("SlcExrsCdBiz.exeWorkGrpCdAdtnUpdtDltn", "{\"evntTypCd\": \"1\", \"workGrpCd\": \"G2\", \"workGrpNm\": \"Night\"}");
        host.execute("SlcExrsCdBiz.insNclrOtbdWorkGrpWorkCdInpt", "{\"workGrpCd\": \"G1\", \"workCd\": \"W1\"}");
        host.execute("SlcExrsCdBiz.insNclrOtbdWorkGrpWorkCdInpt", "{\"workGrpCd\": \"G2\", \"workCd\": \"W2\"}");
        host.execute("SlcExrsCdBiz.exeWorkGrpCdAdtnUpdtDltn", "{\"evntTypCd\": \"2\", \"workGrpCd\": \"G1\", \"workGrpNm\": \"Routine chemistry\"}");
        // Deleting group G2 removes only its name row; the G2:W2 mapping still shows in the
        // assertion below.
        host.execute("SlcExrsCdBiz.exeWorkGrpCdAdtnUpdtDltn", "{\"evntTypCd\": \"3\", \"workGrpCd\": \"G2\"}");
        // Without a work code this delete is expected to remove nothing, so G1:W1 is still listed.
        host.execute("SlcExrsCdBiz.delNclrOtbdWorkGrpWorkCdDltn", "{\"workGrpCd\": \"G1\"}");
        assertThat(jdbc.queryForList("SELECT WORK_GRP_CD || ':' || NVL(WORK_CD, '-') || ':' || NVL(WORK_GRP_NM, '-') FROM SLC_CD_MNGM ORDER BY 1", String.class))
                .containsExactly("G1:-:Routine chemistry", "G1:W1:-", "G2:W2:-");
        // With both group and work code given, the G2:W2 mapping goes, leaving the two G1 rows for
        // the count.
        host.execute("SlcExrsCdBiz.delNclrOtbdWorkGrpWorkCdDltn", "{\"workGrpCd\": \"G2\", \"workCd\": \"W2\"}");
        assertThat(jdbc.queryForList("SELECT COUNT(*) FROM SLC_CD_MNGM WHERE WORK_GRP_CD IS NOT NULL", Integer.class)).containsExactly(2);

        host.execute("SlcExrsCdBiz.insWorkCdExmnCdMpngInpt", "{\"workCd\": \"W1\", \"exmnCd\": \"L1001\"}");
        host.execute("SlcExrsCdBiz.insWorkCdExmnCdMpngInpt", "{\"workCd\": \"W1\", \"exmnCd\": \"L1002\"}");
        // The mapping delete matches work code and exam code together, so only L1001 goes and
        // L1002 remains under W1.
        host.execute("SlcExrsCdBiz.delWorkCdExmnCdMpngDltn", "{\"workCd\": \"W1\", \"exmnCd\": \"L1001\"}");
        assertThat(jdbc.queryForList("SELECT EXMN_CD FROM SLC_CD_MNGM WHERE WORK_CD = 'W1' AND EXMN_CD IS NOT NULL", String.class)).containsExactly("L1002");
    }

    @Test
    void aNewControlCodeGetsOneTreeNodeUnderSfc002WithTheNextNodeCode() throws Exception {
        // Seeds an SFC_002 node with detail code 4, so the node for the new control code is
        // expected to be numbered 5.
        jdbc.update("INSERT INTO SLC_CD_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, EXMN_CTRL_CHRC_VL1) VALUES ('SFC_002', '4', 'OLD')");
        // Both inserts share control code NEW and classification SPAB and differ only in the
        // detail code filled into the template.
        String add = "{\"slcExrsCdSVOList\": [{\"evntTypCd\": \"I\", \"exmnCtrlCd\": \"NEW\", \"exmnDtlsCtrlCd\": \"%s\", \"excfCd\": \"SPAB\"}]}";
        host.execute("SlcExrsCdBiz.exeScexCtrlCdSave", String.format(add, "01"));
        host.execute("SlcExrsCdBiz.exeScexCtrlCdSave", String.format(add, "02"));

        // Two detail codes under NEW still yield one SFC_002 node, numbered 5 and named "SP" here
        // for classification SPAB.
        assertThat(jdbc.queryForList("SELECT EXMN_DTLS_CTRL_CD || ':' || EXMN_DTLS_CTRL_NM FROM SLC_CD_MNGM"
                + " WHERE EXMN_CTRL_CD = 'SFC_002' AND EXMN_CTRL_CHRC_VL1 = 'NEW'", String.class)).containsExactly("5:SP");
        // One save can mix events: U renames 01, D removes 02, and a U row without a control code
        // is expected to change nothing.
        host.execute("SlcExrsCdBiz.exeScexCtrlCdSave", "{\"slcExrsCdSVOList\": [{\"evntTypCd\": \"U\", \"exmnCtrlCd\": \"NEW\", \"exmnDtlsCtrlCd\": \"01\", \"exmnDtlsCtrlNm\": \"first\"},"
                + " {\"evntTypCd\": \"D\", \"exmnCtrlCd\": \"NEW\", \"exmnDtlsCtrlCd\": \"02\"}, {\"evntTypCd\": \"U\", \"exmnDtlsCtrlNm\": \"no code\"}]}");
        // Deleting detail 02 leaves both SFC_002 nodes untouched, including the one made for NEW.
        assertThat(jdbc.queryForList("SELECT EXMN_CTRL_CD || ':' || EXMN_DTLS_CTRL_CD || ':' || NVL(EXMN_DTLS_CTRL_NM, '-') FROM SLC_CD_MNGM ORDER BY 1", String.class))
                .containsExactly("NEW:01:first", "SFC_002:4:-", "SFC_002:5:SP");
    }

    @Test
    void anExamsExplanationsAreAddedChangedAndDeletedBySerialNumber() throws Exception {
        // E1 gets serials 1 and 2 and E2 gets serial 1, so the later update and delete must match
        // on exam code and serial together.
        host.execute("SlcExrsCdBiz.exeEmitClbyExrsExsn", "{\"slcExrsCdSVOList\": [{\"dvsnCd\": \"I\", \"exmnCd\": \"E1\", \"exmnCdSno\": 1, \"exrsRmrkCtn\": \"low\"},"
                + " {\"dvsnCd\": \"I\", \"exmnCd\": \"E1\", \"exmnCdSno\": 2, \"exrsRmrkCtn\": \"high\"}, {\"dvsnCd\": \"I\", \"exmnCd\": \"E2\", \"exmnCdSno\": 1, \"exrsRmrkCtn\": \"x\"}]}");
        host.execute("SlcExrsCdBiz.exeEmitClbyExrsExsn", "{\"slcExrsCdSVOList\": [{\"dvsnCd\": \"U\", \"exmnCd\": \"E1\", \"exmnCdSno\": 2, \"exrsRmrkCtn\": \"very high\"}]}");
        host.execute("SlcExrsCdBiz.exeEmitClbyExrsExsn", "{\"slcExrsCdSVOList\": [{\"dvsnCd\": \"D\", \"exmnCd\": \"E1\", \"exmnCdSno\": 1}]}");
        // E1/2 renamed, E1/1 gone and E2/1 untouched show that both key parts are used.
        assertThat(jdbc.queryForList("SELECT EXMN_CD || ':' || EXMN_CD_SNO || ':' || EXRS_RMRK_CTN FROM SLC_CD_C_LOB_INQR ORDER BY 1", String.class))
                .containsExactly("E1:2:very high", "E2:1:x");
    }

    @Test
    void aWorkCodesChangeAndDeleteLeaveItsExamMappingsAndKeepItsBarcodeApart() throws Exception {
        // Work codes of room L41 also get a barcode print count in SLC_MCRR_BRCD_PRIN, besides
        // their row in SLC_CD_MNGM.
        host.execute("SlcExrsCdBiz.exeWorkCdMcrrBrcd", "{\"evntTypCd\": \"1\", \"exrmCd\": \"L41\", \"workCd\": \"W1\", \"workNm\": \"Blood\", \"brcdPrinCnt\": 2}");
        host.execute("SlcExrsCdBiz.exeWorkCdMcrrBrcd", "{\"evntTypCd\": \"1\", \"exrmCd\": \"L41\", \"workCd\": \"W2\", \"workNm\": \"Urine\", \"brcdPrinCnt\": 1}");
        // Two exam mappings under W1 let the rename and the mapping delete show what they leave in
        // place.
        host.execute("SlcExrsCdBiz.insWorkCdExmnCdMpngInpt", "{\"exrmCd\": \"L41\", \"workCd\": \"W1\", \"exmnCd\": \"E1\"}");
        host.execute("SlcExrsCdBiz.insWorkCdExmnCdMpngInpt", "{\"exrmCd\": \"L41\", \"workCd\": \"W1\", \"exmnCd\": \"E2\"}");
        host.execute("SlcExrsCdBiz.exeWorkCdMcrrBrcd", "{\"evntTypCd\": \"2\", \"exrmCd\": \"L41\", \"workCd\": \"W1\", \"workNm\": \"Blood2\", \"brcdPrinCnt\": 3}");
        host.execute("SlcExrsCdBiz.delWorkCdExmnCdMpngDltn", "{\"exrmCd\": \"L41\", \"workCd\": \"W1\", \"exmnCd\": \"E2\"}");
        host.execute("SlcExrsCdBiz.exeWorkCdMcrrBrcd", "{\"evntTypCd\": \"3\", \"exrmCd\": \"L41\", \"workCd\": \"W2\"}");
        // The work code's own row carries exam code "*"; the surviving E1 mapping keeps a null
        // name and count, and W2 is gone.
        assertThat(jdbc.queryForList("SELECT WORK_CD || ':' || EXMN_CD || ':' || NVL(WORK_NM, '-') || ':' || NVL(BRCD_PRIN_CNT, 0) FROM SLC_CD_MNGM ORDER BY 1", String.class))
                .containsExactly("W1:*:Blood2:3", "W1:E1:-:0");
        // The barcode row follows the update to a count of 3, and W2's barcode row goes with its
        // delete.
        assertThat(jdbc.queryForList("SELECT WORK_CD || ':' || BRCD_PRIN_CNT FROM SLC_MCRR_BRCD_PRIN", String.class)).containsExactly("W1:3");
    }

    @Test
    void aWorkCodeOfAOneLetterExamRoomIsAddedChangedAndDeletedWithoutABarcodeRow() throws Exception {
        host.execute("SlcExrsCdBiz.exeWorkCdMcrrBrcd", "{\"evntTypCd\": \"1\", \"exrmCd\": \"B\", \"workCd\": \"W1\", \"workNm\": \"Blood\", \"brcdPrinCnt\": 2}");
        host.execute("SlcExrsCdBiz.exeWorkCdMcrrBrcd", "{\"evntTypCd\": \"1\", \"exrmCd\": \"B\", \"workCd\": \"W2\", \"workNm\": \"Urine\", \"brcdPrinCnt\": 1}");
        host.execute("SlcExrsCdBiz.exeWorkCdMcrrBrcd", "{\"evntTypCd\": \"2\", \"exrmCd\": \"B\", \"workCd\": \"W1\", \"workNm\": \"Blood2\", \"brcdPrinCnt\": 3}");
        host.execute("SlcExrsCdBiz.exeWorkCdMcrrBrcd", "{\"evntTypCd\": \"3\", \"exrmCd\": \"B\", \"workCd\": \"W2\"}");
        assertThat(jdbc.queryForList("SELECT WORK_CD || ':' || WORK_NM FROM SLC_CD_MNGM", String.class)).containsExactly("W1:Blood2");
        // For the one-letter room B the work-code rows change as for L41, but no barcode row is
        // expected at any step.
        assertThat(jdbc.queryForList("SELECT COUNT(*) FROM SLC_MCRR_BRCD_PRIN", Integer.class)).containsExactly(0);
    }

    @Test
    void anExamsSpecimenCodesAndContainersAreAddedChangedAndDeletedByExamAndSpecimen() throws Exception {
        // The last placeholder takes an optional JSON fragment that adds fields such as rprsSpcmYn
        // or lablCnt to the row.
        String save = "{\"slcExrsCdSVOList\": [{\"evntTypCd\": \"%s\", \"exmnCd\": \"%s\", \"spcmCd\": \"%s\", \"spcnCd\": \"%s\"%s}]}";
        host.execute("SlcExrsCdBiz.exeSpcmCdTypeClbyPrsg", String.format(save, "I", "E1", "S1", "C1", ", \"rprsSpcmYn\": \"Y\""));
        host.execute("SlcExrsCdBiz.exeSpcmCdTypeClbyPrsg", String.format(save, "I", "E1", "S2", "C2", ""));
        host.execute("SlcExrsCdBiz.exeSpcmCdTypeClbyPrsg", String.format(save, "I", "E2", "S1", "C1", ""));
        // Reads exam-specimen rows with their representative flag, shown as "-" when null.
        String exam = "SELECT EXMN_CD || SPCM_CD || ':' || NVL(RPRS_SPCM_YN, '-') FROM SLC_EXMN_SPCM ORDER BY 1";
        // Reads container rows with their label count, shown as 0 when null.
        String cnnr = "SELECT EXMN_CD || SPCM_CD || SPCN_CD || ':' || NVL(LABL_CNT, 0) FROM SLC_SPCN_CD ORDER BY 1";
        assertThat(jdbc.queryForList(exam, String.class)).containsExactly("E1S1:Y", "E1S2:-", "E2S1:-");
        // Each specimen insert writes both an exam-specimen row and a container row.
        assertThat(jdbc.queryForList(cnnr, String.class)).containsExactly("E1S1C1:0", "E1S2C2:0", "E2S1C1:0");

        // The update matches exam E1 with specimen S1 and sets flag N on the exam row and label
        // count 2 on the container row.
        host.execute("SlcExrsCdBiz.exeSpcmCdTypeClbyPrsg", String.format(save, "U", "E1", "S1", "C1", ", \"rprsSpcmYn\": \"N\", \"lablCnt\": 2"));
        // The delete needs only the exam and specimen codes and removes E1/S2 from both tables.
        host.execute("SlcExrsCdBiz.exeSpcmCdTypeClbyPrsg", "{\"slcExrsCdSVOList\": [{\"evntTypCd\": \"D\", \"exmnCd\": \"E1\", \"spcmCd\": \"S2\"}]}");
        assertThat(jdbc.queryForList(exam, String.class)).containsExactly("E1S1:N", "E2S1:-");
        assertThat(jdbc.queryForList(cnnr, String.class)).containsExactly("E1S1C1:2", "E2S1C1:0");

        // a multiplex set replaces its exam's specimen codes and containers; a specimen code added after it removes the set
        host.execute("SlcExrsCdBiz.exeMltxSpcmSetExmnPrsg", "{\"slcExrsCdSVOList\": [{\"evntTypCd\": \"I\", \"exmnCd\": \"E1\", \"mltxSpcmSetCd\": \"E1\", \"spcmCd\": \"S1\"},"
                + " {\"evntTypCd\": \"I\", \"exmnCd\": \"E1\", \"mltxSpcmSetCd\": \"E1\", \"spcmCd\": \"S2\"}]}");
        assertThat(jdbc.queryForList(exam, String.class)).containsExactly("E2S1:-");
        // Set rows are numbered 1 and 2 in list order, so S1 and S2 read as S11 and S22.
        assertThat(jdbc.queryForList("SELECT SPCM_CD || SORT_SQNC FROM SLC_MLTX_SPCM_SET ORDER BY 1", String.class)).containsExactly("S11", "S22");
        host.execute("SlcExrsCdBiz.exeSpcmCdTypeClbyPrsg", String.format(save, "I", "E1", "S1", "C1", ""));
        assertThat(jdbc.queryForList("SELECT COUNT(*) FROM SLC_MLTX_SPCM_SET", Integer.class)).containsExactly(0);
        // The earlier E1S1C1 row with count 2 went with the set save, so the container re-added
        // here starts at 0.
        assertThat(jdbc.queryForList(cnnr, String.class)).containsExactly("E1S1C1:0", "E2S1C1:0");
        // Deleting specimen code S1 through SlcSpcmCdMngmBiz is expected to leave both exams' S1
        // rows in place.
        host.execute("SlcSpcmCdMngmBiz.exeSpcmCd", "{\"evntTypCd\": \"3\", \"spcmCd\": \"S1\"}");
        assertThat(jdbc.queryForList(exam, String.class)).containsExactly("E1S1:-", "E2S1:-");
    }

    @Test
    void resultCommentCodesAreChangedAndDeletedByTheirCodeOnly() throws Exception {
        String save = "{\"evntTypCd\": \"%s\", \"exrsCmntCd\": \"%s\", \"exrsRmrkCtn\": \"%s\"}";
        host.execute("SlcExrsCdBiz.exeExrsCoMMeNtCdRgstUpdtDltn", String.format(save, "1", "C01", "hemolysed"));
        host.execute("SlcExrsCdBiz.exeExrsCoMMeNtCdRgstUpdtDltn", String.format(save, "1", "C02", "lipemic"));
        host.execute("SlcExrsCdBiz.exeExrsCoMMeNtCdRgstUpdtDltn", String.format(save, "2", "C01", "slightly hemolysed"));
        host.execute("SlcExrsCdBiz.exeExrsCoMMeNtCdRgstUpdtDltn", "{\"evntTypCd\": \"3\", \"exrsCmntCd\": \"C02\"}");
        // An update without exrsCmntCd is expected to match no row.
        host.execute("SlcExrsCdBiz.exeExrsCoMMeNtCdRgstUpdtDltn", "{\"evntTypCd\": \"2\", \"exrsRmrkCtn\": \"no code\"}");
        // Only C01, renamed, remains: the update and the delete match on comment code alone.
        assertThat(jdbc.queryForList("SELECT EXRS_CMNT_CD || ':' || EXRS_RMRK_CTN FROM SLC_CD_MNGM", String.class))
                .containsExactly("C01:slightly hemolysed");
    }

    @Test
    void anOrderCodesCommentIsChangedByItsOrderCodeOnly() throws Exception {
        // Each save carries the exam-code rows and one attribute row for O2, whose content letter
        // changes with every call.
        String save = "{\"slcExrsCdSVOList\": [%s], \"slcCdMngmDVOList\": [{\"ordrCd\": \"O2\", \"spcmExorAtrbCd\": \"A1\", \"spcmExorAtrbCdCtn\": \"%s\"}]}";
        host.execute("SlcExrsCdBiz.exeEmitCdPrsg", String.format(save, "{\"evntTypCd\": \"I\", \"ordrCd\": \"O1\", \"exmnCd\": \"E1\"},"
                + " {\"evntTypCd\": \"I\", \"ordrCd\": \"O2\", \"exmnCd\": \"E2\", \"exmnInfmOpnnCtn\": \"none\"}", "a"));
        // Event "C" changes O2's exam note by order code alone.
        host.execute("SlcExrsCdBiz.exeEmitCdPrsg", String.format(save, "{\"evntTypCd\": \"C\", \"ordrCd\": \"O2\", \"exmnInfmOpnnCtn\": \"fasting\"}", "b"));
        // The keyless "C" row changes no note, but the attribute list is still saved; a single
        // O2/A1 row remains and holds the latest content "c".
        host.execute("SlcExrsCdBiz.exeEmitCdPrsg", String.format(save, "{\"evntTypCd\": \"C\", \"exmnInfmOpnnCtn\": \"no code\"}", "c"));
        host.execute("SlcExrsCdBiz.insAsctExmnCdInpt", "{\"ordrCd\": \"O1\", \"exmnCd\": \"E1\"}");
        host.execute("SlcExrsCdBiz.insAsctExmnCdInpt", "{\"ordrCd\": \"O1\", \"exmnCd\": \"E9\"}");
        // The associated-code delete matches order and exam code together, so E9 stays under O1.
        host.execute("SlcExrsCdBiz.delAsctExmnCdDltn", "{\"ordrCd\": \"O1\", \"exmnCd\": \"E1\"}");
        assertThat(jdbc.queryForList("SELECT ORDR_CD || ':' || EXMN_CD FROM SLC_ASCT_EXMN_CD", String.class)).containsExactly("O1:E9");
        assertThat(jdbc.queryForList("SELECT ORDR_CD || ':' || NVL(EXMN_INFM_OPNN_CTN, '-') FROM SLC_CD_MNGM ORDER BY 1", String.class))
                .containsExactly("O1:-", "O2:fasting");
        assertThat(jdbc.queryForList("SELECT ORDR_CD || ':' || SPCM_EXOR_ATRB_CD || ':' || SPCM_EXOR_ATRB_CD_CTN FROM SLC_SCEX_ORDR_CD_ATRB", String.class))
                .containsExactly("O2:A1:c");

        // Empties the order master so that the MdpOrdrCdMstrBiz insert makes O1 its only entry.
        jdbc.update("DELETE FROM ORDR_CD_MSTR");
        host.execute("MdpOrdrCdMstrBiz.insOrdrCdMstr", "{\"mdpOrdrCdMstrDVO\": {\"ordrCd\": \"O1\", \"ordrNm\": \"CBC\"}}");
        // An update with classification SL passes the new order name to the order master, so O1
        // becomes "Blood count".
        host.execute("SlcExrsCdBiz.exeEmitCdPrsg", String.format(save, "{\"evntTypCd\": \"U\", \"ordrCd\": \"O1\", \"excfCd\": \"SL\", \"ordrNm\": \"Blood count\"}", "c"));
        assertThat(jdbc.queryForList("SELECT ORDR_CD || ':' || ORDR_NM FROM ORDR_CD_MSTR", String.class)).containsExactly("O1:Blood count");
    }

    @Test
    void onlyTheChangedOrderCodeOfASaveIsHandedOnToTheOrderMaster() throws Exception {
        String save = "{\"slcExrsCdSVOList\": [%s], \"slcCdMngmDVOList\": []}";
        host.execute("SlcExrsCdBiz.exeEmitCdPrsg", String.format(save, "{\"evntTypCd\": \"I\", \"ordrCd\": \"O1\", \"excfCd\": \"SL\", \"ordrNm\": \"CBC\"},"
                + " {\"evntTypCd\": \"I\", \"ordrCd\": \"O2\", \"excfCd\": \"SL\", \"ordrNm\": \"ESR\"}"));
        // Replaces whatever the inserts left in the master with known names, so that only the next
        // save can change them.
        jdbc.update("DELETE FROM ORDR_CD_MSTR");
        host.execute("MdpOrdrCdMstrBiz.insOrdrCdMstr", "{\"mdpOrdrCdMstrDVO\": {\"ordrCd\": \"O1\", \"ordrNm\": \"CBC\"}}");
        host.execute("MdpOrdrCdMstrBiz.insOrdrCdMstr", "{\"mdpOrdrCdMstrDVO\": {\"ordrCd\": \"O2\", \"ordrNm\": \"ESR Westergren\"}}");
        // The O1 update reaches the master, while O2's "C" change only edits its note and the
        // master keeps "ESR Westergren".
        host.execute("SlcExrsCdBiz.exeEmitCdPrsg", String.format(save, "{\"evntTypCd\": \"U\", \"ordrCd\": \"O1\", \"excfCd\": \"SL\", \"ordrNm\": \"Blood count\"},"
                + " {\"evntTypCd\": \"C\", \"ordrCd\": \"O2\", \"exmnInfmOpnnCtn\": \"fasting\"}"));
        assertThat(jdbc.queryForList("SELECT ORDR_CD || ':' || ORDR_NM FROM ORDR_CD_MSTR ORDER BY 1", String.class))
                .containsExactly("O1:Blood count", "O2:ESR Westergren");
    }

    @Test
    void aUsersOwnRoomsWorkCodesAndExamsAreRemovedByUserAndCodeOnly() throws Exception {
        // This room row has no user, so it shows that the user-keyed deletes below leave it.
        host.execute("SlcExrmCdMngmBiz.exeExrmCd", "{\"evntTypCd\": \"1\", \"exrmCd\": \"L41\", \"exrmNm\": \"Chemistry\"}");
        String my = "{\"ctryNo\": \"%s\", \"dtlsSno\": \"%s\", \"userId\": \"%s\", \"%s\": \"%s\"}";
        host.execute("SlcExrsCdBiz.exeMYExmnCdWorkCdExrm", "{\"slcExrsCdSVOList\": [" + String.format(my, "R", "I", "U1", "exrmCd", "L41") + ", "
                + String.format(my, "W", "I", "U1", "workCd", "W1") + ", " + String.format(my, "E", "I", "U1", "exmnCd", "E1") + ", " + String.format(my, "R", "I", "U2", "exrmCd", "L41") + "]}");
        // U1's room and work-code rows go; the exam and room deletes with an empty user match
        // nothing, so U1:E1 and U2:L41 remain.
        host.execute("SlcExrsCdBiz.exeMYExmnCdWorkCdExrm", "{\"slcExrsCdSVOList\": [" + String.format(my, "R", "D", "U1", "exrmCd", "L41") + ", "
                + String.format(my, "W", "D", "U1", "workCd", "W1") + ", " + String.format(my, "E", "D", "", "exmnCd", "E1") + ", " + String.format(my, "R", "D", "", "exrmCd", "L41") + "]}");
        assertThat(jdbc.queryForList("SELECT NVL(USER_ID, '-') || ':' || NVL(EXRM_CD, '-') || ':' || NVL(EXMN_CD, '-') FROM SLC_CD_MNGM ORDER BY 1", String.class))
                .containsExactly("-:L41:-", "U1:-:E1", "U2:L41:-");
    }

    @Test
    void aFrequentCommentIsChangedAndDeletedByOrderAndCommentCodeOnly() throws Exception {
        // An order row in SLC_CD_MNGM shows that the comment methods write only to SLC_MY_CMNT.
        jdbc.update("INSERT INTO SLC_CD_MNGM (ORDR_CD, EXRS_RFRC_NM) VALUES ('O1', 'order')");
        String save = "{\"evntTypCd\": \"%s\", \"ordrCd\": \"%s\", \"exrsCmntCd\": \"%s\", \"exrsRfrcNm\": \"%s\"}";
        host.execute("SlcExrsCdBiz.exeMYCoMMeNtRgstUpdtDltn", String.format(save, "I", "O1", "C1", "a"));
        host.execute("SlcExrsCdBiz.exeMYCoMMeNtRgstUpdtDltn", String.format(save, "I", "O1", "C2", "b"));
        host.execute("SlcExrsCdBiz.exeMYCoMMeNtRgstUpdtDltn", String.format(save, "I", "O2", "C1", "c"));
        // The update matches order O1 with comment C1, so O2/C1 keeps "c".
        host.execute("SlcExrsCdBiz.exeMYCoMMeNtRgstUpdtDltn", String.format(save, "U", "O1", "C1", "a2"));
        // A keyless update is expected to match no row.
        host.execute("SlcExrsCdBiz.exeMYCoMMeNtRgstUpdtDltn", "{\"evntTypCd\": \"U\", \"exrsRfrcNm\": \"keyless\"}");
        host.execute("SlcExrsCdBiz.exeMYCoMMeNtRgstUpdtDltn", "{\"evntTypCd\": \"D\", \"ordrCd\": \"O1\", \"exrsCmntCd\": \"C2\"}");
        assertThat(jdbc.queryForList("SELECT ORDR_CD || ':' || EXRS_CMNT_CD || ':' || EXRS_RFRC_NM FROM SLC_MY_CMNT ORDER BY 1", String.class))
                .containsExactly("O1:C1:a2", "O2:C1:c");
        assertThat(jdbc.queryForList("SELECT EXRS_RFRC_NM FROM SLC_CD_MNGM", String.class)).containsExactly("order");
    }

    @Test
    void anInternalItemsAttributesAreReplacedAndDeletedWithTheItemOnly() throws Exception {
        // The item's name row travels in slcCdMngmDVOList and its attribute rows in
        // slcExrsCdSVOList.
        String save = "{\"evntTypCd\": \"%s\", \"slcCdMngmDVOList\": [{\"inrlItemCd\": \"%s\", \"inrlItemCdNm\": \"%s\"}],"
                + " \"slcExrsCdSVOList\": [%s]}";
        String atrb = "{\"inrlItemCd\": \"%s\", \"inrlItemAtrbCd\": \"%s\"}";
        host.execute("SlcExrsCdBiz.exeInrlItemCdPrsg", String.format(save, "I", "T1", "one", String.format(atrb, "T1", "A1") + ", " + String.format(atrb, "T1", "A2")));
        host.execute("SlcExrsCdBiz.exeInrlItemCdPrsg", String.format(save, "I", "T2", "two", String.format(atrb, "T2", "A1")));
        // The update renames T1 and replaces its attributes A1 and A2 with A3, leaving T2
        // untouched.
        host.execute("SlcExrsCdBiz.exeInrlItemCdPrsg", String.format(save, "U", "T1", "one2", String.format(atrb, "T1", "A3")));
        assertThat(jdbc.queryForList("SELECT INRL_ITEM_CD || ':' || NVL(INRL_ITEM_ATRB_CD, INRL_ITEM_CD_NM) FROM SLC_CD_MNGM ORDER BY 1", String.class))
                .containsExactly("T1:A3", "T1:one2", "T2:A1", "T2:two");
        // The delete removes T1's name row and attribute rows and leaves both of T2's rows.
        host.execute("SlcExrsCdBiz.exeInrlItemCdPrsg", String.format(save, "D", "T1", "", String.format(atrb, "T1", "A3")));
        assertThat(jdbc.queryForList("SELECT INRL_ITEM_CD || ':' || NVL(INRL_ITEM_ATRB_CD, INRL_ITEM_CD_NM) FROM SLC_CD_MNGM ORDER BY 1", String.class))
                .containsExactly("T2:A1", "T2:two");
    }

    @Test
    void deltaTargetsAreKeptByExamRoomAndDepartmentAndTheLastDeleteClearsTheOrdersFlags() throws Exception {
        // Order E1 starts with both flags Y, which the delete of its last delta target is expected
        // to clear.
        jdbc.update("INSERT INTO SLC_CD_MNGM (ORDR_CD, EXCF_CD, OTPT_EXRM_CD, EXMN_DELT_PRFM_YN, PANC_PRFM_YN) VALUES ('E1', 'SL', 'R1', 'Y', 'Y')");
        String save = "{\"evntTypCd\": \"%s\", \"exmnCd\": \"E1\", \"otptExrmCd\": \"R1\", \"mcdpCd\": \"%s\", \"deltBaseVl\": \"%s\"}";
        host.execute("SlcExrsCdBiz.exeDeltPancMsdtInptUpdt", String.format(save, "1", "IM", "10"));
        host.execute("SlcExrsCdBiz.exeDeltPancMsdtInptUpdt", String.format(save, "1", "GS", "20"));
        host.execute("SlcExrsCdBiz.exeDeltPancMsdtInptUpdt", String.format(save, "2", "IM", "15"));
        // A keyless update is expected to match no row, so IM keeps 15.
        host.execute("SlcExrsCdBiz.exeDeltPancMsdtInptUpdt", "{\"evntTypCd\": \"2\", \"deltBaseVl\": \"99\"}");
        host.execute("SlcExrsCdBiz.delDeltPancMsdtdltn", "{\"exmnCd\": \"E1\", \"otptExrmCd\": \"R1\", \"mcdpCd\": \"GS\"}");
        String rows = "SELECT ORDR_CD || ':' || EXMN_DELT_PRFM_YN || PANC_PRFM_YN FROM SLC_CD_MNGM UNION ALL SELECT MCDP_CD || ':' || DELT_BASE_VL FROM SLC_DELT_PANC_MSDT";
        // After GS is deleted, IM still exists, so the order's flags stay YY.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("E1:YY", "IM:15");
        host.execute("SlcExrsCdBiz.delDeltPancMsdtdltn", "{\"exmnCd\": \"E1\", \"otptExrmCd\": \"R1\", \"mcdpCd\": \"IM\"}");
        // Deleting IM, the last target for E1 and R1, sets both flags to N.
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("E1:NN");
    }

    @Test
    void aRangeSettingIsChangedAndDeletedByExamAndRangeCodeWithItsHistoryKept() throws Exception {
        String save = "{\"evntTypCd\": \"%s\", \"exmnCd\": \"%s\", \"exmnRangCd\": \"R\", \"srchCd\": \"%s\"}";
        // Here event type 2 adds, 3 changes and 1 deletes, unlike the 1/2/3 order used by the
        // other methods in this file.
        host.execute("SlcExrsCdBiz.exeRANGeREpOrTabLE", String.format(save, "2", "E1", "x"));
        host.execute("SlcExrsCdBiz.exeRANGeREpOrTabLE", String.format(save, "2", "E2", "x"));
        host.execute("SlcExrsCdBiz.exeRANGeREpOrTabLE", String.format(save, "3", "E1", "y"));
        assertThat(jdbc.queryForList("SELECT EXMN_CD || ':' || SRCH_CD FROM SLC_CD_MNGM ORDER BY 1", String.class)).containsExactly("E1:y", "E2:x");
        host.execute("SlcExrsCdBiz.exeRANGeREpOrTabLE", String.format(save, "1", "E1", "y"));
        assertThat(jdbc.queryForList("SELECT EXMN_CD || ':' || SRCH_CD FROM SLC_CD_MNGM", String.class)).containsExactly("E2:x");
        // History is expected to hold two E1 rows with y and none for E2 or with x.
        assertThat(jdbc.queryForList("SELECT EXMN_CD || ':' || SRCH_CD FROM SLC_RANG_REP_TABL_HX ORDER BY 1", String.class)).containsExactly("E1:y", "E1:y");
    }
}
