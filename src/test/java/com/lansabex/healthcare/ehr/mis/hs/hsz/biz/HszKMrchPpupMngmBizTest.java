/*
 * Exercises two reads on K_MRCH_PPUP_MNGM through the host's execute entry point: a list of
 * purchase classes filtered by assignee, and a paged list of one site's classes. The same three
 * rows are reseeded before every test, so the tests do not depend on their run order.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hs.hsz.vo.HszKMrchPpupMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class HszKMrchPpupMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The classes are inserted as C03, C01, C02, so any ascending order in the results comes from
     * the business queries.
     */
    @BeforeEach
    void seed() {
        jdbc.update("DELETE FROM K_MRCH_PPUP_MNGM");
        jdbc.update("INSERT INTO K_MRCH_PPUP_MNGM (PRCH_CLSF_CD, CLSF_NM, ASGN_ID, BSPL_CD) VALUES ('C03', 'Gloves', 'buyer1', 'B01')");
        jdbc.update("INSERT INTO K_MRCH_PPUP_MNGM (PRCH_CLSF_CD, CLSF_NM, ASGN_ID, BSPL_CD) VALUES ('C01', 'Gauze', 'buyer1', 'B01')");
        jdbc.update("INSERT INTO K_MRCH_PPUP_MNGM (PRCH_CLSF_CD, CLSF_NM, ASGN_ID, BSPL_CD) VALUES ('C02', 'Paper', 'buyer2', 'B01')");
    }

    /**
     * Prefixes the business class name and casts the "result" entry. A method returning another
     * type fails here with a ClassCastException.
     */
    private HszKMrchPpupMngmBVO call(String method, String json) throws Exception {
        return (HszKMrchPpupMngmBVO) host.execute("HszKMrchPpupMngmBiz." + method, json).get("result");
    }

    @Test
    void listsTheClassesOfOneBuyerOrAllClassesForAll() throws Exception {
        // buyer1 is assigned C03 and C01, and they come back sorted. 'ALL' is treated as no
        // assignee filter and returns all three.
        assertThat(call("getKMrchClsfAsgnInqrList", "{\"hszKMrchPpupMngmDVO\": {\"asgnId\": \"buyer1\"}}").getHszKMrchPpupMngmDVOList())
                .extracting("prchClsfCd").containsExactly("C01", "C03");
        assertThat(call("getKMrchClsfAsgnInqrList", "{\"hszKMrchPpupMngmDVO\": {\"asgnId\": \"ALL\"}}").getHszKMrchPpupMngmDVOList())
                .extracting("prchClsfCd").containsExactly("C01", "C02", "C03");
    }

    @Test
    void pagesTheClassesByRowNumberAndCountsThemOnTheFirstPage() throws Exception {
        // Unlike the assignee query, this JSON is flat, not wrapped in a DVO. It pages by row
        // number ("rnum"), two rows per page, and %s carries the key from the previous page.
        String json = "{\"bsplCd\": \"B01\", \"nextKey\": \"rnum\", \"pageSize\": 2, \"nextKeyValue\": \"%s\"}";
        HszKMrchPpupMngmBVO first = call("getKMrchPpupGd01PagingList", String.format(json, "0"));
        // The total count, 3, is reported on the first page (key "0"), next to the first two rows.
        assertThat(first.getTotalDataCount()).isEqualTo(3);
        assertThat(first.getHszKMrchPpupMngmDVOList()).extracting("prchClsfCd").containsExactly("C01", "C02");

        // Sending back the first page's key returns the remaining row, C03. A null next key marks
        // that no page follows: 3 rows at 2 per page give exactly two pages.
        HszKMrchPpupMngmBVO second = call("getKMrchPpupGd01PagingList", String.format(json, first.getNextKeyValue()));
        assertThat(second.getHszKMrchPpupMngmDVOList()).extracting("prchClsfCd").containsExactly("C03");
        assertThat(second.getNextKeyValue()).isNull();
    }
}
