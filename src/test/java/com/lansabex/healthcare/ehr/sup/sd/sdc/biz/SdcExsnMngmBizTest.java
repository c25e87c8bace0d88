/*
 * Checks saving, renaming and deleting of classification rows and their example rows, which share
 * one table. A class row has no example serial, and an example row carries its class serial. The
 * set helper returns the job's integer result: zero on success, and -1 when a delete finds
 * nothing.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;

class SdcExsnMngmBizTest extends SdJobTest {

    /**
     * Wraps the row in the request under the given event type, S to save and D to delete in these
     * tests, and runs the named job.
     */
    private int set(String job, String event, String dvo) throws Exception {
        return this.<Integer>call("SdcExsnMngmBiz." + job, "{'afiEvntTypNm': '" + event + "', 'sdcExsnMngmDVO': " + dvo + "}");
    }

    @Test
    void classesAndTheirExamplesAreSavedRenamedAndDeletedAndADeleteOfNothingReportsMinusOne() throws Exception {
        jdbc.update("DELETE FROM SDC_EXSN_MNGM");
        // Nulls print as '-', and NULLS FIRST puts each class row before its examples.
        String rows = "SELECT LWRN_CLSF_SNO || ':' || NVL(TO_CHAR(EXSN_SNO), '-') || ':' || LWRN_CLSF_CTN || ':' || NVL(EXSN_CTN, '-')"
                + " FROM SDC_EXSN_MNGM ORDER BY LWRN_CLSF_SNO, EXSN_SNO NULLS FIRST";
        assertThat(set("setLwrnClsfCtn", "S", "{'dgmtExsnDvsnCd': 'E', 'phrmDtlsCtrlCd': 'C1', 'lwrnClsfSno': 1, 'lwrnClsfCtn': 'first'}")).isZero();
        assertThat(set("setLwrnClsfCtn", "S", "{'dgmtExsnDvsnCd': 'E', 'phrmDtlsCtrlCd': 'C1', 'lwrnClsfSno': 2, 'lwrnClsfCtn': 'second'}")).isZero();
        String example = "{'dgmtExsnDvsnCd': 'E', 'phrmDtlsCtrlCd': 'C1', 'lwrnClsfSno': 1, 'lwrnClsfCtn': 'first', 'exsnSno': 1, 'exsnCtn': '%s'}";
        assertThat(set("setExsnCtn", "S", String.format(example, "take with water"))).isZero();
        // Saving example serial 1 again replaces its text instead of adding a second example.
        assertThat(set("setExsnCtn", "S", String.format(example, "take after meals"))).isZero();

        // Renaming class 1 changes only its class row. The example row keeps the class text
        // 'first' it was saved with.
        assertThat(set("setLwrnClsfCtn", "S", "{'dgmtExsnDvsnCd': 'E', 'phrmDtlsCtrlCd': 'C1', 'lwrnClsfSno': 1, 'lwrnClsfCtn': 'renamed'}")).isZero();
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:-:renamed:-", "1:1:first:take after meals", "2:-:second:-");

        assertThat(set("setLwrnClsfCtn", "D", "{'dgmtExsnDvsnCd': 'E', 'phrmDtlsCtrlCd': 'C1', 'lwrnClsfSno': 2}")).isZero();
        // No class 9 exists, so the delete reports -1 and the rows stay.
        assertThat(set("setLwrnClsfCtn", "D", "{'dgmtExsnDvsnCd': 'E', 'phrmDtlsCtrlCd': 'C1', 'lwrnClsfSno': 9}")).isEqualTo(-1);
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:-:renamed:-", "1:1:first:take after meals");
    }
}
