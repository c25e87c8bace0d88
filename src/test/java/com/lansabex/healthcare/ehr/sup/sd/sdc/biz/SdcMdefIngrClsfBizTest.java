/*
 * Checks inserting and renaming classification rows keyed by five level codes, and that inserting
 * class E a second time, after it was marked in use, fails. Also checks how moving a class to the
 * end sets its sort order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcMdefIngrClsfBizTest extends SdJobTest {

    /**
     * The first four level codes are shared, and the fifth is left open so each request supplies
     * its own.
     */
    private static final String CODES = "'mdefClsf1Cd': 'A', 'mdefClsf2Cd': 'B', 'mdefClsf3Cd': 'C', 'mdefClsf4Cd': 'D', 'mdefClsf5Cd': ";

    @Test
    void aClassIsInsertedUnlessTheSameClassIsInUseAndOtherwiseRenamed() throws Exception {
        call("SdcMdefIngrClsfBiz.exeMdefIngrClsf", "{'srchCndtCtn': 'I', " + CODES + "'E', 'mdefClsfNm': 'first'}");
        // Marks class E as in use. The later query expects Y only on that row.
        call("SdcMdefIngrClsfBiz.setAnagSdef1", "{" + CODES + "'E', 'sdefUseYn': 'Y'}");
        call("SdcMdefIngrClsfBiz.exeMdefIngrClsf", "{'srchCndtCtn': 'I', " + CODES + "'F', 'mdefClsfNm': 'second'}");
        call("SdcMdefIngrClsfBiz.exeMdefIngrClsf", "{'srchCndtCtn': 'I', " + CODES + "'', 'mdefClsfNm': 'upper'}");
        call("SdcMdefIngrClsfBiz.exeMdefIngrClsf", "{'srchCndtCtn': 'U', " + CODES + "'E', 'mdefClsfNm': 'renamed'}");
        // Inserting E again fails with EC70233, and the rename made above stays in place.
        assertThatThrownBy(() -> call("SdcMdefIngrClsfBiz.exeMdefIngrClsf", "{'srchCndtCtn': 'I', " + CODES + "'E', 'mdefClsfNm': 'x'}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("EC70233");

        assertThat(jdbc.queryForList("SELECT MDEF_CLSF_NM || ':' || NVL(SDEF_USE_YN, '-') FROM SDC_MDEF_INGR_CLSF ORDER BY MDEF_CLSF5_CD NULLS FIRST", String.class))
                .containsExactly("upper:-", "renamed:Y", "second:-");
    }

    @Test
    void aClassMovedToTheEndTakesTheOrderAfterTheHighest() throws Exception {
        call("SdcMdefIngrClsfBiz.exeMdefIngrClsf", "{'srchCndtCtn': 'I', " + CODES + "'E', 'mdefClsfNm': 'e'}");
        call("SdcMdefIngrClsfBiz.exeMdefIngrClsf", "{'srchCndtCtn': 'I', " + CODES + "'G', 'mdefClsfNm': 'g'}");
        // Each move sets the order to one above the highest so far. With no orders set before, E
        // becomes 1, G becomes 2 and E again becomes 3, leaving E3 and G2.
        call("SdcMdefIngrClsfBiz.setAnagSdef2", "{" + CODES + "'E'}");
        call("SdcMdefIngrClsfBiz.setAnagSdef2", "{" + CODES + "'G'}");
        call("SdcMdefIngrClsfBiz.setAnagSdef2", "{" + CODES + "'E'}");

        assertThat(jdbc.queryForList("SELECT MDEF_CLSF5_CD || SDEF_SORT_SQNC FROM SDC_MDEF_INGR_CLSF ORDER BY MDEF_CLSF5_CD", String.class))
                .containsExactly("E3", "G2");
    }
}
