/*
 * Checks that AzMdcrCareBiz.getPtntHhcrYn flags home care Y for P0000001 and N for P0000002. Both
 * patients come from the adm-ap-a.sql seed loaded before the test, and each argument is a bare
 * JSON string.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzMdcrCareBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzMdcrCareBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void homeCareIsFlaggedForAPatientWithCareRows() throws Exception {
        // P0000001 is expected to have care rows in the seed and P0000002 none; the result holds
        // the flag in its DVO.
        assertThat(((AzMdcrCareBVO) host.execute("AzMdcrCareBiz.getPtntHhcrYn", "\"P0000001\"").get("result")).getAzMdcrCareDVO().getHhcrYn()).isEqualTo("Y");
        assertThat(((AzMdcrCareBVO) host.execute("AzMdcrCareBiz.getPtntHhcrYn", "\"P0000002\"").get("result")).getAzMdcrCareDVO().getHhcrYn()).isEqualTo("N");
    }
}
