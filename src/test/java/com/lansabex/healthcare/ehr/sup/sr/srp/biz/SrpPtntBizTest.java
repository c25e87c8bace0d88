/*
 * Checks getPtntInfm, which reads one patient by patient number, with a known number giving that
 * patient's DVO and an unknown one giving a null result.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrpPtntBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void patientIsReadByNumberAndAnUnknownOneGivesNothing() throws Exception {
        // Two patients, so a lookup that ignored the number could return the wrong row.
        jdbc.update("INSERT INTO SRP_PTNT (PTNO, PTNT_NM, GEND_CD, BTDT) VALUES ('00000001', 'Kim', 'F', '19800101')");
        jdbc.update("INSERT INTO SRP_PTNT (PTNO, PTNT_NM, GEND_CD, BTDT) VALUES ('00000002', 'Lee', 'M', '19900101')");

        SrpPtntDVO found = (SrpPtntDVO) host.execute("SrpPtntBiz.getPtntInfm", "{\"ptno\": \"00000002\"}").get("result");
        Object missing = host.execute("SrpPtntBiz.getPtntInfm", "{\"ptno\": \"00000009\"}").get("result");

        // The DVO read for the second number carries the name seeded for that patient.
        assertThat(found.getPtntNm()).isEqualTo("Lee");
        // An unknown number gives null rather than an exception or an empty DVO.
        assertThat(missing).isNull();
    }
}
