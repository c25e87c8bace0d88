/*
 * Integration tests for critical value management on the exam result rows in SZRESULMT, which the
 * result save call creates. Confirmation writes its result flag, text and manager on the row that
 * matches patient, order date, serial and exam code, and a second confirmation overwrites it. The
 * notice call writes a row's processing code or doctor call flag, matching rows by the same keys.
 * The above-range list returns the saved results of the patient asked for.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpCvrMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SzpCvrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void confirmationIsWrittenOnTheCriticalValueOfEachRowOnly() throws Exception {
        // the critical values are the exam results the result save writes
        for (String exmn : new String[] {"K", "NA"}) {
            host.execute("SzpExmnRsltMngmBiz.insExmnRsltTabl", "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"exmnCd\": \"" + exmn + "\", \"exrsNcvlVl\": \"7.1\"}");
        }

        // Only K is confirmed; NA shares patient, date and serial but not exam code, so it stays
        // unset.
        host.execute("SzpCvrMngmBiz.setCvrCnfm", "{\"szpCvrMngmDVOList\": [{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, "
                + "\"exmnCd\": \"K\", \"cvrMngnRsltYn\": \"Y\", \"cvrPrsgCtn\": \"doctor called\", \"cvrMngpId\": \"N01\"}]}");

        // NVL shows unset columns as '-', so each row reads exam:result flag:manager.
        assertThat(jdbc.queryForList("SELECT EXMN_CD || ':' || NVL(CVR_MNGN_RSLT_YN, '-') || ':' || NVL(CVR_MNGP_ID, '-') FROM SZRESULMT ORDER BY EXMN_CD", String.class))
                .containsExactly("K:Y:N01", "NA:-:-");

        // second confirmation of the same value rewrites it; the notice writes the processing code given, or marks the row unconfirmed
        host.execute("SzpCvrMngmBiz.setCvrCnfm", "{\"szpCvrMngmDVOList\": [{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, "
                + "\"exmnCd\": \"K\", \"cvrMngnRsltYn\": \"N\"}]}");
        // Three entries: K with code 1, NA with an empty code and DR_TLCL_YN N, and one with only
        // exam code K and code 9, lacking patient, date and serial.
        host.execute("SzpCvrMngmBiz.exeCvrInfm", "{\"szpCvrMngmDVOList\": [{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, "
                + "\"exmnCd\": \"K\", \"cvrPrsgCd\": \"1\"}, {\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, "
                + "\"exmnCd\": \"NA\", \"cvrPrsgCd\": \"\", \"drTlclYn\": \"N\"}, {\"exmnCd\": \"K\", \"cvrPrsgCd\": \"9\"}]}");

        // K ends with code 1, not 9, so the entry without patient, date and serial changes no row;
        // its flag N comes from the second confirmation, and NA shows '-' for code and N for the
        // doctor call.
        assertThat(jdbc.queryForList("SELECT EXMN_CD || ':' || NVL(CVR_MNGN_RSLT_YN, '-') || ':' || NVL(CVR_PRSG_CD, '-') || ':' "
                + "|| NVL(DR_TLCL_YN, '-') FROM SZRESULMT ORDER BY EXMN_CD", String.class)).containsExactly("K:N:1:-", "NA:-:-:N");
    }

    /** The critical value list reads the exam results the result save made: patient 00000002's K only. */
    @Test
    void theAboveRangeListFindsThePatientsSavedResult() throws Exception {
        for (String ptno : new String[] {"00000001", "00000002"}) {
            // Both patients get an identical K result of 7.1, so only the patient filter can
            // separate them.
            host.execute("SzpExmnRsltMngmBiz.insExmnRsltTabl", "{\"ptno\": \"" + ptno + "\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"exmnCd\": \"K\", \"exrsNcvlVl\": \"7.1\"}");
        }

        SzpCvrMngmBVO found = (SzpCvrMngmBVO) host.execute("SzpCvrMngmBiz.getCvrAbovNcvlRangList", "{\"ptno\": \"00000002\"}").get("result");

        // Only patient 00000002's K row comes back, though patient 00000001 has an identical one.
        assertThat(found.getSzpCvrMngmDVOList()).extracting("ptno", "ordrYmd", "exmnCd").containsExactly(tuple("00000002", "20261201", "K"));
    }
}
