/*
 * Covers four drug information calls: vaccines saved per drug and kind, pharmacy files managed by
 * a division code, order audit limits with their history and renal rows, and the injection safety
 * read. Rows are seeded with SQL where a call needs them. Results are read back with SQL or with a
 * read call.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstInfmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblBaseDVO;

class SdcDgstInfmBizTest extends SdJobTest {

    @Test
    void aVaccineIsInsertedPerKindAndThenUpdated() throws Exception {
        // No division code is passed, so insert or update depends on whether the drug and kind
        // already exist; V1 therefore ends as "changed".
        call("SdcDgstInfmBiz.exeDgstInfmVacnMngm", "{'mdprCd': 'M001', 'vacnKindCd': 'V1', 'rmrkCtn': 'one'}");
        call("SdcDgstInfmBiz.exeDgstInfmVacnMngm", "{'mdprCd': 'M001', 'vacnKindCd': 'V2', 'rmrkCtn': 'new'}");
        call("SdcDgstInfmBiz.exeDgstInfmVacnMngm", "{'mdprCd': 'M001', 'vacnKindCd': 'V1', 'rmrkCtn': 'changed'}");

        assertThat(jdbc.queryForList("SELECT RMRK_CTN FROM SDC_VACN ORDER BY VACN_KIND_CD", String.class)).containsExactly("changed", "new");
    }

    @Test
    void aFileIsAddedChangedAndDeletedByFolderAndCodeAndAnUnknownOperationIsRefused() throws Exception {
        // File bodies are sent as encoded text and later compared in the same form.
        call("SdcDgstInfmBiz.exePhrmFileMngm", "{'dvsnCd': 'I', 'fldvCd': '01', 'fileCd': 'F1', 'fileTitlNm': 'one', 'atflBd': 'aGk='}");
        call("SdcDgstInfmBiz.exePhrmFileMngm", "{'dvsnCd': 'I', 'fldvCd': '01', 'fileCd': 'F2', 'fileTitlNm': 'two', 'atflBd': 'aGk='}");
        call("SdcDgstInfmBiz.exePhrmFileMngm", "{'dvsnCd': 'U', 'fldvCd': '01', 'fileCd': 'F1', 'fileTitlNm': 'changed', 'atflBd': 'aG8='}");
        call("SdcDgstInfmBiz.exePhrmFileMngm", "{'dvsnCd': 'D', 'fldvCd': '01', 'fileCd': 'F2'}");
        // Division X is refused with IC30040, like the other managing calls, and leaves F1 as it
        // was.
        assertThatThrownBy(() -> call("SdcDgstInfmBiz.exePhrmFileMngm", "{'dvsnCd': 'X', 'fldvCd': '01', 'fileCd': 'F1'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");

        assertThat(jdbc.queryForList("SELECT FILE_CD || ':' || FILE_TITL_NM FROM SDC_PHRM_FILE", String.class)).containsExactly("F1:changed");
        // Reading F1 returns the body given in the update, not the one from its insert.
        SdcDgstInfmBVO read = call("SdcDgstInfmBiz.getPhrmFileMngm", "{'fldvCd': '01', 'fileCd': 'F1'}");
        assertThat(read.getSdcPhrmFileDVO().getAtflBd()).isEqualTo("aG8=");
    }

    @Test
    void orderAuditLimitsAreSavedOncePerDrugAndRenalRangeWithThePreviousKeptAsHistory() throws Exception {
        // Only M001 is given an identification row here, and the final check reads it for the
        // adult use quantity.
        jdbc.update("INSERT INTO SDC_MDPR_IDNT (MDPR_CD) VALUES ('M001')");
        // Empty recommended and taboo drug lists go with every call.
        String lists = "'sdcMdprRcmnDrusDVOList': [], 'sdcMdprTaboDrusDVOList': []";
        call("SdcDgstInfmBiz.exeDgstInfmOrdrAudtInfm", "{'mdprCd': 'M001', 'dvsnVl1': 'Y', 'dvsnVl3': 'Y', 'adltUseQty': 2, 'tims1PcunAdltMxmmQty': 5,"
                + " 'rnfnYn': 'Y', 'sapsLnkgYn': 'Y', 'sdcDgstInfm01VOList': [{'ccrCd': '1', 'tims1Qty1': 1}, {'ccrCd': '2', 'tims1Qty1': 2}], " + lists + "}");
        // M002 sends no renal flag and no renal list, so it adds only its base row.
        call("SdcDgstInfmBiz.exeDgstInfmOrdrAudtInfm", "{'mdprCd': 'M002', 'dvsnVl3': 'Y', 'tims1PcunAdltMxmmQty': 9, " + lists + "}");
        // The second save of M001 sets the limit to 6 and sends only criterion 1, with quantity 7.
        call("SdcDgstInfmBiz.exeDgstInfmOrdrAudtInfm", "{'mdprCd': 'M001', 'dvsnVl1': 'Y', 'dvsnVl3': 'Y', 'adltUseQty': 4, 'tims1PcunAdltMxmmQty': 6,"
                + " 'rnfnYn': 'Y', 'sapsLnkgYn': 'Y', 'sdcDgstInfm01VOList': [{'ccrCd': '1', 'tims1Qty1': 7}], " + lists + "}");

        assertThat(jdbc.queryForList("SELECT MDPR_CD || ':' || TIMS1_PCUN_ADLT_MXMM_QTY FROM SDC_ORDR_AUDT_BASE ORDER BY MDPR_CD", String.class))
                .containsExactly("M001:6", "M002:9");
        // One history row holds 5, the M001 limit before the second save; the first saves of M001
        // and M002 add no history.
        assertThat(jdbc.queryForList("SELECT TIMS1_PCUN_ADLT_MXMM_QTY FROM SDC_ORDR_AUDT_BASE_HX", String.class)).containsExactly("5");
        // Criterion 1 is replaced by 7 while criterion 2 keeps its 2, so renal rows left out of a
        // save are kept rather than cleared.
        assertThat(jdbc.queryForList("SELECT CCR_CD || ':' || TIMS1_QTY1 FROM SDC_ORDR_AUDT_RNFN_BASE ORDER BY CCR_CD", String.class))
                .containsExactly("1:7", "2:2");
        // The antibiotic detail table ends with the same criterion values as the renal table.
        assertThat(jdbc.queryForList("SELECT CCR_CD || ':' || TIMS1_QTY1 FROM SDC_ANTB_MDPR_DETL ORDER BY CCR_CD", String.class))
                .containsExactly("1:7", "2:2");
        // The adult use quantity of the last save, 4, is written onto the identification row and
        // read back as text.
        assertThat(string("SELECT ADLT_USE_QTY FROM SDC_MDPR_IDNT")).isEqualTo("4");
    }

    @Test
    void drugSafetyOfADrugWithoutAStandardDrugFileListsItsBaseRows() throws Exception {
        // With only a base row seeded for M001, the safety read is expected to list that row with
        // its RPMD_ID.
        jdbc.update("INSERT INTO SDC_INJT_STBL_BASE (MDPR_CD, RPMD_ID) VALUES ('M001', 'R1')");
        SdcDgstInfmBVO read = call("SdcDgstInfmBiz.getDgstInfmInqrSpplIjst", "{'mdprCd': 'M001'}");
        assertThat(read.getSdcInjtStblBaseDVOList()).extracting(SdcInjtStblBaseDVO::getRpmdId).containsExactly("R1");
    }
}
