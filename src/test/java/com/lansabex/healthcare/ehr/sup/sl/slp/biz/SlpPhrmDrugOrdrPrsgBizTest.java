/*
 * Checks that saving a consultation comment writes it only to the drug-order row matched by
 * patient, order date, order serial, exam code and consultation serial. The call returns the
 * number of rows changed.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;


@SpringBootTest(classes = EHRApplication.class)
class SlpPhrmDrugOrdrPrsgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpPhrmDrugOrdrPrsgBiz." + method, json);
        return response.get("result");
    }

    @Test
    void theConsultationCommentIsWrittenOnThatOrderOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_PHRM_DRUG_ORDR_PRSG");
        // The two rows differ only in order serial, so matching on ordrSno is what keeps order 1
        // untouched.
        jdbc.update("INSERT INTO SLP_PHRM_DRUG_ORDR_PRSG (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, CNSN_SNO) VALUES (?, ?, ?, ?, 1)", "00000001", "20261201", 1, "T1");
        jdbc.update("INSERT INTO SLP_PHRM_DRUG_ORDR_PRSG (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD, CNSN_SNO) VALUES (?, ?, ?, ?, 1)", "00000001", "20261201", 2, "T1");

        Object count = call("setPhrkCnsnCmnt", "{\"slpPhrmDrugOrdrPrsgDVO\": {\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\","
                + " \"ordrSno\": 2, \"exmnCd\": \"T1\", \"cnsnSno\": 1, \"cnsnRmrkCtn\": \"dose down\"}}");

        // The result entry is the update count, compared as the Integer 1.
        assertThat(count).isEqualTo(1);
        // Ordered by serial, order 1 keeps a null comment and order 2 holds the new text.
        assertThat(jdbc.queryForList("SELECT CNSN_RMRK_CTN FROM SLP_PHRM_DRUG_ORDR_PRSG ORDER BY ORDR_SNO", String.class))
                .containsExactly(null, "dose down");
    }
}
