/*
 * Checks a lookup of a medical control code by control code and detail code. A row matching both
 * comes back as a DVO under "result", and a detail code with no row gives null.
 */
package com.lansabex.healthcare.ehr.med.mz.mzz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mz.mzz.vo.MzzMzctrlmmtDVO;

@SpringBootTest(classes = EHRApplication.class)
class MzzMzctrlmmtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Both codes go into the JSON unescaped, so only plain tokens may be passed.
     */
    private Object find(String code, String detail) throws Exception {
        return host.execute("MzzMzctrlmmtBiz.getMdcrCtrlCd02",
                "{\"mdcrCtrlCd\": \"" + code + "\", \"mdcrDtlsCtrlCd\": \"" + detail + "\"}").get("result");
    }

    @Test
    void answersTheControlCodeKeptUnderBothCodesAndNothingForAnotherDetail() throws Exception {
        // Only this test's control code is cleared, leaving other rows of the shared table alone.
        jdbc.update("DELETE FROM MZCTRLMMT WHERE MDCR_CTRL_CD = 'MZZ_T01'");
        jdbc.update("INSERT INTO MZCTRLMMT (MDCR_CTRL_CD, MDCR_DTLS_CTRL_CD) VALUES ('MZZ_T01', 'A')");

        MzzMzctrlmmtDVO found = (MzzMzctrlmmtDVO) find("MZZ_T01", "A");
        assertThat(found.getMdcrCtrlCd()).isEqualTo("MZZ_T01");
        assertThat(found.getMdcrDtlsCtrlCd()).isEqualTo("A");
        // A row exists under detail A only, so B finds nothing; the lookup does not fall back to
        // the control code alone.
        assertThat(find("MZZ_T01", "B")).isNull();
    }
}
