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

    @Test
    void aDosingAlreadyBookedForTheInjectionIsADuplicateButNotADiscard() throws Exception {
        jdbc.update("DELETE FROM NRDR_BK_MNGM WHERE PTNO = 'NA000001'");
        jdbc.update("INSERT INTO NRDR_BK_MNGM (PTNO, ORDR_YMD, ORDR_SNO, WARD_DRUG_IJAC_RNO, NRDR_USE_DVSN_CD) VALUES ('NA000001', '20261201', 3, 1, '02')");
        String json = "{\"ptno\": \"NA000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 3, \"wardDrugIjacRno\": %d}";

        assertThat(rturYn("getNrdrBkDplcYn", String.format(json, 1))).isEqualTo("Y");
        assertThat(rturYn("getNrdrBkDiscDplcYn", String.format(json, 1))).isEqualTo("N");
        assertThat(rturYn("getNrdrBkDplcYn", String.format(json, 2))).isEqualTo("N");
    }

    private String rturYn(String method, String json) throws Exception {
        return ((com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrActnInrfMngmDVO) host.execute("MnmNrdrActnInrfMngmBiz." + method, json).get("result")).getAfiRturYn();
    }
}
