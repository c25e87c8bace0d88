/*
 * Checks two jobs, one for a user's memos and one for the user's folders. Each acts by inquiry
 * code I, U or D on the key it is given.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcPhrcMemoBizTest extends SdJobTest {

    @Test
    void aMemoIsAddedUpdatedAndDeletedByItsKey() throws Exception {
        // The two memos in folder 1 differ only by date, which is part of the key used by the
        // update and delete below.
        call("SdcPhrcMemoBiz.exePhrmUserMemoMngm", "{'inqrDvsnCd': 'I', 'userId': 'U1', 'userFldrNo': '1', 'memoDt': '20261201', 'memoCtn': 'first'}");
        call("SdcPhrcMemoBiz.exePhrmUserMemoMngm", "{'inqrDvsnCd': 'I', 'userId': 'U1', 'userFldrNo': '1', 'memoDt': '20261202', 'memoCtn': 'second'}");
        // U finds the memo dated 20261201 and replaces its text. D then removes the memo dated
        // 20261202.
        call("SdcPhrcMemoBiz.exePhrmUserMemoMngm", "{'inqrDvsnCd': 'U', 'userId': 'U1', 'userFldrNo': '1', 'memoDt': '20261201', 'memoCtn': 'edited'}");
        call("SdcPhrcMemoBiz.exePhrmUserMemoMngm", "{'inqrDvsnCd': 'D', 'userId': 'U1', 'userFldrNo': '1', 'memoDt': '20261202'}");

        assertThat(jdbc.queryForList("SELECT MEMO_CTN FROM SDC_PHRC_MEMO WHERE USER_ID = 'U1' ORDER BY MEMO_DT", String.class))
                .containsExactly("edited");
    }

    @Test
    void aFolderIsAddedRenamedAndDeletedByItsNumber() throws Exception {
        call("SdcPhrcMemoBiz.exeUserMemoMngm", "{'inqrDvsnCd': 'I', 'userId': 'U1', 'userFldrNo': '1', 'userFldrNm': 'one'}");
        call("SdcPhrcMemoBiz.exeUserMemoMngm", "{'inqrDvsnCd': 'I', 'userId': 'U1', 'userFldrNo': '2', 'userFldrNm': 'two'}");
        call("SdcPhrcMemoBiz.exeUserMemoMngm", "{'inqrDvsnCd': 'U', 'userId': 'U1', 'userFldrNo': '1', 'userFldrNm': 'renamed'}");
        // Folder 2 is deleted by its number, leaving folder 1 under its new name.
        call("SdcPhrcMemoBiz.exeUserMemoMngm", "{'inqrDvsnCd': 'D', 'userId': 'U1', 'userFldrNo': '2'}");

        assertThat(jdbc.queryForList("SELECT USER_FLDR_NO || ':' || USER_FLDR_NM FROM SDC_PHRC_MEMO_FLDR", String.class)).containsExactly("1:renamed");
    }
}
