package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcMdefIngrClsfBizTest extends SdJobTest {

    private static final String CODES = "'mdefClsf1Cd': 'A', 'mdefClsf2Cd': 'B', 'mdefClsf3Cd': 'C', 'mdefClsf4Cd': 'D', 'mdefClsf5Cd': ";

    @Test
    void aClassIsInsertedUnlessItIsInUseAndOtherwiseRenamed() throws Exception {
        call("SdcMdefIngrClsfBiz.exeMdefIngrClsf", "{'srchCndtCtn': 'I', " + CODES + "'F', 'mdefClsfNm': 'new'}");
        call("SdcMdefIngrClsfBiz.exeMdefIngrClsf", "{'srchCndtCtn': 'U', " + CODES + "'E', 'mdefClsfNm': 'renamed'}");
        assertThatThrownBy(() -> call("SdcMdefIngrClsfBiz.exeMdefIngrClsf", "{'srchCndtCtn': 'I', " + CODES + "'E', 'mdefClsfNm': 'x'}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("EC70233");

        assertThat(jdbc.queryForList("SELECT MDEF_CLSF_NM FROM SDC_MDEF_INGR_CLSF ORDER BY MDEF_CLSF5_CD", String.class))
                .containsExactly("renamed", "new", "other");
    }

    @Test
    void aClassMovedToTheEndTakesTheOrderAfterTheHighest() throws Exception {
        call("SdcMdefIngrClsfBiz.setAnagSdef2", "{" + CODES + "'E'}");

        assertThat(count("SELECT SDEF_SORT_SQNC FROM SDC_MDEF_INGR_CLSF WHERE MDEF_CLSF5_CD = 'E'")).isEqualTo(8);
    }
}
