/*
 * Exercises the unsuitable-specimen service through the host dispatcher. One batch of inserts is
 * followed by a batch holding an update and a cancel, then by lookups by specimen and by patient.
 * The inserts show that serial numbers (sno) restart for each specimen. Later changes address a
 * row by specimen number plus sno.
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
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpIncnSpcmBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpIncnSpcmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Unwraps the dispatcher's "result" entry as the specimen value object; the save calls ignore
     * what it returns.
     */
    private SlpIncnSpcmBVO call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("SlpIncnSpcmBiz." + method, json);
        return (SlpIncnSpcmBVO) response.get("result");
    }

    @Test
    void unsuitableSpecimensAreNumberedPerSpecimenAndChangedOneByOne() throws Exception {
        jdbc.update("DELETE FROM SLP_INCN_SPCM");
        // Three inserts go in one list: S1 gets sno 1 and 2 in list order, and S2 starts again at
        // 1, as the later assertions show.
        call("exeIncnSpcmMngm", "{\"slpIncnSpcmDAOList\": ["
                + "{\"evntTypCd\": \"I\", \"spcmNo\": \"S1\", \"ptno\": \"A1\", \"incnSpcmReetCtn\": \"hemolysis\"},"
                + "{\"evntTypCd\": \"I\", \"spcmNo\": \"S1\", \"ptno\": \"A1\", \"incnSpcmReetCtn\": \"clotted\"},"
                + "{\"evntTypCd\": \"I\", \"spcmNo\": \"S2\", \"ptno\": \"B2\", \"incnSpcmReetCtn\": \"volume\"}]}");
        // The "U" row rewrites the reason text of sno 1. The "D" row on sno 2 keeps the row and
        // sets its cancel code, because the lookup still returns sno 2 with "D".
        call("exeIncnSpcmMngm", "{\"slpIncnSpcmDAOList\": ["
                + "{\"evntTypCd\": \"U\", \"spcmNo\": \"S1\", \"sno\": 1, \"incnSpcmReetCtn\": \"hemolysis 3+\"},"
                + "{\"evntTypCd\": \"D\", \"spcmNo\": \"S1\", \"sno\": 2, \"incnSpcmCnclDvsnCd\": \"D\"}]}");

        // Event type "4" is sent with a specimen number and "3" with a patient number; rows come
        // back in sno order, with sno as BigDecimal.
        assertThat(call("getIncnSpcmTypClbyInqr", "{\"evntTypCd\": \"4\", \"spcmNo\": \"S1\"}").getSlpIncnSpcmDAOList())
                .extracting("sno", "incnSpcmReetCtn", "incnSpcmCnclDvsnCd")
                .containsExactly(tuple(java.math.BigDecimal.ONE, "hemolysis 3+", null), tuple(java.math.BigDecimal.valueOf(2), "clotted", "D"));
        assertThat(call("getIncnSpcmTypClbyInqr", "{\"evntTypCd\": \"3\", \"ptno\": \"B2\"}").getSlpIncnSpcmDAOList())
                .extracting("sno", "incnSpcmReetCtn").containsExactly(tuple(java.math.BigDecimal.ONE, "volume"));
    }
}
