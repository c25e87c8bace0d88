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

    @Test
    void aMicrobiologyResultFormatRowIsAddedOnlyWhenTheSpecimensExamHasNone() throws Exception {
        jdbc.update("DELETE FROM SLP_RSLT_MNGM");
        String s1 = "{\"ptno\": \"00000001\", \"spcmNo\": \"M001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"exmnCd\": \"MC01\"}";
        call("exeMcrrEmitCeck", s1);
        call("exeMcrrEmitCeck", s1);
        call("exeMcrrEmitCeck", "{\"ptno\": \"00000001\", \"spcmNo\": \"M002\", \"ordrYmd\": \"20261201\", \"ordrSno\": 2, \"exmnCd\": \"MC01\"}");

        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || EXMN_CD || ':' || MCRR_SPCM_CLSF_CD FROM SLP_RSLT_MNGM ORDER BY 1", String.class))
                .containsExactly("M001:MC01:*", "M002:MC01:*");
    }

    @Test
    void aResultLockedOnAnInterfaceErrorIsUnlockedByTheNextCall() throws Exception {
        jdbc.update("DELETE FROM SLP_ADD_RSLT");
        jdbc.update("INSERT INTO SLP_ADD_RSLT (PTNO, SPCM_NO, EXMN_CD) VALUES ('P1', 'L9', 'GLU'), ('P2', 'L10', 'GLU')");
        host.execute("SliEqpmProcAPIBiz.exeRsltLoc", "[{\"ptno\": \"P1\", \"spcmNo\": \"L9\", \"exmnCd\": \"GLU\"}, 1]");
        host.execute("SliEqpmProcAPIBiz.exeRsltLoc", "[{\"ptno\": \"P1\", \"spcmNo\": \"L9\", \"exmnCd\": \"GLU\"}, 2]");
        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || NVL(LOCK_ID, '-') || ':' || NVL(LOCK_CNCL_ID, '-') FROM SLP_ADD_RSLT ORDER BY 1", String.class))
                .containsExactly("L10:-:-", "L9:ehruser:ehruser");
    }
}
