/*
 * Exercises the shared item logic through its two subclasses. The MyBatis one reads an item and
 * refuses an unknown number. The JPA one validates a new item and reports a message code on each
 * failure. The MyBatis one also removes single values from an item and from a detail item, and
 * refuses to delete a detail item that still has values. Each test seeds MECFS tables with
 * JdbcTemplate and checks either the result map, the EHRBizException message code or the rows left
 * behind.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemCDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosItemAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosItemAbstractBiz: Through the MyBatis subclass: the item is read from MECFSITMT. */
    @Test
    void myBatisSubclassReadsTheItem() throws Exception {
        // Both numbers are deleted so that 8832 is surely absent when the unknown-number case
        // runs.
        jdbc.update("DELETE FROM MECFSITMT WHERE CNOS_ITEM_SNO IN (8831, 8832)");
        jdbc.update("INSERT INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM) VALUES (8831, 'Resp')");

        MnrCnosItemCDVO item = (MnrCnosItemCDVO) host.execute("MnrCnosItemMybBizImpl.getCnosItem", "8831").get("result");
        assertThat(item.getCnosItemNm()).isEqualTo("Resp");
        // An unknown item number makes the call throw EHRBizException rather than return a null
        // result.
        assertThatThrownBy(() -> host.execute("MnrCnosItemMybBizImpl.getCnosItem", "8832")).isInstanceOf(EHRBizException.class);
    }

    /** A new item without a name, or ending before it starts, is refused before anything is written. */
    @Test
    void newItemIsCheckedFirst() {
        // An empty name fails with message code IC30018.
        assertThatThrownBy(() -> host.execute("MnrCnosItemJpaBizImpl.insCnosItem", "{\"cnosItemNm\": \"\", \"cnosItemInptTypCd\": \"N\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IC30018"));
        // The name is present here, so the name check passes and the date check is reached.
        // Because the start 20260102 is after the end 20260101, it fails with IC30081.
        assertThatThrownBy(() -> host.execute("MnrCnosItemJpaBizImpl.insCnosItem",
                "{\"cnosItemNm\": \"X\", \"cnosItemInptTypCd\": \"N\", \"apstYmd\": \"20260102\", \"apfnYmd\": \"20260101\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IC30081"));
    }

    /** Removing one value of an item, and one of a detail item, leaves the other values; a detail item with values is not deleted. */
    @Test
    void valueRemovalKeyedByValue() throws Exception {
        // MERGE with KEY inserts or updates, so these fixed item, value and detail rows can be
        // written on every run without key clashes.
        jdbc.update("MERGE INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM) KEY (CNOS_ITEM_SNO) VALUES (8851, 'item')");
        jdbc.update("MERGE INTO MECFSVALT (CNOS_VALE_ID, CNOS_VALE_NM) KEY (CNOS_VALE_ID) VALUES (8851, 'a')");
        jdbc.update("MERGE INTO MECFSVALT (CNOS_VALE_ID, CNOS_VALE_NM) KEY (CNOS_VALE_ID) VALUES (8852, 'b')");
        jdbc.update("MERGE INTO MECFSITDT (CNOS_ITEM_SNO, CNOS_DETL_ITEM_SNO) KEY (CNOS_ITEM_SNO, CNOS_DETL_ITEM_SNO) VALUES (8851, 1)");
        // Both values 8851 and 8852 are linked to item 8851 in MECFSIVMT and to its detail item 1
        // in MECFSIVDT.
        for (int v = 8851; v <= 8852; v++) {
            jdbc.update("INSERT INTO MECFSIVMT (CNOS_ITEM_SNO, CNOS_VALE_ID) VALUES (8851, ?)", v);
            jdbc.update("INSERT INTO MECFSIVDT (CNOS_ITEM_SNO, CNOS_DETL_ITEM_SNO, CNOS_VALE_ID) VALUES (8851, 1, ?)", v);
        }
        // The arguments are item 8851 and value 8851, so only that value leaves the item's list.
        host.execute("MnrCnosItemMybBizImpl.delCnosItemVale", "[8851, 8851]");
        // The arguments are item 8851, detail item 1 and value 8852, so only 8852 leaves the
        // detail item's list.
        host.execute("MnrCnosItemMybBizImpl.delCnosDetlItemVale", "[8851, 1, 8852]");
        // Detail item 1 still holds value 8851, so its deletion is refused.
        assertThatThrownBy(() -> host.execute("MnrCnosItemMybBizImpl.delCnosDetlItem", "[8851, 1]")).isInstanceOf(EHRBizException.class);
        // The item keeps 8852 and the detail item keeps 8851, which shows that each removal
        // matched on the value number and that the refused delete left the detail values in place.
        assertThat(jdbc.queryForList("SELECT CNOS_VALE_ID FROM MECFSIVMT WHERE CNOS_ITEM_SNO = 8851", Integer.class)).containsExactly(8852);
        assertThat(jdbc.queryForList("SELECT CNOS_VALE_ID FROM MECFSIVDT WHERE CNOS_ITEM_SNO = 8851", Integer.class)).containsExactly(8851);
    }
}
