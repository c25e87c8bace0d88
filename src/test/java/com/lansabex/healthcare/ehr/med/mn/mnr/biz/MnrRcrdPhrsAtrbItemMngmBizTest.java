/*
 * Checks reading and writing of phrase attribute items through execute. The write test sends two
 * batches to exeRcrdPhrsAtrbItemMngm, where each entry's dvsnCd chooses insert (I) or end (D). It
 * then reads the table directly to see each phrase item's sort order and end day.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrRcrdPhrsAtrbItemMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCareRcrdAtrbItemList reads the stored rows. */
    @Test
    void careRcrdAtrbItemListReadsTheStoredRows() throws Exception {
        // Emptying the table makes MKA the only row the list can return.
        jdbc.update("DELETE FROM RCRD_PHRS_ATRB_ITEM_MNGM");
        jdbc.update("INSERT INTO RCRD_PHRS_ATRB_ITEM_MNGM (AFI_RCRD_SNO_STR) VALUES (?)", "MKA");
        assertThat(MnrJobs.json(host.execute("MnrRcrdPhrsAtrbItemMngmBiz.getCareRcrdAtrbItemList", "{}").get("result"))).contains("MKA");
    }

    /** Adding an item the phrase already has rewrites it; ending an item reaches that phrase's item only, a keyless end nothing. */
    @Test
    void phraseItemsFoundAndEndedByPhraseAndItem() throws Exception {
        jdbc.update("DELETE FROM RCRD_PHRS_ATRB_ITEM_MNGM");
        // Shared tail that closes each inserted entry with a far-future end day, leaving the item
        // open. It ends with the closing brace so entries join with commas.
        String open = ", \"apfnYmd\": \"99991231\"}";
        host.execute("MnrRcrdPhrsAtrbItemMngmBiz.exeRcrdPhrsAtrbItemMngm", "{\"mnrRcrdPhrsAtrbItemMngmDVOList\": [{\"dvsnCd\": \"I\", \"carcPhrsCd\": \"P1\", \"cnosItemSno\": 1, \"sortSqnc\": 1" + open
                + ", {\"dvsnCd\": \"I\", \"carcPhrsCd\": \"P1\", \"cnosItemSno\": 2, \"sortSqnc\": 2" + open + ", {\"dvsnCd\": \"I\", \"carcPhrsCd\": \"P2\", \"cnosItemSno\": 1, \"sortSqnc\": 1" + open + "]}");
        // The second batch re-adds P1 item 1 with sort 5, ends P1 item 2 with a new end day, and
        // sends a D entry with neither phrase nor item.
        host.execute("MnrRcrdPhrsAtrbItemMngmBiz.exeRcrdPhrsAtrbItemMngm", "{\"mnrRcrdPhrsAtrbItemMngmDVOList\": [{\"dvsnCd\": \"I\", \"carcPhrsCd\": \"P1\", \"cnosItemSno\": 1, \"sortSqnc\": 5" + open
                + ", {\"dvsnCd\": \"D\", \"carcPhrsCd\": \"P1\", \"cnosItemSno\": 2, \"apfnYmd\": \"20261215\"}, {\"dvsnCd\": \"D\", \"apfnYmd\": \"20000101\"}]}");
        // A value such as P11:5 reads as phrase P1, item 1, sort 5. P2 item 1 keeping its
        // far-future end day shows that the keyless D reached nothing.
        assertThat(jdbc.queryForList("SELECT CARC_PHRS_CD || CNOS_ITEM_SNO || ':' || SORT_SQNC || ':' || APFN_YMD FROM RCRD_PHRS_ATRB_ITEM_MNGM ORDER BY 1", String.class))
                .containsExactly("P11:5:99991231", "P12:2:20261215", "P21:1:99991231");
    }
}
