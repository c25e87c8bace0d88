/*
 * Saves lists of substitute drugs for drug M001 on two dates through execMdprCdSbsnMdpr, and
 * checks that each save replaces only the rows of its own date.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcBnssMdprCdSbsnMdprBizTest extends SdJobTest {

    /**
     * The outer key and each item share the drug and date, and each value becomes a substitute
     * drug code; no values give an empty list.
     */
    private void save(String ymd, String... values) throws Exception {
        call("SdcBnssMdprCdSbsnMdprBiz.execMdprCdSbsnMdpr", "{'mdprCd': 'M001', 'mdfcApntYmd': '" + ymd + "', 'sdcBnssMdprCdSbsnMdprDVOList': ["
                + Arrays.stream(values).map(v -> "{'mdprCd': 'M001', 'mdfcApntYmd': '" + ymd + "', 'sbsnMdprCd': '" + v + "'}")
                        .collect(Collectors.joining(", ")) + "]}");
    }

    /**
     * The date is spliced into the SQL, and rows are ordered by substitute code so they compare
     * with a fixed list.
     */
    private Object rows(String ymd) {
        return jdbc.queryForList("SELECT SBSN_MDPR_CD FROM SDC_PWDR_DSLW_SBSN_MDPR_HX WHERE MDPR_CD = 'M001' AND MDFC_APNT_YMD = '" + ymd + "' ORDER BY SBSN_MDPR_CD", String.class);
    }

    @Test
    void theRowsOfTheDrugAndDateAreReplacedByEachSaveAndClearedByAnEmptyList() throws Exception {
        save("20261210", "X1", "X2");
        save("20261220", "K");
        assertThat(rows("20261210")).isEqualTo(Arrays.asList("X1", "X2"));

        // The second save for 20261210 leaves X3 alone, so the X1 and X2 rows are removed, not
        // kept.
        save("20261210", "X3");
        assertThat(rows("20261210")).isEqualTo(Arrays.asList("X3"));

        // An empty list clears 20261210, while 20261220 keeps its single substitute.
        save("20261210");
        assertThat(rows("20261210")).isEqualTo(Arrays.asList());
        assertThat(rows("20261220")).isEqualTo(Arrays.asList("K"));
    }
}
