package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpOrdrSaveInrfBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpOrdrSaveInrfBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void ordersTakeThePatientAndDayOfTheCommonPartWhereTheyLackThem() throws Exception {
        call("exeOrdrSaveInfr", "{'mdpOrdrSaveDVO': {'ptno': 'P0000002', 'mdrpNo': 102, 'ordrYmd': '20261202'},"
                + " 'mdpOrdrExmnMngmDVOList': [{'saveDvsnCd': 'I', 'ordrCd': 'CBC'}, {'saveDvsnCd': 'I', 'ptno': 'P0000003', 'ordrCd': 'ESR'}]}");
        assertThat(jdbc.queryForList("SELECT PTNO || '/' || ORDR_YMD || '/' || MDRP_NO || '/' || ORDR_SNO FROM ORDR_EXMN_MNGM WHERE ORDR_CD IN ('CBC', 'ESR') ORDER BY ORDR_CD", String.class))
                .containsExactly("P0000002/20261202/102/1", "P0000003/20261202/102/1");
    }
}
