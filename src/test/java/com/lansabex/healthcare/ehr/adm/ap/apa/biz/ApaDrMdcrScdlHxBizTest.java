/*
 * Lists dr01's schedule-change history between 20261115 and 20261231 through ApaDrMdcrScdlHxBiz,
 * and checks the seeded history yields exactly one entry in that period.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlHxBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMdcrScdlHxBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheScheduleChangesWithinThePeriod() throws Exception {
        ApaDrMdcrScdlHxBVO result = (ApaDrMdcrScdlHxBVO) host.execute("ApaDrMdcrScdlHxBiz.getDrMdcrScdlHxList",
                "{\"mddrId\": \"dr01\", \"inqrStrtYmd\": \"20261115\", \"inqrFnshYmd\": \"20261231\"}").get("result");

        // containsExactly fails if any other history entry falls in the period.
        assertThat(result.getDrMdcrScdlHxList()).extracting("rmrkCtn").containsExactly("증원");
    }
}
