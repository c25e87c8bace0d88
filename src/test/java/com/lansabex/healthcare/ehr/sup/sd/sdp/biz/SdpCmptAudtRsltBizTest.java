/*
 * Checks the audit count of SdpCmptAudtRsltBiz against seeded SDP_CMPT_AUDT_RSLT rows. The test
 * empties the table and inserts five audits. It fills a DVO with a patient, a kind and a date
 * range, wraps that DVO in the BVO and calls the job directly.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmptAudtRsltBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmptAudtRsltDVO;

/** The count lands in the caller's DVO (the method answers 0), so it is called as a caller would. */
class SdpCmptAudtRsltBizTest extends SdpJobTest {

    @Test
    void auditsOfThePatientInTheDateRangeAreCounted() {
        // Only two rows match P0000001, kind M and 20260101 to 20260103. The 0105 row is past the
        // range, the W row has another kind and the last row belongs to another patient.
        sql("DELETE FROM SDP_CMPT_AUDT_RSLT",
                "INSERT INTO SDP_CMPT_AUDT_RSLT (PTNO, ORDR_YMD, MDTN_LCDV_CD) VALUES ('P0000001', '20260101', 'M')",
                "INSERT INTO SDP_CMPT_AUDT_RSLT (PTNO, ORDR_YMD, MDTN_LCDV_CD) VALUES ('P0000001', '20260103', 'M')",
                "INSERT INTO SDP_CMPT_AUDT_RSLT (PTNO, ORDR_YMD, MDTN_LCDV_CD) VALUES ('P0000001', '20260105', 'M')",
                "INSERT INTO SDP_CMPT_AUDT_RSLT (PTNO, ORDR_YMD, MDTN_LCDV_CD) VALUES ('P0000001', '20260102', 'W')",
                "INSERT INTO SDP_CMPT_AUDT_RSLT (PTNO, ORDR_YMD, MDTN_LCDV_CD) VALUES ('P0000002', '20260102', 'M')");
        SdpCmptAudtRsltDVO dvo = new SdpCmptAudtRsltDVO();
        dvo.setOrdrYmd("20260101");
        // Both bounds count as inside the range, since the rows dated 20260101 and 20260103 are
        // both needed to reach 2.
        dvo.setOrdrYmd1("20260103");
        dvo.setMdtnLcdvCd("M");
        dvo.setPtno("P0000001");
        SdpCmptAudtRsltBVO bvo = new SdpCmptAudtRsltBVO();
        bvo.setSdpCmptAudtRsltDVO(dvo);

        assertThat(new SdpCmptAudtRsltBiz().selectOneOrdrAudtCct(bvo)).isZero();
        assertThat(dvo.getAfiTrgtCot()).isEqualByComparingTo("2");
    }
}
