package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpNrdrIntgMngmBizTest extends SdpJobTest {

    @Test
    void reportHistoryNeedsAMatchingRow() throws Exception {
        sql("DELETE FROM SDP_NRDR_INTG_MNGM_HX",
                "INSERT INTO SDP_NRDR_INTG_MNGM_HX (MDPR_CD, NRCT_SNO) VALUES ('M001', 'N1')");
        call("SdpNrdrIntgMngmBiz.exeSdpNrctRprtHxSbsnDcmnNo", "{'mdprCd': 'M001', 'nrctSno': 'N1', 'stdlDvsnCd': 'R'}");
        assertThat(jdbc.queryForObject("SELECT STDL_DVSN_CD FROM SDP_NRDR_INTG_MNGM_HX", String.class)).isEqualTo("R");

        assertThatThrownBy(() -> call("SdpNrdrIntgMngmBiz.exeSdpNrctRprtHxSbsnDcmnNo", "{'mdprCd': 'M002', 'nrctSno': 'N1'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00004");
    }
}
