/*
 * Checks that getPthlOrdrInfo with an empty request returns every SPI_EQPM_CPI row sorted by
 * PTHL_NO. The rows are inserted in reverse order, with S26-2 first, so the ascending result can
 * come only from the job's ordering and not from insertion order.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmCpiDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SpiEqpmCpiBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @SuppressWarnings("unchecked")
    @Test
    void pathologyOrdersAreListedInNumberOrder() throws Exception {
        jdbc.update("INSERT INTO SPI_EQPM_CPI (PTHL_NO, EXMN_CD, ORDR_SNO) VALUES ('S26-2', 'P1', 2)");
        jdbc.update("INSERT INTO SPI_EQPM_CPI (PTHL_NO, EXMN_CD, ORDR_SNO) VALUES ('S26-1', 'P1', 1)");

        // The empty JSON sends no filter, so both seeded rows come back.
        List<SpiEqpmCpiDVO> result = (List<SpiEqpmCpiDVO>) host.execute("SpiEqpmCpiBiz.getPthlOrdrInfo", "{}").get("result");

        assertThat(result).extracting("pthlNo").containsExactly("S26-1", "S26-2");
    }
}
