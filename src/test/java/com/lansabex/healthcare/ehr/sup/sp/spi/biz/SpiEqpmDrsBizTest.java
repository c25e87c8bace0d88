/*
 * Checks that the reception list job filters SPI_EQPM_DRS by EVNT_TYP_CD. The two rows carry NW
 * and CA, so asking for NW must return only S26-1.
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
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmDrsDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SpiEqpmDrsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @SuppressWarnings("unchecked")
    @Test
    void receptionsAreThoseOfTheEventType() throws Exception {
        jdbc.update("INSERT INTO SPI_EQPM_DRS (PTHL_NO, PTNO, EVNT_TYP_CD) VALUES ('S26-1', '00000001', 'NW')");
        jdbc.update("INSERT INTO SPI_EQPM_DRS (PTHL_NO, PTNO, EVNT_TYP_CD) VALUES ('S26-2', '00000002', 'CA')");

        // Only evntTypCd is sent, so the CA row can be dropped only by the event type filter.
        List<SpiEqpmDrsDVO> result = (List<SpiEqpmDrsDVO>) host.execute("SpiEqpmDrsBiz.getPthlPtnoRptnList", "{\"evntTypCd\": \"NW\"}").get("result");

        assertThat(result).extracting("pthlNo").containsExactly("S26-1");
    }
}
