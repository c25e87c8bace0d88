/*
 * Checks the department stock service in two ways: a list filtered by drug code, and a save call
 * whose processing code picks insert or delete for each row. The save test runs its calls in
 * sequence on one table and checks only the state at the end, so each step relies on the rows left
 * by the ones before. A bad department or processing code must raise EB19001 and leave the rows
 * unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpDprtOprnInvnBizTest extends SdpJobTest {

    @Test
    void departmentStockIsListedForTheDrug() throws Exception {
        sql("DELETE FROM SDP_DPRT_OPRN_INVN",
                "INSERT INTO SDP_DPRT_OPRN_INVN (MDPR_CD) VALUES ('M001')",
                "INSERT INTO SDP_DPRT_OPRN_INVN (MDPR_CD) VALUES ('M002')");
        List<Map<String, Object>> rows = callList("SdpDprtOprnInvnBiz.getDprtOprnInvnInqrList", "{'sdpDprtOprnInvnDVO': {'mdprCd': 'M001'}}", "sdpDprtOprnInvnDVOList");
        assertThat(rows).extracting(row -> row.get("mdprCd")).containsExactly("M001");
    }

    @Test
    void aDepartmentStockTargetIsSavedOnceDeletedAndRefusedWhenMissingOrMiscoded() throws Exception {
        sql("DELETE FROM SDP_DPRT_OPRN_INVN");
        // The placeholders take, in order, the processing code, the department code and the
        // quantity, with one row per call.
        String target = "{'prsgDvsnCd': '%s', 'sdpDprtOprnInvnDVOList': [{'dprtCd': '%s', 'mdprCd': 'M001', 'oprnInvnCqy': %d}]}";

        // The first insert reports a processed count of 1.
        assertThat(callMap("SdpDprtOprnInvnBiz.executeDprtOprnInvn", String.format(target, "I", "WD1", 5)).get("prsgCct")).hasToString("1");
        // A second 'I' for WD1 does not add a row. The final check finds a single WD1 row holding
        // 7, so the quantity 5 is replaced.
        callMap("SdpDprtOprnInvnBiz.executeDprtOprnInvn", String.format(target, "I", "WD1", 7));
        callMap("SdpDprtOprnInvnBiz.executeDprtOprnInvn", String.format(target, "I", "WD2", 2));
        // 'D' on WD2 removes the row added just before, which leaves only "WD1:7".
        callMap("SdpDprtOprnInvnBiz.executeDprtOprnInvn", String.format(target, "D", "WD2", 0));
        assertThat(jdbc.queryForList("SELECT DPRT_CD || ':' || OPRN_INVN_CQY FROM SDP_DPRT_OPRN_INVN", String.class)).containsExactly("WD1:7");

        // an unknown department, or a row without its department, deletes nothing
        for (String dprtCd : new String[] {"WD9", ""}) {
            // "WD9" has no row, and "" leaves the department empty. Both must fail with EB19001,
            // and the query after the loop shows WD1 is still the only row.
            assertThatThrownBy(() -> call("SdpDprtOprnInvnBiz.executeDprtOprnInvn", String.format(target, "D", dprtCd, 0)))
                    .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB19001");
        }
        assertThat(jdbc.queryForList("SELECT DPRT_CD FROM SDP_DPRT_OPRN_INVN", String.class)).containsExactly("WD1");
        // 'X' is neither 'I' nor 'D', and it is refused with the same code.
        assertThatThrownBy(() -> call("SdpDprtOprnInvnBiz.executeDprtOprnInvn", String.format(target, "X", "WD1", 0)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB19001");
    }
}
