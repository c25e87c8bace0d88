/*
 * Runs the transfer for admission 5001, which goes through two procedures, and checks the result.
 * The new period comes from apstYmd1 and fnshYmd1 and is returned as apstYmd and apfnYmd, with
 * errYn N.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaDtrtMngmBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaDtrtMngmBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaDtrtMngmBiz." + method, json).get("result");
    }

    @Test
    void transferRunsBothProceduresAndCarriesTheNewPeriod() throws Exception {
        // apstYmd is the current start day; apstYmd1 and fnshYmd1 give the new period.
        AcaDtrtMngmBVO result = (AcaDtrtMngmBVO) call("exeDtrtSmcrRtrtPrsg",
                "{\"mdrpNo\": 5001, \"ptno\": \"P0000001\", \"apstYmd\": \"20261201\", \"apstYmd1\": \"20261205\", \"fnshYmd1\": \"20261231\"}");

        // The result's apstYmd holds the new start 20261205, not the 20261201 that was sent.
        assertThat(result.getAcaDtrtMngmDVO().getApstYmd()).isEqualTo("20261205");
        assertThat(result.getAcaDtrtMngmDVO().getApfnYmd()).isEqualTo("20261231");
        assertThat(result.getAcaDtrtMngmDVO().getErrYn()).isEqualTo("N");
    }
}
