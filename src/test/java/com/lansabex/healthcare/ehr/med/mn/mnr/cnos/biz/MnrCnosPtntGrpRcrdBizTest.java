/*
 * Saves flowsheet records through MdpCnosRcrdMngmBiz.executePtntCnosRcrdInptPrsg and reads them
 * back with MnrCnosPtntGrpRcrdBiz.getPtntGrpRcrdDetlList, both called by name on the host with
 * JSON. Seeded MECFSPNIT rows put item 51 of group 5 and item 61 of group 6 under record 55001,
 * and item 51 of group 5 under record 55002. The save runs twice on one key, so the read must give
 * the later value.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntGrpRcrdCBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosPtntGrpRcrdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Records saved by the record save: the row's group holds a live record at its time, so its records of the day are
     *  listed (the second save's value); another group's item gets its record at that time; the group items are listed. */
    @Test
    void listsTheSavedGroupRecordsAndItems() throws Exception {
        // Clears and reseeds the item setup rows of records 55001 and 55002 before any value is
        // saved against them.
        jdbc.update("DELETE FROM MECFSPNIT WHERE CNOS_RCRD_NO IN (55001, 55002)");
        jdbc.update("INSERT INTO MECFSPNIT (CNOS_RCRD_NO, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_ITEM_STUP_SNO) VALUES (55001, 5, 51, 1), (55001, 6, 61, 1), (55002, 5, 51, 1)");
        // One template takes record number, group, item and value; time, setup number 1, record
        // sequence 1 and dltnYn N stay fixed, so every save hits the same time slot.
        String rcrd = "{\"cnosRcrdNo\": %d, \"cnosItemGrpSno\": %d, \"cnosItemSno\": %d, \"cnosItemStupSno\": 1, \"cnosItemRcrdDt\": \"20261215090000\", \"cnosItemRcrdSno\": 1, \"cnosItemRcrdVl\": \"%s\", \"dltnYn\": \"N\"}";
        String save = "MdpCnosRcrdMngmBiz.executePtntCnosRcrdInptPrsg";
        host.execute(save, "[" + String.format(rcrd, 55001, 5, 51, "36.8") + ", " + String.format(rcrd, 55001, 6, 61, "88") + ", " + String.format(rcrd, 55002, 5, 51, "39.9") + "]");
        // Same key as the first entry, with 37.1 instead of 36.8; the assertion expects 37.1, so
        // the second save's value is the one read.
        host.execute(save, "[" + String.format(rcrd, 55001, 5, 51, "37.1") + "]");

        String row = "{\"cnosRcrdNo\": 55001, \"cnosItemGrpSno\": %d, \"cnosItemSno\": %d, \"cnosItemRcrdDt\": \"20261215090000\", \"inqrYmd\": \"20261215\"}";
        MnrCnosPtntGrpRcrdCBVO out = (MnrCnosPtntGrpRcrdCBVO) host.execute("MnrCnosPtntGrpRcrdBiz.getPtntGrpRcrdDetlList",
                "{\"mdpCnosRcrdMngmDVOList\": [" + String.format(row, 5, 51) + ", " + String.format(row, 6, 61) + "]}").get("result");
        // Expected in row order: 37.1 for group 5, not record 55002's 39.9, then 88 for group 6.
        assertThat(out.getMesCfsitdt102List()).extracting(MdpCnosRcrdMngmDVO::getCnosItemRcrdVl).containsExactly("37.1", "88");
        assertThat(out.getMesCfsitdt101List()).extracting(d -> d.getCnosItemSno().intValue()).containsExactly(51, 61);
    }
}
