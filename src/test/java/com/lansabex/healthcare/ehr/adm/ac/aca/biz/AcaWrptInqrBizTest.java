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
    void theCallFlagAndTheBillPrintTimeAreWrittenOnTheGivenVisitOnlyAndACallWithoutAVisitChangesNothing() throws Exception {
        call("exeCallYnUpdate", "{\"mdrpNo\": 5001, \"rgstYn\": \"Y\"}");
        call("exeCallYnUpdate", "{\"mdrpNo\": 5001, \"rgstYn\": \"N\", \"rmrkCtn\": \"again\"}");
        call("exeCallYnUpdate", "{\"rgstYn\": \"Y\", \"rmrkCtn\": \"nobody\"}");
        call("exeDschBillPrinDtUpdate", "{\"mdrpNo\": 5002}");
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(SUBSTR(DSCH_BILL_PRIN_DT, 1, 8), '-') FROM WRPT_INQR ORDER BY MDRP_NO", String.class))
                .containsExactly("5001:-", "5002:" + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE));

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
    void eachCancelClearsItsFieldsOnTheVisitOnlyAndRecordsTheNoteAndAnUnknownVisitIsRefused() throws Exception {
        jdbc.update("UPDATE WRPT_INQR SET DSCH_PRRN_DT = '2026-12-16', DSCH_IDCT_DT = '2026-12-15', CHCK_STTS_CD = '3'");
        String cancel = "{\"acaWrptInqrDVO\": {\"mdrpNo\": %d}, \"apbCeckPtntMngmDVO\": {\"ptno\": \"%s\", \"ptntRfrcCtn\": \"%s\"}}";
        for (String[] job : new String[][] {{"exeDschPrgrCncl", "5001", "P0009001"}, {"exeChckSttsCdCncl", "5002", "P0009002"}}) {
            int visit = Integer.parseInt(job[1]);
            call(job[0], String.format(cancel, visit, job[2], "first"));
            call(job[0], String.format(cancel, visit, job[2], "second"));
            assertThat(catchThrowable(() -> call(job[0], String.format(cancel, 9999, job[2], "none")))).isInstanceOf(EHRBizException.class);
            assertThat(jdbc.queryForList("SELECT PTNT_CECK_SBJC_SNO || ':' || PTNT_RFRC_CTN FROM CECK_SBJC WHERE PTNO = ? ORDER BY 1", String.class, job[2]))
                    .containsExactly("1:first", "2:second");
        }

        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || NVL(DSCH_PRRN_DT, '-') || ':' || NVL(DSCH_IDCT_DT, '-') || ':' || NVL(CHCK_STTS_CD, '-') FROM WRPT_INQR ORDER BY MDRP_NO", String.class))
                .containsExactly("5001:-:-:3", "5002:2026-12-16:2026-12-15:-");
    }
}
