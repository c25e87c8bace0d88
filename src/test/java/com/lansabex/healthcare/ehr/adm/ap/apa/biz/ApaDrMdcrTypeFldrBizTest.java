/*
 * Saves a basic schedule type for GS/dr07 through ApaDrMdcrScdlTypeBiz, then copies it under a new
 * name with ApaDrMdcrTypeFldrBiz.doCopyFolder. The test checks that the copy keeps the source's
 * department, doctor and week flags and takes the next serial.
 */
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
    void aFolderSavedByTheTypeJobIsCopiedAmongTheDoctorsTypesUnderTheNextSerial() throws Exception {
        // The copy request below refers to this basic type as serial 1.
        host.execute("ApaDrMdcrScdlTypeBiz.doSaveMddrScdlTypeBasic", "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr07\", \"mdcrScdlTypeNm\": \"base\", \"capaCrtn1WeekYn\": \"Y\", \"capaCrtn2WeekYn\": \"N\"}");
        host.execute("ApaDrMdcrTypeFldrBiz.doCopyFolder", "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr07\", \"mdcrScdlTypeSno\": \"1\", \"mdcrScdlTypeNm\": \"copy\"}");

        // queryForMap fails unless exactly one row is named copy. Its serial 2 follows the
        // source's 1, and both week flags, Y and N, carry over.
        assertThat(jdbc.queryForMap("SELECT MCDP_CD, MDDR_ID, MDCR_SCDL_TYPE_SNO, CAPA_CRTN1_WEEK_YN, CAPA_CRTN2_WEEK_YN FROM DR_MDCR_SCDL_TYPE WHERE MDCR_SCDL_TYPE_NM = 'copy'"))
                .containsEntry("MCDP_CD", "GS").containsEntry("MDDR_ID", "dr07").containsEntry("MDCR_SCDL_TYPE_SNO", "2")
                .containsEntry("CAPA_CRTN1_WEEK_YN", "Y").containsEntry("CAPA_CRTN2_WEEK_YN", "N");
    }
}
