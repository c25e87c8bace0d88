package com.lansabex.healthcare.ehr.sup.sl.sli.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.sli.vo.SliEqpmAPIDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SliMsdtAPIBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void microbeCodesFromTheAnalyserAreStoredAndListed() throws Exception {
        assertThat(host.execute("SliMsdtAPIBiz.setMcrrInfmSave", "{\"eqpmAPIDVOList\": ["
                + "{\"mcrrCd\": \"ECO\", \"mcrrNm\": \"E. coli\"}, {\"mcrrCd\": \"SAU\", \"mcrrNm\": \"S. aureus\", \"etcMcrrNm\": \"MRSA\"}]}").get("result"))
                .isEqualTo("Y");
        // a microbe with another name is kept once more under that name
        assertThat(jdbc.queryForList("SELECT MCRR_CD || ':' || NVL(ETC_MCRR_NM, '-') FROM SLI_EQPM_API ORDER BY 1", String.class))
                .containsExactly("ECO:-", "SAU:MRSA", "SAU:MRSA");

        @SuppressWarnings("unchecked")
        List<SliEqpmAPIDVO> rows = (List<SliEqpmAPIDVO>) host.execute("SliMsdtAPIBiz.getEqpmExmnInfmList", "{\"mcrrCd\": \"ECO\"}").get("result");
        assertThat(rows).extracting("mcrrNm").containsExactly("E. coli");
    }
}
