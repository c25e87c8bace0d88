/*
 * Checks the in/out item list that getInOutItemList builds from MED_CFSIRMT_L07 mappings joined to
 * item groups and items. The result is ordered by group sort sequence, and each entry gets a
 * display colour. The test clears and reseeds groups, items and mappings with its own numbers,
 * calls the method through the host with no argument, and then checks names and colours in order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosInOutDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosInOutBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The I/O items are the IN and OUT headers (no item) and the stool items, by group sort order, IN/OUT in their fixed colors. */
    @Test
    void listsTheInOutHeadersAndStoolItemsInSortOrder() throws Exception {
        // All L07 mappings are removed so that only the four seeded below can feed the list.
        jdbc.update("DELETE FROM MECFSDAMT WHERE SMSP_ID = 'MED_CFSIRMT_L07'");
        jdbc.update("DELETE FROM MECFSIGRT WHERE CNOS_ITEM_GRP_SNO IN (8801, 8802, 8803, 8804)");
        jdbc.update("DELETE FROM MECFSITMT WHERE CNOS_ITEM_SNO IN (8811, 8812)");
        // The group sort sequences are Oral 0, Output 1, Intake 2 and Stool 3, so Output must come
        // before Intake even though Intake has the lower group number.
        jdbc.update("INSERT INTO MECFSIGRT (CNOS_ITEM_GRP_SNO, CNOS_ITEM_GRP_NM, CNOS_ITEM_GRP_SORT_SQNC) VALUES (8801, 'Intake', 2)");
        jdbc.update("INSERT INTO MECFSIGRT (CNOS_ITEM_GRP_SNO, CNOS_ITEM_GRP_NM, CNOS_ITEM_GRP_SORT_SQNC) VALUES (8802, 'Output', 1)");
        jdbc.update("INSERT INTO MECFSIGRT (CNOS_ITEM_GRP_SNO, CNOS_ITEM_GRP_NM, CNOS_ITEM_GRP_SORT_SQNC) VALUES (8803, 'Stool', 3)");
        jdbc.update("INSERT INTO MECFSIGRT (CNOS_ITEM_GRP_SNO, CNOS_ITEM_GRP_NM, CNOS_ITEM_GRP_SORT_SQNC) VALUES (8804, 'Oral', 0)");
        // Only the stool item carries a chart colour, and that colour is the one expected for the
        // Stool entry.
        jdbc.update("INSERT INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM, CNOS_CHRT_COLR_VL) VALUES (8811, 'Stool count', '$00AABBCC')");
        jdbc.update("INSERT INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM) VALUES (8812, 'Oral intake')");
        // The IN and OUT mappings carry no item number, which makes them the header rows.
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_GRP_SNO, CNOS_RCRD_ITEM_SYNN_NM) VALUES (88001, 'MED_CFSIRMT_L07', 8801, 'IN')");
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_GRP_SNO, CNOS_RCRD_ITEM_SYNN_NM) VALUES (88002, 'MED_CFSIRMT_L07', 8802, 'OUT')");
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_RCRD_ITEM_SYNN_NM) VALUES (88003, 'MED_CFSIRMT_L07', 8803, 8811, 'STOOL_CS')");
        // This mapping is also named IN but carries item 8812, and its group Oral is missing from
        // the expected result even though its sort sequence 0 would place it first.
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_RCRD_ITEM_SYNN_NM) VALUES (88004, 'MED_CFSIRMT_L07', 8804, 8812, 'IN')");

        @SuppressWarnings("unchecked")
        List<MnrCnosInOutDVO> items = (List<MnrCnosInOutDVO>) host.execute("MnrCnosInOutBiz.getInOutItemList", null).get("result");
        // The expected trace is Output (1), Intake (2) and Stool (3), with Oral left out.
        assertThat(items).extracting(MnrCnosInOutDVO::getCnosItemGrpNm).containsExactly("Output", "Intake", "Stool");
        // Output and Intake have no item colour in the table, so their two values are fixed ones
        // set by the code. Stool's value is copied from MECFSITMT.
        assertThat(items).extracting(MnrCnosInOutDVO::getAfiColrNm).containsExactly("$00F77612", "$001E2FF0", "$00AABBCC");
    }
}
