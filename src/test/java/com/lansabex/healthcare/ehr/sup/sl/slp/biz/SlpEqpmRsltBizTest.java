/*
 * Drives the analyser result transfer of SlpEqpmRsltBiz from start to finish. Two specimens are
 * seeded across the worklist, result and order tables, and two transfers are posted for specimen
 * S1. The three lists are then read back and the stored result is checked directly in SZRESULMT.
 * Writes and reads use the same execute dispatch and share state only through the database.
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
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEqpmRsltBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpEqpmRsltBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Prefixes the method with "SlpEqpmRsltBiz." and unwraps the "result" entry of the returned
     * map.
     */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpEqpmRsltBiz." + method, json);
        return response.get("result");
    }

    private static String code(Throwable e) {
        return ((EHRBizException) e).getMessageCode();
    }

    /** Two analyser transfers to specimen S1 are saved as its result and numbered 1, 2 in its equipment
     *  result history, which the three lists show; specimen S2 stays out. */
    @Test
    void theAnalyserResultsOfASpecimenFillAllThreeLists() throws Exception {
        // All four tables are cleared, so the list sizes and orders in the assertions depend only
        // on the rows seeded below.
        for (String t : new String[] {"SLP_EQPM_RSLT", "SLP_RPTN_AND_WRLS_WRLS", "SZRESULMT", "ORDR_EXMN_MNGM"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // For sno 1 and 2 the specimen is S1 or S2 and the order serial equals sno. Each specimen
        // therefore has a matching worklist row, result row and order row, all starting at process
        // code D.
        for (int sno = 1; sno <= 2; sno++) {
            jdbc.update("INSERT INTO SLP_RPTN_AND_WRLS_WRLS (PTNO, SPCM_NO, ORDR_YMD, ORDR_SNO, EXMN_CD, ORDR_CD, SCEX_PRSS_CD) VALUES ('00000001', ?, '20261201', ?, 'L1001', 'L1001', 'D')", "S" + sno, sno);
            jdbc.update("INSERT INTO SZRESULMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_NO, EXMN_PRSS_CD) VALUES ('00000001', '20261201', ?, 'L1001', ?, 'D')", sno, "S" + sno);
            jdbc.update("INSERT INTO ORDR_EXMN_MNGM (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, EXOR_PRSS_CD) VALUES ('00000001', '20261201', ?, 'L1001', 'D')", sno);
        }
        // Posts 5.0 and then 6.0 for S1 with equipment E1. Both values stay in the equipment list
        // and the history, but the current result row ends with the later value.
        for (String v : new String[] {"5.0", "6.0"}) {
            call("exeEqpmRsltTrnv", "{\"slpRsltMngmDVOList\": [{\"ptno\": \"00000001\", \"spcmNo\": \"S1\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1,"
                    + " \"ordrCd\": \"L1001\", \"exmnPrssCd\": \"E\", \"exrsNcvlVl\": \"" + v + "\", \"spcmExrsFrmtCd\": \"N\", \"eqpmCd\": \"E1\"}]}");
        }

        SlpEqpmRsltBVO result = (SlpEqpmRsltBVO) call("getEqpmRsltTras", "{\"spcmNo\": \"S1\"}");

        assertThat(result.getSlpEqpmRsltDVOEqpmList()).extracting("eqpmCd").containsExactly("E1", "E1");
        assertThat(result.getSlpEqpmRsltDVOCrntRsltList()).extracting("exrsNcvlVl").containsExactlyInAnyOrder("5.0", "6.0");
        // Each exrsNo is compared as text, so the check holds whatever numeric type the history
        // row carries. The values 1 and 2 are the serials of the two transfers.
        assertThat(result.getSlpEqpmRsltHxList()).extracting("exrsNo").extracting(Object::toString).containsExactlyInAnyOrder("1", "2");
        // S1's row reads "S1 6.0" because the second transfer overwrote the first. S2 was never
        // sent, and its null value adds nothing to the concatenation, which leaves "S2 ".
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ' ' || EXRS_NCVL_VL FROM SZRESULMT ORDER BY 1", String.class)).containsExactly("S1 6.0", "S2 ");
    }
}
