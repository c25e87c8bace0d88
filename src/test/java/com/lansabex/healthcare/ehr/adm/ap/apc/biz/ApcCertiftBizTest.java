/*
 * Tests the signature store ApcCertiftBiz over CERTIFT, where the image column holds raw bytes
 * while job payloads carry the image as Base64 text. insertApCertift assigns the serial
 * elsgApdcSno. updateApCertift changes the one row chosen by patient, day and serial, and
 * selectOneSignImage reads one row back.
 */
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
        // The bytes 1, 2, 3 are bound through jdbc so the read-back can be compared with their
        // Base64 form.
        jdbc.update("INSERT INTO CERTIFT (PTNO, ELSG_APLC_YMD, ELSG_APDC_SNO, SGNT_IMAG_BD_BYTE) VALUES ('P0000001', '20261215', 1, ?)", (Object) new byte[] {1, 2, 3});
        // The Base64 encoding of the bytes 1, 2, 3 is AQID.
        assertThat(callMap("ApcCertiftBiz.selectOneSignImage", "{\"ptno\": \"P0000001\", \"elsgAplcYmd\": \"20261215\", \"elsgApdcSno\": 1}")).containsEntry("sgntImagBd", "AQID");
    }

    @Test
    void numbersSignaturesPerPatientAndDayChangesOnlyTheOneNamedAndRefusesAnUnknownOne() throws Exception {
        sql("DELETE FROM CERTIFT");
        String ins = "{\"ptno\": \"%s\", \"elsgAplcYmd\": \"20261215\", \"sgntImagBd\": \"AQID\"}";
        // Serials count per patient and day. P0000001 gets 1 and then 2, and P0000002 starts again
        // at 1.
        assertThat(callMap("ApcCertiftBiz.insertApCertift", String.format(ins, "P0000001")).get("elsgApdcSno").toString()).isEqualTo("1");
        assertThat(callMap("ApcCertiftBiz.insertApCertift", String.format(ins, "P0000001")).get("elsgApdcSno").toString()).isEqualTo("2");
        assertThat(callMap("ApcCertiftBiz.insertApCertift", String.format(ins, "P0000002")).get("elsgApdcSno").toString()).isEqualTo("1");
        // Only serial 2 of P0000001 receives the applicant name Kim.
        call("ApcCertiftBiz.updateApCertift", "{\"ptno\": \"P0000001\", \"elsgAplcYmd\": \"20261215\", \"elsgApdcSno\": 2, \"elsgAplnNm\": \"Kim\", \"sgntImagBd\": \"AQID\"}");
        assertThat(rows("SELECT PTNO, ELSG_APDC_SNO, ELSG_APLN_NM FROM CERTIFT ORDER BY 1, 2"))
            .extracting(r -> r.get("PTNO") + "/" + r.get("ELSG_APDC_SNO") + "/" + r.get("ELSG_APLN_NM"))
            .containsExactly("P0000001/1/null", "P0000001/2/Kim", "P0000002/1/null");
        // Serial 7 does not exist, so the update raises EB00002 instead of changing nothing.
        assertThatThrownBy(() -> call("ApcCertiftBiz.updateApCertift", "{\"ptno\": \"P0000001\", \"elsgAplcYmd\": \"20261215\", \"elsgApdcSno\": 7, \"sgntImagBd\": \"AQID\"}"))
            .hasMessageContaining("EB00002");
    }
}
