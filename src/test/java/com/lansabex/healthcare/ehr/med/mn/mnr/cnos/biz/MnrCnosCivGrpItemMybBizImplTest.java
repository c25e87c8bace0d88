/*
 * Checks that MnrCnosCivGrpItemMybBizImpl.getGrpDrugList, reached through host.execute, answers
 * only the CIV_GRP_ITEM rows of the group number it is given.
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
class MnrCnosCivGrpItemMybBizImplTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getGrpDrugList reads the rows of the given number only. */
    @Test
    void readsTheDrugsOfTheGivenGroup() throws Exception {
        // The table is emptied so groups 1 and 2, named MKA and MKB, are its only rows.
        jdbc.update("DELETE FROM CIV_GRP_ITEM");
        jdbc.update("INSERT INTO CIV_GRP_ITEM (CIV_MDTN_ITEM_GRP_SNO, CIV_MDTN_ITEM_GRP_NM) VALUES (1, 'MKA')");
        jdbc.update("INSERT INTO CIV_GRP_ITEM (CIV_MDTN_ITEM_GRP_SNO, CIV_MDTN_ITEM_GRP_NM) VALUES (2, 'MKB')");

        // The group number goes as a bare argument; the result is made into text by MnrJobs.json
        // and must hold MKA but not MKB.
        assertThat(MnrJobs.json(host.execute("MnrCnosCivGrpItemMybBizImpl.getGrpDrugList", "1").get("result"))).contains("MKA").doesNotContain("MKB");
    }
}
