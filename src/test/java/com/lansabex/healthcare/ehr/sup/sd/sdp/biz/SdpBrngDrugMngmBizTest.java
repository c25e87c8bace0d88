/*
 * Covers two saves on the brought-in drug identification table. The detail save updates a row
 * whose key matches and inserts one that does not, while the reply save writes only onto an order
 * row that already exists. Each test empties the table first.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpBrngDrugMngmBizTest extends SdpJobTest {

    @Test
    void identificationDetailIsUpdatedWhenPresentElseInserted() throws Exception {
        sql("DELETE FROM SDP_BRNG_DRUG_IDNT_COMN",
                "INSERT INTO SDP_BRNG_DRUG_IDNT_COMN (PTNO, ORDR_YMD, ORDR_SNO, MDPR_CD, EFCC_CTN) VALUES ('P0000001', '20260101', 1, 'M001', 'old')");
        // The first line matches the seeded row on patient, day, serial and drug code and
        // overwrites its old text. The second differs only in drug code, so it is inserted. Both
        // lines count, giving 2.
        int count = call("SdpBrngDrugMngmBiz.exeMpidDetlInfm", "{'mdpPhrmDrugOrdrPrsgDVOList': ["
                + "{'ptno': 'P0000001', 'ordrYmd': '20260101', 'ordrSno': 1, 'mdprCd': 'M001', 'efccCtn': 'new'}, "
                + "{'ptno': 'P0000001', 'ordrYmd': '20260101', 'ordrSno': 1, 'mdprCd': 'M002', 'efccCtn': 'added'}]}");
        assertThat(count).isEqualTo(2);
        assertThat(jdbc.queryForList("SELECT EFCC_CTN FROM SDP_BRNG_DRUG_IDNT_COMN ORDER BY MDPR_CD", String.class))
                .containsExactly("new", "added");
    }

    @Test
    void aRequestsReplyAndStatusAreWrittenOnItsOrderOnlyAndARowWithoutTheOrderChangesNothing() throws Exception {
        sql("DELETE FROM SDP_BRNG_DRUG_IDNT_COMN");
        call("SdpBrngDrugMngmBiz.exeBrngDrugMstrInfm", "{'mdpPhrmDrugOrdrPrsgDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260101', 'ordrSno': 1, 'efccCtn': 'a'}, "
                + "{'ptno': 'P0000001', 'ordrYmd': '20260101', 'ordrSno': 2, 'efccCtn': 'b'}]}");
        // The second line has no day or serial, so it matches no order and is not counted. Only
        // the serial-2 row takes the reply text and code B; serial 1 keeps a null code.
        int changed = call("SdpBrngDrugMngmBiz.setBrngDrugMngmUpdt", "{'mdpPhrmDrugOrdrPrsgDVOList': [{'ptno': 'P0000001', 'ordrYmd': '20260101', 'ordrSno': 2, 'efccCtn': 'replied', 'inqrDvsnCd': 'B'}, {'ptno': 'P0000001', 'efccCtn': 'all', 'inqrDvsnCd': 'X'}]}");
        assertThat(changed).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT EFCC_CTN || ':' || NVL(INQR_DVSN_CD, '-') FROM SDP_BRNG_DRUG_IDNT_COMN ORDER BY ORDR_SNO", String.class))
                .containsExactly("a:-", "replied:B");
    }
}
