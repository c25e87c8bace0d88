package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcStupBVO;

@SpringBootTest(classes = EHRApplication.class)
class SlpEtcStupBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getRptnNblcListsOnlyTheRowsOfTheGivenPtno() throws Exception {
        jdbc.update("DELETE FROM SLP_ETC_STUP");
        jdbc.update("INSERT INTO SLP_ETC_STUP (PTNO) VALUES ('A1')");
        jdbc.update("INSERT INTO SLP_ETC_STUP (PTNO) VALUES ('B2')");

        Map<String, Object> response = host.execute("SlpEtcStupBiz.getRptnNblc", "{\"ptno\": \"A1\"}");

        assertThat(((SlpEtcStupBVO) response.get("result")).getSlpEtcStupDVOList()).extracting("ptno").containsExactly("A1");
    }

    /** Each screen keeps one delivery entry: saving it again replaces its text, the other screen's entry stays. */
    @Test
    void aScreensDeliveryEntryIsSavedAndReplacedOnItsOwn() throws Exception {
        jdbc.update("DELETE FROM SLP_ETC_STUP");
        for (String[] save : new String[][] {{"SLA010", "first"}, {"SLB020", "other"}, {"SLA010", "second"}}) {
            host.execute("SlpEtcStupBiz.exeScrnClbyDlvySbjcMngm", "{\"scrnId\": \"" + save[0] + "\", \"dlvyCtn\": \"" + save[1] + "\"}");
        }

        assertThat(jdbc.queryForList("SELECT SCRN_ID || ':' || DLVY_CTN FROM SLP_ETC_STUP ORDER BY SCRN_ID", String.class))
                .containsExactly("SLA010:second", "SLB020:other");
    }
}
