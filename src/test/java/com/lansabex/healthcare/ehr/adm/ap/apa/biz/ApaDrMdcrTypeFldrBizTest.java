package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMdcrTypeFldrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void aCopiedFolderKeepsTheWeeklyFlagsUnderANewNameAndTheDoctorsNextSerial() throws Exception {
        jdbc.update("INSERT INTO DR_MDCR_TYPE_FLDR (MCDP_CD, MDDR_ID, MDCR_SCDL_TYPE_SNO, MDCR_SCDL_TYPE_NM) VALUES ('GS', 'dr09', '7', '다른의사')");
        host.execute("ApaDrMdcrTypeFldrBiz.doCopyFolder", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrScdlTypeSno\": \"1\", \"mdcrScdlTypeNm\": \"복사형\"}");

        assertThat(jdbc.queryForMap("SELECT MDCR_SCDL_TYPE_SNO, CAPA_CRTN1_WEEK_YN, CAPA_CRTN2_WEEK_YN FROM DR_MDCR_TYPE_FLDR WHERE MDCR_SCDL_TYPE_NM = '복사형'"))
                .containsEntry("MDCR_SCDL_TYPE_SNO", "2").containsEntry("CAPA_CRTN1_WEEK_YN", "Y").containsEntry("CAPA_CRTN2_WEEK_YN", "N");
    }
}
