/*
 * Checks keyset paging of the customer popup over CSTR_PPUP, with pages of two ordered by customer
 * code. The total count comes with the first page, and each page's next key leads to the following
 * page.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhCstrPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhCstrPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Carries no site or other filter, so every row in the table takes part in the paging.
     */
    private HzhCstrPpupBVO page(String nextKeyValue) throws Exception {
        String json = "{\"nextKey\": \"cstrCd\", \"pageSize\": 2, \"nextKeyValue\": \"" + nextKeyValue + "\"}";
        return (HzhCstrPpupBVO) host.execute("HzhCstrPpupBiz.getCstrPpupList", json).get("result");
    }

    @Test
    void pagesTheRowsByKeyAndCountsThemOnTheFirstPage() throws Exception {
        jdbc.update("DELETE FROM CSTR_PPUP");
        // Codes are inserted as 3, 1, 2, so the order seen on the pages comes from the query.
        jdbc.update("INSERT INTO CSTR_PPUP (CSTR_CD) VALUES ('3')");
        jdbc.update("INSERT INTO CSTR_PPUP (CSTR_CD) VALUES ('1')");
        jdbc.update("INSERT INTO CSTR_PPUP (CSTR_CD) VALUES ('2')");

        HzhCstrPpupBVO first = page("0");
        // All three rows are counted, while only the first two codes are listed.
        assertThat(first.getTotalDataCount()).isEqualTo(3);
        assertThat(first.getHzhCstrPpupDVOList()).extracting("cstrCd").containsExactly("1", "2");
        // The next key is the last code on the page.
        assertThat(first.getNextKeyValue()).isEqualTo("2");

        // Starting after "2" leaves only "3". A null next key marks the end, since 3 rows at 2 per
        // page make two pages.
        HzhCstrPpupBVO second = page(first.getNextKeyValue());
        assertThat(second.getHzhCstrPpupDVOList()).extracting("cstrCd").containsExactly("3");
        assertThat(second.getNextKeyValue()).isNull();
    }
}
