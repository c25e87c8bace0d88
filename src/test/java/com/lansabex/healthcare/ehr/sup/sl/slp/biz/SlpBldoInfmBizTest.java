/*
 * Drives the blood-entry business service end to end through the application's execute entry
 * point, then reads the results back through the same service. The test first wipes SLP_BLDO_INFM
 * so the lookups see only the rows it writes. It then registers two entries, changes one, checks
 * the per-date lookup, deletes the other and checks the patient lookup.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.groups.Tuple.tuple;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpBldoInfmBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpBldoInfmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Dispatches "SlpBldoInfmBiz.<method>" with the JSON body and casts the "result" entry of the
     * response map, so a method answering with another type fails here with a ClassCastException.
     */
    private SlpBldoInfmBVO call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpBldoInfmBiz." + method, json);
        return (SlpBldoInfmBVO) response.get("result");
    }

    @Test
    void bloodEntriesAreChangedAndDeletedByTheirBloodNumber() throws Exception {
        jdbc.update("DELETE FROM SLP_BLDO_INFM");
        call("BldoInfmInUnpt", "{\"evntTypCd\": \"I\", \"rgstYmd\": \"20261201\", \"blodNo\": \"B0001\", \"ptno\": \"A1\", \"hbVl\": 13}");
        call("BldoInfmInUnpt", "{\"evntTypCd\": \"I\", \"rgstYmd\": \"20261201\", \"blodNo\": \"B0002\", \"ptno\": \"A1\", \"hbVl\": 12}");
        // The "U" event carries only the blood number and the new value, so the change has to
        // locate the row by blodNo alone.
        call("BldoInfmInUnpt", "{\"evntTypCd\": \"U\", \"blodNo\": \"B0001\", \"hbVl\": 14}");

        // Of the two entries registered on that date, the lookup is expected to return only B0002.
        assertThat(call("BldtNoMAXVlInqr", "{\"rgstYmd\": \"20261201\"}").getSlpBldoInfmDAOList()).extracting("blodNo").containsExactly("B0002");

        call("BldoInfmDltn", "{\"blodNo\": \"B0002\"}");
        // The value is compared as BigDecimal "14", and BigDecimal equality depends on scale, so a
        // value returned as 14.0 would fail this check.
        assertThat(call("BldoInfmInqr", "{\"ptno\": \"A1\"}").getSlpBldoInfmDAOList()).extracting("blodNo", "hbVl")
                .containsExactly(tuple("B0001", new java.math.BigDecimal("14")));
    }
}
