/*
 * Tests three consultation lookups of AzOtptCmtxBiz: an appointment flag and a reply-finished flag
 * per receipt number, and the patient's latest consultation in a department. Receipts 9001 to 9003
 * come from the adm-ap-a.sql seed, and the tests add OTPT_CMTX rows on top of it. The yn and cmtx
 * helpers wrap the host calls.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzOtptCmtxBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzOtptCmtxBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void anAppointmentIsFlaggedOnlyForANonZeroReferral() throws Exception {
        // The seed is expected to give only receipt 9001 a non-zero referral, so only it answers
        // Y.
        assertThat(yn("9001")).isEqualTo("Y");
        assertThat(yn("9002")).isEqualTo("N");
        assertThat(yn("9003")).isEqualTo("N");
        // Adds a consultation for 9001 with referral serial 4 and doctor dr02 before reading the
        // reply-finished flag.
        jdbc.update("INSERT INTO OTPT_CMTX (MDRP_NO, REFR_YMD, REFR_SNO, CFPR_ID) VALUES (9001, '20261201', 4, 'dr02')");
        // 9001 now answers Y for the finished reply.
        assertThat(((AzOtptCmtxBVO) host.execute("AzOtptCmtxBiz.getOtptCmtxRplyFinsYn", "9001").get("result")).getYn()).isEqualTo("Y");
        // 9002 got no row and stays N.
        assertThat(((AzOtptCmtxBVO) host.execute("AzOtptCmtxBiz.getOtptCmtxRplyFinsYn", "9002").get("result")).getYn()).isEqualTo("N");
    }

    @Test
    void thePatientsLatestConsultationOfTheDepartmentIsRead() throws Exception {
        // Three consultations of P0000001, each with referral serial 1: two in IM and one in GS.
        String cmtx = "INSERT INTO OTPT_CMTX (MDRP_NO, PTNO, MCDP_CD, REFR_YMD, REFR_SNO) VALUES (?, 'P0000001', ?, ?, 1)";
        jdbc.update(cmtx, 9101, "IM", "20261201");
        jdbc.update(cmtx, 9102, "IM", "20261205");
        jdbc.update(cmtx, 9103, "GS", "20261209");

        // IM answers 20261205, the later of its two days; the GS day 20261209 does not count.
        assertThat(cmtx("IM").getAzOtptCmtxDVO().getRefrYmd()).isEqualTo("20261205");
        // A department without consultations answers a null DVO.
        assertThat(cmtx("NR").getAzOtptCmtxDVO()).isNull();
    }

    /**
     * Patient and department go as a JSON array of positional arguments.
     */
    private AzOtptCmtxBVO cmtx(String mcdpCd) throws Exception {
        return (AzOtptCmtxBVO) host.execute("AzOtptCmtxBiz.getPtntOtptCmtx", "[\"P0000001\", \"" + mcdpCd + "\"]").get("result");
    }

    private String yn(String mdrpNo) throws Exception {
        return ((AzOtptCmtxBVO) host.execute("AzOtptCmtxBiz.getOtptCmtxApntYn", mdrpNo).get("result")).getYn();
    }
}
