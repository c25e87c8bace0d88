/*
 * Schedules two changes of drug M001 on different dates and adds an efficacy row on the first
 * date. It then removes that scheduled change through exeDgmtMdfcMatrDltn and checks what is left.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcBnssMdprCdDgmtInlsMainBizTest extends SdJobTest {

    @Test
    void theScheduledChangeIsRecordedAndTheApprovalWaitingDeleteRemovesOnlyItsDate() throws Exception {
        call("SdcBnssMdprCdDgmtInlsMainBiz.execMdprCdDgmtInlsMain",
                "{'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'dgmtRgstTypeCd': '01', 'mdprNm': 'aspirin', 'ordrCd': 'O1'}");
        call("SdcBnssMdprCdDgmtInlsMainBiz.execMdprCdDgmtInlsMain",
                "{'mdprCd': 'M001', 'mdfcApntYmd': '20261220', 'dgmtRgstTypeCd': '01', 'mdprNm': 'aspirin 2', 'ordrCd': 'O1'}");
        call("SdcBnssMdprCdEfccBiz.execMdprCdEfcc", "{'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'sdcBnssMdprCdEfccDVOList': [{'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'efccLrclCd': 'X1'}]}");
        // The first date keeps its own name "aspirin"; the later call for 20261220 does not
        // overwrite it.
        assertThat(string("SELECT MDPR_NM FROM SDC_MDPR_CD_DETL_INFM_MDFC_APNT WHERE MDPR_CD = 'M001' AND MDFC_APNT_YMD = '20261210'"))
                .isEqualTo("aspirin");

        assertThat(messages("SdcMdprCdBiz.exeDgmtMdfcMatrDltn", "{'mdprCd': 'M001', 'mdfcApntYmd': '20261210', 'dgmtRgstTypeCd': '01'}"))
                .containsExactly("IB00004");
        // The delete answers IB00004 and removes only the 20261210 change, leaving 20261220. The
        // efficacy rows, which existed only for that date, are cleared too.
        assertThat(jdbc.queryForList("SELECT MDFC_APNT_YMD FROM SDC_MDPR_CD_DETL_INFM_MDFC_APNT", String.class)).containsExactly("20261220");
        assertThat(count("SELECT COUNT(*) FROM SDC_MDPR_EFCC_MDFC_APNT")).isZero();
    }
}
