/*
 * Writes two deposits and one refund through AcaMidlAmtBiz, then asks
 * AcaHhcrDpmnBamBiz.getHhcrDpmnBam for the flag and balance of three receipt numbers. The deposit
 * and refund calls must run before the queries, because the expected flags depend on the rows they
 * add to the adm-ac.sql seed.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaHhcrDpmnBamBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaHhcrDpmnBamBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaHhcrDpmnBamBiz." + method, json).get("result");
    }

    @Test
    void aHomeCarePatientIsFlaggedOnlyWhileItsHomeCareDepositsLeaveABalance() throws Exception {
        // One template serves both deposits: %s takes the patient number and %d the amount, so the
        // amount passed to String.format must be an integer type.
        String deposit = "{\"ptno\": \"%s\", \"codvCd\": \"H\", \"mcdpCd\": \"HC\", \"midlAmtRcpcYmd\": \"20261210\", \"rpntId\": \"cash01\", \"midlAmt\": %d}";
        host.execute("AcaMidlAmtBiz.exeMidlAmtDeps", String.format(deposit, "P0000001", 30000));
        host.execute("AcaMidlAmtBiz.exeMidlAmtDeps", String.format(deposit, "P0000002", 10000));
        // Takes back the full 10000 just deposited for P0000002, so 10000 - 10000 leaves that
        // patient nothing, while P0000001 keeps its 30000 with no refund.
        host.execute("AcaMidlAmtBiz.exeMidlAmtRefn", "{\"ptno\": \"P0000002\", \"codvCd\": \"H\", \"mcdpCd\": \"HC\", \"midlAmt\": 10000, \"dvsnCd\": \"1\", \"dvsnCd1\": \"1\"}");

        AcaHhcrDpmnBamBVO first = (AcaHhcrDpmnBamBVO) call("getHhcrDpmnBam", "{\"mdrpNo\": 5001}");
        assertThat(first.getAcaHhcrDpmnBamDVO().getYn()).isEqualTo("Y");
        // isEqualByComparingTo ignores scale, so a balance stored as 30000.00 still passes here.
        assertThat(first.getAcaHhcrDpmnBamDVO().getMidlAmtBam()).isEqualByComparingTo("30000");
        assertThat(((AcaHhcrDpmnBamBVO) call("getHhcrDpmnBam", "{\"mdrpNo\": 5002}")).getAcaHhcrDpmnBamDVO().getYn()).isEqualTo("N");
        // A third receipt number must also answer "N", which means the lookup returns a filled DVO
        // for it and not null, or getYn would throw.
        assertThat(((AcaHhcrDpmnBamBVO) call("getHhcrDpmnBam", "{\"mdrpNo\": 5009}")).getAcaHhcrDpmnBamDVO().getYn()).isEqualTo("N");
    }
}
