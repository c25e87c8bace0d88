/*
 * Checks the care record attribute list and delete jobs for patient RCA1 on visit 8. It seeds an
 * item in MECFSITMT and two attribute rows, one pointing at that item and one at a number with no
 * item. It reads the list back through Jackson, then deletes the second row. The seeded item is
 * removed again at the end.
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
class MnrPtntCareRcrdAtrbBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Rows whose CNOS item exists get its input type group code, the others none; deletion removes the row it names. */
    @Test
    void listTakesTheItemsInputTypeAndDeleteRemovesTheNamedRow() throws Exception {
        jdbc.update("DELETE FROM PTNT_CARE_RCRD_ATRB WHERE PTNO = 'RCA1'");
        // Removes any existing item 98001 so the insert below does not meet a row with that
        // number.
        jdbc.update("DELETE FROM MECFSITMT WHERE CNOS_ITEM_SNO = 98001");
        jdbc.update("INSERT INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM, CNOS_ITEM_INPT_TYP_CD, DLTN_YN) VALUES (98001, 'Pulse', 'NS', 'N')");
        jdbc.update("INSERT INTO PTNT_CARE_RCRD_ATRB (PTNO, MDRP_NO, AFI_RCRD_SNO_STR, CNOS_ITEM_SNO, SORT_SQNC) VALUES ('RCA1', 8, '1', 98001, 1)");
        // No MECFSITMT row is seeded for 98002, so this row has no item to take a type from.
        jdbc.update("INSERT INTO PTNT_CARE_RCRD_ATRB (PTNO, MDRP_NO, AFI_RCRD_SNO_STR, CNOS_ITEM_SNO, SORT_SQNC) VALUES ('RCA1', 8, '1', 98002, 2)");

        com.fasterxml.jackson.databind.JsonNode list = new com.fasterxml.jackson.databind.ObjectMapper().readTree(MnrJobs.json(
                host.execute("MnrPtntCareRcrdAtrbBiz.getPtntCareRcrdAtrbList", "{\"ptno\": \"RCA1\", \"mdrpNo\": 8}").get("result"))).get("mnrPtntCareRcrdAtrbDVOList");
        assertThat(list).hasSize(2);
        // The stored type is "NS" while the list reports "N", so the job derives the group code
        // instead of passing the column through as stored.
        assertThat(list.get(0).get("cnosItemInptTypCd").asText()).isEqualTo("N");
        assertThat(list.get(1).get("cnosItemInptTypCd").isNull()).isTrue();

        // The delete names record 1 and item 98002, and the 98001 row with the same record number
        // must survive.
        host.execute("MnrPtntCareRcrdAtrbBiz.delPtntCareRcrdAtrb", "{\"mnrPtntCareRcrdAtrbDVOList\": [{\"ptno\": \"RCA1\", \"mdrpNo\": 8, \"afiRcrdSnoStr\": \"1\", \"cnosItemSno\": 98002}]}");
        assertThat(jdbc.queryForList("SELECT CNOS_ITEM_SNO FROM PTNT_CARE_RCRD_ATRB WHERE PTNO = 'RCA1'", Integer.class)).containsExactly(98001);
        jdbc.update("DELETE FROM MECFSITMT WHERE CNOS_ITEM_SNO = 98001");
    }
}
