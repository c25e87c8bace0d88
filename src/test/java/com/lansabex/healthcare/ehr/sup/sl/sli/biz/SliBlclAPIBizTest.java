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
class SliBlclAPIBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theDrawDateIsWrittenOnTheSpecimenAndAnUnknownSpecimenIsReported() throws Exception {
        jdbc.update("INSERT INTO SLI_BLCL_API (PTNO, SPCM_NO, ORDR_YMD) VALUES ('P1', 'S001', '20261201')");
        jdbc.update("INSERT INTO SLI_BLCL_API (PTNO, SPCM_NO, ORDR_YMD) VALUES ('P1', 'S002', '20261201')");
        assertThat(host.execute("SliBlclAPIBiz.setBlclDt", "{\"spcmNo\": \"S001\"}").get("result")).isEqualTo("Y");
        assertThat(host.execute("SliBlclAPIBiz.setBlclDt", "{\"spcmNo\": \"S009\"}").get("result"))
                .isEqualTo("채혈일시 업데이트 건수 없음 : S009");
        assertThat(jdbc.queryForList("SELECT SPCM_NO FROM SLI_BLCL_API WHERE BLCL_YMD = TO_CHAR(SYSDATE, 'YYYYMMDD')", String.class)).containsExactly("S001");
    }
}
