package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzBsisOrdrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzBsisOrdrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheChiefOrderOfTheGivenVisit() throws Exception {
        jdbc.update("INSERT INTO BSIS_ORDR (PTNO, MDRP_NO, ORDR_YMD, ORDR_SNO, CHOT_STTS_CD) VALUES ('P0000001', 9002, '20261130', 1, 'A')");
        AzBsisOrdrBVO result = (AzBsisOrdrBVO) host.execute("AzBsisOrdrBiz.getChotPtntYn", "9002").get("result");

        assertThat(result.getBsisOrdr().getChotSttsCd()).isEqualTo("B");
    }

    @Test
    void checkAndUncheckMarkOnlyTheGivenOrder() throws Exception {
        String order = "{\"ptno\": \"P0000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 2}";
        assertThat(host.execute("AzBsisOrdrBiz.doOtptApntWorkCheck", order).get("result")).isEqualTo(1);
        assertThat(jdbc.queryForList("SELECT OTPT_APNT_WORK_YN FROM BSIS_ORDR ORDER BY ORDR_SNO", String.class)).containsExactly("N", "Y");

        host.execute("AzBsisOrdrBiz.doOtptApntWorkUnCheck", order);
        assertThat(jdbc.queryForList("SELECT OTPT_APNT_WORK_YN FROM BSIS_ORDR ORDER BY ORDR_SNO", String.class)).containsExactly("N", "N");
    }
}
