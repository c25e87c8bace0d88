package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMidlAmtBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMidlAmtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMidlAmtBiz." + method, json).get("result");
    }

    @Test
    void aRefundOfAnotherAmountThanTheDepositReturnsTheDepositAndWritesNothing() throws Exception {
        AcaMidlAmtBVO result = (AcaMidlAmtBVO) call("exeMidlAmtRefnCase",
                "{\"ptno\": \"P0000001\", \"midlAmtRcpcYmd\": \"20261201\", \"midlAmtRcpcSno\": 1, \"midlAmt\": 40000}");

        assertThat(result.getAcaMidlAmtDVO().getMidlAmt()).isEqualByComparingTo("50000");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MIDL_AMT", Integer.class)).isEqualTo(1);
    }
}
