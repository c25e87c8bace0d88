/*
 * Checks keyset paging of the management number popup over MNGM_NO_PPUP, ordered by its management
 * division code in pages of two. The total count comes on the first page, and each page's next key
 * leads to the following page.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hz.hzh.vo.HzhMngmNoPpupBVO;

@SpringBootTest(classes = EHRApplication.class)
class HzhMngmNoPpupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The next key is the division code, "0" opens the first page, and no other filter is sent.
     */
    private HzhMngmNoPpupBVO page(String nextKeyValue) throws Exception {
        String json = "{\"nextKey\": \"giveTrgtMngmDvsnCd\", \"pageSize\": 2, \"nextKeyValue\": \"" + nextKeyValue + "\"}";
        return (HzhMngmNoPpupBVO) host.execute("HzhMngmNoPpupBiz.getMngmNoPpupList", json).get("result");
    }

    @Test
    void pagesTheRowsByKeyAndCountsThemOnTheFirstPage() throws Exception {
        jdbc.update("DELETE FROM MNGM_NO_PPUP");
        // Codes are inserted as 3, 1, 2, so the ascending order on the pages comes from the query.
        jdbc.update("INSERT INTO MNGM_NO_PPUP (GIVE_TRGT_MNGM_DVSN_CD) VALUES ('3')");
        jdbc.update("INSERT INTO MNGM_NO_PPUP (GIVE_TRGT_MNGM_DVSN_CD) VALUES ('1')");
        jdbc.update("INSERT INTO MNGM_NO_PPUP (GIVE_TRGT_MNGM_DVSN_CD) VALUES ('2')");

        HzhMngmNoPpupBVO first = page("0");
        // All three rows are counted, but only the first two codes are listed.
        assertThat(first.getTotalDataCount()).isEqualTo(3);
        assertThat(first.getHzhMngmNoPpupDVOList()).extracting("giveTrgtMngmDvsnCd").containsExactly("1", "2");
        // The next key equals the last code shown, "2".
        assertThat(first.getNextKeyValue()).isEqualTo("2");

        // Starting after "2" leaves only "3". A null next key ends the paging, since 3 rows at 2
        // per page make two pages.
        HzhMngmNoPpupBVO second = page(first.getNextKeyValue());
        assertThat(second.getHzhMngmNoPpupDVOList()).extracting("giveTrgtMngmDvsnCd").containsExactly("3");
        assertThat(second.getNextKeyValue()).isNull();
    }
}
