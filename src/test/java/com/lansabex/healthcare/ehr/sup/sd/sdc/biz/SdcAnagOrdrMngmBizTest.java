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
    void newDiagnosisCodesAreInsertedWithTheirHistoryAndCounted() throws Exception {
        SdcAnagOrdrMngmBVO result = set("I", "{'mdprCd': 'M001', 'scinCd': 'S2'}, {'mdprCd': 'M001', 'scinCd': 'S3'}");

        assertThat(result.getPrsgCct()).isEqualByComparingTo("2");
        assertThat(result.getErrYn()).isEqualTo("N");
        assertThat(count("SELECT COUNT(*) FROM SDC_ANAG_MDPR_DX_CD WHERE MDPR_CD = 'M001'")).isEqualTo(3);
        assertThat(jdbc.queryForList("SELECT INQR_DVSN_CD FROM SDC_ANAG_MDPR_DX_CD_HX", String.class)).containsExactly("1", "1");
    }

    @Test
    void aStoredCodeCannotBeInsertedAndAMissingOneCannotBeUpdated() throws Exception {
        assertThatThrownBy(() -> set("I", "{'mdprCd': 'M001', 'scinCd': 'S1'}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("WB00066");
        assertThatThrownBy(() -> set("U", "{'mdprCd': 'M001', 'scinCd': 'S9'}"))
                .isInstanceOf(EHRBizException.class).hasMessageContaining("WB00066");
        assertThat(count("SELECT COUNT(*) FROM SDC_ANAG_MDPR_DX_CD_HX")).isZero();
    }

    @Test
    void aDeleteKeepsTheRowInTheHistoryAsDivisionTwo() throws Exception {
        set("D", "{'mdprCd': 'M001', 'scinCd': 'S1'}");

        assertThat(count("SELECT COUNT(*) FROM SDC_ANAG_MDPR_DX_CD")).isZero();
        assertThat(string("SELECT INQR_DVSN_CD FROM SDC_ANAG_MDPR_DX_CD_HX WHERE SCIN_CD = 'S1'")).isEqualTo("2");
    }
}
