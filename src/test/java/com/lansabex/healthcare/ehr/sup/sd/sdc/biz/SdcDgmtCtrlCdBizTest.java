/*
 * Checks the lookup of the highest detail code for a control code, and the insert, update and
 * delete of pharmacy controls with their history table. It also checks that the common code call
 * refuses an unknown division.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgmtCtrlCdBVO;

class SdcDgmtCtrlCdBizTest extends SdJobTest {

    @Test
    void theHighestDetailCodeOfTheControlCodeIsReturned() throws Exception {
        // SDC_001 must have detail codes in the seed data, the highest of which is "012".
        SdcDgmtCtrlCdBVO result = call("SdcDgmtCtrlCdBiz.getMaxDtlsCtrlsCd", "{'phrmCtrlCd': 'SDC_001'}");

        assertThat(result.getSdcPhrmCtrlInfmDVOList().get(0).getPhrmDtlsCtrlCd()).isEqualTo("012");
        // For SDC_009, which has no rows, one item still comes back, holding the requested code
        // and a null detail code.
        SdcDgmtCtrlCdBVO none = call("SdcDgmtCtrlCdBiz.getMaxDtlsCtrlsCd", "{'phrmCtrlCd': 'SDC_009'}");
        assertThat(none.getSdcPhrmCtrlInfmDVOList().get(0).getPhrmCtrlCd()).isEqualTo("SDC_009");
        assertThat(none.getSdcPhrmCtrlInfmDVOList().get(0).getPhrmDtlsCtrlCd()).isNull();
    }

    @Test
    void aControlIsSavedWithItsHistoryKeptApartThenDeleted() throws Exception {
        // Both insPhrmCtrlInfm2 and insPhrmCtrlInfm1 add a detail row here, for 01 and 02
        // respectively.
        call("SdcDgmtCtrlCdBiz.insPhrmCtrlInfm2", "{'phrmCtrlCd': 'SDA_001', 'phrmDtlsCtrlCd': '01', 'phrmDtlsCtrlNm': 'one'}");
        call("SdcDgmtCtrlCdBiz.insPhrmCtrlInfm1", "{'phrmCtrlCd': 'SDA_001', 'phrmDtlsCtrlCd': '02', 'phrmDtlsCtrlNm': 'two'}");
        call("SdcDgmtCtrlCdBiz.setPhrmCtrlInfm", "{'phrmCtrlCd': 'SDA_001', 'phrmDtlsCtrlCd': '01', 'phrmDtlsCtrlNm': 'changed'}");
        call("SdcDgmtCtrlCdBiz.delPhrmCtrlInfm", "{'phrmCtrlCd': 'SDA_001', 'phrmDtlsCtrlCd': '02'}");

        assertThat(jdbc.queryForList("SELECT PHRM_DTLS_CTRL_CD || ':' || PHRM_DTLS_CTRL_NM FROM SDC_PHRM_CTRL_INFM"
                + " WHERE PHRM_CTRL_CD = 'SDA_001'", String.class)).containsExactly("01:changed");
        // The history ends with exactly two rows, both named "one"; no history row carries "two"
        // or "changed".
        assertThat(jdbc.queryForList("SELECT PHRM_DTLS_CTRL_NM FROM SDC_PHRM_CTRL_INFM_HX", String.class)).containsExactly("one", "one");
        // Division 9 is unknown to exePhrmComnCdMngm and raises IC30040 as the messageCode.
        assertThatThrownBy(() -> call("SdcDgmtCtrlCdBiz.exePhrmComnCdMngm", "{'dvsnCd': '9', 'comnGrpCd': 'G1', 'comnDtlsCd': 'D001'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
    }
}
