/*
 * Drives SdpPmpMngmBiz through a template's life cycle over SDP_PMP_CTRY and SDP_PMP_CTRY_MDPR.
 * Templates are inserted, renamed and deleted by pmpTmplCd, categories are renamed and drugs are
 * added or removed under a template. A request without the template code must leave both tables as
 * they were. Deleting a template must remove its category rows and drugs together while another
 * template survives.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpPmpMngmBizTest extends SdpJobTest {

    @Test
    void aTemplateWithItsCategoriesAndDrugsIsSavedRenamedAndDeletedByItsCode() throws Exception {
        sql("DELETE FROM SDP_PMP_CTRY", "DELETE FROM SDP_PMP_CTRY_MDPR");
        // afiInqrCndtNm picks the action, and the calls below use 'I' to insert, 'U' to rename and
        // 'D' to delete.
        String template = "{'afiInqrCndtNm': '%s', 'pmpTmplCd': '%s', 'pmpTmplDvsnCd': 'A', 'rgsrId': 'U1', 'tmplCdNm': '%s'}";
        String drug = "{'pmpTmplCd': '%s', 'pmpTmplDvsnCd': 'A', 'rgsrId': 'U1', 'ctryNo': '1', 'mdprCd': '%s'}";
        call("SdpPmpMngmBiz.exeCrptRomPmp", String.format(template, "I", "T1", "first"));
        call("SdpPmpMngmBiz.exeCrptRomPmp", String.format(template, "I", "T2", "other"));
        call("SdpPmpMngmBiz.exeCrptRomPmp", String.format(template, "U", "T1", "renamed"));
        // T2 never gets a category name, yet the check below expects a T2 category 2 row reading
        // '2', which only its template or drug saves can have written.
        call("SdpPmpMngmBiz.exeCrptRomCtryNm", "{'pmpTmplCd': 'T1', 'ctryNo': '2', 'ctryNm': 'two'}");
        for (String[] key : new String[][] {{"T1", "M001"}, {"T1", "M002"}, {"T2", "M001"}}) {
            call("SdpPmpMngmBiz.insCrptRomCtryMdprCd", String.format(drug, key[0], key[1]));
        }
        // This removes M001 from T1 only, and T2's M001 stays.
        call("SdpPmpMngmBiz.delCrptRomCtryMdprCd", String.format(drug, "T1", "M001"));
        // a rename, drug delete or template delete without the template code touches nothing
        call("SdpPmpMngmBiz.exeCrptRomCtryNm", "{'ctryNo': '2', 'ctryNm': 'keyless'}");
        call("SdpPmpMngmBiz.delCrptRomCtryMdprCd", "{'ctryNo': '1', 'mdprCd': 'M001'}");
        call("SdpPmpMngmBiz.exeCrptRomPmp", "{'afiInqrCndtNm': 'D'}");
        // The query keeps template-level rows, where CTRY_NO is null, plus category 2 rows. The
        // nested NVL shows the category name, else the template name, else '-'.
        assertThat(jdbc.queryForList("SELECT PMP_TMPL_CD || ':' || NVL(CTRY_NO, '-') || ':' || NVL(CTRY_NM, NVL(TMPL_CD_NM, '-')) FROM SDP_PMP_CTRY WHERE CTRY_NO IS NULL OR CTRY_NO = '2' ORDER BY 1", String.class))
                .containsExactly("T1:-:renamed", "T1:2:two", "T2:-:other", "T2:2:2");
        assertThat(jdbc.queryForList("SELECT PMP_TMPL_CD || ':' || MDPR_CD FROM SDP_PMP_CTRY_MDPR ORDER BY 1", String.class)).containsExactly("T1:M002", "T2:M001");

        // Deleting T1 clears its template row, its category rows and its drugs in one call.
        call("SdpPmpMngmBiz.exeCrptRomPmp", String.format(template, "D", "T1", ""));
        assertThat(jdbc.queryForList("SELECT DISTINCT PMP_TMPL_CD FROM SDP_PMP_CTRY", String.class)).containsExactly("T2");
        assertThat(jdbc.queryForList("SELECT PMP_TMPL_CD || ':' || MDPR_CD FROM SDP_PMP_CTRY_MDPR", String.class)).containsExactly("T2:M001");
    }
}
