/*
 * Spring Boot tests for SlpBlclInqrBiz lookups over SLP_BLCL_MNGM, run through
 * EHRApplication.execute with a JSON ptno. Each test clears the table, seeds rows with
 * JdbcTemplate, and reads the result list out of the response's "result" entry.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBlclInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpBlclInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getBrcdPrinExorItemListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        // Clearing the table first means only the two seeded patients exist.
        jdbc.update("DELETE FROM SLP_BLCL_MNGM");
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpBlclInqrBiz.getBrcdPrinExorItem", "{\"ptno\": \"A1\"}");

        assertThat(((SlpBlclInqrBVO) response.get("result")).getSlpBlclInqrSVOList()).extracting("ptno").containsExactly("A1");
    }

    /** The container check marks an order excluded when the earlier order of its print group holds its code among its
     *  related codes; a code that only begins like one of them (L100 against L1001) is not excluded. */
    @Test
    void getBlclExorCnnrBaseExcludesOnlyAnOrderWhoseWholeCodeAnEarlierOrderHolds() throws Exception {
        jdbc.update("DELETE FROM SLP_BLCL_MNGM");
        // Each array fills the placeholders ORDR_SNO, ORDR_CD and RLTD_EXRS_CTN in that order. All
        // three rows share print group 7 and tree level 1, and only order 1 lists related codes.
        for (Object[] o : new Object[][] {{1, "L1001", "L1001,L1002"}, {2, "L100", null}, {3, "L1002", null}}) {
            jdbc.update("INSERT INTO SLP_BLCL_MNGM (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, RLTD_EXRS_CTN, PRIN_SNO, TREE_LVEL_SNO1) VALUES ('00000001', '20261201', ?, ?, ?, 7, 1)", o);
        }

        Map<String, Object> response = host.execute("SlpBlclInqrBiz.getBlclExorCnnrBase", "{\"ptno\": \"00000001\"}");

        // exclYn stays null when an order is not excluded. containsExactly also fixes the list
        // order to the order serials 1, 2, 3.
        assertThat(((SlpBlclInqrBVO) response.get("result")).getSlpBlclInqrSVOList()).extracting("ordrCd", "exclYn")
                .containsExactly(tuple("L1001", null), tuple("L100", null), tuple("L1002", "Y"));
    }
}
