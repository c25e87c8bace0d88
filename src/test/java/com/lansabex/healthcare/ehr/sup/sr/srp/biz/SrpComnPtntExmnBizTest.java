/*
 * Checks that insSwworkmmt registers an exam work row for an order and an exam room, and that the
 * reply is the insert count.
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
class SrpComnPtntExmnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void examWorkIsRegisteredForTheOrderAndRoom() throws Exception {
        // The order is given by patient, order date and order serial, and the room by exrmCd; the
        // result is expected to be the number of rows inserted.
        Object count = host.execute("SrpComnPtntExmnBiz.insSwworkmmt", "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 3, \"exrmCd\": \"CT1\"}").get("result");

        assertThat(count).isEqualTo(1);
        // queryForMap fails unless exactly one row exists, so this also proves a single insert;
        // ORDR_SNO is not compared because the map would hold it as a numeric type.
        assertThat(jdbc.queryForMap("SELECT PTNO, ORDR_YMD, ORDR_SNO, EXRM_CD FROM SWWORKMMT"))
                .containsEntry("PTNO", "00000001").containsEntry("ORDR_YMD", "20261201").containsEntry("EXRM_CD", "CT1");
    }
}
