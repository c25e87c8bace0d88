/*
 * Reads the closing times configured for diet type GN through the host dispatch and checks one of
 * them, 0630, which is kept as a four-digit HHmm string.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzClsnHHMngmCdBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzClsnHHMngmCdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheClosingTimesOfTheDietType() throws Exception {
        // Unlike the single-key lookups, the diet type is passed as a field of a JSON object, and
        // the values sit on a nested detail object.
        AzClsnHHMngmCdBVO result = (AzClsnHHMngmCdBVO) host.execute("AzClsnHHMngmCdBiz.getClsnHHInfo", "{\"dikiTypeCd\": \"GN\"}").get("result");

        assertThat(result.getAzClsnHHMngmCdDVO().getBrkfPrmrClsnHm()).isEqualTo("0630");
    }
}
