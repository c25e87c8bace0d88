/*
 * Checks AzPtntScinBiz.getErPtntScin: it reads the main diagnosis code and Korean name of a
 * receipt. The main diagnosis of 9001 comes from the adm-ap-a.sql seed, and the test adds a
 * non-main one beside it.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzPtntScinBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzPtntScinBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheMainDiagnosisOfTheVisit() throws Exception {
        // A diagnosis marked MAIN_SCIN_YN 'N' on the same receipt; it must not be the one
        // returned.
        jdbc.update("INSERT INTO PTNT_SCIN (PTNO, MDRP_NO, SCIN_CD, SCIN_KORN_NM, MAIN_SCIN_YN, PTNT_SCIN_SNO) VALUES ('P0000001', 9001, 'R50', '발열', 'N', 2)");
        AzPtntScinBVO result = (AzPtntScinBVO) host.execute("AzPtntScinBiz.getErPtntScin", "9001").get("result");

        // J18 is the seed's main diagnosis, not the R50 just inserted.
        assertThat(result.getScinCd()).isEqualTo("J18");
        assertThat(result.getScinNm()).isEqualTo("폐렴");
        // A receipt without a diagnosis still answers a result object, with a null code.
        assertThat(((AzPtntScinBVO) host.execute("AzPtntScinBiz.getErPtntScin", "9002").get("result")).getScinCd()).isNull();
    }
}
