/*
 * Checks getSystemTabWithRckiAllList on MnrCnosTabJpaBizImpl. The returned tabs include a tab that
 * names a record kind and leave out one that names none. Each returned tab carries the RCKI_CD of
 * its kind.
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
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosTabDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosTabBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosTabBiz: The system tabs are the tabs linked to a record kind, each with its kind's fields. */
    @Test
    void systemTabsAreTheTabsWithARecordKind() throws Exception {
        // The tabs are deleted before their kind, since T81 names K81.
        jdbc.update("DELETE FROM MECFSTABT WHERE CNOS_TAB_CD IN ('T81', 'T82')");
        jdbc.update("DELETE FROM MECCRCKIT WHERE CNOS_RCKI_CD = 'K81'");
        jdbc.update("INSERT INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) VALUES ('K81', 'RK81', 'FS')");
        jdbc.update("INSERT INTO MECFSTABT (CNOS_TAB_CD, CNOS_TAB_NM, CNOS_RCKI_CD) VALUES ('T81', 'Vital', 'K81')");
        // T82 names no CNOS_RCKI_CD, so it must be missing from the system tabs.
        jdbc.update("INSERT INTO MECFSTABT (CNOS_TAB_CD, CNOS_TAB_NM) VALUES ('T82', 'Free')");

        // The method takes no argument, so null is sent; the cast is unchecked because the result
        // comes back as Object.
        @SuppressWarnings("unchecked")
        List<MnrCnosTabDVO> tabs = (List<MnrCnosTabDVO>) host.execute("MnrCnosTabJpaBizImpl.getSystemTabWithRckiAllList", null).get("result");
        // contains rather than containsExactly, because tabs already in the table with a kind are
        // returned too.
        assertThat(tabs).extracting(MnrCnosTabDVO::getCnosTabCd).contains("T81").doesNotContain("T82");
        // RK81 is K81's RCKI_CD, reached through T81's CNOS_RCKI_CD.
        assertThat(tabs).filteredOn(tab -> "T81".equals(tab.getCnosTabCd())).extracting(MnrCnosTabDVO::getRckiCd).containsExactly("RK81");
    }
}
