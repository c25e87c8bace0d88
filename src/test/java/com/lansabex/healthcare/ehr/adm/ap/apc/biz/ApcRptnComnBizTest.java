package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcRptnComnBizTest extends ApJobTest {

    /** The receipt flags the ac (AcaPtntCnplMngmBiz) and mnm (MnmWardActnMngmBiz) jobs set through this class; its ER
     *  numbering, memo append and receipt lookup are tested through ApcErRptnBiz, AzOtptPtntMdcrRefrBiz and ApcDoUpdateWardPtrmBiz. */
    @Test
    void theFlagsOfAReceiptReachOnlyItsRow() throws Exception {
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD) VALUES (1, 'P0000001', 'E')",
            "INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD) VALUES (2, 'P0000002', 'E')");
        call("ApcRptnComnBiz.setEmrgWlfrSprtTrgtYn", "{\"apcRptnComnDVO\": {\"mdrpNo\": 2, \"emrgWlfrSprtTrgtYn\": \"Y\"}}");
        call("ApcRptnComnBiz.setPrtnDlysMdcrYnUpdt", "{\"mdrpNo\": 1, \"mdcrYn\": \"Y\"}");
        assertThat((Integer) call("ApcRptnComnBiz.setMdcrMemoCtnAdd", "{\"mdcrMemoCtn\": \"keyless\"}")).isZero();
        assertThat(rows("SELECT MDRP_NO, MDCR_MEMO_CTN, MDCR_YN, EMRG_WLFR_SPRT_TRGT_YN FROM RPTN ORDER BY MDRP_NO"))
                .extracting(r -> r.get("MDRP_NO") + ":" + r.get("MDCR_MEMO_CTN") + ":" + r.get("MDCR_YN") + ":" + r.get("EMRG_WLFR_SPRT_TRGT_YN"))
                .containsExactly("1:null:Y:null", "2:null:null:Y");
    }
}
