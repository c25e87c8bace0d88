/*
 * Checks that the pathology exam list job returns only the named patient's SPI_EQPM_APP rows whose
 * ORDR_YMD lies between strtYmd and fnshYmd. Of the three seeded rows, each excluded one fails
 * exactly one of the two filters, so the single result IM shows that both apply.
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
import com.lansabex.healthcare.ehr.sup.sp.spi.vo.SpiEqpmAppDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SpiEqpmAppBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @SuppressWarnings("unchecked")
    @Test
    void pathologyExamsAreThoseOfThePatientWithinThePeriod() throws Exception {
        // The patient's own row, dated before strtYmd, so the period alone excludes it.
        jdbc.update("INSERT INTO SPI_EQPM_APP (PTNO, ORDR_YMD, MCDP_NM) VALUES ('00000001', '20261130', 'GS')");
        jdbc.update("INSERT INTO SPI_EQPM_APP (PTNO, ORDR_YMD, MCDP_NM) VALUES ('00000001', '20261210', 'IM')");
        // Inside the period but another patient's, so the patient filter alone excludes it.
        jdbc.update("INSERT INTO SPI_EQPM_APP (PTNO, ORDR_YMD, MCDP_NM) VALUES ('00000002', '20261210', 'OS')");

        List<SpiEqpmAppDVO> result = (List<SpiEqpmAppDVO>) host.execute("SpiEqpmAppBiz.getPtnoPthlExmnInfmList",
                "{\"ptno\": \"00000001\", \"strtYmd\": \"20261201\", \"fnshYmd\": \"20261231\"}").get("result");

        assertThat(result).extracting("mcdpNm").containsExactly("IM");
    }
}
