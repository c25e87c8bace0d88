package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzRmtrAplcBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzRmtrAplcBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheMoveRequestsOfTheVisit() throws Exception {
        AzRmtrAplcBVO result = (AzRmtrAplcBVO) host.execute("AzRmtrAplcBiz.getRmtrAplcList", "9001").get("result");

        assertThat(result.getRmtrAplcList()).extracting("mvmnRqstSno").extracting(Object::toString).containsExactly("1", "2");
    }

    @Test
    void theCurrentRoomIsWrittenOnTheVisitsRequestsOfDivision01Only() throws Exception {
        jdbc.update("INSERT INTO RMTR_APLC (MDRP_NO, PTNO, MVMN_RQST_DVSN_CD, MVMN_RQST_SNO) VALUES (9001, 'P0000001', '01', 3)");
        jdbc.update("INSERT INTO PTRM (WARD_CD, PTRM_NO, PTRM_GRAD_CD) VALUES ('W01', '102', '2')");
        host.execute("AzRmtrAplcBiz.setCrntWardPtrm", "{\"mdrpNo\": 9001, \"wardCd\": \"W01\", \"ptrmNo\": \"101\"}");
        host.execute("AzRmtrAplcBiz.setCrntWardPtrm", "{\"mdrpNo\": 9001, \"wardCd\": \"W01\", \"ptrmNo\": \"102\"}");

        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || MVMN_RQST_DVSN_CD || MVMN_RQST_SNO || ':' || NVL(CRNT_PTRM_NO || CRNT_PTRM_GRAD_CD, '-') FROM RMTR_APLC ORDER BY 1", String.class))
                .containsExactly("9001:013:1022", "9001:W1:-", "9001:W2:-", "9002:W1:-");
    }
}
