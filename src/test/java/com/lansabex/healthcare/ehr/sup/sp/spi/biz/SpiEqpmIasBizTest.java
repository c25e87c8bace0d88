/*
 * Checks that the reception list returns only the named patient's SPI_EQPM_IAS rows whose ORDR_YMD
 * falls between strtYmd and fnshYmd. Row A is the patient's but ordered before the period, and row
 * C is within the period but another patient's, so specimen B alone must come back.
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
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmIasDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SpiEqpmIasBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @SuppressWarnings("unchecked")
    @Test
    void receptionsAreThoseOfThePatientOrderedWithinThePeriod() throws Exception {
        jdbc.update("INSERT INTO SPI_EQPM_IAS (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_CD) VALUES ('00000001', '20261120', 1, 'P1', 'A')");
        jdbc.update("INSERT INTO SPI_EQPM_IAS (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_CD) VALUES ('00000001', '20261205', 2, 'P1', 'B')");
        jdbc.update("INSERT INTO SPI_EQPM_IAS (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, SPCM_CD) VALUES ('00000002', '20261205', 1, 'P1', 'C')");

        List<SpiEqpmIasDVO> result = (List<SpiEqpmIasDVO>) host.execute("SpiEqpmIasBiz.getPthlRptnPtnoInfmList",
                "{\"ptno\": \"00000001\", \"strtYmd\": \"20261201\", \"fnshYmd\": \"20261231\"}").get("result");

        // One row proves that the period and the patient both filter.
        assertThat(result).extracting("spcmCd").containsExactly("B");
    }
}
