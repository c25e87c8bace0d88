/*
 * Checks that SliTrnfAPIBiz.getTrnfTrgtInqrList, called with a ptno, returns only that patient's
 * SLI_TRNF_API rows. The rows are inserted with JdbcTemplate after the @Sql fixture loads.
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
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliTrnfAPIDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SliTrnfAPIBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void transfusionsOfTheAskedPatientAreListed() throws Exception {
        // P1 gets two bags, inserted in reverse order of their numbers.
        jdbc.update("INSERT INTO SLI_TRNF_API (PTNO, BLOD_NO, PTNT_ABO_DBLT_CTN) VALUES ('P1', 'B-0002', 'A')");
        jdbc.update("INSERT INTO SLI_TRNF_API (PTNO, BLOD_NO, PTNT_ABO_DBLT_CTN) VALUES ('P1', 'B-0001', 'A')");
        // P2's bag B-0003 is the row that the ptno filter must drop.
        jdbc.update("INSERT INTO SLI_TRNF_API (PTNO, BLOD_NO, PTNT_ABO_DBLT_CTN) VALUES ('P2', 'B-0003', 'O')");
        @SuppressWarnings("unchecked")
        List<SliTrnfAPIDVO> rows = (List<SliTrnfAPIDVO>) host.execute("SliTrnfAPIBiz.getTrnfTrgtInqrList", "{\"ptno\": \"P1\"}").get("result");
        // The check ignores order because this test fixes no sort for the list, only which bags it
        // holds.
        assertThat(rows).extracting("blodNo").containsExactlyInAnyOrder("B-0001", "B-0002");
    }
}
