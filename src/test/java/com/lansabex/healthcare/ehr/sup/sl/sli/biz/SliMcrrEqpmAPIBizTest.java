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
class SliMcrrEqpmAPIBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void resultsForBarcodesWithNoMicrobeSpecimenSaveNothing() throws Exception {
        jdbc.update("INSERT INTO SLI_EQPM_API (SPCM_NO, EXMN_CD, PTNO) VALUES ('S001', 'L1001', 'P1')");
        for (String method : new String[] {"exeKTypeRsltSave", "exeMcrrDaysRsltSave"}) {
            assertThat(host.execute("SliMcrrEqpmAPIBiz." + method, "{\"eqpmAPIDVOList\": ["
                    + "{\"brcdNo\": \"S777\", \"exrsVl\": \"\\u0006No growth\", \"eqpmFlagNm\": \"MGIT\"},"
                    + "{\"brcdNo\": \"S001\", \"exrsVl\": \" \", \"eqpmFlagNm\": \"MGIT\"}]}").get("result"))
                    .isEqualTo("결과 저장 실패했습니다.");
        }
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SLI_EQPM_API", Integer.class)).isOne();
    }
}
