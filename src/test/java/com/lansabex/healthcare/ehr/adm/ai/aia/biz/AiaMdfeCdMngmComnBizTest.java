/*
 * Renames an order through AiaMdfeCdMngmComnBiz and confirms the new name is written on the fee
 * row linked to that order code.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AiaMdfeCdMngmComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void renamesTheOrderOfTheFee() throws Exception {
        // The update is keyed by ordrCd O100 and is expected to change exactly one row.
        assertThat(host.execute("AiaMdfeCdMngmComnBiz.updMdfeCdOrdrNm1", "{\"ordrCd\": \"O100\", \"ordrNm\": \"새명칭\"}").get("result")).isEqualTo(1);

        // The row is found by its own fee code M003, so this check relies on M003 being linked to
        // order O100.
        assertThat(jdbc.queryForObject("SELECT ORDR_NM FROM MDFE_CD WHERE MDFE_CD = 'M003'", String.class)).isEqualTo("새명칭");
    }
}
