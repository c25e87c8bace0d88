/*
 * Calls the joint-operation check directly on a newly built business object, without the host
 * dispatch, after reseeding OPSC_CMTX_OPRT by hand. Y comes back only when the patient, date and
 * serial all match the stored row.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/** Called as ApcAdmsExusBiz.getPtntAdmsExusInfm does, with the patient's scheduled operation. */
@SpringBootTest(classes = EHRApplication.class)
class AzOpscCmtxOprtBizTest {

    /** The start registers the session the DAOs run their statements in. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void anOperationIsJointOnlyWhenItIsRecordedAsOne() {
        // This class runs no seed script, so the table is emptied first to make the single
        // inserted row the only candidate.
        jdbc.update("DELETE FROM OPSC_CMTX_OPRT");
        jdbc.update("INSERT INTO OPSC_CMTX_OPRT (PTNO, OPRT_YMD, OPRT_SNO) VALUES ('P0000001', '20261201', 1)");
        AzOpscCmtxOprtBiz biz = new AzOpscCmtxOprtBiz();

        assertThat(biz.getCmtxOprtYn("P0000001", "20261201", BigDecimal.ONE).getCmtxOprtYn()).isEqualTo("Y");
        // Same patient and date but serial 2, which has no row, so the flag falls to N.
        assertThat(biz.getCmtxOprtYn("P0000001", "20261201", BigDecimal.valueOf(2)).getCmtxOprtYn()).isEqualTo("N");
    }
}
