/*
 * Walks ApbCnptBiz through two tables: classes in CNPT_CLSF and a user's patients of interest in
 * CNPT. Classes are added, renamed and deleted on their own rows. Patient rows carry a class
 * serial and show the class name when listed.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbCnptBizTest extends ApJobTest {

    /**
     * Reads a one-column query as strings, used for joined text such as serial:name.
     */
    private List<String> read(String query) {
        return jdbc.queryForList(query, String.class);
    }

    @Test
    void classesAreKeptApartFromTheUsersPatientsOfInterestWhichReadTheirClassName() throws Exception {
        sql("DELETE FROM CNPT", "DELETE FROM CNPT_CLSF");
        call("ApbCnptBiz.insCnptClsf", "{\"ptadCnptClsfNm\": \"VIP\"}");
        // Class serials are given in order from 1, so the second class gets 2.
        call("ApbCnptBiz.insCnptClsf", "{\"ptadCnptClsfNm\": \"민원\"}");
        call("ApbCnptBiz.setCnptClsf", "{\"ptadCnptClsfSno\": 1, \"ptadCnptClsfNm\": \"VVIP\"}");
        assertThat(read("SELECT PTAD_CNPT_CLSF_SNO || ':' || PTAD_CNPT_CLSF_NM FROM CNPT_CLSF ORDER BY 1")).containsExactly("1:VVIP", "2:민원");

        call("ApbCnptBiz.insUserClbyCnpt", "{\"userId\": \"U1\", \"ptadCnptClsfSno\": 1, \"ptno\": \"P0000001\"}");
        call("ApbCnptBiz.insUserClbyCnpt", "{\"userId\": \"U1\", \"ptadCnptClsfSno\": 1, \"ptno\": \"P0000002\"}");
        // The same user, class and patient a second time is refused with EB00003.
        assertThatThrownBy(() -> call("ApbCnptBiz.insUserClbyCnpt", "{\"userId\": \"U1\", \"ptadCnptClsfSno\": 1, \"ptno\": \"P0000002\"}"))
                .hasMessageContaining("EB00003");
        // The call names no patient, yet P0000002's listed row shows the new remark afterwards.
        call("ApbCnptBiz.setUserClbyCnpt", "{\"userId\": \"U1\", \"ptadCnptClsfSno\": 1, \"rmrkCtn\": \"주의\"}");
        List<Map<String, Object>> list = (List<Map<String, Object>>) callMap("ApbCnptBiz.getCnptInfmList", "{\"ptno\": \"P0000002\"}").get("apbCnptDVOList");
        assertThat(list).extracting(r -> r.get("ptno") + ":" + r.get("ptadCnptClsfNm") + ":" + r.get("rmrkCtn")).containsExactly("P0000002:VVIP:주의");

        // Deleting class 2 leaves class 1, and deleting the user's class-1 entries empties CNPT
        // while class 1 itself stays.
        call("ApbCnptBiz.delCnptClsf", "{\"ptadCnptClsfSno\": 2}");
        call("ApbCnptBiz.delUserClbyCnpt", "{\"userId\": \"U1\", \"ptadCnptClsfSno\": 1}");
        assertThat(read("SELECT PTAD_CNPT_CLSF_SNO || ':' || PTAD_CNPT_CLSF_NM FROM CNPT_CLSF")).containsExactly("1:VVIP");
        assertThat(read("SELECT PTNO FROM CNPT")).isEmpty();
    }
}
