/*
 * Checks that getAdmsRptnRmrkCtnList filters RPTN_MDFC_HX on both MDRP_NO and ADMS_OTDV_CD and
 * returns the matching remark text through getApcRptnMdfcHxDVOList.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;

/** Nothing calls getAdmsRptnRmrkCtnList; it is called on a new Biz as a caller would. */
class ApcRptnMdfcHxBizTest extends ApJobTest {

    @Test
    void listsTheRemarksOfTheAdmissionAndItsDivision() {
        // Each extra row differs from the wanted one in a single key, D in the division or 902 in
        // the number, so dropping either filter would add a row.
        sql("DELETE FROM RPTN_MDFC_HX",
            "INSERT INTO RPTN_MDFC_HX (MDRP_NO, ADMS_OTDV_CD, RMRK_CTN) VALUES (901, 'A', 'bed by window')",
            "INSERT INTO RPTN_MDFC_HX (MDRP_NO, ADMS_OTDV_CD, RMRK_CTN) VALUES (901, 'D', 'discharge remark')",
            "INSERT INTO RPTN_MDFC_HX (MDRP_NO, ADMS_OTDV_CD, RMRK_CTN) VALUES (902, 'A', 'other admission')");
        // The number is passed as a BigDecimal, the parameter type of the method.
        assertThat(new ApcRptnMdfcHxBiz().getAdmsRptnRmrkCtnList(BigDecimal.valueOf(901), "A").getApcRptnMdfcHxDVOList())
            .extracting("rmrkCtn").containsExactly("bed by window");
    }
}
