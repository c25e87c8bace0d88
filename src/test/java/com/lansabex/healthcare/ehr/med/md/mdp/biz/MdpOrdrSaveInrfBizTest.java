/*
 * Tests the order-save job through the same host entry the application uses, with each call passed
 * as a method id and a JSON body. The fixture script loads before each test, and the database is
 * then read directly with JdbcTemplate. The tests check how rows that lack a patient or day take
 * them from the request's common part.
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
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpOrdrSaveInrfBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        // The single quotes are swapped for double quotes so the body is valid JSON, and only the
        // "result" entry of the reply is handed back.
        Map<String, Object> response = host.execute("MdpOrdrSaveInrfBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void ordersTakeThePatientAndDayOfTheCommonPartWhereTheyLackThem() throws Exception {
        // The CBC row has no patient, so it should take P0000002 from the common part. The ESR row
        // names P0000003 and should keep it, while still taking day 20261202 and visit 102.
        call("exeOrdrSaveInfr", "{'mdpOrdrSaveDVO': {'ptno': 'P0000002', 'mdrpNo': 102, 'ordrYmd': '20261202'},"
                + " 'mdpOrdrExmnMngmDVOList': [{'saveDvsnCd': 'I', 'ordrCd': 'CBC'}, {'saveDvsnCd': 'I', 'ptno': 'P0000003', 'ordrCd': 'ESR'}]}");
        // Both rows get serial 1, each being the first order of its own patient and day:
        // "P0000002/20261202/102/1" and "P0000003/20261202/102/1".
        assertThat(jdbc.queryForList("SELECT PTNO || '/' || ORDR_YMD || '/' || MDRP_NO || '/' || ORDR_SNO FROM ORDR_EXMN_MNGM WHERE ORDR_CD IN ('CBC', 'ESR') ORDER BY ORDR_CD", String.class))
                .containsExactly("P0000002/20261202/102/1", "P0000003/20261202/102/1");
    }

    /** A transfusion row sent with its serial only is the order of the common part's patient and day. */
    @Test
    void transfusionRowsTakeThePatientAndDayOfTheCommonPart() throws Exception {
        for (String ptno : new String[] {"P0000002", "P0000003"}) {
            // Two transfusion rows share day 20261202 and serial 1 but belong to different
            // patients, each with process code 1 and no quantity.
            jdbc.update("INSERT INTO ORDR_BLOD_MNGM (PTNO, ORDR_YMD, ORDR_SNO, ORDR_CD, TRNF_ORDR_PRSS_CD) VALUES (?, '20261202', 1, 'RBC1', '1')", ptno);
        }
        // The row carries only serial 1. Its patient and day must come from the common part, so
        // only P0000002's row may match.
        MdpOrdrSaveBVO result = (MdpOrdrSaveBVO) call("exeOrdrSaveInfr", "{'mdpOrdrSaveDVO': {'ptno': 'P0000002', 'mdrpNo': 102, 'ordrYmd': '20261202'},"
                + " 'mdpOrdrBlodMngmDVOList': [{'ordrSno': 1, 'trnfOrdrPrssCd': '2', 'blbaFrnsCqy': 2}]}");
        assertThat(result.getMdpOrdrChupRsltVOList()).isEmpty();
        // NVL turns the untouched null quantity into 0. P0000002 becomes process 2 with quantity
        // 2, and P0000003 stays "1/0".
        assertThat(jdbc.queryForList("SELECT PTNO || '/' || TRNF_ORDR_PRSS_CD || '/' || NVL(BLBA_FRNS_CQY, 0) FROM ORDR_BLOD_MNGM ORDER BY PTNO", String.class))
                .containsExactly("P0000002/2/2", "P0000003/1/0");
    }
}
