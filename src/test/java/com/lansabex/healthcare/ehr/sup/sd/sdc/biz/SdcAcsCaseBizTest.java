/*
 * Drives the case code master and the per-patient case rows through insert, update and delete
 * calls, then reads both tables back with plain SQL.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcAcsCaseBizTest extends SdJobTest {

    @Test
    void caseCodesAndPatientCasesAreSavedOnceChangedAndDeleted() throws Exception {
        assertThat(messages("SdcAcsCaseBiz.insAcsCaseCt", "{'acsCaseClsfCd': 'C1', 'acsCaseDetlTrgtCd': 'T1', 'grpNm': 'first'}")).isEmpty();
        assertThat(messages("SdcAcsCaseBiz.insAcsCaseCt", "{'acsCaseClsfCd': 'C1', 'acsCaseDetlTrgtCd': 'T2', 'grpNm': 'second'}")).isEmpty();
        // A third insert with the same classification and target codes does not throw; it is
        // answered with message IB00736. The row keeps its earlier group name until setAcsCaseCt
        // changes it.
        assertThat(messages("SdcAcsCaseBiz.insAcsCaseCt", "{'acsCaseClsfCd': 'C1', 'acsCaseDetlTrgtCd': 'T1', 'grpNm': 'again'}"))
                .containsExactly("IB00736");
        call("SdcAcsCaseBiz.setAcsCaseCt", "{'acsCaseClsfCd': 'C1', 'acsCaseDetlTrgtCd': 'T1', 'grpNm': 'changed'}");
        call("SdcAcsCaseBiz.delAcsCaseCt", "{'acsCaseClsfCd': 'C1', 'acsCaseDetlTrgtCd': 'T2'}");
        assertThat(jdbc.queryForList("SELECT ACS_CASE_DETL_TRGT_CD || ':' || GRP_NM FROM SDC_ACS_CASE", String.class)).containsExactly("T1:changed");

        call("SdcAcsCaseBiz.insAcsCaseDt", "{'ptno': 'P001', 'acsSno': 1, 'rmrkCtn': 'first'}");
        call("SdcAcsCaseBiz.insAcsCaseDt", "{'ptno': 'P001', 'acsSno': 2, 'rmrkCtn': 'second'}");
        // Unlike the case codes, a repeated patient and serial pair is not refused here: the final
        // row shows that serial 1's remark was replaced by "again".
        call("SdcAcsCaseBiz.insAcsCaseDt", "{'ptno': 'P001', 'acsSno': 1, 'rmrkCtn': 'again'}");
        call("SdcAcsCaseBiz.delAcsCaseDt", "{'ptno': 'P001', 'acsSno': 2}");
        assertThat(jdbc.queryForList("SELECT ACS_SNO || ':' || RMRK_CTN FROM SDC_ACS_CASE_DT", String.class)).containsExactly("1:again");
    }
}
