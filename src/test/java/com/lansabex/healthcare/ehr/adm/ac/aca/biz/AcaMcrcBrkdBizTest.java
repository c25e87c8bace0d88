/*
 * Tests the receipt breakdown service: a day's receipts listed for a patient, and a receipt
 * cancelled by visit number. The cancel writes the user and time on the row, and an unknown visit
 * raises a business exception instead of returning zero.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcBrkdBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcBrkdDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMcrcBrkdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMcrcBrkdBiz." + method, json).get("result");
    }

    @Test
    void listsTheReceiptsOfTheDay() throws Exception {
        // The list is filtered by patient and receipt date. The test expects exactly one receipt,
        // of 25000, for P0000001 on 20261202.
        AcaMcrcBrkdBVO result = (AcaMcrcBrkdBVO) call("getMcrcBrkdList", "{\"ptno\": \"P0000001\", \"mcrcYmd\": \"20261202\"}");

        assertThat(result.getAcaMcrcBrkdDVOList()).extracting(AcaMcrcBrkdDVO::getRcpcAmt).containsExactly(new BigDecimal("25000"));
    }

    @Test
    void cancelMarksTheReceiptAndAnUnknownReceiptFails() throws Exception {
        // The result is the number of rows updated. gvUserId is stored as CNCR_ID and CNCL_DT is
        // set, which the query below checks.
        assertThat(call("setMcrcBrkdCncl", "{\"mdrpNo\": 5001, \"gvUserId\": \"clerk01\"}")).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM MCRC_BRKD WHERE CNCR_ID = 'clerk01' AND CNCL_DT IS NOT NULL", Integer.class)).containsExactly(5001);

        // Visit 5999 has no receipt, so cancelling it fails with EB00002 rather than updating
        // nothing.
        assertThatThrownBy(() -> call("setMcrcBrkdCncl", "{\"mdrpNo\": 5999}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00002"));
    }
}
