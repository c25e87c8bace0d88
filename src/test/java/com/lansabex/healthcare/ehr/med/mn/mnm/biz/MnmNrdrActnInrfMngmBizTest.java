package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnmNrdrActnInrfMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void outpatientEquipmentUseIsYesOnlyWhenTheOrderHasActings() throws Exception {
        jdbc.update("DELETE FROM NRDR_ACTN_INRF_MNGM");
        jdbc.update("INSERT INTO NRDR_ACTN_INRF_MNGM (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000001', '20261215', 1)");

        assertThat(host.execute("MnmNrdrActnInrfMngmBiz.getOtptEqptUseYn",
                "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 1}").get("result")).isEqualTo("Y");
        assertThat(host.execute("MnmNrdrActnInrfMngmBiz.getOtptEqptUseYn",
                "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261215\", \"ordrSno\": 2}").get("result")).isEqualTo("N");
    }
}
