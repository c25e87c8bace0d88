/*
 * Checks that getWardInfo, run through EHRApplication.execute, fills its DVO with the ward's
 * sthsAsgnId only when the code matches a ward loaded by the @Sql script.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardComnBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaWardComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void givesTheAttendingOfAKnownWardOnly() throws Exception {
        assertThat(((ApaWardComnBVO) host.execute("ApaWardComnBiz.getWardInfo", "\"W01\"").get("result")).getApaWardComnDVO().getSthsAsgnId()).isEqualTo("dr01");
        // An unknown code and a JSON null code both come back as a BVO whose DVO is null, so a
        // caller tests the DVO instead of catching an exception.
        assertThat(((ApaWardComnBVO) host.execute("ApaWardComnBiz.getWardInfo", "\"W99\"").get("result")).getApaWardComnDVO()).isNull();
        assertThat(((ApaWardComnBVO) host.execute("ApaWardComnBiz.getWardInfo", "null").get("result")).getApaWardComnDVO()).isNull();
    }
}
