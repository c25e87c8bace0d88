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
        jdbc.update("DELETE FROM MECFSITMT WHERE CNOS_ITEM_SNO IN (8821, 8822)");
        jdbc.update("INSERT INTO MECFSITMT (CNOS_ITEM_SNO, CNOS_ITEM_NM) VALUES (8821, 'Pulse')");

        MnrCnosItemCDVO item = (MnrCnosItemCDVO) host.execute("MnrCnosItemJpaBizImpl.getCnosItem", "8821").get("result");
        assertThat(item.getCnosItemNm()).isEqualTo("Pulse");
        assertThatThrownBy(() -> host.execute("MnrCnosItemJpaBizImpl.getCnosItem", "8822")).isInstanceOf(EHRBizException.class);
    }
}
