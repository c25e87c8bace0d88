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
class SliEqpmAPIBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("SliEqpmAPIBiz." + method, json).get("result");
    }

    @Test
    void resultsWithNoValueBeforeTheAckOrForAnUnknownBarcodeSaveNothing() throws Exception {
        jdbc.update("INSERT INTO SLI_EQPM_API (SPCM_NO, EXMN_CD, PTNO) VALUES ('S001', 'L1001', 'P1')");
        assertThat(call("exeBsisEqpmRsltSave", "{\"eqpmAPIDVOList\": ["
                + "{\"brcdNo\": \"S001\", \"exmnCd\": \"L1001\", \"exrsVl\": \" \\u00065.1\"},"
                + "{\"brcdNo\": \"S999\", \"exmnCd\": \"L1001\", \"exrsVl\": \"4.2\\u0006H\"}]}"))
                .isEqualTo("결과 저장 실패했습니다.");
        assertThat(call("exeAlrgEqpmRsltSave", "{\"eqpmAPIDVOList\": [{\"brcdNo\": \"S999\", \"exrsVl\": \"1.2\", \"exmnKindNm\": \"D1\\u0006A\"}]}"))
                .isEqualTo("결과 저장 실패했습니다.");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLI_EQPM_API", Integer.class)).isOne();
    }

    @Test
    void allergyItemsAreSplitAtTheAckIntoItemAgeGroupAndValue() throws Exception {
        // the specimen's exam already stands at status E, so no status is written again
        jdbc.update("INSERT INTO SLI_EQPM_API (SPCM_NO, EXMN_CD, PTNO, EXRM_CD, EXMN_PRSS_CD) VALUES ('S001', 'L5001', 'P1', 'IM01', 'E')");
        jdbc.update("INSERT INTO SLT_TAT_MNTR (SPCM_NO, EXMN_CD, EXRM_CD) VALUES ('S001', 'L5001', 'IM01')");
        Object result = call("exeAlrgEqpmRsltSave", "{\"eqpmAPIDVOList\": ["
                + "{\"brcdNo\": \"S001\", \"exrsVl\": \"3.51\\u0006x\", \"exmnKindNm\": \"D1\\u0006A\"},"
                + "{\"brcdNo\": \"S001\", \"exrsVl\": \"\\u00060.1\", \"exmnKindNm\": \"F13\\u0006A\"},"
                + "{\"brcdNo\": \"S001\", \"exrsVl\": \"0.35\", \"exmnKindNm\": \"E1\\u0006C\"}]}");
        assertThat(result).isEqualTo("Y");
        assertThat(jdbc.queryForList("SELECT INRL_ITEM_CD || ':' || INRL_ITEM_ATRB_CD || ':' || INRL_ITEM_ATRB_CTN FROM SLI_EQPM_API WHERE INRL_ITEM_CD IS NOT NULL ORDER BY 1", String.class))
                .containsExactly("D1:A:3.51", "E1:C:0.35");
    }
}
