/*
 * Runs setAnagMdprDxCd with insert, update and delete divisions over lists of drug and code pairs,
 * and checks both the current table and its history table.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAnagOrdrMngmBVO;

class SdcAnagOrdrMngmBizTest extends SdJobTest {

    private SdcAnagOrdrMngmBVO set(String division, String items) throws Exception {
        return call("SdcAnagOrdrMngmBiz.setAnagMdprDxCd", "{'prsgDvsnCd': '" + division + "', 'sdcAnagOrdrMngmDVOList': [" + items + "]}");
    }

    @Test
    void codesAreInsertedRefusedTwiceChangedAndDeletedWithTheirHistory() throws Exception {
        // Two items are inserted in one call, so the processed count is 2 and the error flag is
        // "N".
        SdcAnagOrdrMngmBVO result = set("I", "{'mdprCd': 'M001', 'scinCd': 'S1', 'mdprNm': 'first'}, {'mdprCd': 'M001', 'scinCd': 'S2'}");
        assertThat(result.getPrsgCct()).isEqualByComparingTo("2");
        assertThat(result.getErrYn()).isEqualTo("N");

        assertThatThrownBy(() -> set("I", "{'mdprCd': 'M001', 'scinCd': 'S1', 'mdprNm': 'again'}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("WB00066");
        // Updating a pair that was never stored is refused with the same WB00066 as a repeated
        // insert.
        assertThatThrownBy(() -> set("U", "{'mdprCd': 'M001', 'scinCd': 'S9'}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("WB00066");
        set("U", "{'mdprCd': 'M001', 'scinCd': 'S1', 'mdprNm': 'changed'}");
        set("D", "{'mdprCd': 'M001', 'scinCd': 'S2'}");

        assertThat(jdbc.queryForList("SELECT SCIN_CD || ':' || MDPR_NM FROM SDC_ANAG_MDPR_DX_CD", String.class)).containsExactly("S1:changed");
        // The history holds four rows: two for S1 with division 1, and one each for S2 with
        // divisions 1 and 2. Four rows in total means the two refused calls added none.
        assertThat(jdbc.queryForList("SELECT SCIN_CD || INQR_DVSN_CD FROM SDC_ANAG_MDPR_DX_CD_HX ORDER BY SCIN_CD, INQR_DVSN_CD", String.class))
                .containsExactly("S11", "S11", "S21", "S22");
    }
}
