/*
 * Checks the kiosk look-up, called directly with an order date, a number kind and a number. It
 * returns the matching order lines, a repeat count, and the ordering doctor's signature bytes as
 * Base64 text. The two doctors hold different bytes, so the expected text proves the signature
 * comes from the order's own doctor.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpKisoskInfBVO;

/** Nothing in the program calls the kiosk entry: it is called here as the kiosk would. */
class SdpKisoskInfBizTest extends SdpJobTest {

    @Test
    void theKioskGetsTheOrderOfItsNumberWithTheDoctorsSignature() throws Exception {
        sql("DELETE FROM SDP_CMMD_DETL_COMN", "DELETE FROM SDP_KIOSK_INF",
                "INSERT INTO SDP_CMMD_DETL_COMN (ORDR_YMD, MDTN_NO_DVSN_CD, MDTN_NO1, ODDR_ID) VALUES ('20260105', 'O', 7, 'DR01')",
                "INSERT INTO SDP_CMMD_DETL_COMN (ORDR_YMD, MDTN_NO_DVSN_CD, MDTN_NO1, ODDR_ID) VALUES ('20260105', 'O', 8, 'DR02')");
        // The bytes 1, 2, 3 encode in Base64 as "AQID", the value asserted below.
        jdbc.update("INSERT INTO SDP_KIOSK_INF (LGIN_ID, ESIM_BD_BYTE) VALUES ('DR01', ?)", (Object) new byte[] {1, 2, 3});
        jdbc.update("INSERT INTO SDP_KIOSK_INF (LGIN_ID, ESIM_BD_BYTE) VALUES ('DR02', ?)", (Object) new byte[] {9});

        SdpKisoskInfBVO found = new SdpKisoskInfBiz().execute("20260105", "O", 7);
        // Number 9 has no order row.
        SdpKisoskInfBVO none = new SdpKisoskInfBiz().execute("20260105", "O", 9);

        assertThat(found.getSdpKisoskInfDVOList()).hasSize(1);
        // The single matched order gives a repeat count of 1.
        assertThat(found.getAfiReptNtm()).isEqualByComparingTo(BigDecimal.ONE);
        assertThat(found.getEsimBd()).isEqualTo("AQID");
        assertThat(none.getSdpKisoskInfDVOList()).isEmpty();
        // With no order there is no doctor, and the signature is null rather than an empty string.
        assertThat(none.getEsimBd()).isNull();
    }
}
