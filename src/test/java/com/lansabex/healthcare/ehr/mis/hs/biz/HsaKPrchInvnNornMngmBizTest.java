/*
 * Checks the next-number generator for purchase inventory. Each number is the kind code, then the
 * date, then a three-digit serial. Serials are counted separately for each kind and workplace.
 */
package com.lansabex.healthcare.ehr.mis.hs.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class HsaKPrchInvnNornMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Answers the generated number under "result" for one kind and workplace on a fixed date.
     */
    private Object next(String kind, String bspl) throws Exception {
        return host.execute("HsaKPrchInvnNornMngmBiz.getNextCd",
                "{\"tnNornDvsnCd\": \"" + kind + "\", \"bsplCd\": \"" + bspl + "\", \"tnNornYmd\": \"20261205\"}").get("result");
    }

    @Test
    void serialsAreCountedPerKindAndWorkplace() throws Exception {
        // Clearing this date's rows makes every series start at 001.
        jdbc.update("DELETE FROM PRCH_INVN_NORN WHERE TN_NORN_YMD = '20261205'");
        assertThat(next("Q", "B1")).isEqualTo("Q20261205001");
        // A second call for the same kind and workplace takes 002, so each call advances its
        // series.
        assertThat(next("Q", "B1")).isEqualTo("Q20261205002");
        // Workplace B2 starts its own series at 001 although B1 has already used two numbers.
        assertThat(next("Q", "B2")).isEqualTo("Q20261205001");
        // Kind R also starts at 001 for B1, so kinds do not share a counter.
        assertThat(next("R", "B1")).isEqualTo("R20261205001");
    }
}
