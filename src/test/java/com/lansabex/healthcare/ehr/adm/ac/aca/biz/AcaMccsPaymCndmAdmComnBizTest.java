/*
 * Writes print-log rows through insMccsPaymPrinLog, then reads them through getMccsPaymCndm or
 * updates them through setMcdpPrexBatch. The first test shows the lookup filters by patient and
 * issue number, and that issue 0 makes the call choose an issue itself, here 7. The second test
 * shows the batch update changes only the rows its entries name.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsPaymCndmAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsPaymCndmAdmComnDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMccsPaymCndmAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMccsPaymCndmAdmComnBiz." + method, json).get("result");
    }

    @Test
    void theListShowsThePrintedIssueAskedForOnlyAndAnUnissuedOneTakesTheIssueTheProcedureFinds() throws Exception {
        // Each string is the tail of a JSON object: it closes the ptno value and adds
        // paymCndmIsncSno and zpcd. The loop then wraps it to give three logs: P0000001 issues 7
        // and 8, and P0000003 issue 7.
        for (String print : new String[] {"P0000001\", \"paymCndmIsncSno\": 7, \"zpcd\": \"07\"", "P0000001\", \"paymCndmIsncSno\": 8, \"zpcd\": \"08\"",
                "P0000003\", \"paymCndmIsncSno\": 7, \"zpcd\": \"37\""}) {
            call("insMccsPaymPrinLog", "{\"ptno\": \"" + print + "}");
        }
        AcaMccsPaymCndmAdmComnBVO known = (AcaMccsPaymCndmAdmComnBVO) call("getMccsPaymCndm", "{\"ptno\": \"P0000001\", \"paymCndmIsncSno\": 7}");
        // Asking for P0000001 issue 7 returns zpcd 07 only, leaving out both P0000001's issue 8
        // and P0000003's issue 7.
        assertThat(known.getAcaMccsPaymCndmAdmComnDVOList()).extracting(AcaMccsPaymCndmAdmComnDVO::getZpcd).containsExactly("07");

        // Issue 0 is sent while P0000001 has issues 7 and 8 on file. The single row returned is
        // issue 7 with zpcd 07.
        AcaMccsPaymCndmAdmComnBVO unissued = (AcaMccsPaymCndmAdmComnBVO) call("getMccsPaymCndm", "{\"ptno\": \"P0000001\", \"paymCndmIsncSno\": 0}");
        assertThat(unissued.getAcaMccsPaymCndmAdmComnDVOList()).extracting(d -> d.getPaymCndmIsncSno() + ":" + d.getZpcd()).containsExactly("7:07");
    }

    @Test
    void departmentPrefixIsSetOnEachPrintLogOfTheBatchOnly() throws Exception {
        for (int issue : new int[] {7, 8}) {
            // zpcd is built by putting a 0 before the issue number, so issue 7 gets "07" and issue
            // 8 gets "08".
            call("insMccsPaymPrinLog", "{\"ptno\": \"P0000002\", \"paymCndmIsncYmd\": \"20261201\", \"paymCndmIsncSno\": " + issue + ", \"zpcd\": \"0" + issue + "\"}");
        }
        // The first entry names issue 7 with Y; the second names no issue and carries X.
        call("setMcdpPrexBatch", "{\"acaMccsPaymCndmAdmComnDVOList\": [{\"ptno\": \"P0000002\", \"paymCndmIsncSno\": 7, \"mcdpNmPrexYn\": \"Y\"}, "
                + "{\"ptno\": \"P0000002\", \"mcdpNmPrexYn\": \"X\"}]}");
        // Issue 7 gets Y while issue 8 stays null, shown as "-", so the entry without an issue
        // number changed no row.
        assertThat(jdbc.queryForList("SELECT PAYM_CNDM_ISNC_SNO || ':' || ZPCD || ':' || NVL(MCDP_NM_PREX_YN, '-') FROM MCCS_PAYM_PRIN_LOG WHERE PTNO = 'P0000002' ORDER BY 1", String.class))
                .containsExactly("7:07:Y", "8:08:-");
    }
}
