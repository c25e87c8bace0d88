package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcOtptRptnBizTest extends ApJobTest {

    @Test
    void chargeToFirstVisitSetsTheFeeCodeOfThatReceipt() throws Exception {
        sql("DELETE FROM OTPT_RPTN", "INSERT INTO OTPT_RPTN (MDRP_NO, PTNO, MCFE_RCPC_CD) VALUES (501, 'P0000001', '0')", "INSERT INTO OTPT_RPTN (MDRP_NO, PTNO, MCFE_RCPC_CD) VALUES (502, 'P0000001', '0')");
        int count = call("ApcOtptRptnBiz.setMcfeToChfr", "{\"mdrpNo\": 502, \"chfrRptnDvsnCd\": \"1\"}");
        assertThat(count).isEqualTo(1);
        assertThat(rows("SELECT MCFE_RCPC_CD FROM OTPT_RPTN ORDER BY MDRP_NO")).extracting(r -> r.get("MCFE_RCPC_CD")).containsExactly("0", "1");
    }

    @Test
    void receiptsOnAPathPaidSeenOrDoubledCannotBeChanged() throws Exception {
        sql("DELETE FROM RPTN", "DELETE FROM OTPT_RPTN",
            "INSERT INTO RPTN (MDRP_NO, PTNO, CLRS_PRJC_CD) VALUES (501, 'P0000001', 'CP1')",
            "INSERT INTO RPTN (MDRP_NO, PTNO, MCFE_RCPC_CD) VALUES (502, 'P0000001', 'Y')",
            "INSERT INTO RPTN (MDRP_NO, PTNO, MCDP_CD, MDDR_ID, MDCR_YMD, MDCR_YN, MDCR_ANDV_CD) VALUES (503, 'P0000001', 'IM', 'D01', '20261215', 'Y', '1')",
            "INSERT INTO OTPT_RPTN (MDRP_NO, PTNO, MCDP_CD, MDDR_ID, MDCR_YMD) VALUES (601, 'P0000001', 'IM', 'D02', '20261215')");
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.doUpdateCnbrOtpt", "{\"mdrpNo\": 501}")).hasMessageContaining("EC06876");
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.doUpdateCnbrOtpt", "{\"mdrpNo\": 502}")).hasMessageContaining("EC08804");
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.exePtadRgstOtptRptn", "{\"ptno\": \"P0000001\", \"rptnList\": []}")).hasMessageContaining("EC99999");
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.doChangeMddr", "{\"mdrpNo\": 503, \"mddrId\": \"D02\"}")).hasMessageContaining("EB02126");
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.doChangeMddr", "{\"mdrpNo\": 503, \"mddrId\": \"D03\"}")).hasMessageContaining("WC01653");
        sql("UPDATE RPTN SET MDCR_YN = 'N' WHERE MDRP_NO = 503");
        assertThatThrownBy(() -> call("ApcOtptRptnBiz.doChangeMddr", "{\"mdrpNo\": 503, \"mddrId\": \"D03\"}")).hasMessageContaining("EB02130");
        assertThat(row("SELECT MDDR_ID FROM RPTN WHERE MDRP_NO = 503")).containsEntry("MDDR_ID", "D01");
    }
}
