package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcCertiftBizTest extends ApJobTest {

    @Test
    void signImageComesBackAsBase64() throws Exception {
        sql("DELETE FROM CERTIFT");
        jdbc.update("INSERT INTO CERTIFT (PTNO, ELSG_APLC_YMD, ELSG_APDC_SNO, SGNT_IMAG_BD_BYTE) VALUES ('P0000001', '20261215', 1, ?)", (Object) new byte[] {1, 2, 3});
        assertThat(callMap("ApcCertiftBiz.selectOneSignImage", "{\"ptno\": \"P0000001\", \"elsgAplcYmd\": \"20261215\", \"elsgApdcSno\": 1}")).containsEntry("sgntImagBd", "AQID");
    }
}
