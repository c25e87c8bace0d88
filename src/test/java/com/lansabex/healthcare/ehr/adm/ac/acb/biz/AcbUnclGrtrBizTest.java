/*
 * Drives the guarantor save of AcbUnclGrtrBiz through the application's execute entry point, then
 * reads the stored UNCL_GRTR rows back with JdbcTemplate. The SQL script runs before the test
 * method, and one batch mixes a row with sequence zero, a row with no sequence and a row with an
 * existing sequence.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbUnclGrtrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbUnclGrtrBiz." + method, json).get("result");
    }

    @Test
    void saveAddsAGuarantorWithoutSequenceAndUpdatesOneWithIt() throws Exception {
        // Sequence zero and a missing grtrSeq both add a row: the new 5001 guarantor is expected
        // at 2 and the 5002 one at 1. Sequence 1 of 5001 takes the new name and phone.
        call("exeUnclGrtrSave", "{\"acbUnclGrtrDVOList\": ["
                + "{\"mdrpNo\": 5001, \"grtrSeq\": 0, \"grtrNm\": \"Guarantor two\"}, {\"mdrpNo\": 5002, \"grtrNm\": \"Other one\"},"
                + "{\"mdrpNo\": 5001, \"grtrSeq\": 1, \"grtrNm\": \"Guarantor one\", \"grtrTlno\": \"010-9999-0000\"}]}");

        // NVL prints a missing phone as '-', and ordering by case and sequence fixes the expected
        // order.
        assertThat(jdbc.queryForList("SELECT GRTR_SEQ || ':' || GRTR_NM || ':' || NVL(GRTR_TLNO, '-') FROM UNCL_GRTR ORDER BY MDRP_NO, GRTR_SEQ", String.class))
                .containsExactly("1:Guarantor one:010-9999-0000", "2:Guarantor two:-", "1:Other one:-");
    }
}
