/*
 * Checks exeExmnMdprStdlPrsg, which stamps a processing number and processing person onto each
 * listed item: the number goes on the matching SWWORKMMT row and the person on the secondary
 * material order row. Rows are seeded with JdbcTemplate so that one work row matches the item and
 * one does not.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrpExmnMdprStdlPrsgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void processingIsStampedOnTheExamOfEachItem() throws Exception {
        // Order 1 carries exam E1 and order 2 only a room, so the item for order 2 must be matched
        // by patient and order, not by the exam code in the work table.
        jdbc.update("INSERT INTO SWWORKMMT (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('00000001', '20261201', 1, 'E1')");
        jdbc.update("INSERT INTO SWWORKMMT (PTNO, ORDR_YMD, ORDR_SNO, EXRM_CD) VALUES ('00000001', '20261201', 2, 'R1')");
        // The material order row for order 2 with exam E2, where the processing person is expected
        // to land.
        jdbc.update("INSERT INTO SRP_SCND_MTER_TXOR (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, MTER_CD) VALUES ('00000001', '20261201', 2, 'E2', 'M1')");

        // One item: order 2, exam E2, processing number 77 and person nurse1.
        Object count = host.execute("SrpExmnMdprStdlPrsgBiz.exeExmnMdprStdlPrsg", "{\"srpExmnMdprStdlPrsgDVOList\": [{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", "
                + "\"ordrSno\": 2, \"exmnCd\": \"E2\", \"mdprStdlPrsgNo\": 77, \"mdprStdlPcprId\": \"nurse1\"}]}").get("result");

        // A single item gives a result of 2; the checks below show one work row and the one
        // material row changed.
        assertThat(count).isEqualTo(2);
        // TO_CHAR is needed to join the number into the string, and NVL shows order 1 untouched as
        // '-'.
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL(TO_CHAR(MDPR_STDL_PRSG_NO), '-') FROM SWWORKMMT ORDER BY ORDR_SNO", String.class))
                .containsExactly("1:-", "2:77");
        // The person id reached the material order row.
        assertThat(jdbc.queryForObject("SELECT MDPR_STDL_PCPR_ID FROM SRP_SCND_MTER_TXOR", String.class)).isEqualTo("nurse1");
    }
}
