/*
 * Tests the cell genetics inquiry service through host.execute, clearing SLP_CELL_GNED_MNGM at the
 * start of each test and seeding it directly with JdbcTemplate. One test checks the patient
 * filter. Another runs an add, change and delete sequence on expression usage codes and checks
 * that an unknown code is refused. The last checks two chromosome lookups: one returns grid color
 * rows, the other is asked about a specimen that has no row.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpCellGnedInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpCellGnedInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getHrvsMthdListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");
        // Two patients are seeded so the lookup has a row it must leave out; only PTNO is set on
        // these rows.
        jdbc.update("INSERT INTO SLP_CELL_GNED_MNGM (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_CELL_GNED_MNGM (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpCellGnedInqrBiz.getHrvsMthd", "{\"ptno\": \"A1\"}");

        assertThat(((SlpCellGnedInqrBVO) response.get("result")).getSlpCellGnedInqrSVOList()).extracting("ptno").containsExactly("A1");
    }

    /** An expression's usage code is added once, changed and deleted by its expression and usage code; changing an
     *  unknown one is refused. */
    @Test
    void anExpressionUsageIsChangedAndDeletedByItsCodes() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");
        // One-row list template whose placeholders are, in order, the event type, expression code,
        // usage code and name.
        String usge = "{\"slpCellGnedInqrSVOList\": [{\"evntTypCd\": \"%s\", \"exsnCd\": \"%s\", \"exsnUsgeCd\": \"%s\", \"exsnNm\": \"%s\"}]}";

        host.execute("SlpCellGnedInqrBiz.exeExsnUsgeMngm", String.format(usge, "I", "E1", "U1", "first"));
        // A second usage, U2, under the same expression means the later change and delete must
        // match on both codes, not on the expression code alone.
        host.execute("SlpCellGnedInqrBiz.exeExsnUsgeMngm", String.format(usge, "I", "E1", "U2", "other"));
        host.execute("SlpCellGnedInqrBiz.exeExsnUsgeMngm", String.format(usge, "U", "E1", "U1", "second"));
        // The name is empty here because only the two codes locate the row to delete.
        host.execute("SlpCellGnedInqrBiz.exeExsnUsgeMngm", String.format(usge, "D", "E1", "U2", ""));
        // E9 was never added, so the change must raise EB00004; the cast assumes the thrown
        // exception is an EHRBizException.
        org.assertj.core.api.Assertions.assertThatThrownBy(() -> host.execute("SlpCellGnedInqrBiz.exeExsnUsgeMngm", String.format(usge, "U", "E9", "U1", "x")))
                .satisfies(e -> assertThat(((com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
        // Columns are joined with || so that each row compares as one string; "E1U1 second" shows
        // U1 kept its codes and took the new name, while U2 is gone.
        assertThat(jdbc.queryForList("SELECT EXSN_CD || EXSN_USGE_CD || ' ' || EXSN_NM FROM SLP_CELL_GNED_MNGM", String.class))
                .containsExactly("E1U1 second");
    }

    /** The chromosome C-TYP lookup hands back the specimen exam's rows as the grid colors too; the chromosome basics of
     *  a specimen exam without a control path row come back without one. */
    @Test
    void chromosomeLookupsKeepTheGridColorsAndAnswerWithoutAPathRow() throws Exception {
        jdbc.update("DELETE FROM SLP_CELL_GNED_MNGM");
        // Both rows share exam C1, so only the specimen number separates them in the lookup
        // result.
        jdbc.update("INSERT INTO SLP_CELL_GNED_MNGM (PTNO, SPCM_NO, EXMN_CD) VALUES ('A1', 'S1', 'C1'), ('B2', 'S2', 'C1')");

        Map<String, Object> response = host.execute("SlpCellGnedInqrBiz.getChrmCTyp", "{\"spcmNo\": \"S1\", \"exmnCd\": \"C1\"}");
        assertThat(((SlpCellGnedInqrBVO) response.get("result")).getSlpGridColorList()).extracting("spcmNo").containsExactly("S1");

        // S9 has no row at all; the call must still return a result, with a null control name,
        // rather than throw.
        response = host.execute("SlpCellGnedInqrBiz.getChrmBsif", "{\"spcmNo\": \"S9\", \"exmnCd\": \"C1\"}");
        assertThat(((SlpCellGnedInqrBVO) response.get("result")).getExmnDtlsCtrlAllNm()).isNull();
    }
}
