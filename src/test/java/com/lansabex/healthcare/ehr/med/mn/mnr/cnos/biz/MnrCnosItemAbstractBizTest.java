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
        jdbc.update("DELETE FROM MECFSITMT WHERE CNOS_ITEM_SNO IN (8831, 8832)");
        jdbc.update("INSERT INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM) VALUES (8831, 'Resp')");

        MnrCnosItemCDVO item = (MnrCnosItemCDVO) host.execute("MnrCnosItemMybBizImpl.getCnosItem", "8831").get("result");
        assertThat(item.getCnosItemNm()).isEqualTo("Resp");
        assertThatThrownBy(() -> host.execute("MnrCnosItemMybBizImpl.getCnosItem", "8832")).isInstanceOf(EHRBizException.class);
    }

    /** A new item without a name, or ending before it starts, is refused before anything is written. */
    @Test
    void newItemIsCheckedFirst() {
        assertThatThrownBy(() -> host.execute("MnrCnosItemJpaBizImpl.insCnosItem", "{\"cnosItemNm\": \"\", \"cnosItemInptTypCd\": \"N\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IC30018"));
        assertThatThrownBy(() -> host.execute("MnrCnosItemJpaBizImpl.insCnosItem",
                "{\"cnosItemNm\": \"X\", \"cnosItemInptTypCd\": \"N\", \"apstYmd\": \"20260102\", \"apfnYmd\": \"20260101\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IC30081"));
    }
}
