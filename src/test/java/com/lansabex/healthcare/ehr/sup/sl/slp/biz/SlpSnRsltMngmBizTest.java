/*
 * Tests SlpSnRsltMngmBiz on rows of SLP_RSLT_MNGM that are created by calling
 * SlpRsltMngmBiz.exeMcrrRsltSave rather than by direct inserts, so both tests depend on that save
 * leaving a result row for each specimen and exam. One test applies dilution multiples and a
 * volume to chosen specimens and checks that each value lands only on its own row. The other reads
 * the result list by execution date and exam code.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpSnRsltMngmBVO;


@SpringBootTest(classes = EHRApplication.class)
class SlpSnRsltMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpSnRsltMngmBiz." + method, json);
        return response.get("result");
    }

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void eachListedSpecimenGetsItsDilutionMultipleAndVolumeOnItsSavedResult() throws Exception {
        // Only the three specimens used here are removed, so rows of other specimens stay in the
        // table.
        jdbc.update("DELETE FROM SLP_RSLT_MNGM WHERE SPCM_NO IN ('S1', 'S2', 'S3')");
        // the specimens' result rows of exam N1, made by the micro result save
        for (String spcm : new String[] {"S1", "S2", "S3"}) {
            // All of the value lists are empty, so the save contributes only the result row it
            // leaves for the specimen on exam N1.
            host.execute("SlpRsltMngmBiz.exeMcrrRsltSave", "{\"ptno\": \"00000001\", \"spcmNo\": \"" + spcm + "\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"exmnCd\": \"N1\", \"mcrrRsltFrmtCd\": \"A\","
                    + " \"stanRsltDVOList\": [], \"opnnRsltDVOList\": [], \"snsbRsltDVOList\": [], \"slpRsltMngmDVOList\": []}");
        }

        // S1 gets 10 and S2 gets 20, while S3 is not listed, so its dilution multiple must stay
        // null.
        call("updDiltMltlMngm", "{\"slpSnRsltMngmSVOList\": [{\"spcmNo\": \"S1\", \"exmnCd\": \"N1\", \"diltMltlVl\": 10},"
                + " {\"spcmNo\": \"S2\", \"exmnCd\": \"N1\", \"diltMltlVl\": 20}]}");
        // The volume update is a separate call that sets only S2, so the expected rows are
        // S1:10:-, S2:20:5 and S3:-:-.
        call("updVolumnVlMngm", "{\"slpSnRsltMngmSVOList\": [{\"spcmNo\": \"S2\", \"exmnCd\": \"N1\", \"volumnVl\": 5}]}");

        // NVL(TO_CHAR(...), '-') turns a null column into '-', so a value that was never set still
        // shows up in the joined string.
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || NVL(TO_CHAR(DILT_MLTL_VL), '-') || ':' || NVL(TO_CHAR(VOLUMN_VL), '-') FROM SLP_RSLT_MNGM"
                + " WHERE SPCM_NO IN ('S1', 'S2', 'S3') ORDER BY SPCM_NO", String.class)).containsExactly("S1:10:-", "S2:20:5", "S3:-:-");
    }

    /** The result lists (H: by execution date) read the result rows the micro result save made: exam N1 finds S1's row, not S2's (N2). */
    @Test
    void theResultListFindsTheRowsTheResultSaveMadeForTheExam() throws Exception {
        // Here the whole table is cleared, so the list can contain only the two rows that the
        // saves below create.
        jdbc.update("DELETE FROM SLP_RSLT_MNGM");
        for (String[] r : new String[][] {{"00000001", "S1", "N1"}, {"00000002", "S2", "N2"}}) {
            host.execute("SlpRsltMngmBiz.exeMcrrRsltSave", String.format("{\"ptno\": \"%s\", \"spcmNo\": \"%s\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"exmnCd\": \"%s\","
                    + " \"mcrrRsltFrmtCd\": \"A\", \"stanRsltDVOList\": [], \"opnnRsltDVOList\": [], \"snsbRsltDVOList\": [], \"slpRsltMngmDVOList\": []}", (Object[]) r));
        }

        // Type H is given with exam N1 only, so S2's row on exam N2 must be left out of the
        // result.
        SlpSnRsltMngmBVO found = (SlpSnRsltMngmBVO) call("getRsltAbnmItem", "{\"evntTypCd\": \"H\", \"exmnCd\": \"N1\"}");

        assertThat(found.getSlpSnRsltMngmSVOList()).extracting("ptno", "spcmNo", "exmnCd").containsExactly(tuple("00000001", "S1", "N1"));
    }
}
