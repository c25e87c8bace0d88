/*
 * Checks that getItemListByClsfSno returns only the ITEM_CLSF rows of the requested classification
 * number, judging by the JSON text that MnrJobs.json makes of the result.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosItemClsfMybBizImplTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getItemListByClsfSno reads the rows of the given number only. */
    @Test
    void readsTheItemsOfTheGivenClass() throws Exception {
        // The whole table is emptied so that exactly two classifications exist.
        jdbc.update("DELETE FROM ITEM_CLSF");
        jdbc.update("INSERT INTO ITEM_CLSF (CNOS_ITEM_CLSF_SNO, CNOS_ITEM_CLSF_NM) VALUES (1, 'MKA')");
        jdbc.update("INSERT INTO ITEM_CLSF (CNOS_ITEM_CLSF_SNO, CNOS_ITEM_CLSF_NM) VALUES (2, 'MKB')");

        // The number 1 must bring MKA and must not bring MKB from number 2.
        assertThat(MnrJobs.json(host.execute("MnrCnosItemClsfMybBizImpl.getItemListByClsfSno", "1").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
