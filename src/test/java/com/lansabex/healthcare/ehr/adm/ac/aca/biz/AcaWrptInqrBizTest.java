package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaWrptInqrBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaWrptInqrDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaWrptInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaWrptInqrBiz." + method, json).get("result");
    }

    @Test
    void wardReportListsThePatientWithApprovalCountAndVatFlag() throws Exception {
        AcaWrptInqrBVO result = (AcaWrptInqrBVO) call("getListWrpt", "{\"ptno\": \"P0000002\"}");

        assertThat(result.getAcaWrptInqrDVOList()).extracting(AcaWrptInqrDVO::getPtntNm, AcaWrptInqrDVO::getVatTrgtYn)
                .containsExactly(tuple("Kim", "N"));
        assertThat(result.getAcaWrptInqrDVOList().get(0).getPrsnCnt1()).isEqualByComparingTo("1");
    }

    @Test
    void theCallFlagIsWrittenOnTheGivenVisitOnlyAndACallWithoutAVisitChangesNothing() throws Exception {
        call("exeCallYnUpdate", "{\"mdrpNo\": 5001, \"rgstYn\": \"Y\"}");
        call("exeCallYnUpdate", "{\"mdrpNo\": 5001, \"rgstYn\": \"N\", \"rmrkCtn\": \"again\"}");
        call("exeCallYnUpdate", "{\"rgstYn\": \"Y\", \"rmrkCtn\": \"nobody\"}");

        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(RGST_YN, '-') || ':' || NVL(RMRK_CTN, '-') FROM WRPT_INQR ORDER BY MDRP_NO", String.class))
                .containsExactly("5001:N:again", "5002:-:-");
    }

    @Test
    void releasingTheErrorScreenLogsTheReleaseOutsideTheWardReport() throws Exception {
        call("exeErrmScrnRele", "{\"mdrpNo\": 5002, \"rmrkCtn\": \"released\"}");

        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(RMRK_CTN, '-') FROM WRPT_INQR ORDER BY MDRP_NO", String.class))
                .containsExactly("5001:-", "5002:released");
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM ERRM_SCRN_RELE_LOG", Integer.class)).containsExactly(5002);
    }

    @Test
    void cancellingTheDischargeClearsTheVisitsDischargeTimesAndRecordsTheNoteAndAnUnknownVisitIsRefused() throws Exception {
        jdbc.update("UPDATE WRPT_INQR SET DSCH_PRRN_DT = '2026-12-16', DSCH_IDCT_DT = '2026-12-15'");
        String cancel = "{\"acaWrptInqrDVO\": {\"mdrpNo\": %d}, \"apbCeckPtntMngmDVO\": {\"ptno\": \"P0009001\", \"ptntRfrcCtn\": \"%s\"}}";
        call("exeDschPrgrCncl", String.format(cancel, 5001, "first"));
        call("exeDschPrgrCncl", String.format(cancel, 5001, "second"));
        assertThat(catchThrowable(() -> call("exeDschPrgrCncl", String.format(cancel, 9999, "none")))).isInstanceOf(EHRBizException.class);

        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(DSCH_PRRN_DT, '-') || ':' || NVL(DSCH_IDCT_DT, '-') FROM WRPT_INQR ORDER BY MDRP_NO", String.class))
                .containsExactly("5001:-:-", "5002:2026-12-16:2026-12-15");
        assertThat(jdbc.queryForList("SELECT PTNT_CECK_SBJC_SNO || ':' || PTNT_RFRC_CTN FROM CECK_SBJC WHERE PTNO = 'P0009001' ORDER BY 1", String.class))
                .containsExactly("1:first", "2:second");
    }
}
