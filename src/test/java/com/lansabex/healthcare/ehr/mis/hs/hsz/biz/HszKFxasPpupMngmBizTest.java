/*
 * Checks that the fixed-asset popup list filters K_FXAS_PPUP_MNGM by asset code and sorts the
 * result by site code. The rows are seeded with JdbcTemplate and the business method is called
 * through the host's execute entry point.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.mis.hs.hsz.vo.HszKFxasPpupMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class HszKFxasPpupMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getKFxasPpupMngmListReturnsTheRowsOfTheGivenInputByKey() throws Exception {
        jdbc.update("DELETE FROM K_FXAS_PPUP_MNGM");
        // The rows go in as '2' then '1', so the ascending result can only come from the query's
        // ordering. The 'Y' row must be filtered out.
        jdbc.update("INSERT INTO K_FXAS_PPUP_MNGM (BSPL_CD, ASET_CD) VALUES ('2', 'X')");
        jdbc.update("INSERT INTO K_FXAS_PPUP_MNGM (BSPL_CD, ASET_CD) VALUES ('1', 'X')");
        jdbc.update("INSERT INTO K_FXAS_PPUP_MNGM (BSPL_CD, ASET_CD) VALUES ('3', 'Y')");

        // The filter value sits under the hszKFxasPpupMngmDVO key, and the result object is cast
        // to the matching BVO.
        HszKFxasPpupMngmBVO result = (HszKFxasPpupMngmBVO) host.execute("HszKFxasPpupMngmBiz.getKFxasPpupMngmList", "{\"hszKFxasPpupMngmDVO\": {\"asetCd\": \"X\"}}").get("result");

        assertThat(result.getHszKFxasPpupMngmDVOList()).extracting("bsplCd").containsExactly("1", "2");
    }
}
