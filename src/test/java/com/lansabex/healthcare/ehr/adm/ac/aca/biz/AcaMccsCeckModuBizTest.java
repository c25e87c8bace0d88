/*
 * Calls getMccsCeckModu, where dvsnNm selects which check runs and mdrpNo selects the receipt. On
 * the seed, STOMY on 5001 gives a remark text, while another receipt or an unknown division gives
 * a null DVO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsCeckModuBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMccsCeckModuBizTest {

    @Autowired
    private EHRApplication host;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMccsCeckModuBiz." + method, json).get("result");
    }

    @Test
    void theCheckNamedByTheDivisionReadsTheReception() throws Exception {
        AcaMccsCeckModuBVO stoma = (AcaMccsCeckModuBVO) call("getMccsCeckModu", "{\"dvsnNm\": \"STOMY\", \"mdrpNo\": 5001}");
        assertThat(stoma.getAcaMccsCeckModuDVO().getRmrkCtn()).isEqualTo("stoma registered");

        // The same check on a receipt with nothing to report returns a result object whose DVO is
        // null.
        assertThat(((AcaMccsCeckModuBVO) call("getMccsCeckModu", "{\"dvsnNm\": \"STOMY\", \"mdrpNo\": 5002}")).getAcaMccsCeckModuDVO()).isNull();
        // An unrecognised dvsnNm also comes back as a null DVO rather than an exception.
        assertThat(((AcaMccsCeckModuBVO) call("getMccsCeckModu", "{\"dvsnNm\": \"NONE\", \"mdrpNo\": 5001}")).getAcaMccsCeckModuDVO()).isNull();
    }
}
