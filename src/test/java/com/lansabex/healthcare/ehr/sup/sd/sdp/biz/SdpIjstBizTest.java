/*
 * Checks that setIjstSave replaces every detail kind of one mixed product, leaves other products
 * alone and copies replaced rows into the history tables. The save helper builds a request with
 * one position row, the given route and filter rows, and empty lists for the other kinds. The rows
 * helper turns a query's single column into a bracketed list string.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpIjstBizTest extends SdpJobTest {

    private void save(String product, String place, String adpaRows, String fltrRows) throws Exception {
        call("SdpIjstBiz.setIjstSave", "{'mixRprsPdctCd': '" + product + "', 'mdprCd': 'M1', 'kpngPlacCd': '" + place + "',"
                + " 'sdpSdijstpstDVOList': [{'mdprSno': 1, 'dgfrDvsnCd': 'T'}], 'sdpSdijstijtDVOList': [" + adpaRows + "],"
                + " 'sdpSdijstrctDVOList': [], 'sdpSdijstdltDVOList': [], 'sdpSdijstfltDVOList': [],"
                + " 'sdpSdijsttmtDVOList': [" + fltrRows + "], 'sdpSdijstxmtDVOList': [], 'sdpSdijstlttDVOList': []}");
    }

    private String rows(String sql) {
        return jdbc.queryForList(sql, String.class).toString();
    }

    @Test
    void saveReplacesEachKindOfOneProductOnly() throws Exception {
        save("P2", "B", "{'mdprSno': 1, 'ijstAdpaCd': 'IV'}", "{'fltrCd': 'F2'}");
        save("P1", "A", "{'mdprSno': 1, 'ijstAdpaCd': 'IV'}", "{'fltrCd': 'F1'}");
        // The second P1 save replaces place A with C, route IV with IM and SC, and filter F1 with
        // nothing, because its filter list is empty.
        save("P1", "C", "{'mdprSno': 1, 'ijstAdpaCd': 'IM'}, {'mdprSno': 2, 'ijstAdpaCd': 'SC'}", "");

        assertThat(rows("SELECT MIX_RPRS_PDCT_CD || KPNG_PLAC_CD FROM SDIJSTMAT ORDER BY 1")).isEqualTo("[P1C, P2B]");
        assertThat(rows("SELECT MIX_RPRS_PDCT_CD || MDPR_SNO || DGFR_DVSN_CD FROM SDIJSTPST ORDER BY 1")).isEqualTo("[P11T, P21T]");
        assertThat(rows("SELECT MIX_RPRS_PDCT_CD || IJST_ADPA_CD FROM SDIJSTIJT ORDER BY 1")).isEqualTo("[P1IM, P1SC, P2IV]");
        assertThat(rows("SELECT MIX_RPRS_PDCT_CD || FLTR_CD FROM SDIJSTTMT ORDER BY 1")).isEqualTo("[P2F2]");
        // Only P1's replaced route IV and its first master row appear in history; P2 was saved
        // once, so it has no history rows.
        assertThat(rows("SELECT MIX_RPRS_PDCT_CD || IJST_ADPA_CD FROM SDIJSTIJT_HX ORDER BY 1")).isEqualTo("[P1IV]");
        assertThat(rows("SELECT MIX_RPRS_PDCT_CD FROM SDIJSTMAT_HX")).isEqualTo("[P1]");
        assertThat(callList("SdpIjstBiz.getIjstFltrInfmList", "{'mixRprsPdctCd': 'P2'}", "sdpIjstDVOList"))
                .extracting(row -> row.get("fltrCd")).containsExactly("F2");
    }
}
