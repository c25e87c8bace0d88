/*
 * Checks key-based paging of the user popup with a page size of 2 over three seeded USER_ID
 * values. The first request has total count 3, rows 1 and 2 and next key "2". Passing that key to
 * the second request yields row 3 and a null next key.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhUserPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhUserPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds a request with nextKey "userId", pageSize 2 and the given nextKeyValue, then returns
     * the typed result. "0" starts the first page, and later pages pass back the previous page's
     * value.
     */
    private HzhUserPpupBVO page(String nextKeyValue) throws Exception {
        String json = "{\"nextKey\": \"userId\", \"pageSize\": 2, \"nextKeyValue\": \"" + nextKeyValue + "\"}";
        return (HzhUserPpupBVO) host.execute("HzhUserPpupBiz.getUserPpupList", json).get("result");
    }

    @Test
    void pagesTheRowsByKeyAndCountsThemOnTheFirstPage() throws Exception {
        jdbc.update("DELETE FROM USER_PPUP");
        // Rows are inserted in the order 3, 1, 2, so the ordered pages show that sorting happens
        // before the page is cut.
        jdbc.update("INSERT INTO USER_PPUP (USER_ID) VALUES ('3')");
        jdbc.update("INSERT INTO USER_PPUP (USER_ID) VALUES ('1')");
        jdbc.update("INSERT INTO USER_PPUP (USER_ID) VALUES ('2')");

        HzhUserPpupBVO first = page("0");
        // The total of 3 counts all rows, not just the two on the page, and it is asserted only on
        // the first page.
        assertThat(first.getTotalDataCount()).isEqualTo(3);
        assertThat(first.getHzhUserPpupDVOList()).extracting("userId").containsExactly("1", "2");
        assertThat(first.getNextKeyValue()).isEqualTo("2");

        HzhUserPpupBVO second = page(first.getNextKeyValue());
        assertThat(second.getHzhUserPpupDVOList()).extracting("userId").containsExactly("3");
        // A null next key on the page holding the last row signals that no further page exists.
        assertThat(second.getNextKeyValue()).isNull();
    }
}
