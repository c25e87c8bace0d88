/*
 * Checks, on a live Spring Boot context and database, that the anonymous-procedure lookup returns
 * only the rows that match the requested patient. The test seeds CARE_ANONYM_PRCD through
 * JdbcTemplate. It then calls the method through EHRApplication.execute, which takes a
 * "Biz.method" name and a JSON body, and casts the "result" entry of the returned map to the BVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareAnonymPrcdBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnmCareAnonymPrcdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void returnsTheResultsOfThePatientsOrder() throws Exception {
        // Emptying the table first makes the assertions depend only on the two rows inserted
        // below, not on rows left by other tests sharing the database.
        jdbc.update("DELETE FROM CARE_ANONYM_PRCD");
        jdbc.update("INSERT INTO CARE_ANONYM_PRCD (PTNO, ORDR_YMD, ORDR_CD, RSLT_CTN) VALUES ('P0000001', '20261215', 'A01', 'done')");
        jdbc.update("INSERT INTO CARE_ANONYM_PRCD (PTNO, ORDR_YMD, ORDR_CD, RSLT_CTN) VALUES ('P0000002', '20261215', 'A01', 'other')");

        // The second seeded row has the same date and order code but another patient, so only the
        // ptno filter can leave "done" alone in the list.
        MnmCareAnonymPrcdBVO result = (MnmCareAnonymPrcdBVO) host.execute("MnmCareAnonymPrcdBiz.getCareAnonymPrcdExct",
                "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261215\"}").get("result");

        assertThat(result.getMnmCareAnonymPrcdDVOList()).extracting("rsltCtn").containsExactly("done");
        // Only ptno is sent here, with no order date, for a patient without rows.
        MnmCareAnonymPrcdBVO none = (MnmCareAnonymPrcdBVO) host.execute("MnmCareAnonymPrcdBiz.getCareAnonymPrcdExct",
                "{\"ptno\": \"P0000003\"}").get("result");
        // The expected answer is an empty list, not null; AssertJ's isEmpty fails on a null list.
        assertThat(none.getMnmCareAnonymPrcdDVOList()).isEmpty();
    }
}
