/*
 * Checks that the pathology reception lookup returns only the SPI_EQPM_DIS row whose PTHL_NO
 * matches. Two rows are seeded with different patients and names, so asking for S26-2 must yield
 * the one row named Lee.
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
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmDisDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SpiEqpmDisBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @SuppressWarnings("unchecked")
    @Test
    void receptionIsFoundByPathologyNumber() throws Exception {
        jdbc.update("INSERT INTO SPI_EQPM_DIS (PTHL_NO, PTNO, PTNT_NM) VALUES ('S26-1', '00000001', 'Kim')");
        jdbc.update("INSERT INTO SPI_EQPM_DIS (PTHL_NO, PTNO, PTNT_NM) VALUES ('S26-2', '00000002', 'Lee')");

        // Only pthlNo is sent, so the pathology number is the only thing that can tell the rows
        // apart.
        List<SpiEqpmDisDVO> result = (List<SpiEqpmDisDVO>) host.execute("SpiEqpmDisBiz.getPthlRptnInfmList", "{\"pthlNo\": \"S26-2\"}").get("result");

        assertThat(result).extracting("ptntNm").containsExactly("Lee");
    }
}
