/*
 * Checks keyset paging of the asset popup over ASET_PPUP. The list is limited to one site, ordered
 * by asset code and split into pages of two. The total count arrives on the first page, and each
 * page's next key is passed back to get the following page.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhAsetPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhAsetPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void seed() {
        jdbc.update("DELETE FROM ASET_PPUP");
        // A-codes go to site B01 and the B-code to B02, so B001 must never show up and the total
        // for B01 is 3. The A-codes are inserted out of order.
        for (String[] row : new String[][] {{"A003", "Monitor"}, {"A001", "Bed"}, {"A002", "Pump"}, {"B001", "Desk"}}) {
            jdbc.update("INSERT INTO ASET_PPUP (ASET_CD, ASET_NM, BSPL_CD) VALUES (?, ?, ?)", row[0], row[1],
                    row[0].startsWith("A") ? "B01" : "B02");
        }
    }

    /**
     * The next key is the asset code itself, so each page starts after the last code of the
     * previous one. "0" serves as the starting value.
     */
    private HzhAsetPpupBVO page(String nextKeyValue) throws Exception {
        String json = "{\"bsplCd\": \"B01\", \"nextKey\": \"asetCd\", \"pageSize\": 2, \"nextKeyValue\": \"" + nextKeyValue + "\"}";
        return (HzhAsetPpupBVO) host.execute("HzhAsetPpupBiz.getAsetPpupList", json).get("result");
    }

    @Test
    void pagesTheAssetsOfTheSiteByCodeAndCountsThemOnTheFirstPage() throws Exception {
        HzhAsetPpupBVO first = page("0");
        assertThat(first.getTotalDataCount()).isEqualTo(3);
        assertThat(first.getHzhAsetPpupDVOList()).extracting("asetCd").containsExactly("A001", "A002");
        // The next key is the last code on the page, A002.
        assertThat(first.getNextKeyValue()).isEqualTo("A002");

        // Passing A002 returns only codes after it: A003. The null next key ends the paging, since
        // 3 rows at 2 per page make two pages.
        HzhAsetPpupBVO second = page("A002");
        assertThat(second.getHzhAsetPpupDVOList()).extracting("asetCd").containsExactly("A003");
        assertThat(second.getNextKeyValue()).isNull();
    }
}
