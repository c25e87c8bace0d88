/*
 * Runs the stock and claim jobs: operating stock per place, claim targets with a deletion flag and
 * history, department claim changes, and ordering operating stock. Before each test, seed sets up
 * an ordinary drug IV01 and a fluid drug IV02, stock rows for IV01 at places 01 and 02, and empty
 * claim tables. The output capture extension lets the ordering test check the printed line.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

/**
 * Needed for the CapturedOutput parameter of the ordering test.
 */
@ExtendWith(OutputCaptureExtension.class)
class SdcMdprInvnCdBizTest extends SdJobTest {

    @BeforeEach
    void seed() {
        // Deletes before inserting so the fixed rows can be added again before every test without
        // key clashes.
        jdbc.update("DELETE FROM SDC_MDPR_CD_DETL_INFM WHERE MDPR_CD IN ('IV01', 'IV02')");
        jdbc.update("INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, MDPR_NM) VALUES ('IV01', 'tablet')");
        jdbc.update("INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, MDPR_NM, FLUD_CD) VALUES ('IV02', 'saline', 'F1')");
        jdbc.update("DELETE FROM SDP_OPRN_INVN_QTY");
        jdbc.update("INSERT INTO SDP_OPRN_INVN_QTY (INVN_PLAC_CD, SAFE_INVN_DYWK_CD, MDPR_CD, DD_SAFE_INVN_CQY) VALUES ('01', '1', 'IV01', 5)");
        jdbc.update("INSERT INTO SDP_OPRN_INVN_QTY (INVN_PLAC_CD, SAFE_INVN_DYWK_CD, MDPR_CD, DD_SAFE_INVN_CQY) VALUES ('02', '1', 'IV01', 7)");
        jdbc.update("DELETE FROM SDP_MDPR_CLAM_ASST");
        jdbc.update("DELETE FROM SDP_MDPR_CLAM_ASST_HX");
    }

    /**
     * Builds a stock request with one line on day code 1 under the given event, place, drug and
     * quantity.
     */
    private String stock(String event, String place, String drug, int cqy) {
        return "{'evntTypCd': '" + event + "', 'sdpOprnInvnQtyDVOList': [{'invnPlacCd': '" + place
                + "', 'safeInvnDywkCd': '1', 'mdprCd': '" + drug + "', 'ddSafeInvnCqy': " + cqy + "}]}";
    }

    @Test
    void operatingStockIsUpdatedOrAddedOrDeletedPerPlace() throws Exception {
        // U on existing place 01 sets 9, U on place 03, which has no row, adds it, and D removes
        // place 02.
        call("SdcMdprInvnCdBiz.exeOprnInvnQtyPrsgMngm", stock("U", "01", "IV01", 9));
        call("SdcMdprInvnCdBiz.exeOprnInvnQtyPrsgMngm", stock("U", "03", "IV01", 4));
        call("SdcMdprInvnCdBiz.exeOprnInvnQtyPrsgMngm", stock("D", "02", "IV01", 0));

        assertThat(jdbc.queryForList("SELECT INVN_PLAC_CD || ':' || DD_SAFE_INVN_CQY FROM SDP_OPRN_INVN_QTY ORDER BY INVN_PLAC_CD", String.class))
                .containsExactly("01:9", "03:4");
    }

