/*
 * Checks the board-message lookup against the seed rows, then the write and delete services on a
 * cleared ELBD_MESG_MNGM. Rows are read back as board:patient:text, sorted by board and then
 * patient, so one equality checks keys and content together.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoElbdMesgMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnoElbdMesgMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getElbdMesgInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnoElbdMesgMngmBVO result = (MnoElbdMesgMngmBVO) host.execute("MnoElbdMesgMngmBiz.getElbdMesgInqr", "{\"elbdDsplZoneCd\": \"Y\"}").get("result");

        assertThat(result.getMnoElbdMesgMngmDVOList()).extracting("elbdDsplZoneCd").containsExactly("Y");
    }

    /**
     * A patient's board message is written once and then rewritten; another board's message of the patient and another
     * patient's message stay; deleting by board and patient removes one, deleting by patient the rest of the patient's; a delete without the patient removes nothing.
     */
    @Test
    void aBoardMessageIsWrittenOnceRewrittenAndDeleted() throws Exception {
        // Empties the table so that order and count reflect only this test's writes.
        jdbc.update("DELETE FROM ELBD_MESG_MNGM");
        String json = "{\"elbdNo\": \"%s\", \"ptno\": \"%s\", \"elbdMesgCtn\": \"%s\"}";
        String rows = "SELECT ELBD_NO || ':' || PTNO || ':' || ELBD_MESG_CTN FROM ELBD_MESG_MNGM ORDER BY ELBD_NO, PTNO";

        // Of four writes through executeElbdMesgMngm, the fourth repeats E1 and EM000001 and
        // replaces 'wait' with 'come in' instead of adding a row, so three rows remain.
        host.execute("MnoElbdMesgMngmBiz.executeElbdMesgMngm", String.format(json, "E1", "EM000001", "wait"));
        host.execute("MnoElbdMesgMngmBiz.executeElbdMesgMngm", String.format(json, "E2", "EM000001", "lab"));
        host.execute("MnoElbdMesgMngmBiz.executeElbdMesgMngm", String.format(json, "E1", "EM000002", "wait"));
        host.execute("MnoElbdMesgMngmBiz.executeElbdMesgMngm", String.format(json, "E1", "EM000001", "come in"));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("E1:EM000001:come in", "E1:EM000002:wait", "E2:EM000001:lab");

        // The board-and-patient delete removes E1:EM000002. The patient-only delete removes both
        // remaining EM000001 rows, on boards E1 and E2.
        host.execute("MnoElbdMesgMngmBiz.delElbdMesg", "{\"elbdNo\": \"E1\", \"ptno\": \"EM000002\"}");
        host.execute("MnoElbdMesgMngmBiz.delElbdMesgByPatInfo", "{\"ptno\": \"EM000001\"}");
        assertThat(jdbc.queryForList(rows, String.class)).isEmpty();
        // insElbdMesg adds E3, and a delete that names only the board must leave that row in
        // place.
        host.execute("MnoElbdMesgMngmBiz.insElbdMesg", String.format(json, "E3", "EM000003", "x"));
        host.execute("MnoElbdMesgMngmBiz.delElbdMesg", "{\"elbdNo\": \"E3\"}");
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("E3:EM000003:x");
    }
}
