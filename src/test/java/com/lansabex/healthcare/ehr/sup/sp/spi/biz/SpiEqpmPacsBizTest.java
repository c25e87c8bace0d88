/*
 * Reads a pathology case from SPI_EQPM_PACS by number, then marks it as sent to PACS. The seeded
 * rows leave PACS_TRNM_YN unset, so afterwards the only row with Y must be the one updated.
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
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmPacsDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SpiEqpmPacsBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @SuppressWarnings("unchecked")
    @Test
    void pathologyCaseIsReadAndMarkedSentToPacs() throws Exception {
        jdbc.update("INSERT INTO SPI_EQPM_PACS (PTHL_NO, PTNO, SPCM_NM) VALUES ('S26-1', '00000001', 'Stomach')");
        jdbc.update("INSERT INTO SPI_EQPM_PACS (PTHL_NO, PTNO, SPCM_NM) VALUES ('S26-2', '00000002', 'Colon')");

        // The read comes before the update; nothing is marked yet, and the call lists only the
        // Colon row for S26-2.
        List<SpiEqpmPacsDVO> listed = (List<SpiEqpmPacsDVO>) host.execute("SpiEqpmPacsBiz.getEqpmPacsInfo", "{\"pthlNo\": \"S26-2\"}").get("result");
        Object updated = host.execute("SpiEqpmPacsBiz.updEqpmPacsInfo", "{\"pthlNo\": \"S26-2\"}").get("result");

        assertThat(listed).extracting("spcmNm").containsExactly("Colon");
        // The update reports one affected row, and the query that follows shows S26-1 untouched.
        assertThat(updated).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT PTHL_NO FROM SPI_EQPM_PACS WHERE PACS_TRNM_YN = 'Y'", String.class)).containsExactly("S26-2");
    }
}
