/*
 * Checks two lookups on a code table, both made through the host's string-keyed dispatch. The
 * Korean name comes back for code A01 but is null for A02. The use flag is returned for both codes
 * exactly as stored: Y for A01 and N for A02.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzScinCdBVO;

/**
 * Boots the whole application context and runs the seed script before each test method; every
 * expected value below comes from that script.
 */
@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzScinCdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theNameIsGivenOnlyForACodeInUseWhileTheUseFlagIsReadAsStored() throws Exception {
        assertThat(((ApzScinCdBVO) host.execute("ApzScinCdBiz.getScinKornNm", "\"A01\"").get("result")).getScinKornNm()).isEqualTo("콜레라");
        // A02 exists but is flagged N, so the name lookup still returns a result object whose name
        // is null, instead of returning no result.
        assertThat(((ApzScinCdBVO) host.execute("ApzScinCdBiz.getScinKornNm", "\"A02\"").get("result")).getScinKornNm()).isNull();
        assertThat(((ApzScinCdBVO) host.execute("ApzScinCdBiz.getMdcrUseYn", "\"A02\"").get("result")).getMdcrUseYn()).isEqualTo("N");
        assertThat(((ApzScinCdBVO) host.execute("ApzScinCdBiz.getMdcrUseYn", "\"A01\"").get("result")).getMdcrUseYn()).isEqualTo("Y");
    }
}
