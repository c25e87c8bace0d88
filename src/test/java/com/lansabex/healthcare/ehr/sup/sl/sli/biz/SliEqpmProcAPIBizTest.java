package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SliEqpmProcAPIBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("SliEqpmProcAPIBiz." + method, json).get("result");
    }

    @Test
    void aSpecimenLocationIsRegisteredOnceOnTheAnalyserOrTrackItNames() throws Exception {
        assertThat(call("insSpcmLcdv", "{\"spcmNo\": \"S001\", \"exrsVl\": \"2\", \"eqpmCd\": \"EQ1\"}")).isEqualTo("Y");
        assertThat(call("insSpcmLcdv", "{\"spcmNo\": \"S002\", \"exrsVl\": \"\"}")).isEqualTo("Y");
        assertThat(call("insSpcmLcdv", "{\"spcmNo\": \"S003\", \"exrsVl\": \"7\"}")).isEqualTo("Y");
        assertThat(call("insSpcmLcdv", "{\"spcmNo\": \"S001\", \"exrsVl\": \"1\"}")).isEqualTo("검체위치정보가 이미 등록되었습니다.");

        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || NVL(EXRS_VL, 'TLA') FROM SLI_SPCM_LCDV ORDER BY 1", String.class))
                .containsExactly("S001:2", "S002:TLA");
    }

    @Test
    void theLogTakesTheReceiveTimeAfterTheAckAndKeepsFailuresAsN() throws Exception {
        call("insPctsEqpmLogSave", "{\"rturVl\": \"y\", \"eqpmAPIDVOList\": [{\"spcmNo\": \"S001\", \"eqpmFlagNm\": \"XN\\u000620261201093000\"}]}");
        call("insPctsEqpmLogSave", "{\"rturVl\": \"No order\", \"eqpmAPIDVOList\": [{\"spcmNo\": \"S002\", \"eqpmFlagNm\": \"AU\\u000620261201094500\"}]}");

        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || EQPM_FLAG_NM || ':' || CRNT || ':' || RTUR_VL || ':' || NVL(ERR_MESG_CTN, '-') FROM SLI_EQPM_API ORDER BY 1", String.class))
                .containsExactly("S001:XN:20261201093000:y:-", "S002:AU:20261201094500:N:No order");
    }
}
