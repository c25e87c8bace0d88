/*
 * Checks the outpatient history list and two guards that decide whether a receipt may be cancelled
 * or restored. A guard throws with a message code when it refuses and returns quietly when it
 * allows.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcOtptRptnInqrBizTest extends ApJobTest {

    @Test
    void listsThePatientsOutpatientHistory() throws Exception {
        // Only 501 belongs to P0000001, so the history list, read back as strings, is exactly
        // ["501"].
        sql("DELETE FROM RPTN", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO) VALUES ('O', 501, 'P0000001')", "INSERT INTO RPTN (CODV_CD, MDRP_NO, PTNO) VALUES ('O', 502, 'P0000002')");
        assertThat((List<Map<String, Object>>) callMap("ApcOtptRptnInqrBiz.getOtptHameHxList", "\"P0000001\"").get("otptRptnList"))
                .extracting(r -> r.get("mdrpNo").toString()).containsExactly("501");
    }

    @Test
    void multidisciplinaryOrRepliedReceiptsCannotBeCancelledOrRestored() throws Exception {
        // MC1 has MLTD_CNTR_DVSN_CD 'I' and MC2 does not, and both departments span 20000101 to
        // 99991231. Receipt 502 has an OTPT_CMTX row whose CFPR_ID is 'D01'.
        sql("DELETE FROM RPTN", "DELETE FROM HZDEPTMMT", "DELETE FROM OTPT_CMTX",
            "INSERT INTO HZDEPTMMT (DPRT_CD, MDCR_TISS_DVSN_CD, MLTD_CNTR_DVSN_CD, APST_YMD, APFN_YMD) VALUES ('MC1', 'C01', 'I', '20000101', '99991231')",
            "INSERT INTO HZDEPTMMT (DPRT_CD, MDCR_TISS_DVSN_CD, APST_YMD, APFN_YMD) VALUES ('MC2', 'C01', '20000101', '99991231')",
            "INSERT INTO RPTN (MDRP_NO, PTNO, MCCN_CD) VALUES (501, 'P0000001', 'MC1')",
            "INSERT INTO RPTN (MDRP_NO, PTNO, MCCN_CD) VALUES (502, 'P0000001', 'MC2')",
            "INSERT INTO OTPT_CMTX (MDRP_NO, PTNO, CFPR_ID) VALUES (502, 'P0000001', 'D01')");
        // Receipt 501, on MC1, is refused for both cancel (EC23419) and restore (EC23420).
        assertThatThrownBy(() -> call("ApcOtptRptnInqrBiz.doCheckCancelable", "501")).hasMessageContaining("EC23419");
        assertThatThrownBy(() -> call("ApcOtptRptnInqrBiz.doCheckRestorable", "501")).hasMessageContaining("EC23420");
        // Receipt 502 is refused for cancel with EC10669 while CFPR_ID is set, but restore passes.
        // Once CFPR_ID is null, cancel passes as well.
        assertThatThrownBy(() -> call("ApcOtptRptnInqrBiz.doCheckCancelable", "502")).hasMessageContaining("EC10669");
        call("ApcOtptRptnInqrBiz.doCheckRestorable", "502");
        sql("UPDATE OTPT_CMTX SET CFPR_ID = NULL");
        call("ApcOtptRptnInqrBiz.doCheckCancelable", "502");
    }
}
