/*
 * Checks that the pathology reception list filters SPI_EQPM_LBP by RPTN_DT against strtYmd and
 * fnshYmd. RPTN_DT holds a date with a time, while the bounds are dates only. No patient is sent,
 * so the row before the start is dropped by the period alone.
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
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmLBPDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SpiEqpmLBPBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @SuppressWarnings("unchecked")
    @Test
    void receptionsAreThoseWithinThePeriod() throws Exception {
        jdbc.update("INSERT INTO SPI_EQPM_LBP (PTHL_NO, RPTN_DT, PTNO) VALUES ('S26-1', '2026-11-30 10:00', '00000001')");
        jdbc.update("INSERT INTO SPI_EQPM_LBP (PTHL_NO, RPTN_DT, PTNO) VALUES ('S26-2', '2026-12-02 10:00', '00000002')");

        List<SpiEqpmLBPDVO> result = (List<SpiEqpmLBPDVO>) host.execute("SpiEqpmLBPBiz.getPthlRptnInfmList",
                "{\"strtYmd\": \"2026-12-01\", \"fnshYmd\": \"2026-12-31\"}").get("result");

        // Only S26-2, whose RPTN_DT falls inside the period, is listed.
        assertThat(result).extracting("pthlNo").containsExactly("S26-2");
    }
}
