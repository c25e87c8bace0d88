package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApzMdcrRcrdBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void cancelWritesTheReasonAndTimeAndClearsTheDeletionFlag() throws Exception {
        assertThat(host.execute("ApzMdcrRcrdBiz.doCancel", "{\"mdrpNo\": 6001, \"admsCnreCd\": \"C2\"}").get("result")).isEqualTo(1);

        Map<String, Object> row = jdbc.queryForMap("SELECT ADMS_CNRE_CD, ADMS_CNCL_YMD, DLTN_YN FROM MDCR_RCRD WHERE MDRP_NO = 6001");
        assertThat(row).containsEntry("ADMS_CNRE_CD", "C2").containsEntry("DLTN_YN", "N");
        assertThat(row.get("ADMS_CNCL_YMD")).isNotNull();
    }
}
