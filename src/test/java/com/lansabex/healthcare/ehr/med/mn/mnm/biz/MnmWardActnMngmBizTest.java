package com.lansabex.healthcare.ehr.med.mn.mnm.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardActnMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-mn.sql")
class MnmWardActnMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void getLnkdTxMterOrdrInqrReturnsTheRowsOfTheGivenKey() throws Exception {
        MnmWardActnMngmBVO result = (MnmWardActnMngmBVO) host.execute("MnmWardActnMngmBiz.getLnkdTxMterOrdrInqr", "{\"orfrCd\": \"Y\"}").get("result");

        assertThat(result.getMnmWardActnMngmDVOList()).extracting("orfrCd").containsExactly("Y");
    }

    private void vaccinate(String note) throws Exception {
        host.execute("MnmWardActnMngmBiz.exeNursComnPvicPrsg", "{\"mnmWardActnMngmDVOList\": [{\"ptno\": \"PV000001\", \"ordrSno\": 1,"
                + " \"ordrCd\": \"VAC1\", \"implDvsnCd\": \"Y\", \"ijacDt\": \"20261215093000\", \"ijacUnslCtn\": \"" + note + "\"}]}");
    }

    @Test
    void aVaccinationIsWrittenOnceAndThenRewritten() throws Exception {
        jdbc.update("DELETE FROM WARD_ACTN_MNGM WHERE PTNO = 'PV000001'");
        vaccinate("first");
        vaccinate("second");
        assertThat(jdbc.queryForList("SELECT PVIC_IMPL_YMD || ':' || PVIC_SPAB_CTN FROM WARD_ACTN_MNGM WHERE PTNO = 'PV000001'", String.class))
                .containsExactly("20261215:second");
    }
}
