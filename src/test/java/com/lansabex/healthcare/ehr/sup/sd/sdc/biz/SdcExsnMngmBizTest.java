package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcExsnMngmBizTest extends SdJobTest {

    private int set(String event, String dvo) throws Exception {
        return this.<Integer>call("SdcExsnMngmBiz.setLwrnClsfCtn", "{'afiEvntTypNm': '" + event + "', 'sdcExsnMngmDVO': " + dvo + "}");
    }

    @Test
    void aClassIsMergedOrDeletedAndADeleteOfNothingReportsMinusOne() throws Exception {
        assertThat(set("S", "{'dgmtExsnDvsnCd': 'E', 'phrmDtlsCtrlCd': 'C1', 'lwrnClsfSno': 1, 'lwrnClsfCtn': 'renamed'}")).isZero();
        assertThat(set("S", "{'dgmtExsnDvsnCd': 'E', 'phrmDtlsCtrlCd': 'C1', 'lwrnClsfSno': 2, 'lwrnClsfCtn': 'added'}")).isZero();
        assertThat(jdbc.queryForList("SELECT LWRN_CLSF_CTN FROM SDC_EXSN_MNGM ORDER BY LWRN_CLSF_SNO", String.class))
                .containsExactly("renamed", "added");

        assertThat(set("D", "{'dgmtExsnDvsnCd': 'E', 'phrmDtlsCtrlCd': 'C1', 'lwrnClsfSno': 2}")).isZero();
        assertThat(set("D", "{'dgmtExsnDvsnCd': 'E', 'phrmDtlsCtrlCd': 'C1', 'lwrnClsfSno': 9}")).isEqualTo(-1);
        assertThat(count("SELECT COUNT(*) FROM SDC_EXSN_MNGM")).isEqualTo(1);
    }
}
