/*
 * Exercises two reads of SlpRsltInqrBiz on rows the tests seed themselves: the getCcrExmnInfm
 * lookup, where event types E and R return rows and other types return none, and the check of
 * entered result lines against the patient's worklist and the order code's format. Each test
 * clears its tables, inserts fixtures through JdbcTemplate, calls the service by name through the
 * application host, and asserts on the list in the returned value object.
 */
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
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpRsltInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Sends the JSON to "SlpRsltInqrBiz.<method>" and keeps only the "result" entry of the
     * response.
     */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpRsltInqrBiz." + method, json);
        return response.get("result");
    }

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    @Test
    void creatinineClearanceExamsAreReadByExamOrReportDateOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_RSLT_MNGM");
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, EXMN_CD) VALUES (?, ?, ?)", "00000001", "S1", "C1");
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, EXMN_CD) VALUES (?, ?, ?)", "00000002", "S2", "C1");

        // Both seeded rows share exam C1, so only the patient number can separate them: 00000001
        // gives S1 here, and with R 00000002 gives S2.
        assertThat(((SlpRsltInqrBVO) call("getCcrExmnInfm", "{\"evntTypCd\": \"E\", \"ptno\": \"00000001\"}"))
                .getSlpRsltMngmDVOList()).extracting("spcmNo").containsExactly("S1");
        assertThat(((SlpRsltInqrBVO) call("getCcrExmnInfm", "{\"evntTypCd\": \"R\", \"ptno\": \"00000002\"}"))
                .getSlpRsltMngmDVOList()).extracting("spcmNo").containsExactly("S2");
        // Z is not a handled type, so the call returns an empty list instead of failing.
        assertThat(((SlpRsltInqrBVO) call("getCcrExmnInfm", "{\"evntTypCd\": \"Z\", \"ptno\": \"00000001\"}"))
                .getSlpRsltMngmDVOList()).isEmpty();
    }

    /** Result entry lines: a line of the patient's worklisted specimen exam gets its progress and the order code's
     *  format, whatever else the line holds; a line of another patient's specimen is flagged as an error. */
    @Test
    void anEnteredLineIsCheckedAgainstThePatientsWorklist() throws Exception {
        jdbc.update("DELETE FROM SLP_RPTN_AND_WRLS_WRLS");
        // Only the E1 code row is removed, which keeps other order codes in SLC_CD_MNGM while
        // making the format looked up for E1 exactly N.
        jdbc.update("DELETE FROM SLC_CD_MNGM WHERE ORDR_CD = 'E1'");
        // P1 owns S1 and P2 owns S2, both on exam E1 at progress C; the second entered line pairs
        // P1 with S2, which is another patient's specimen.
        jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, EXMN_CD, SCEX_PRSS_CD) VALUES ('P1', 'S1', 'E1', 'C'), ('P2', 'S2', 'E1', 'C')");
        jdbc.update("INSERT INTO SLC_CD_MNGM (ORDR_CD, EXMN_CD, EXRS_FRMT_CD) VALUES ('E1', 'E1', 'N')");

        List<?> lines = ((SlpRsltInqrBVO) call("getErrAndRsltTypInqr", "{\"slpRsltMngmDVOList\": [{\"ptno\": \"P1\", \"spcmNo\": \"S1\", \"exmnCd\": \"E1\", \"exrsNcvlVl\": \"5\"},"
                + " {\"ptno\": \"P1\", \"spcmNo\": \"S2\", \"exmnCd\": \"E1\"}]}")).getSlpRsltMngmDVOList();
        // The first line reads ("", "N", "C"), meaning no error flag, format N from the order code
        // and progress C from the worklist, even though it carries a value of 5. The second reads
        // ("Y", "", ""), meaning the error flag is set and neither format nor progress is filled.
        assertThat(lines).extracting("rsltVl", "rsltVl2", "rsltVl3").containsExactly(
                org.assertj.core.groups.Tuple.tuple("", "N", "C"), org.assertj.core.groups.Tuple.tuple("Y", "", ""));
    }
}
