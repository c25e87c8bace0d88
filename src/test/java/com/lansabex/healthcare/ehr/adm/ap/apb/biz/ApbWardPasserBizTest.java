/*
 * Seeds three passers with fixed serials, then drives the list, update and delete jobs through the
 * interface names. The list is checked against a date range, a division code and part of an
 * institution name. Update and delete are checked by reading the table directly.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The job's interface, served by its one bean: change, delete and list (insert is in ApbWardPasserBizImplTest). */
class ApbWardPasserBizTest extends ApJobTest {

    /**
     * Rows 1 and 2 fall in December 2026, in divisions A and B. Row 3 lies in January 2025 in
     * division A. Rows 1 and 3 share the institution name SEOUL CLEAN.
     */
    private void seed() {
        sql("DELETE FROM APWDPASST",
                "INSERT INTO APWDPASST (WDPSS_SNO, WDPSS_DVSN_CD, WDPSS_CODE_NO, APST_YMD, APFN_YMD, WDPSS_NM, DPRT_CD, BLNG_INST_NM) VALUES (1, 'A', '000000001', DATE '2026-12-01', DATE '2026-12-10', 'KIM', 'D1', 'SEOUL CLEAN')",
                "INSERT INTO APWDPASST (WDPSS_SNO, WDPSS_DVSN_CD, WDPSS_CODE_NO, APST_YMD, APFN_YMD, WDPSS_NM, DPRT_CD, BLNG_INST_NM) VALUES (2, 'B', '000000001', DATE '2026-12-05', DATE '2026-12-20', 'LEE', 'D1', 'BUSAN CARE')",
                "INSERT INTO APWDPASST (WDPSS_SNO, WDPSS_DVSN_CD, WDPSS_CODE_NO, APST_YMD, APFN_YMD, WDPSS_NM, DPRT_CD, BLNG_INST_NM) VALUES (3, 'A', '000000002', DATE '2025-01-01', DATE '2025-01-31', 'PARK', 'D1', 'SEOUL CLEAN')");
    }

    @SuppressWarnings("unchecked")
    private List<String> names(String json) throws Exception {
        List<Map<String, Object>> list = (List<Map<String, Object>>) callMap("ApbWardPasserBiz.getList", json).get("list");
        // Names are sorted so the assertions do not depend on the order the query returns rows.
        return list.stream().map(r -> (String) r.get("wdpssNm")).sorted().collect(java.util.stream.Collectors.toList());
    }

    @Test
    void listsThePassersOfTheRangeFilteredByDivisionAndInstitution() throws Exception {
        seed();
        // Range 20261201 to 20261231 keeps KIM (1 to 10 Dec) and LEE (5 to 20 Dec) and drops PARK
        // from 2025. Adding division A then leaves only KIM.
        assertThat(names("{\"apstYmd\": \"20261201\", \"apfnYmd\": \"20261231\"}")).containsExactly("KIM", "LEE");
        assertThat(names("{\"apstYmd\": \"20261201\", \"apfnYmd\": \"20261231\", \"wdpssDvsnCd\": \"A\"}")).containsExactly("KIM");
        // With no dates, only the institution filter applies. "SEOUL" matches "SEOUL CLEAN", so
        // KIM and PARK both return even though PARK is from another year.
        assertThat(names("{\"blngInstNm\": \"SEOUL\"}")).containsExactly("KIM", "PARK");
    }

    @Test
    void changesThePassersDetailsButNotItsNumberAndDeletesIt() throws Exception {
        seed();
        // The request also sends division X, but the row keeps B, so update does not write the
        // division.
        callMap("ApbWardPasserBiz.update", "{\"wdpssSno\": 2, \"wdpssNm\": \"LEE NEW\", \"apfnYmd\": \"20261231\", \"wdpssDvsnCd\": \"X\"}");
        // TO_CHAR turns the stored DATE into YYYYMMDD so it can be compared with the string sent.
        assertThat(row("SELECT WDPSS_NM, WDPSS_DVSN_CD, TO_CHAR(APFN_YMD, 'YYYYMMDD') APFN_YMD FROM APWDPASST WHERE WDPSS_SNO = 2"))
                .containsEntry("WDPSS_NM", "LEE NEW").containsEntry("WDPSS_DVSN_CD", "B")
                .containsEntry("APFN_YMD", "20261231");
        callMap("ApbWardPasserBiz.delete", "{\"wdpssSno\": 2}");
        // Two rows remain and serial 2 is gone, so delete removes only the row it is given.
        assertThat(count("SELECT COUNT(*) FROM APWDPASST")).isEqualTo(2);
        assertThat(count("SELECT COUNT(*) FROM APWDPASST WHERE WDPSS_SNO = 2")).isZero();
    }
}
