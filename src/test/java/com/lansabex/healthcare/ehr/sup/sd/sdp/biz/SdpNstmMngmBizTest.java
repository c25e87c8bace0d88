package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpNstmMngmBizTest extends SdpJobTest {

    @Test
    void patientWithNeitherReferralNorReplyIsRefused() throws Exception {
        sql("DELETE FROM SDP_NSTM_BKDC");
        assertThatThrownBy(() -> call("SdpNstmMngmBiz.getNstmCnsnRplyBrkd", "{'mdtnLcdvCd1': 'P', 'ptno': 'P0000009'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IB91002");
    }
}
