/*
 * Exercises the blood-sugar business methods through the host's name-based execute call with JSON
 * requests, and checks BST_MNGM through JdbcTemplate. One test shows the record inquiry splitting
 * a list of search entries into numbered result lists. The other saves, rewrites and deletes
 * values for one patient and reads the table back through the values helper after each step.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrBstMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrBstMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Each of the first search entries fills its own result list with that patient's records. */
    @Test
    void eachSearchEntryFillsItsOwnList() throws Exception {
        jdbc.update("DELETE FROM BST_MNGM");
        jdbc.update("INSERT INTO BST_MNGM (PTNO, CD_NM) VALUES ('00000001', 'MKA')");
        jdbc.update("INSERT INTO BST_MNGM (PTNO, CD_NM) VALUES ('00000002', 'MKB')");

        // The first entry's patient fills list 1 and the second's fills list 2; with only two
        // entries the third list stays null or empty.
        MnrBstMngmBVO result = (MnrBstMngmBVO) host.execute("MnrBstMngmBiz.getBstRcrdInqr",
                "{\"mnrBstMngmDVOList\": [{\"ptno\": \"00000001\"}, {\"ptno\": \"00000002\"}]}").get("result");

        assertThat(result.getMnrBstMngmDVO1List()).extracting("cdNm").containsExactly("MKA");
        assertThat(result.getMnrBstMngmDVO2List()).extracting("cdNm").containsExactly("MKB");
        assertThat(result.getMnrBstMngmDVO3List()).isNullOrEmpty();
    }

    /**
     * Joins visit, record time and value into one sortable string per BST1 row, so a single
     * containsExactly checks count, keys and values together.
     */
    private java.util.List<String> values() {
        return jdbc.queryForList("SELECT MDRP_NO || '/' || RCRD_DT || '=' || BLSG_NCVL_VL FROM BST_MNGM WHERE PTNO = 'BST1' ORDER BY 1", String.class);
    }

    /** A value saved again at the same record time replaces it (one row), delete removes it; the other time and visit stay. */
    @Test
    void bloodSugarIsSavedRewrittenAndDeletedByItsRecordTime() throws Exception {
        jdbc.update("DELETE FROM BST_MNGM WHERE PTNO = 'BST1'");
        // substring(23) drops the list opener and keeps the object start, so one request can carry
        // several entries for the same patient.
        String row = "{\"mnrBstMngmDVOList\": [{\"ptno\": \"BST1\", \"mdrpNo\": ";
        host.execute("MnrBstMngmBiz.insPtntBlsgVl", row + "1, \"rcrdDt\": \"202612150700\", \"blsgNcvlVl\": \"110\"}, " + row.substring(23) + "1, \"rcrdDt\": \"202612151200\", \"blsgNcvlVl\": \"160\"}, "
                + row.substring(23) + "2, \"rcrdDt\": \"202612150700\", \"blsgNcvlVl\": \"99\"}]}");
        // Visit 1 at the first record time is sent again with 125, which must replace 110 rather
        // than add a row: exactly three strings are expected.
        host.execute("MnrBstMngmBiz.insPtntBlsgVl", row + "1, \"rcrdDt\": \"202612150700\", \"blsgNcvlVl\": \"125\"}]}");
        assertThat(values()).containsExactly("1/202612150700=125", "1/202612151200=160", "2/202612150700=99");
        host.execute("MnrBstMngmBiz.delPtntBlsgVl", row + "1, \"rcrdDt\": \"202612151200\"}]}");
        assertThat(values()).containsExactly("1/202612150700=125", "2/202612150700=99");
    }
}
