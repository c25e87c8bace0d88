/*
 * Checks that ApzMltdTmmbBiz.getMltdSchdYn answers Y for an apstYmd to apfnYmd range that overlaps
 * a schedule of dr01 in IM from the @Sql script, and N for one that does not.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMltdTmmbBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzMltdTmmbBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aScheduleExistsOnlyWhenThePeriodsOverlap() throws Exception {
        // Both ranges end on the same day and differ only in their start, so only the earlier
        // start reaches the stored schedule.
        assertThat(yn("20260601", "20260731")).isEqualTo("Y");
        assertThat(yn("20260701", "20260731")).isEqualTo("N");
    }

    /**
     * Builds the body for the fixed department and doctor and returns the Y/N value of the result
     * BVO.
     */
    private String yn(String apstYmd, String apfnYmd) throws Exception {
        return ((ApzMltdTmmbBVO) host.execute("ApzMltdTmmbBiz.getMltdSchdYn", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"apstYmd\": \""
                + apstYmd + "\", \"apfnYmd\": \"" + apfnYmd + "\"}").get("result")).getYn();
    }
}
