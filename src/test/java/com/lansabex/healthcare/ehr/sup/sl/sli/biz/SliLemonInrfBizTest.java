/*
 * Checks that getLemonExrsRsltDetlInqr lists one patient's results whose order date falls between
 * strtYmd and fnshYmd, in date order.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliLemonInrfDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SliLemonInrfBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void resultsOfThePatientWithinTheOrderDatesAreListed() throws Exception {
        // There are four rows: P1 one day before the range, P1 twice inside it, and P2 inside it.
        for (String[] row : new String[][] {{"P1", "20261130", "L1001"}, {"P1", "20261201", "L1001"}, {"P1", "20261202", "L1002"}, {"P2", "20261201", "L1001"}}) {
            // The cast makes the row's three strings the statement's three bind values.
            jdbc.update("INSERT INTO SLI_LEMON_INRF (PTNO, ORDR_YMD, EXMN_CD, EXRS_NCVL_VL) VALUES (?, ?, ?, '5.1')", (Object[]) row);
        }
        // The host hands back an untyped result, so the list cast is unchecked.
        @SuppressWarnings("unchecked")
        List<SliLemonInrfDVO> rows = (List<SliLemonInrfDVO>) host.execute("SliLemonInrfBiz.getLemonExrsRsltDetlInqr",
                "{\"ptno\": \"P1\", \"strtYmd\": \"20261201\", \"fnshYmd\": \"20261231\"}").get("result");
        // The order matters here. 20261130 is excluded, so the range starts at strtYmd inclusive.
        // P2's row on 20261201 is excluded, so the lookup filters by patient.
        assertThat(rows).extracting("ordrYmd", "exmnCd").containsExactly(
                org.assertj.core.groups.Tuple.tuple("20261201", "L1001"), org.assertj.core.groups.Tuple.tuple("20261202", "L1002"));
    }
}
