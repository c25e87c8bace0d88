package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcRpmdBVO;

class SdcRpmdBizTest extends SdJobTest {

    private SdcRpmdBVO rpmd(String method, String dvoJson) throws Exception {
        return call("SdcRpmdBiz." + method, "{'sdcRpmdDVO': " + dvoJson + "}");
    }

    @Test
    void aNewDetailIsRegisteredOnceAndCounted() throws Exception {
        rpmd("insRpmdDetl", "{'rpmdId': 'RP01', 'mdprCd': 'M003', 'rmrkVl': 'new'}");

        assertThat(rpmd("getRpmdDetlCct", "{'rpmdId': 'RP01'}").getSdcRpmdDVO().getCct()).isEqualByComparingTo("3");
        assertThatThrownBy(() -> rpmd("insRpmdDetl", "{'rpmdId': 'RP01', 'mdprCd': 'M003'}"))
                .isInstanceOf(EHRBizException.class);
        assertThat(count("SELECT COUNT(*) FROM SDC_RPMD_DETL WHERE RPMD_ID = 'RP01'")).isEqualTo(3);
    }
}
