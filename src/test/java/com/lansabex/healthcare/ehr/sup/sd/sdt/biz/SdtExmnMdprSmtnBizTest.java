/*
 * Tests the exam drug summary calls: one lists a patient's exam drugs from the seeded data, and
 * the other runs the summary with division 1 and then 2 against SRP_SCND_MTER_TXOR. After each run
 * it checks the SDT_EXMN_MDPR_SMTN rows and the MDPR_STDL_PRSG_DT mark.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtExmnMdprSmtnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdt.vo.SdtExmnMdprSmtnDVO;

class SdtExmnMdprSmtnBizTest extends SdJobTest {

    @Test
    void theExamDrugsOfThePatientAreListed() throws Exception {
        SdtExmnMdprSmtnBVO result = call("SdtExmnMdprSmtnBiz.getExmnMdprSmtnList", "{'ptno': 'P001'}");

        assertThat(result.getSdtExmnMdprSmtnDVOList()).extracting(SdtExmnMdprSmtnDVO::getMdprNm).containsExactly("contrast");
    }

    /** Summing an exam's drug (1) writes its summary and marks the exam's drug released; the cancel (2) removes both again. */
    @Test
    void summingAnExamDrugMarksItReleasedAndTheCancelClearsIt() throws Exception {
        // The table is emptied first so that the counts of marked rows below depend only on the
        // two orders inserted here.
        jdbc.update("DELETE FROM SRP_SCND_MTER_TXOR");
        jdbc.update("INSERT INTO SRP_SCND_MTER_TXOR (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('P009', '20261201', 1, 'E01')");
        // This second order of the same patient and date, E02, is not in the request; the count of
        // marked rows over the whole table shows it stays unmarked.
        jdbc.update("INSERT INTO SRP_SCND_MTER_TXOR (PTNO, ORDR_YMD, ORDR_SNO, EXMN_CD) VALUES ('P009', '20261201', 2, 'E02')");
        // One template serves both runs: %s takes the division code, so the cancel names exactly
        // the same order, drug and quantity as the summary.
        String run = "{'dvsnCd': '%s', 'sdtExmnMdprSmtnDVOList': [{'ptno': 'P009', 'ordrYmd': '20261201', 'ordrSno': 1, 'exmnCd': 'E01',"
                + " 'mdprCd': 'M01', 'mdprNm': 'contrast', 'mdprClamCqy': 1}]}";

        call("SdtExmnMdprSmtnBiz.exeExmnMdprSmtn", String.format(run, "1"));
        assertThat(count("SELECT COUNT(*) FROM SDT_EXMN_MDPR_SMTN WHERE PTNO = 'P009'")).isEqualTo(1);
        assertThat(count("SELECT COUNT(*) FROM SRP_SCND_MTER_TXOR WHERE MDPR_STDL_PRSG_DT IS NOT NULL")).isEqualTo(1);
        assertThat(count("SELECT COUNT(*) FROM SRP_SCND_MTER_TXOR WHERE EXMN_CD = 'E01' AND MDPR_STDL_PRSG_DT IS NOT NULL")).isEqualTo(1);

        // The cancel with the same entry removes the summary row for P009 and leaves no order with
        // a release mark.
        call("SdtExmnMdprSmtnBiz.exeExmnMdprSmtn", String.format(run, "2"));
        assertThat(count("SELECT COUNT(*) FROM SDT_EXMN_MDPR_SMTN WHERE PTNO = 'P009'")).isZero();
        assertThat(count("SELECT COUNT(*) FROM SRP_SCND_MTER_TXOR WHERE MDPR_STDL_PRSG_DT IS NOT NULL")).isZero();
    }

}
