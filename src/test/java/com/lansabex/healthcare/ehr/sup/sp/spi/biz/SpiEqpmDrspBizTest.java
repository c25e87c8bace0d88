/*
 * Reads two things by pathology number from SPI_EQPM_DRSP: a list of gross results, and a single
 * DVO carrying the specimen code. Both rows share SRWR_CD W1, so only PTHL_NO separates them.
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
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmDrspDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SpiEqpmDrspBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @SuppressWarnings("unchecked")
    @Test
    void grossResultsAndSpecimenCodeAreThoseOfThePathologyNumber() throws Exception {
        jdbc.update("INSERT INTO SPI_EQPM_DRSP (PTHL_NO, SPCM_CD, SRWR_CD, EXRS_CTN) VALUES ('S26-1', 'SP1', 'W1', 'gross 1')");
        jdbc.update("INSERT INTO SPI_EQPM_DRSP (PTHL_NO, SPCM_CD, SRWR_CD, EXRS_CTN) VALUES ('S26-2', 'SP2', 'W1', 'gross 2')");

        // The gross results come back as a list, filtered to S26-2.
        List<SpiEqpmDrspDVO> gross = (List<SpiEqpmDrspDVO>) host.execute("SpiEqpmDrspBiz.getGrossExrsInfmList", "{\"pthlNo\": \"S26-2\"}").get("result");
        // getSpcmCdInfo returns a single DVO rather than a list, hence the cast, and here it is
        // asked for the other pathology number.
        SpiEqpmDrspDVO specimen = (SpiEqpmDrspDVO) host.execute("SpiEqpmDrspBiz.getSpcmCdInfo", "{\"pthlNo\": \"S26-1\"}").get("result");

        assertThat(gross).extracting("exrsCtn").containsExactly("gross 2");
        assertThat(specimen.getSpcmCd()).isEqualTo("SP1");
    }
}
