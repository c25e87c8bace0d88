/*
 * Covers SlpEtcStupBiz on its one table SLP_ETC_STUP: a lookup by patient number, delivery text
 * saved per screen, and in-lab collection settlement with its cancel and its time zone change.
 * Each test clears the table, seeds rows through JdbcTemplate and calls the method through
 * EHRApplication.execute. It then compares SQL output strings, so spacing and null handling are
 * part of what is checked.
 */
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
        // Clearing first leaves A1 and B2 as the only rows, so the lookup has to filter out B2.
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
        // SLA010 is saved twice, with SLB020 saved in between. The second SLA010 save must replace
        // "first", and SLB020 must keep "other".
        for (String[] save : new String[][] {{"SLA010", "first"}, {"SLB020", "other"}, {"SLA010", "second"}}) {
            host.execute("SlpEtcStupBiz.exeScrnClbyDlvySbjcMngm", "{\"scrnId\": \"" + save[0] + "\", \"dlvyCtn\": \"" + save[1] + "\"}");
        }

        assertThat(jdbc.queryForList("SELECT SCRN_ID || ':' || DLVY_CTN FROM SLP_ETC_STUP ORDER BY SCRN_ID", String.class))
                .containsExactly("SLA010:second", "SLB020:other");
    }

    /** The in-lab collection settlement, its cancel and its time zone change the named specimen exam only; an unknown
     *  or keyless row is refused. */
    @Test
    void aCollectionSettlementAndItsCancelChangeTheNamedSpecimenExamOnly() throws Exception {
        jdbc.update("DELETE FROM SLP_ETC_STUP");
        // Two specimens on exam E1 carry fifth values AB and CD. Neither has a settlement time
        // yet.
        jdbc.update("INSERT INTO SLP_ETC_STUP (SPCM_NO, EXMN_CD, EXMN_CTRL_CHRC_VL5) VALUES ('S1', 'E1', 'AB'), ('S2', 'E1', 'CD')");
        // dvsnCd Y settles the row and N cancels it. The format slots are dvsnCd and spcmNo.
        String cnfr = "{\"slpEtcStupDVOList\": [{\"dvsnCd\": \"%s\", \"spcmNo\": \"%s\", \"exmnCd\": \"E1\"}]}";
        // NVL2 prints "settled" when BLCL_DT is set. The brackets make a leading space in the
        // fifth value visible.
        String sql = "SELECT SPCM_NO || ' ' || NVL2(BLCL_DT, 'settled', '-') || ' [' || EXMN_CTRL_CHRC_VL5 || ']' FROM SLP_ETC_STUP ORDER BY SPCM_NO";

        host.execute("SlpEtcStupBiz.exeInlmBlclCnfr", String.format(cnfr, "Y", "S1"));
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("S1 settled [AB]", "S2 - [CD]");
        host.execute("SlpEtcStupBiz.exeInlmBlclCnfr", String.format(cnfr, "N", "S1"));
        // The N cancel leaves BLCL_DT set and puts a space before S1's fifth value, turning AB
        // into " AB". S2 is unchanged.
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("S1 settled [ AB]", "S2 - [CD]");
        // An unknown specimen S9 and a row without keys must each be refused with EB00004. The
        // check that follows shows neither call changed a row.
        for (String bad : new String[] {String.format(cnfr, "Y", "S9"), "{\"slpEtcStupDVOList\": [{\"dvsnCd\": \"Y\"}]}"}) {
            org.assertj.core.api.Assertions.assertThatThrownBy(() -> host.execute("SlpEtcStupBiz.exeInlmBlclCnfr", bad))
                    .satisfies(e -> assertThat(((com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
        }
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("S1 settled [ AB]", "S2 - [CD]");

        // the settlement time zone of S2 changes S2 only; a keyless row is refused
        host.execute("SlpEtcStupBiz.exeBlclTmznMdfc", "{\"slpEtcStupDVOList\": [{\"spcmNo\": \"S2\", \"exmnCd\": \"E1\", \"exmnCtrlChrcVl5\": \"EF\"}]}");
        // A row that sends only the new value, with no specimen or exam, is refused with EB00004
        // and leaves S1's " AB" untouched.
        org.assertj.core.api.Assertions.assertThatThrownBy(() -> host.execute("SlpEtcStupBiz.exeBlclTmznMdfc", "{\"slpEtcStupDVOList\": [{\"exmnCtrlChrcVl5\": \"GH\"}]}"))
                .satisfies(e -> assertThat(((com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException) e).getMessageCode()).isEqualTo("EB00004"));
        assertThat(jdbc.queryForList(sql, String.class)).containsExactly("S1 settled [ AB]", "S2 - [EF]");
    }
}
