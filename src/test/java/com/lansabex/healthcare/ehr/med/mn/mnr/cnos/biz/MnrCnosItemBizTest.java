/*
 * Checks the JPA item read and the item image save, with the stored image read back through the
 * MyBatis implementation. Items are seeded in MECFSITMT, images are saved by calls through the
 * host, and getItemImagList returns one entry per requested number in the requested order.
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
class MnrCnosItemBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosItemBiz: getCnosItem gives the item's number and name; an unknown number is refused. */
    @Test
    void readsTheItemAndRefusesAnUnknownNumber() throws Exception {
        // Both numbers are deleted so that 8822 is known to be missing.
        jdbc.update("DELETE FROM MECFSITMT WHERE CNOS_ITEM_SNO IN (8821, 8822)");
        jdbc.update("INSERT INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM) VALUES (8821, 'Pulse')");

        MnrCnosItemCDVO item = (MnrCnosItemCDVO) host.execute("MnrCnosItemJpaBizImpl.getCnosItem", "8821").get("result");
        assertThat(item.getCnosItemNm()).isEqualTo("Pulse");
        // The number 8822 was never inserted, so the read must throw EHRBizException.
        assertThatThrownBy(() -> host.execute("MnrCnosItemJpaBizImpl.getCnosItem", "8822")).isInstanceOf(EHRBizException.class);
    }

    /** The image saved by setCnosItemImagBd (JPA) is stored, replaced on a second save, and read back by getItemImagList; an unknown item takes none. */
    @Test
    void savedItemImageIsReplacedAndReadBack() throws Exception {
        jdbc.update("DELETE FROM MECFSITMT WHERE CNOS_ITEM_SNO IN (8841, 8842)");
        // Item 8842 exists but never gets an image, so its entry must come back with a null image.
        jdbc.update("INSERT INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM) VALUES (8841, 'Wound'), (8842, 'Drain')");
        host.execute("MnrCnosItemJpaBizImpl.setCnosItemImagBd", "{\"cnosItemSno\": 8841, \"cnosItemImagBd\": \"QUJD\"}");
        // A second save for the same item must replace the first value, so only the second value
        // may be read back.
        host.execute("MnrCnosItemJpaBizImpl.setCnosItemImagBd", "{\"cnosItemSno\": 8841, \"cnosItemImagBd\": \"REVG\"}");
        // Item 8849 is not seeded, and the test only requires that this save throws nothing.
        host.execute("MnrCnosItemJpaBizImpl.setCnosItemImagBd", "{\"cnosItemSno\": 8849, \"cnosItemImagBd\": \"QUJD\"}");

        // Reading through the MyBatis implementation shows that what the JPA save wrote is visible
        // to the other data-access path.
        java.util.List<?> images = (java.util.List<?>) host.execute("MnrCnosItemMybBizImpl.getItemImagList", "[8841, 8842]").get("result");
        // The entries follow the argument order: 8841 with its replacement image, then 8842 with
        // none.
        assertThat(images).extracting("cnosItemImagBd").containsExactly("REVG", null);
    }
}
