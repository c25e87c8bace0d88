/*
 * Checks registering department use quantities. A second registration for the same date,
 * workplace, department and item replaces the stored quantity instead of adding a row or summing.
 */
package com.lansabex.healthcare.ehr.mis.hs.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class HsaKDprtInvnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Sends a one-row list for a fixed date, workplace and department with division U; only the
     * item and quantity vary.
     */
    private void use(String mrchCd, int qty) throws Exception {
        host.execute("HsaKDprtInvnMngmBiz.setMrchUseCqyRgst", "{\"hsaKDprtInvnMngmDVOList\": [{\"rgstYmd\": \"20261205\", \"bsplCd\": \"B1\","
                + " \"dprtCd\": \"D1\", \"mrchCd\": \"" + mrchCd + "\", \"rgstDvsnCd\": \"U\", \"useCqy\": " + qty + ", \"mrchLrclCd\": \"L1\"}]}");
    }

    @Test
    void aQuantityWrittenAgainForTheSameItemReplacesTheOneBefore() throws Exception {
        // Only this date's rows are cleared, and the query reads only this date as well.
        jdbc.update("DELETE FROM DPRT_INVN WHERE RGST_YMD = '20261205'");
        use("M1", 5);
        use("M2", 3);
        // Writing M1 again with 8 must leave one M1 row holding 8, not 13.
        use("M1", 8);
        assertThat(jdbc.queryForList("SELECT MRCH_CD || ':' || USE_CQY || ':' || MRCH_LRCL_CD FROM DPRT_INVN WHERE RGST_YMD = '20261205' ORDER BY MRCH_CD", String.class))
                .containsExactly("M1:8:L1", "M2:3:L1");
    }
}
