/*
 * Drives the injection reception jobs against the database. It inserts receptions for two patients
 * over two days and updates one of them by serial. It then checks the stored rows directly through
 * JDBC and again through the inquiry job.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoInjcRptnMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnoInjcRptnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Shorthand for jobs whose result is the reception value object; the cast fails if a job
     * returns another type.
     */
    private MnoInjcRptnMngmBVO call(String method, String json) throws Exception {
        return (MnoInjcRptnMngmBVO) host.execute("MnoInjcRptnMngmBiz." + method, json).get("result");
    }

    /**
     * Receptions are numbered per patient and treatment day; the progress update writes only the given reception;
     * the inquiry counts the patient's receptions of the day and gives the last serial.
     */
    @Test
    void receptionsAreNumberedPerPatientAndDayAndUpdatedOneByOne() throws Exception {
        // The table is emptied first so serials start at 1 and the expected row lists stay exact.
        jdbc.update("DELETE FROM INJC_RPTN_MNGM");
        String rptn = "{\"ptno\": \"%s\", \"mdcrYmd\": \"%s\", \"mcdpCd\": \"IM\"}";

        // The insert reports one affected row. The two inserts for P0000001 on the 15th take
        // serials 1 and 2. The 14th and the other patient each start again at 1.
        assertThat(host.execute("MnoInjcRptnMngmBiz.insInjcRptnMngm", String.format(rptn, "P0000001", "20261215")).get("result")).isEqualTo(1);
        host.execute("MnoInjcRptnMngmBiz.insInjcRptnMngm", String.format(rptn, "P0000001", "20261215"));
        host.execute("MnoInjcRptnMngmBiz.insInjcRptnMngm", String.format(rptn, "P0000001", "20261214"));
        host.execute("MnoInjcRptnMngmBiz.insInjcRptnMngm", String.format(rptn, "P0000002", "20261215"));
        // The update targets patient, day and serial 2, so only that row gets Y; every other row
        // shows the NVL dash below.
        assertThat(host.execute("MnoInjcRptnMngmBiz.setInjcRptnPrsg",
                "{\"ptno\": \"P0000001\", \"mdcrYmd\": \"20261215\", \"injcRptnSno\": 2, \"enrmYn\": \"Y\"}").get("result")).isEqualTo(1);

        assertThat(jdbc.queryForList("SELECT PTNO || ':' || MDCR_YMD || ':' || INJC_RPTN_SNO || ':' || NVL(ENRM_YN, '-') FROM INJC_RPTN_MNGM"
                + " ORDER BY PTNO, MDCR_YMD, INJC_RPTN_SNO", String.class))
                .containsExactly("P0000001:20261214:1:-", "P0000001:20261215:1:-", "P0000001:20261215:2:Y", "P0000002:20261215:1:-");

        // The patient has two receptions on the 15th, so the count is 2 and the last serial is 2.
        MnoInjcRptnMngmBVO found = call("getInjcRptnInqr", "{\"ptno\": \"P0000001\", \"mdcrYmd\": \"20261215\"}");
        assertThat(found.getCnt()).isEqualByComparingTo(new BigDecimal(2));
        assertThat(found.getInjcRptnSno()).isEqualByComparingTo(new BigDecimal(2));

        // A day with no receptions gives a count of zero and a null serial, not an error.
        MnoInjcRptnMngmBVO none = call("getInjcRptnInqr", "{\"ptno\": \"P0000001\", \"mdcrYmd\": \"20261213\"}");
        assertThat(none.getCnt()).isEqualByComparingTo(BigDecimal.ZERO);
        assertThat(none.getInjcRptnSno()).isNull();
    }
}
