/*
 * Covers the dispensing place master and the outpatient count drugs. exeCmmdPlacMngm and
 * exeOtptCuntMdpr each choose insert, update or delete from a division code. An unknown code, or
 * an insert of a key that is already stored, is refused.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcCmmdPlacMngmBizTest extends SdJobTest {

    /**
     * Place, medication division and apply date are shared by every call, so the rows differ only
     * by drug code.
     */
    private static final String KEY = "'invnPlacCd': 'P1', 'mdtnNoDvsnCd': 'A', 'aplyYmd': '20261201'";

    @Test
    void aPlaceIsInsertedUpdatedAndDeletedByItsDivision() throws Exception {
        call("SdcCmmdPlacMngmBiz.exeCmmdPlacMngm", "{'dvsnCd': 'I', " + KEY + ", 'mdprCd': 'M001', 'bsisCmmdPlacCd': '1'}");
        call("SdcCmmdPlacMngmBiz.exeCmmdPlacMngm", "{'dvsnCd': 'I', " + KEY + ", 'mdprCd': 'M002', 'bsisCmmdPlacCd': '2'}");
        call("SdcCmmdPlacMngmBiz.exeCmmdPlacMngm", "{'dvsnCd': 'U', " + KEY + ", 'mdprCd': 'M001', 'bsisCmmdPlacCd': '9'}");

        // Rows are ordered by drug code, so "9" is M001 after its update and "2" is M002.
        assertThat(jdbc.queryForList("SELECT BSIS_CMMD_PLAC_CD FROM SDC_CMMD_PLAC ORDER BY MDPR_CD", String.class)).containsExactly("9", "2");

        call("SdcCmmdPlacMngmBiz.exeCmmdPlacMngm", "{'dvsnCd': 'D', " + KEY + ", 'mdprCd': 'M001'}");
        assertThat(jdbc.queryForList("SELECT MDPR_CD FROM SDC_CMMD_PLAC", String.class)).containsExactly("M002");
    }

    @Test
    void aStoredPlaceOrAnUnknownDivisionIsRefused() throws Exception {
        call("SdcCmmdPlacMngmBiz.exeCmmdPlacMngm", "{'dvsnCd': 'I', " + KEY + ", 'mdprCd': 'M001', 'bsisCmmdPlacCd': '1'}");
        // A second insert of the same key and drug is refused with EB00003, even though it carries
        // another place code.
        assertThatThrownBy(() -> call("SdcCmmdPlacMngmBiz.exeCmmdPlacMngm", "{'dvsnCd': 'I', " + KEY + ", 'mdprCd': 'M001', 'bsisCmmdPlacCd': '3'}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("EB00003");
        // Division X matches no operation and is refused with IC30040. The count of 1 shows that
        // neither refusal wrote a row.
        assertThatThrownBy(() -> call("SdcCmmdPlacMngmBiz.exeCmmdPlacMngm", "{'dvsnCd': 'X', " + KEY + ", 'mdprCd': 'M009'}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("IC30040");
        assertThat(count("SELECT COUNT(*) FROM SDC_CMMD_PLAC")).isEqualTo(1);
    }

    @Test
    void anOutpatientCountDrugIsAddedChangedAndDeletedByItsKey() throws Exception {
        // The location and division codes stay the same across calls; the drug code is appended
        // after this prefix in each call.
        String key = "'lcdvCd': 'O', 'dvsnCd': '1', 'mdprCd': ";
        call("SdcCmmdPlacMngmBiz.exeOtptCuntMdpr", "{'wodvCd': 'I', " + key + "'M001', 'dvdnPillYn': 'N'}");
        call("SdcCmmdPlacMngmBiz.exeOtptCuntMdpr", "{'wodvCd': 'I', " + key + "'M002', 'dvdnPillYn': 'N'}");
        call("SdcCmmdPlacMngmBiz.exeOtptCuntMdpr", "{'wodvCd': 'U', " + key + "'M001', 'dvdnPillYn': 'Y'}");
        call("SdcCmmdPlacMngmBiz.exeOtptCuntMdpr", "{'wodvCd': 'D', " + key + "'M002'}");
        // A delete carrying only the location code leaves M001 in place, as the final query shows.
        call("SdcCmmdPlacMngmBiz.exeOtptCuntMdpr", "{'wodvCd': 'D', 'lcdvCd': 'O'}");

        // M001 keeps the "Y" set by its update, and M002 is gone.
        assertThat(jdbc.queryForList("SELECT MDPR_CD || ':' || DVDN_PILL_YN FROM SDC_CUNT_MDPR", String.class)).containsExactly("M001:Y");
    }
}
