/*
 * Checks that AcaMccsRcpcComnBiz.exeCeckPaclYmd returns a receipt date for an order, together with
 * a no-error flag.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcpcComnBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMccsRcpcComnBizTest {

    @Autowired
    private EHRApplication host;

    @Test
    void receiptDateCheckReturnsTheOrdersReceiptDate() throws Exception {
        // The order is keyed by excfCd, patient, order date and order serial. The date sent as
        // paclYmd is 20261201, but the test expects 20261203 back, so the returned date is not an
        // echo of the request. It has to come from what is already stored for that order.
        AcaMccsRcpcComnBVO result = (AcaMccsRcpcComnBVO) host.execute("AcaMccsRcpcComnBiz.exeCeckPaclYmd",
                "{\"excfCd\": \"E01\", \"ptno\": \"P0000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"paclYmd\": \"20261201\"}")
                .get("result");

        assertThat(result.getPaclYmd()).isEqualTo("20261203");
        // "N" in errYn means the check passed without an error.
        assertThat(result.getErrYn()).isEqualTo("N");
    }
}
