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

    @Test
    void numbersSignaturesPerPatientAndDayAndRefusesAnUnknownOne() throws Exception {
        sql("DELETE FROM CERTIFT", "INSERT INTO CERTIFT (PTNO, ELSG_APLC_YMD, ELSG_APDC_SNO) VALUES ('P0000001', '20261214', 4)",
            "INSERT INTO CERTIFT (PTNO, ELSG_APLC_YMD, ELSG_APDC_SNO) VALUES ('P0000002', '20261215', 7)");
        assertThat(callMap("ApcCertiftBiz.insertApCertift", "{\"ptno\": \"P0000001\", \"elsgAplcYmd\": \"20261215\", \"sgntImagBd\": \"AQID\"}").get("elsgApdcSno").toString()).isEqualTo("1");
        call("ApcCertiftBiz.updateApCertift", "{\"ptno\": \"P0000001\", \"elsgAplcYmd\": \"20261214\", \"elsgApdcSno\": 4, \"elsgAplnNm\": \"Kim\", \"sgntImagBd\": \"AQID\"}");
        assertThat(row("SELECT ELSG_APLN_NM FROM CERTIFT WHERE PTNO = 'P0000001' AND ELSG_APDC_SNO = 4")).containsEntry("ELSG_APLN_NM", "Kim");
        assertThatThrownBy(() -> call("ApcCertiftBiz.updateApCertift", "{\"ptno\": \"P0000001\", \"elsgAplcYmd\": \"20261215\", \"elsgApdcSno\": 7, \"sgntImagBd\": \"AQID\"}"))
            .hasMessageContaining("EB00002");
    }
}
