/*
 * Checks, through the host's execute entry point, that an agency registered for a patient then
 * appears in that patient's agency list. Each call is addressed as "AccPtntAgnyBiz.<method>" with
 * a JSON argument, and only the "result" entry of the returned map is kept. The SQL script runs
 * before the test and supplies the starting rows.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccPtntAgnyBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccPtntAgnyDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccPtntAgnyBizTest {

    @Autowired
    private EHRApplication host;

    /**
     * Sends the call to the named AccPtntAgnyBiz method through the host and unwraps "result". Any
     * exception the host throws reaches the test unchanged.
     */
    private Object call(String method, String json) throws Exception {
        return host.execute("AccPtntAgnyBiz." + method, json).get("result");
    }

    @Test
    void aRegisteredAgencyIsListedForThePatient() throws Exception {
        // The agency is wrapped in an accPtntAgnyDVO object inside the JSON, and the insert is
        // expected to report one affected row.
        assertThat(call("insPtntClbyAgny", "{\"accPtntAgnyDVO\": {\"ptno\": \"P0000003\", \"agnyCd\": \"AG02\", \"apstYmd\": \"20261201\"}}")).isEqualTo(1);

        AccPtntAgnyBVO result = (AccPtntAgnyBVO) call("getPtntAgnyCntCmtnList", "{\"ptno\": \"P0000003\"}");
        // containsExactly requires AG02 to be the only agency listed for P0000003, so any other
        // row the listing returns for that patient fails this check.
        assertThat(result.getAccPtntAgnyDVOList()).extracting(AccPtntAgnyDVO::getAgnyCd).containsExactly("AG02");
    }
}
