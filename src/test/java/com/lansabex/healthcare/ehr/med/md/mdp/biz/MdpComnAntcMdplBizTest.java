/*
 * Calls MdpComnAntcMdplBiz jobs through the host's execute and reads the tables back with
 * JdbcTemplate. One test writes dose, volume and order-selection fields on ANTC_MDPL plan rows
 * keyed by record number and plan serial. The other inserts and then updates ingredient volumes in
 * TUMR_ELRC_MDTN.
 */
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
class MdpComnAntcMdplBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpComnAntcMdplBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void writesTheDoseAndVolumeOfThePlanRowGivenAndNoneWithoutItsRecord() throws Exception {
        call("updAcdgClclVl", "{'mdpAntcMdplDVO': {'rcrdNo': 'R1', 'antcOrdrPlanSno': 2, 'acdgClclVl': '150mg'}}");
        // The second write to plan 2 replaces 150mg, so only 120mg remains.
        call("updAcdgClclVl", "{'mdpAntcMdplDVO': {'rcrdNo': 'R1', 'antcOrdrPlanSno': 2, 'acdgClclVl': '120mg'}}");
        // Without a record number or plan serial no row matches, and 999mg appears nowhere.
        call("updAcdgClclVl", "{'mdpAntcMdplDVO': {'acdgClclVl': '999mg'}}");
        call("updIcunAdmnVlm", "{'mdpAntcMdplDVO': {'rcrdNo': 'R1', 'antcOrdrPlanSno': 1, 'icunAdmnVlm': 3}}");
        // With no key given, neither row gets the code, and it reads as '-'.
        call("updOrdrSlctDvsnCd2", "{'mdpAntcMdplDVO': {'ordrSlctDvsnCd': 'S'}}");
        // NVL shows null as '-', and the order by plan serial puts plan 1 ("-/3/-") before plan 2.
        assertThat(jdbc.queryForList("SELECT NVL(ACDG_CLCL_VL, '-') || '/' || NVL(TO_CHAR(ICUN_ADMN_VLM), '-') || '/' || NVL(ORDR_SLCT_DVSN_CD, '-')"
                + " FROM ANTC_MDPL ORDER BY ANTC_ORDR_PLAN_SNO", String.class)).containsExactly("-/3/-", "120mg/-/-");
    }

    /** Registering a regimen ingredient's volume inserts it once; registering it again with another volume updates it. */
    @Test
    void registersAnIngredientVolumeOnceThenUpdatesIt() throws Exception {
        // Emptying the table makes the row check independent of the loaded data and other tests.
        jdbc.update("DELETE FROM TUMR_ELRC_MDTN");
        String row = "{'rcrdNo': 'R1', 'antcOrdrPlanSno': 1, 'acdgRprsIngrSno': %d, 'acdgAdmnVlmVl': '%s'}";
        call("doMngmAdmnVlm", "{'evntTypCd': 'C', 'mdpAntcMdplDVOList': [" + String.format(row, 1, "10") + "]}");
        // Ingredient 1 already exists, so it is updated to 12, while ingredient 2 is new and
        // inserted.
        call("doMngmAdmnVlm", "{'evntTypCd': 'C', 'mdpAntcMdplDVOList': [" + String.format(row, 1, "12") + ", " + String.format(row, 2, "5") + "]}");
        // Exactly two rows means ingredient 1 was not inserted twice.
        assertThat(jdbc.queryForList("SELECT ACDG_RPRS_INGR_SNO || ':' || ACDG_ADMN_VLM_VL FROM TUMR_ELRC_MDTN ORDER BY 1", String.class)).containsExactly("1:12", "2:5");
    }
}
