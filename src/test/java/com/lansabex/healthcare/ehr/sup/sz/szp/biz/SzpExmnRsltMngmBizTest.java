/*
 * Runs the exam-result service through the host by service id and JSON request, reading the
 * returned map's "result" entry. Two results share one order key and differ only by exam code, and
 * one is then deleted by that full key.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SzpExmnRsltMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void resultIsWrittenAndDeletedByItsExamKey() throws Exception {
        host.execute("SzpExmnRsltMngmBiz.insExmnRsltTabl", "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"exmnCd\": \"L1\", \"exrsNcvlVl\": \"5.5\"}");
        // Same patient, order date and order number as the first row, so a delete keyed on the
        // order alone would remove both.
        host.execute("SzpExmnRsltMngmBiz.insExmnRsltTabl", "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"exmnCd\": \"L2\", \"exrsNcvlVl\": \"140\"}");

        Object deleted = host.execute("SzpExmnRsltMngmBiz.delSzresulmt", "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"exmnCd\": \"L1\"}").get("result");

        // One row reported deleted; the query below checks which one.
        assertThat(deleted).isEqualTo(1);
        // containsExactly also fails if L1 is still there or if L2 went with it.
        assertThat(jdbc.queryForList("SELECT EXMN_CD || ':' || EXRS_NCVL_VL FROM SZRESULMT", String.class)).containsExactly("L2:140");
    }
}