    @Test
    void unknownOrFluidDrugsAndUnknownEventsAreRefused() {
        // An unknown drug IV99 and the fluid drug IV02 are both refused with WB00066.
        assertThatThrownBy(() -> call("SdcMdprInvnCdBiz.exeOprnInvnQtyPrsgMngm", stock("I", "01", "IV99", 1)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00066");
        assertThatThrownBy(() -> call("SdcMdprInvnCdBiz.exeOprnInvnQtyPrsgMngm", stock("I", "01", "IV02", 1)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00066");
        // An unknown operation code fails with IC30040 in each of the three jobs.
        assertThatThrownBy(() -> call("SdcMdprInvnCdBiz.exeOprnInvnQtyPrsgMngm", stock("X", "01", "IV01", 1)))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
        assertThatThrownBy(() -> call("SdcMdprInvnCdBiz.exeMdprClamAsst", "{'afiSrchCndtCtn': 'X', 'mdprCd': 'IV01'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
        assertThatThrownBy(() -> call("SdcMdprInvnCdBiz.exeDprtMdprClamAsstMngm", "{'inqrDvsnCd': 'X', 'mdprCd': 'IV01'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");
        // The two seeded stock rows are still the only ones after the refused calls.
        assertThat(count("SELECT COUNT(*) FROM SDP_OPRN_INVN_QTY")).isEqualTo(2);
    }

    @Test
    void aClaimTargetIsRegisteredDeletedAndRestoredWithHistory() throws Exception {
        // Quantity 3 is the only '3' in this string, so the replace below changes just the
        // quantity to 5.
        String target = "'mdprCd': 'IV01', 'dprtCd': 'WD1', 'clamCqy': 3";
        call("SdcMdprInvnCdBiz.exeMdprClamAsst", "{'afiSrchCndtCtn': 'I', " + target + "}");
        // D sets the deletion flag to Y and keeps the row.
        call("SdcMdprInvnCdBiz.exeMdprClamAsst", "{'afiSrchCndtCtn': 'D', " + target + "}");
        assertThat(string("SELECT DLTN_YN FROM SDP_MDPR_CLAM_ASST WHERE MDPR_CD = 'IV01' AND DPRT_CD = 'WD1'")).isEqualTo("Y");

        // registering it again, with another quantity, only lifts the deletion
        call("SdcMdprInvnCdBiz.exeMdprClamAsst", "{'afiSrchCndtCtn': 'I', " + target.replace("3", "5") + "}");
        // Registering it again finds the flagged row instead of adding a second one.
        assertThat(count("SELECT COUNT(*) FROM SDP_MDPR_CLAM_ASST")).isEqualTo(1);
        assertThat(string("SELECT DLTN_YN FROM SDP_MDPR_CLAM_ASST")).isEqualTo("N");
        // Each of the three calls leaves one history row, with codes I, D and I.
        assertThat(jdbc.queryForList("SELECT AFI_SRCH_CNDT_CTN FROM SDP_MDPR_CLAM_ASST_HX ORDER BY ROWNUM", String.class))
                .containsExactly("I", "D", "I");
    }

    @Test
    void aDepartmentClaimTargetKeepsItsOldValuesInHistoryBeforeTheChange() throws Exception {
        // Two targets are inserted directly so the department job works on existing rows.
        jdbc.update("INSERT INTO SDP_MDPR_CLAM_ASST (MDPR_CD, DPRT_CD, CLAM_CQY) VALUES ('IV01', 'WD1', 3)");
        jdbc.update("INSERT INTO SDP_MDPR_CLAM_ASST (MDPR_CD, DPRT_CD, CLAM_CQY) VALUES ('IV01', 'WD2', 4)");

        // U sets WD1 to 8, and its old quantity 3 is expected in the history. D removes WD2, whose
        // 4 is expected there too.
        call("SdcMdprInvnCdBiz.exeDprtMdprClamAsstMngm", "{'inqrDvsnCd': 'U', 'mdprCd': 'IV01', 'dprtCd': 'WD1', 'clamCqy': 8}");
        call("SdcMdprInvnCdBiz.exeDprtMdprClamAsstMngm", "{'inqrDvsnCd': 'D', 'mdprCd': 'IV01', 'dprtCd': 'WD2'}");

        assertThat(jdbc.queryForList("SELECT DPRT_CD || ':' || CLAM_CQY FROM SDP_MDPR_CLAM_ASST", String.class)).containsExactly("WD1:8");
        // contains rather than containsExactly, so other history rows may also be present.
        assertThat(jdbc.queryForList("SELECT DPRT_CD || ':' || CLAM_CQY FROM SDP_MDPR_CLAM_ASST_HX ORDER BY DPRT_CD", String.class))
                .contains("WD1:3", "WD2:4");
    }

    @Test
    void operatingStockIsOrderedForThePharmacyDepartmentThroughThePurchasingSystem(CapturedOutput output) throws Exception {
        // Leaves a single row in this table, a pharmacy department.
        jdbc.update("DELETE FROM SDP_MDPR_CLAM_N_INVN_COMN");
        jdbc.update("INSERT INTO SDP_MDPR_CLAM_N_INVN_COMN (DPRT_CD, ABRV_DPRT_CD, DPRT_NM) VALUES ('PH1', 'PH', 'pharmacy')");

        // Two lines for different days and drugs are sent for place 01 on one order day.
        call("SdcMdprInvnCdBiz.exeOprnInvnPlor", "{'plorYmd': '20260120', 'invnPlacCd': '01', 'sdpOprnInvnQtyDVOList': ["
                + "{'safeInvnDywkCd': '1', 'mdprCd': 'IV01', 'plorCqy': 3}, {'safeInvnDywkCd': '2', 'mdprCd': 'IV02', 'plorCqy': 1}]}");

        // the purchasing system (stand-in) is handed one order of the day for the place with both lines
        assertThat(output.getAll()).contains("purchase order not sent; order date [20260120], place [01], lines [2]");
    }
}
