package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoInjcRptnMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnoInjcRptnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private MnoInjcRptnMngmBVO call(String method, String json) throws Exception {
        return (MnoInjcRptnMngmBVO) host.execute("MnoInjcRptnMngmBiz." + method, json).get("result");
    }

    @Test
    void registrationNumbersRepeatsPerPatientAndTheInquiryCountsThem() throws Exception {
        jdbc.update("DELETE FROM INJC_RPTN_MNGM");

        assertThat(host.execute("MnoInjcRptnMngmBiz.insInjcRptnMngm", "{\"ptno\": \"P0000001\", \"mcdpCd\": \"IM\"}").get("result")).isEqualTo(1);
        host.execute("MnoInjcRptnMngmBiz.insInjcRptnMngm", "{\"ptno\": \"P0000001\", \"mcdpCd\": \"IM\"}");
        host.execute("MnoInjcRptnMngmBiz.insInjcRptnMngm", "{\"ptno\": \"P0000002\", \"mcdpCd\": \"IM\"}");

        assertThat(jdbc.queryForList("SELECT PTNO || '-' || INJC_RPTN_SNO FROM INJC_RPTN_MNGM ORDER BY PTNO, INJC_RPTN_SNO", String.class))
                .containsExactly("P0000001-1", "P0000001-2", "P0000002-1");

        MnoInjcRptnMngmBVO found = call("getInjcRptnInqr", "{\"ptno\": \"P0000001\"}");
        assertThat(found.getCnt()).isEqualByComparingTo(new BigDecimal(2));
        assertThat(found.getInjcRptnSno()).isEqualByComparingTo(new BigDecimal(2));

        MnoInjcRptnMngmBVO none = call("getInjcRptnInqr", "{\"ptno\": \"P0000009\"}");
        assertThat(none.getCnt()).isEqualByComparingTo(BigDecimal.ZERO);
        assertThat(none.getInjcRptnSno()).isNull();
    }
}
