package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmRgstBVO;

@SpringBootTest(classes = EHRApplication.class)
class MriIncmRgstBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private MriIncmRgstBVO call(String method, String json) throws Exception {
        return (MriIncmRgstBVO) host.execute("MriIncmRgstBiz." + method, json).get("result");
    }

    @Test
    void registersIncompleteRecordsNumberedPerVisitAndFindsOneByKindAndOwner() throws Exception {
        jdbc.update("DELETE FROM INCM_RGST");
        call("insIncm", "{\"mriIncmRgstDVO\": {\"mdrpNo\": 1001, \"incmSno\": 1, \"rckiCd\": \"RK1\", \"mrIcdrId\": \"dr01\", \"incmSttsDvsnCd\": \"I\"}}");
        call("insIncm", "{\"mriIncmRgstDVO\": {\"mdrpNo\": 1001, \"incmSno\": 2, \"rckiCd\": \"RK2\", \"mrIcdrId\": \"dr02\", \"incmSttsDvsnCd\": \"I\"}}");
        call("insIncm", "{\"mriIncmRgstDVO\": {\"mdrpNo\": 1002, \"incmSno\": 7, \"rckiCd\": \"RK1\", \"mrIcdrId\": \"dr01\", \"incmSttsDvsnCd\": \"I\"}}");

        assertThat(call("getIncmSno", "{\"mdrpNo\": 1001}").getMriIncmRgstDVO().getIncmSno()).isEqualByComparingTo(new BigDecimal(3));
        assertThat(call("getIncmSno", "{\"mdrpNo\": 1003}").getMriIncmRgstDVO().getIncmSno()).isEqualByComparingTo(BigDecimal.ONE);

        MriIncmRgstBVO found = call("getIncmInptYn", "{\"mdrpNo\": 1001, \"rckiCd1\": \"RK2\", \"mrIcdrId2\": \"dr02\"}");
        assertThat(found.getMriIncmRgstDVO().getIncmSno()).isEqualByComparingTo(new BigDecimal(2));
        assertThat(call("getIncmInptYn", "{\"mdrpNo\": 1001, \"rckiCd1\": \"RK2\", \"mrIcdrId2\": \"dr01\"}").getMriIncmRgstDVO()).isNull();
    }
}
