package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Nothing calls getAscsPtntSgntYn; it is made with new, as the other Biz of the package are. */
class ApbElcrAgdcBizTest extends ApJobTest {

    @Test
    void tellsWhetherThePatientSignedTheIssuedConsent() {
        sql("DELETE FROM ELCR_AGDC",
                "INSERT INTO ELCR_AGDC (PTNO, CRTT_ISNC_SNO, PTNT_SGNT_YN) VALUES ('P0000001', 7, 'Y')");
        ApbElcrAgdcBiz biz = new ApbElcrAgdcBiz();
        assertThat(biz.getAscsPtntSgntYn("P0000001", new BigDecimal(7))).isEqualTo("Y");
        assertThat(biz.getAscsPtntSgntYn("P0000001", new BigDecimal(8))).isEqualTo("N");
    }
}
