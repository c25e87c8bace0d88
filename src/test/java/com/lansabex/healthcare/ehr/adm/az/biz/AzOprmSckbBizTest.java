/*
 * Checks AzOprmSckbBiz.getOprtInfo by calling it directly on a new instance, with a patient and a
 * start day, rather than through host.execute. No seed script is loaded; the test fills OPRM_SCKB
 * itself.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.adm.az.vo.AzOprmSckbDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/** getOprtInfo is called as ApcAdmsExusBiz.getPtntAdmsExusInfm does, from the day asked. */
@SpringBootTest(classes = EHRApplication.class)
class AzOprmSckbBizTest {

    /** The start registers the session the DAOs run their statements in. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theNextOperationFromTheDayAskedIsFound() {
        // Clearing the table leaves only the three rows below to choose from.
        jdbc.update("DELETE FROM OPRM_SCKB");
        jdbc.update("INSERT INTO OPRM_SCKB (PTNO, OPRT_YMD, OPRT_SNO, OPRM_CD) VALUES ('P0000001', '20261120', 1, 'OR1')");
        jdbc.update("INSERT INTO OPRM_SCKB (PTNO, OPRT_YMD, OPRT_SNO, OPRM_CD) VALUES ('P0000001', '20261210', 2, 'OR3')");
        // Inserted after the later 20261210 row, so picking by insertion order would not give the
        // expected answer.
        jdbc.update("INSERT INTO OPRM_SCKB (PTNO, OPRT_YMD, OPRT_SNO, OPRM_CD) VALUES ('P0000001', '20261205', 1, 'OR2')");
        AzOprmSckbBiz biz = new AzOprmSckbBiz();

        // From 20261201, 20261120 has already passed, and 20261205 comes before 20261210, so OR2
        // is expected.
        AzOprmSckbDVO next = biz.getOprtInfo("P0000001", "20261201").getAzOprmSckbDVO();
        assertThat(next.getOprtYmd()).isEqualTo("20261205");
        assertThat(next.getOprmCd()).isEqualTo("OR2");
        // No operation falls on or after 20261211, so the result carries a null DVO rather than
        // throwing.
        assertThat(biz.getOprtInfo("P0000001", "20261211").getAzOprmSckbDVO()).isNull();
    }
}
