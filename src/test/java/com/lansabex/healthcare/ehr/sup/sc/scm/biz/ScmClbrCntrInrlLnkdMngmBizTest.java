/*
 * Checks the collaboration-centre link from both of its callers. The outpatient receipt lookup
 * runs through the host's execute entry point against seeded referral rows. The internal link is
 * written, read and deleted by calling the business object directly. Each test clears its own
 * table with JdbcTemplate before seeding, so rows left by other tests cannot change the result.
 */
package com.lansabex.healthcare.ehr.sup.sc.scm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcOtptRptnBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sc.scm.vo.ScmClbrCntrInrlLnkdMngmBVO;

/**
 * The collaboration-centre link has no job of its own: the outpatient receipt (ApcOtptRptnBiz) and
 * the doctor's toolbar (MdpTlbrPtntBiz) call it.
 */
@SpringBootTest(classes = EHRApplication.class)
class ScmClbrCntrInrlLnkdMngmBizTest {

    /**
     * The application bean is used as a dispatcher: execute takes a "Biz.method" name and a JSON
     * string and returns a map whose "result" entry holds the returned value object.
     */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void receiptShowsThePatientsLatestReferralNotYetTakenByAReceipt() throws Exception {
        // Clearing the table first keeps rows from other tests out of the "latest" choice.
        jdbc.update("DELETE FROM CLBR_CNTR_REFR_PTNT");
        jdbc.update("INSERT INTO CLBR_CNTR_REFR_PTNT (PTNO, REFR_RERF_SNO, SPC_HSPT_CD, HSPT_NM, MDRP_NO) VALUES ('00000001', 1, 'H1', 'Old', NULL)");
        jdbc.update("INSERT INTO CLBR_CNTR_REFR_PTNT (PTNO, REFR_RERF_SNO, SPC_HSPT_CD, HSPT_NM, MDRP_NO) VALUES ('00000001', 2, 'H2', 'Newer', NULL)");
        // Serial 3 is the highest but already carries a receipt number (MDRP_NO 77), so the
        // expected pick is serial 2, the newest row whose MDRP_NO is still null.
        jdbc.update("INSERT INTO CLBR_CNTR_REFR_PTNT (PTNO, REFR_RERF_SNO, SPC_HSPT_CD, HSPT_NM, MDRP_NO) VALUES ('00000001', 3, 'H3', 'Taken', 77)");

        ApcOtptRptnBVO out = (ApcOtptRptnBVO) host.execute("ApcOtptRptnBiz.getClbrCntrRefrPtntAprpInfmInqr", "{\"ptno\": \"00000001\"}").get("result");
        // A patient with no referral rows still yields a result object, with its patient number
        // left null.
        ApcOtptRptnBVO none = (ApcOtptRptnBVO) host.execute("ApcOtptRptnBiz.getClbrCntrRefrPtntAprpInfmInqr", "{\"ptno\": \"00000002\"}").get("result");

        // The serial comes back as a string, so "2" is compared rather than a number.
        assertThat(out.getRefrRerfSno()).isEqualTo("2");
        assertThat(out.getHsptNm()).isEqualTo("Newer");
        assertThat(none.getPtno()).isNull();
    }

    /** The receipt writes ("I") and removes ("D") its link; the toolbar reads it back by receipt. */
    @Test
    void linkWrittenByReceiptIsSeenByTheToolbarUntilDeleted() {
        jdbc.update("DELETE FROM CLBR_CNTR_INRL_LNKD");
        // The business object is created with new and called directly, so the dispatcher is not
        // involved.
        ScmClbrCntrInrlLnkdMngmBiz biz = new ScmClbrCntrInrlLnkdMngmBiz();
        ScmClbrCntrInrlLnkdMngmBVO link = new ScmClbrCntrInrlLnkdMngmBVO();
        link.setMdrpNo(new BigDecimal(501));
        link.setPtno("00000001");
        link.setSpcHsptCd("H9");
        link.setRehsNm("Partner Clinic");
        // Division code "I" makes getClbrCntrAtmtRefrMngm write the link; setting "D" later makes
        // the same method remove it.
        link.setDvsnCd("I");
        biz.getClbrCntrAtmtRefrMngm(link);

        // The read needs only the receipt number, and the answer is put into the detail object
        // hung on this same BVO.
        ScmClbrCntrInrlLnkdMngmBVO read = new ScmClbrCntrInrlLnkdMngmBVO();
        read.setMdrpNo(new BigDecimal(501));
        biz.getClbrCntrPtntInfmInqr(read);
        // Yn reports whether a link exists for receipt 501, and HsptNm carries the RehsNm written
        // above.
        assertThat(read.getScmClbrCntrInrlLnkdMngmDVO().getYn()).isEqualTo("Y");
        assertThat(read.getScmClbrCntrInrlLnkdMngmDVO().getHsptNm()).isEqualTo("Partner Clinic");

        link.setDvsnCd("D");
        biz.getClbrCntrAtmtRefrMngm(link);
        // The same read object is reused; the second call replaces its detail, so Yn turns to "N"
        // once the link is gone.
        biz.getClbrCntrPtntInfmInqr(read);
        assertThat(read.getScmClbrCntrInrlLnkdMngmDVO().getYn()).isEqualTo("N");
    }
}
