/*
 * Checks ApzErrmGgotBiz's card lending on ERRM_GGOT. ins ties a pacdCardNo to the patient's RPTN
 * visit of the given mdcrYmd. getPacdCardNo and getIsPacdCardNoYn read a lent card back, by
 * patient or by card, and doCancel frees the card of one visit. The CTRL value for APC002 detail 2
 * acts as a switch: at N, ins writes nothing and the Y/N check answers null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzErrmGgotBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzErrmGgotBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aCardIsLentToTheErVisitOfTheDayAndItsCancelFreesTheCard() throws Exception {
        jdbc.update("DELETE FROM RPTN WHERE PTNO IN ('P0000001', 'P0000002')");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_YMD) VALUES (701, 'P0000001', '20261130')");
        // P0000001 has visits on two days, so the card must go to 702, the visit of the day sent,
        // and not to 701.
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_YMD) VALUES (702, 'P0000001', '20261201')");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, MDCR_YMD) VALUES (703, 'P0000002', '20261201')");

        assertThat(host.execute("ApzErrmGgotBiz.ins", "{\"ptno\": \"P0000001\", \"pacdCardNo\": \"C-777\", \"mdcrYmd\": \"20261201\"}").get("result")).isEqualTo(1);
        assertThat(host.execute("ApzErrmGgotBiz.ins", "{\"ptno\": \"P0000002\", \"pacdCardNo\": \"C-888\", \"mdcrYmd\": \"20261201\"}").get("result")).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT PACD_CARD_NO || '/' || MDRP_NO FROM ERRM_GGOT ORDER BY MDRP_NO", String.class))
                .containsExactly("C-777/702", "C-888/703");
        assertThat(((ApzErrmGgotBVO) host.execute("ApzErrmGgotBiz.getPacdCardNo", "\"P0000001\"").get("result")).getPacdCardNo()).isEqualTo("C-777");
        assertThat(((ApzErrmGgotBVO) host.execute("ApzErrmGgotBiz.getIsPacdCardNoYn", "\"C-777\"").get("result")).getYn()).isEqualTo("Y");
        // While the switch is on, a card never lent answers N.
        assertThat(((ApzErrmGgotBVO) host.execute("ApzErrmGgotBiz.getIsPacdCardNoYn", "\"C-000\"").get("result")).getYn()).isEqualTo("N");

        // Cancel is keyed by visit 702 alone: C-777 becomes free and P0000001 has no card, while
        // C-888 on visit 703 stays lent.
        assertThat(host.execute("ApzErrmGgotBiz.doCancel", "{\"mdrpNo\": 702}").get("result")).isEqualTo(1);
        assertThat(((ApzErrmGgotBVO) host.execute("ApzErrmGgotBiz.getIsPacdCardNoYn", "\"C-777\"").get("result")).getYn()).isEqualTo("N");
        assertThat(((ApzErrmGgotBVO) host.execute("ApzErrmGgotBiz.getPacdCardNo", "\"P0000001\"").get("result")).getPacdCardNo()).isNull();
        assertThat(((ApzErrmGgotBVO) host.execute("ApzErrmGgotBiz.getIsPacdCardNoYn", "\"C-888\"").get("result")).getYn()).isEqualTo("Y");
    }

    @Test
    void nothingIsDoneWhileTheControlCodeTurnsTheCardsOff() throws Exception {
        // N in this control value turns the cards off for the rest of the test.
        jdbc.update("UPDATE CTRL SET PTNT_CTRL_CHRC_VL1 = 'N' WHERE PTNT_CTRL_CD = 'APC002' AND PTNT_DTLS_CTRL_CD = '2'");

        assertThat(host.execute("ApzErrmGgotBiz.ins", "{\"ptno\": \"P0000001\", \"pacdCardNo\": \"C-777\"}").get("result")).isEqualTo(0);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM ERRM_GGOT", Integer.class)).isZero();
        // Switched off, the check answers null, not the N a free card gives when on.
        assertThat(((ApzErrmGgotBVO) host.execute("ApzErrmGgotBiz.getIsPacdCardNoYn", "\"C-777\"").get("result")).getYn()).isNull();
    }
}
