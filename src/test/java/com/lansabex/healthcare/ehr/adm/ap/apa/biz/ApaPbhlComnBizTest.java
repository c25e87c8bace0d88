/*
 * Tests the holiday list over a yyyyMMdd start and end, returned as rows with an hldyYmd field.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaPbhlComnBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaPbhlComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheHolidaysWithinThePeriod() throws Exception {
        // A December range yields only the seeded 20261225 row.
        ApaPbhlComnBVO result = (ApaPbhlComnBVO) host.execute("ApaPbhlComnBiz.getPbhlList", "{\"strtYmd\": \"20261201\", \"fnshYmd\": \"20261231\"}").get("result");

        assertThat(result.getPbhlList()).extracting("hldyYmd").containsExactly("20261225");
    }
}
