/*
 * Checks that insert assigns a nine-digit code number counted separately within each division
 * code, and that getOne reads a row back by the serial that insert returns.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbWardPasserBizImplTest extends ApJobTest {

    @Test
    void numbersPassesPerDivisionAndReadsThemBack() throws Exception {
        sql("DELETE FROM APWDPASST");
        // The map returned by insert carries the new row's wdpssSno, which is later used as the
        // key for getOne.
        Map<String, Object> first = callMap("ApbWardPasserBizImpl.insert", "{\"wdpssDvsnCd\": \"A\", \"ptno\": \"P0000001\", \"apstYmd\": \"20261201\", \"wdpssNm\": \"KIM\"}");
        callMap("ApbWardPasserBizImpl.insert", "{\"wdpssDvsnCd\": \"A\", \"ptno\": \"P0000002\", \"apstYmd\": \"20261201\", \"wdpssNm\": \"LEE\"}");
        callMap("ApbWardPasserBizImpl.insert", "{\"wdpssDvsnCd\": \"B\", \"ptno\": \"P0000003\", \"apstYmd\": \"20261201\", \"wdpssNm\": \"PARK\"}");
        // Worked numbering: division A gets 000000001 and then 000000002, while B starts again at
        // 000000001. The order comes from WDPSS_SNO, which follows insertion order here.
        assertThat(rows("SELECT WDPSS_DVSN_CD, WDPSS_CODE_NO FROM APWDPASST ORDER BY WDPSS_SNO"))
                .extracting(r -> r.get("WDPSS_DVSN_CD") + ":" + r.get("WDPSS_CODE_NO")).containsExactly("A:000000001", "A:000000002", "B:000000001");
        // getOne takes the bare serial, not a JSON object.
        assertThat(callMap("ApbWardPasserBizImpl.getOne", first.get("wdpssSno").toString())).containsEntry("wdpssNm", "KIM");
    }
}
