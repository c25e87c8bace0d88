/*
 * Runs the drug code jobs against the test database: examples, corrected dose targets, substitute
 * recommendations, fraction controls, detail saves and antibiotic mappings. Some jobs report a
 * refusal as a returned message code, checked through messages. Others throw EHRBizException
 * carrying a message code. Each test then asserts the rows left in the tables.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcMdprCdBizTest extends SdJobTest {

    @Test
    void anExampleIsRegisteredOnceAndChanged() throws Exception {
        assertThat(messages("SdcMdprCdBiz.insRpmd", "{'sdcRpmdDVO': {'rpmdId': 'RP01', 'rpmdNm': 'first', 'mdprCd': 'M001'}}")).isEmpty();
        assertThat(messages("SdcMdprCdBiz.insRpmd", "{'sdcRpmdDVO': {'rpmdId': 'RP02', 'rpmdNm': 'second', 'mdprCd': 'M002'}}")).isEmpty();
        // A second registration of RP01 is refused with WB00064, and the first row is kept.
        assertThat(messages("SdcMdprCdBiz.insRpmd", "{'sdcRpmdDVO': {'rpmdId': 'RP01', 'rpmdNm': 'again'}}")).containsExactly("WB00064");
        // The change renames RP01. The detail table is expected to carry the new name too, with
        // the example id in its ingredient detail column.
        call("SdcMdprCdBiz.setRpmd", "{'sdcRpmdDVO': {'rpmdId': 'RP01', 'rpmdNm': 'renamed', 'mdprCd': 'M001', 'cmpxYn': 'N'}}");

        assertThat(jdbc.queryForList("SELECT RPMD_NM FROM SDC_RPMD ORDER BY RPMD_ID", String.class)).containsExactly("renamed", "second");
        assertThat(jdbc.queryForList("SELECT RPMD_NM || ':' || INGR_DETL_ID FROM SDC_RPMD_DETL ORDER BY RPMD_ID", String.class))
                .containsExactly("renamed:RP01", "second:RP02");
    }

    @Test
    void aCorrectedDoseTargetIsAddedOnceChangedAndRemoved() throws Exception {
        call("SdcMdprCdBiz.exeCivTrgtMdprInfm", "{'inqrDvsnCd': 'I', 'mdprCd': 'M001', 'civVlm': 5}");
        call("SdcMdprCdBiz.exeCivTrgtMdprInfm", "{'inqrDvsnCd': 'I', 'mdprCd': 'M002', 'civVlm': 6}");
        // A second insert for M001 fails with EB00003 instead of overwriting volume 5.
        assertThatThrownBy(() -> call("SdcMdprCdBiz.exeCivTrgtMdprInfm", "{'inqrDvsnCd': 'I', 'mdprCd': 'M001', 'civVlm': 7}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB00003");
        // U replaces the volume with 8 and D removes M002, so only M001:8 is left under control
        // code SDA_030.
        call("SdcMdprCdBiz.exeCivTrgtMdprInfm", "{'inqrDvsnCd': 'U', 'mdprCd': 'M001', 'civVlm': 8}");
        call("SdcMdprCdBiz.exeCivTrgtMdprInfm", "{'inqrDvsnCd': 'D', 'mdprCd': 'M002'}");

        assertThat(jdbc.queryForList("SELECT PHRM_DTLS_CTRL_CD || ':' || PHRM_CTRL_NMBR_VL1 FROM SDC_PHRM_CTRL_INFM"
                + " WHERE PHRM_CTRL_CD = 'SDA_030'", String.class)).containsExactly("M001:8");
    }

    @Test
    void theSubstituteRecommendationsAreReplacedAsAWhole() throws Exception {
        // The first list maps H1 and H2 under one ingredient.
        call("SdcMdprCdBiz.exeSpmAdtnPrsg", "{'sdcOthsSbsnMdprDVOList': [{'hiraPrdcCd': 'H1', 'hiraMainIngrCd': 'I1', 'mdprCd': 'M001'},"
                + " {'hiraPrdcCd': 'H2', 'hiraMainIngrCd': 'I1', 'mdprCd': 'M002'}]}");
        // Saving a new list removes every earlier row, so H2 and the old H1 mapping are gone and
        // only H1:M009 remains.
        call("SdcMdprCdBiz.exeSpmAdtnPrsg", "{'sdcOthsSbsnMdprDVOList': [{'hiraPrdcCd': 'H1', 'hiraMainIngrCd': 'I1', 'mdprCd': 'M009'}]}");

        assertThat(jdbc.queryForList("SELECT HIRA_PRDC_CD || ':' || MDPR_CD FROM SDC_OTHS_SBSN_MDPR", String.class)).containsExactly("H1:M009");
    }

    @Test
    void aFractionControlIsRefusedTwiceThenChangedAndDeleted() throws Exception {
        // Key fields of one fraction control. The quantity and event code are appended per
        // request.
        String key = "'mdprCd': 'M001', 'apstYmd': '20260101', 'apfnYmd': '99991231', 'frnsCtrlDvsnCd': '1'";
        assertThat(messages("SdcMdprCdBiz.exeFrnsCtrlPrsg", "{" + key + ", 'relsMnmmQty': 2, 'evntTypCd': 'I'}")).isEmpty();
        call("SdcMdprCdBiz.exeFrnsCtrlPrsg", "{'mdprCd': 'M002', 'apstYmd': '20260101', 'apfnYmd': '99991231', 'frnsCtrlDvsnCd': '1', 'relsMnmmQty': 5, 'evntTypCd': 'I'}");
        // Inserting the same key again returns WB00064 and keeps quantity 2.
        assertThat(messages("SdcMdprCdBiz.exeFrnsCtrlPrsg", "{" + key + ", 'relsMnmmQty': 3, 'evntTypCd': 'I'}")).containsExactly("WB00064");
        // U changes quantity 2 to 4 by the same key, while M002 keeps 5.
        call("SdcMdprCdBiz.exeFrnsCtrlPrsg", "{" + key + ", 'relsMnmmQty': 4, 'evntTypCd': 'U'}");
        assertThat(jdbc.queryForList("SELECT MDPR_CD || ':' || RELS_MNMM_QTY FROM SDC_MDPR_FRNS_CTRL ORDER BY 1", String.class)).containsExactly("M001:4", "M002:5");
        call("SdcMdprCdBiz.exeFrnsCtrlPrsg", "{" + key + ", 'evntTypCd': 'D'}");
        assertThat(jdbc.queryForList("SELECT MDPR_CD FROM SDC_MDPR_FRNS_CTRL", String.class)).containsExactly("M002");
    }

    @Test
    void theDetailSaveReplacesTheEfficaciesAndOneControlCodeIsRemoved() throws Exception {
        // Every other list is sent empty and one control object is sent, so the assertions concern
        // only efficacies and identification.
        String lists = "'sdcRpmdDVOList': [], 'sdcMdefIngrClsfDVOList': [], 'sdcPwdrDslwSbsnMdprDVOList': [], 'sdcOrdrPsblMcdpDVOList': [], 'sdcOrdrPsblPtntDVOList': [],"
                + " 'sdcPhrmCtrlInfmDVO': {'phrmCtrlCd': 'X', 'phrmDtlsCtrlCd': '1'}";
        call("SdcMdprCdBiz.exeMdprCdDetlInfm", "{'mdprCd': 'M001', 'dvsnCd': 'I', 'rpmdId': 'R1', 'hxOcrnDt': '20260101000000', " + lists
                + ", 'sdcMdprEfccDVOList': [{'mdprCd': 'M001', 'efccLrclCd': 'A'}, {'mdprCd': 'M001', 'efccLrclCd': 'B'}]}");
        // The U save carrying only efficacy C is expected to leave just C rather than A, B and C.
        // The identification row takes the new example id R2, and its product code column holds
        // the drug code.
        call("SdcMdprCdBiz.exeMdprCdDetlInfm", "{'mdprCd': 'M001', 'dvsnCd': 'U', 'rpmdId': 'R2', 'hxOcrnDt': '20260102000000', " + lists
                + ", 'sdcMdprEfccDVOList': [{'mdprCd': 'M001', 'efccLrclCd': 'C'}]}");
        assertThat(jdbc.queryForList("SELECT EFCC_LRCL_CD FROM SDC_MDPR_EFCC WHERE MDPR_CD = 'M001'", String.class)).containsExactly("C");
        assertThat(jdbc.queryForList("SELECT HIRA_PRDC_CD || ':' || RPMD_ID FROM SDC_MDPR_IDNT WHERE MDPR_CD = 'M001'", String.class)).containsExactly("M001:R2");

        // Two detailed codes are added under order O1 and code SDA_001. Deleting 01 below leaves
        // only 02.
        call("SdcMdprCdBiz.insPhrmDtlsCtrlCd", "{'sdcPhrmCtrlCdDVO': {'ordrCd': 'O1', 'phrmCtrlCd': 'SDA_001', 'phrmDtlsCtrlCd': '01'}}");
        call("SdcMdprCdBiz.insPhrmDtlsCtrlCd", "{'sdcPhrmCtrlCdDVO': {'ordrCd': 'O1', 'phrmCtrlCd': 'SDA_001', 'phrmDtlsCtrlCd': '02'}}");
        call("SdcMdprCdBiz.delPhrmDtlsCtrlCd", "{'sdcPhrmCtrlCdDVO': {'ordrCd': 'O1', 'phrmCtrlCd': 'SDA_001', 'phrmDtlsCtrlCd': '01'}}");
        assertThat(jdbc.queryForList("SELECT PHRM_DTLS_CTRL_CD FROM SDMCTRLMT WHERE ORDR_CD = 'O1'", String.class)).containsExactly("02");
    }

    @Test
    void antibioticMappingsAreSavedChangedAndDeletedWithTheRowAsItStoodInTheHistory() throws Exception {
        // Key fields of one mapping. The ccr code is left open so each entry supplies its own.
        String key = "'mdprCd': 'M001', 'osetCd': 'O1', 'osetSno': 1, 'clclMthdCd': '01', 'angnDrusCd': '1', 'ccrCd': ";
        call("SdcMdprCdBiz.exeMdprDetlDrusMngm", "{'sdcAntbMdprDetlDVOList': [{" + key + "'1', 'tims1Qty1': 5}, {" + key + "'2', 'tims1Qty1': 3}]}");
        // The first save adds two rows and writes nothing to the history.
        assertThat(count("SELECT COUNT(*) FROM SDC_ANTB_MDPR_DETL_HX")).isZero();
        // Saving ccr 1 with quantity 6 is expected to record its old row as U:1:5 in the history.
        // The ccr 2 row is absent from this list yet still remains, so this save does not replace
        // the whole set.
        call("SdcMdprCdBiz.exeMdprDetlDrusMngm", "{'sdcAntbMdprDetlDVOList': [{" + key + "'1', 'tims1Qty1': 6}]}");
        // Removes the ccr 1 row, and the history keeps it as it stood, D:1:6.
        call("SdcMdprCdBiz.setMdprDetlDrus", "{" + key + "'1'}");

        assertThat(jdbc.queryForList("SELECT CCR_CD || ':' || TIMS1_QTY1 FROM SDC_ANTB_MDPR_DETL", String.class)).containsExactly("2:3");
        // Sorting the operation code descending puts U before D.
        assertThat(jdbc.queryForList("SELECT ITDV_CD || ':' || CCR_CD || ':' || TIMS1_QTY1 FROM SDC_ANTB_MDPR_DETL_HX ORDER BY ITDV_CD DESC", String.class))
                .containsExactly("U:1:5", "D:1:6");
    }
}
