/*
 * Tests the day-ward jobs in three ways. A key lookup runs on seeded data. Inserts and updates are
 * run across three tables and checked with direct reads and the count jobs. The
 * provisional-receipt and stay updates are shown to refuse requests whose visit is missing. The
 * run helper sends raw JSON and returns the result entry, and col reads one column of one row for
 * patient AN000001.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmAntcDayWardMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnmAntcDayWardMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getAntcPtntBsisInfmInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        // The ptno value Y is a key present in the seed, and the single returned row must carry
        // it.
        MnmAntcDayWardMngmBVO result = (MnmAntcDayWardMngmBVO) host.execute("MnmAntcDayWardMngmBiz.getAntcPtntBsisInfmInqr", "{\"ptno\": \"Y\"}").get("result");

        assertThat(result.getMnmAntcDayWardMngmDVOList()).extracting("ptno").containsExactly("Y");
    }

    /**
     * Unlike the helpers in the other files, requests here are already written with double quotes
     * and are sent unchanged.
     */
    private Object run(String method, String json) throws Exception {
        return host.execute("MnmAntcDayWardMngmBiz." + method, json).get("result");
    }

    /**
     * queryForObject throws unless exactly one row matches, so every visit checked through this
     * helper must have exactly one row in that table.
     */
    private String col(String table, String column, int mdrpNo) {
        return jdbc.queryForObject("SELECT " + column + " FROM " + table + " WHERE PTNO = 'AN000001' AND MDRP_NO = " + mdrpNo, String.class);
    }

    @Test
    void visitsNursingRegistrationsAndRoomTimesAreSavedAndCountedEachInTheirOwnTable() throws Exception {
        // Both tables are emptied outright so that the checks below see only the rows this test
        // writes.
        jdbc.update("DELETE FROM ANTC_DAY_WARD_ELBD");
        jdbc.update("DELETE FROM ANTC_DAY_WARD_ENRM_CHOT");

        // Visit 1 is written with flag Y and ward W1, and visit 2 with flag Y and no ward.
        run("insAntcPtntVistYnRgst", "{\"ptno\": \"AN000001\", \"mdrpNo\": 1, \"ordrYmd\": \"20261201\", \"anptVistYn\": \"Y\", \"wardCd\": \"W1\"}");
        run("insAntcPtntVistYnRgst", "{\"ptno\": \"AN000001\", \"mdrpNo\": 2, \"ordrYmd\": \"20261202\", \"anptVistYn\": \"Y\"}");
        // The update sets visit 1's flag to N, and visit 2 keeps Y.
        run("setAntcPtntVistYnUpdt", "{\"ptno\": \"AN000001\", \"mdrpNo\": 1, \"anptVistYn\": \"N\"}");
        // The entry time is written first and the exit time is then added to the same visit's row,
        // as the combined check below shows.
        run("insAntcDayWardEnrmChotRgst", "{\"ptno\": \"AN000001\", \"mdrpNo\": 1, \"ordrYmd\": \"20261201\", \"enrmDt\": \"20261201090000\"}");
        run("setAntcDayWardEnrmChotUpdt", "{\"ptno\": \"AN000001\", \"mdrpNo\": 1, \"chotDt\": \"20261201150000\"}");
        // This insert takes the visit and ward from the top level of the request and the patient
        // from each list entry.
        run("insAntcDayWardElbdRgst", "{\"mdrpNo\": 1, \"wardCd\": \"W2\", \"mnmAntcDayWardMngmDVOList\": [{\"ptno\": \"AN000001\"}]}");
        run("setAntcDayWardElbdUpdt", "{\"ptno\": \"AN000001\", \"mdrpNo\": 1, \"wardCd\": \"W3\"}");

        assertThat(col("ANTC_DAY_WARD_MNGM", "ANPT_VIST_YN", 1)).isEqualTo("N");
        assertThat(col("ANTC_DAY_WARD_MNGM", "ANPT_VIST_YN", 2)).isEqualTo("Y");
        // The visit row still holds W1, so the ward insert and update above wrote only to
        // ANTC_DAY_WARD_ELBD.
        assertThat(col("ANTC_DAY_WARD_MNGM", "WARD_CD", 1)).isEqualTo("W1");
        assertThat(col("ANTC_DAY_WARD_ELBD", "WARD_CD", 1)).isEqualTo("W3");
        assertThat(col("ANTC_DAY_WARD_ENRM_CHOT", "ENRM_DT", 1) + "/" + col("ANTC_DAY_WARD_ENRM_CHOT", "CHOT_DT", 1)).isEqualTo("20261201090000/20261201150000");
        // The visit count for the patient is 2 and comes back as a BigDecimal, so it is compared
        // with BigDecimal rather than an int.
        assertThat(run("getAntcPtntVistYnInqr", "{\"ptno\": \"AN000001\"}")).isEqualTo(new BigDecimal(2));
        // For the first visit's order day the job returns 1.
        assertThat(run("getAntcDayWardVistYn", "{\"ptno\": \"AN000001\", \"ordrYmd\": \"20261201\"}")).isEqualTo(BigDecimal.ONE);
        // For the second visit's order day the job returns 0.
        assertThat(run("getAntcDayWardVistYn", "{\"ptno\": \"AN000001\", \"ordrYmd\": \"20261202\"}")).isEqualTo(BigDecimal.ZERO);
        // The list form of the request gives the count 2 for the same patient.
        assertThat(run("getErrmSthsYnInqr", "{\"mnmAntcDayWardMngmDVOList\": [{\"ptno\": \"AN000001\"}]}")).isEqualTo(new BigDecimal(2));
    }

    @Test
    void aProvisionalReceiptOrAStayIsWrittenOnItsVisitOnlyAndAMissingOneIsRefused() throws Exception {
        // Both visits start with department code OLD.
        run("insAntcPtntVistYnRgst", "{\"ptno\": \"AN000002\", \"mdrpNo\": 1, \"mcdpCd\": \"OLD\"}");
        run("insAntcPtntVistYnRgst", "{\"ptno\": \"AN000002\", \"mdrpNo\": 2, \"mcdpCd\": \"OLD\"}");
        // The update names visit 2, and only that row changes to NEW.
        run("setAntcPvrcPrsg", "{\"ptno\": \"AN000002\", \"mdrpNo\": 2, \"mcdpCd\": \"NEW\"}");
        assertThat(jdbc.queryForList("SELECT MCDP_CD FROM ANTC_DAY_WARD_MNGM WHERE PTNO = 'AN000002' ORDER BY MDRP_NO", String.class)).containsExactly("OLD", "NEW");

        // Two requests must fail: one has no visit number, and the other names visit 9, which was
        // never inserted.
        for (String json : new String[] {"{\"ptno\": \"AN000002\", \"mcdpCd\": \"X\"}", "{\"ptno\": \"AN000002\", \"mdrpNo\": 9, \"mcdpCd\": \"X\"}"}) {
            // Each of the three update jobs is run with both requests.
            for (String method : new String[] {"setAntcPvrcPrsg", "setAntcOrdrBsisPvrcPrsg", "setAntcDayWardEnrmChotUpdt"}) {
                // isInstanceOfSatisfying first checks that the exception is an EHRBizException and
                // then checks its message code.
                assertThatThrownBy(() -> run(method, json))
                        .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01969"));
            }
        }
        // The refused calls left both rows as they were.
        assertThat(jdbc.queryForList("SELECT MCDP_CD FROM ANTC_DAY_WARD_MNGM WHERE PTNO = 'AN000002' ORDER BY MDRP_NO", String.class)).containsExactly("OLD", "NEW");
    }
}
