package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrSlScexBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The return state is written to the given order only, and an unknown order or a call without the order counts 0. */
    @Test
    void returnStateIsWrittenToTheGivenOrderOnly() throws Exception {
        jdbc.update("DELETE FROM SL_SCEX");
        jdbc.update("INSERT INTO SL_SCEX (PTNO, ORDR_SNO, TRNF_ORDR_PRSS_CD) VALUES ('00000001', 1, 'A')");
        jdbc.update("INSERT INTO SL_SCEX (PTNO, ORDR_SNO, TRNF_ORDR_PRSS_CD) VALUES ('00000001', 2, 'A')");

        assertThat(host.execute("MnrSlScexBiz.updPrepOrdrRtrnStts",
                "{\"ptno\": \"00000001\", \"ordrSno\": 1, \"trnfOrdrPrssCd\": \"R\"}").get("result")).isEqualTo(1);
        assertThat(host.execute("MnrSlScexBiz.updPrepOrdrRtrnStts",
                "{\"ptno\": \"00000001\", \"ordrSno\": 9, \"trnfOrdrPrssCd\": \"R\"}").get("result")).isEqualTo(0);
        assertThat(host.execute("MnrSlScexBiz.updPrepOrdrSttsMdfcPrsg", "{\"ptno\": \"00000001\", \"trnfOrdrPrssCd\": \"X\"}").get("result")).isEqualTo(0);

        assertThat(jdbc.queryForList("SELECT TRNF_ORDR_PRSS_CD FROM SL_SCEX ORDER BY ORDR_SNO", String.class))
                .containsExactly("R", "A");
    }
}
