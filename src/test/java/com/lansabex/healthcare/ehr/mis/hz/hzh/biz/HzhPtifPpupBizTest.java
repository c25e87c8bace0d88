/*
 * Checks key-based paging of the patient popup with a page size of 2 over three seeded PTNO
 * values. The first request has total count 3 and rows 1 and 2. It hands back a next-key value,
 * and feeding that value into the second request yields row 3 with no further key.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhPtifPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhPtifPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds a request with nextKey "rnum", pageSize 2 and the given nextKeyValue, then returns
     * the typed result. The first page is asked for with "0", and each later page with the value
     * the previous page returned.
     */
    private HzhPtifPpupBVO page(String nextKeyValue) throws Exception {
        String json = "{\"nextKey\": \"rnum\", \"pageSize\": 2, \"nextKeyValue\": \"" + nextKeyValue + "\"}";
        return (HzhPtifPpupBVO) host.execute("HzhPtifPpupBiz.getPtifPpupList", json).get("result");
    }

    @Test
    void pagesTheRowsByKeyAndCountsThemOnTheFirstPage() throws Exception {
        jdbc.update("DELETE FROM PTIF_PPUP");
        // Rows are inserted out of order (3, 1, 2), so the sorted pages show that sorting happens
        // before paging.
        jdbc.update("INSERT INTO PTIF_PPUP (PTNO) VALUES ('3')");
        jdbc.update("INSERT INTO PTIF_PPUP (PTNO) VALUES ('1')");
        jdbc.update("INSERT INTO PTIF_PPUP (PTNO) VALUES ('2')");

        HzhPtifPpupBVO first = page("0");
        // The total count is asserted only on the first page.
        assertThat(first.getTotalDataCount()).isEqualTo(3);
        assertThat(first.getHzhPtifPpupDVOList()).extracting("ptno").containsExactly("1", "2");
        assertThat(first.getNextKeyValue()).isEqualTo("2");

        HzhPtifPpupBVO second = page(first.getNextKeyValue());
        assertThat(second.getHzhPtifPpupDVOList()).extracting("ptno").containsExactly("3");
        // A null next-key value on the page holding the last row marks the end of paging.
        assertThat(second.getNextKeyValue()).isNull();
    }
}
