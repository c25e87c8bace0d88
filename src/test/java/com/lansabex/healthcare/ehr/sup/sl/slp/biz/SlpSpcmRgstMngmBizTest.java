/*
 * Integration tests for the specimen take-over business calls. Each call goes through host.execute
 * as a "Biz.method" name with a JSON body, and the SLP_RPTN_AND_WRLS table is then read back with
 * JdbcTemplate. Each test deletes the table and seeds its own rows first, so neither test depends
 * on rows the other leaves behind. The first test covers the list take-over (U), its cancel (D),
 * the error for an unknown specimen and the patient lookup. The second covers the single scanned
 * take-over and the codes it returns.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpSpcmRgstMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpSpcmRgstMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Sends one list entry for the given specimen with the event type, taker and state. The JSON
     * is built by string concatenation, so the tests pass plain codes only.
     */
    private void takeOver(String evnt, String spcmNo, String tkprId, String prss) throws Exception {
        host.execute("SlpSpcmRgstMngmBiz.updSpcmRgst", "{\"evntTypCd\": \"" + evnt + "\", \"slpSpcmRgstMngmSVOList\": [{\"spcmNo\": \"" + spcmNo
                + "\", \"tkprId\": \"" + tkprId + "\", \"scexPrssCd\": \"" + prss + "\"}]}");
    }

    /** Take-over marks every exam row of its specimen as collected and received, the other specimen stays as it is. */
    @Test
    void aTakeOverWritesTheSpecimensExamRowsAndItsCancelClearsThem() throws Exception {
        // Two exam rows of specimen S1 and one of S2 are seeded, all in state B with no taker. S2
        // is there to show that a take-over of S1 leaves other specimens alone.
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        for (Object[] row : new Object[][] {{"P0000001", "S1", "L1"}, {"P0000001", "S1", "L2"}, {"P0000002", "S2", "L1"}}) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, SCEX_PRSS_CD) VALUES (?, ?, '20261201', 1, ?, 'B')", row);
        }
        // Renders each row as specimen+exam:taker:state, with '-' for a null taker, sorted by
        // specimen and exam. One containsExactly can then check every row, the untouched S2 row
        // included.
        String rows = "SELECT SPCM_NO || EXMN_CD || ':' || NVL(TKPR_ID, '-') || ':' || SCEX_PRSS_CD FROM SLP_RPTN_AND_WRLS ORDER BY SPCM_NO, EXMN_CD";

        takeOver("U", "S1", "N1", "T");
        // A second take-over of the same specimen by N2 overwrites N1 instead of adding rows, as
        // the expected "S1L1:N2:T" shows.
        takeOver("U", "S1", "N2", "T");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("S1L1:N2:T", "S1L2:N2:T", "S2L1:-:B");
        // The cancel sends an empty taker and state B. The expected "-" shows the taker column
        // reads back as null for both S1 rows.
        takeOver("D", "S1", "", "B");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("S1L1:-:B", "S1L2:-:B", "S2L1:-:B");
        // The cast inside satisfies fails if anything other than EHRBizException is thrown, so the
        // test also pins the exception type.
        assertThatThrownBy(() -> takeOver("U", "S9", "N1", "T"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));

        // The lookup by patient returns only P0000002's specimen, not P0000001's S1.
        Map<String, Object> response = host.execute("SlpSpcmRgstMngmBiz.getSpcmCnfrList", "{\"ptno\": \"P0000002\"}");
        assertThat(((SlpSpcmRgstMngmBVO) response.get("result")).getSlpSpcmRgstMngmSVOList()).extracting("spcmNo").containsExactly("S2");
    }

    /**
     * Returns the BVO's division code followed by its state, with a null state as empty text. For
     * example, a first scan of a collected specimen gives "0" + "T" = "0T".
     */
    private String scan(String spcmNo) throws Exception {
        SlpSpcmRgstMngmBVO bvo = (SlpSpcmRgstMngmBVO) host.execute("SlpSpcmRgstMngmBiz.updSpcmRgst2", "{\"evntTypCd\": \"N\", \"spcmNo\": \""
                + spcmNo + "\", \"tkprId\": \"N1\", \"scexPrssCd\": \"T\"}").get("result");
        return bvo.getDvsnCd() + NVL(bvo.getScexPrssCd());
    }

    private static String NVL(String s) {
        return s == null ? "" : s;
    }

    /** A scanned take-over registers a collected specimen (0); scanned again it is stopped with its state (1T);
     *  a received one (1C), a specimen without a collection time is refused (3), an unknown one not registered (1). */
    @Test
    void aScannedTakeOverRegistersACollectedSpecimenOnce() throws Exception {
        // S1 has a collection time (BLCL_DT), S2 has none, and S3 is already in state C. These
        // rows drive the codes 0, 3 and 1 checked below.
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, EXMN_CD, SCEX_PRSS_CD, BLCL_DT) VALUES ('P1', 'S1', 'L1', 'B', '20261201090000')");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, EXMN_CD, SCEX_PRSS_CD) VALUES ('P2', 'S2', 'L1', 'B')");
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS (PTNO, SPCM_NO, EXMN_CD, SCEX_PRSS_CD) VALUES ('P2', 'S3', 'L1', 'C')");

        assertThat(scan("S1")).isEqualTo("0T");
        assertThat(scan("S1")).isEqualTo("1T");
        assertThat(scan("S2")).isEqualTo("3T");
        assertThat(scan("S3")).isEqualTo("1C");
        assertThat(scan("S9")).isEqualTo("1T");
        // Only S1 was written, with taker N1. The refused S2 and the already received S3 keep
        // their seeded state, and S9 left no row.
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || NVL(TKPR_ID, '-') || ':' || SCEX_PRSS_CD FROM SLP_RPTN_AND_WRLS ORDER BY SPCM_NO", String.class))
                .containsExactly("S1:N1:T", "S2:-:B", "S3:-:C");
    }
}
