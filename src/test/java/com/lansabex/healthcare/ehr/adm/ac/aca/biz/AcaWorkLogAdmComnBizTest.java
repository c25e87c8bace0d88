/*
 * Writes two work-log rows with the same program id, step name and patient through insWorkLog. It
 * then expects getLtstWorkLog to pick the second one.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaWorkLogAdmComnBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaWorkLogAdmComnBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaWorkLogAdmComnBiz." + method, json).get("result");
    }

    @Test
    void theLatestLogOfTheStepIsRead() throws Exception {
        // 1 is the row count of the first insert.
        assertThat(call("insWorkLog", "{\"ptno\": \"P0000001\", \"clclPrgmId\": \"CALC\", \"sthsMccsWorkStepNm\": \"STEP1\", \"rmrkCtn\": \"first\"}")).isEqualTo(1);
        // The short pause keeps the two inserts from sharing a timestamp, which the latest-row
        // choice is expected to rely on.
        Thread.sleep(5);
        call("insWorkLog", "{\"ptno\": \"P0000001\", \"clclPrgmId\": \"CALC\", \"sthsMccsWorkStepNm\": \"STEP1\", \"rmrkCtn\": \"second\"}");

        // Same three keys as the inserts; the remark of the second insert must come back.
        AcaWorkLogAdmComnBVO result = (AcaWorkLogAdmComnBVO) call("getLtstWorkLog", "{\"ptno\": \"P0000001\", \"clclPrgmId\": \"CALC\", \"sthsMccsWorkStepNm\": \"STEP1\"}");
        assertThat(result.getWorkLog().getRmrkCtn()).isEqualTo("second");
    }
}
