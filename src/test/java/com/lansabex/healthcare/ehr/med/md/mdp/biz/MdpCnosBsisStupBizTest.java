/*
 * Checks the code inquiry 'C' of getCnosBsisStupVlList. Each requested group list is answered with
 * its detail codes from /data/med-md.sql, and the lists that were not sent come back null.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosBsisStupBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpCnosBsisStupBizTest {

    @Autowired
    private EHRApplication host;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpCnosBsisStupBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void codeInquiryListsEachRequestedGroupAndStops() throws Exception {
        // Only lists 1 and 3 are sent, each naming one common group. Their detail codes come back
        // in the same-numbered lists of the result: G1 gives 01 and 02, G2 gives 09.
        MdpCnosBsisStupBVO result = (MdpCnosBsisStupBVO) call("getCnosBsisStupVlList",
                "{'inqrDvsnCd': 'C', 'mdpCnosBsisStupDVO1List': [{'comnGrpCd': 'G1'}], 'mdpCnosBsisStupDVO3List': [{'comnGrpCd': 'G2'}]}");
        assertThat(result.getMdpCnosBsisStupDVO1List()).extracting("comnDtlsCd").containsExactly("01", "02");
        assertThat(result.getMdpCnosBsisStupDVO3List()).extracting("comnDtlsCd").containsExactly("09");
        // These are null, not empty: the lists that were not asked for are never filled, and the
        // record list is not filled either.
        assertThat(result.getMdpCnosBsisStupDVO2List()).isNull();
        assertThat(result.getMdpCnosRcrdMngmDVO1List()).isNull();
    }
}
