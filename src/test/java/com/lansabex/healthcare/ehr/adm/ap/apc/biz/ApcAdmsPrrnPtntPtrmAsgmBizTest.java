package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApJobTest;
class ApcAdmsPrrnPtntPtrmAsgmBizTest extends ApJobTest {

    @Test
    void listsTheWardsBeds() throws Exception {
        sql("DELETE FROM ADMS_PRRN_PTNT_PTRM_ASGM", "INSERT INTO ADMS_PRRN_PTNT_PTRM_ASGM (WARD_CD, PTRM_NO) VALUES ('W71', '701')", "INSERT INTO ADMS_PRRN_PTNT_PTRM_ASGM (WARD_CD, PTRM_NO) VALUES ('W72', '701')");
        assertThat((List<?>) callMap("ApcAdmsPrrnPtntPtrmAsgmBiz.getWardPtrmSckbCrst", "{\"wardCd\": \"W71\"}").get("apcAdmsPrrnPtntPtrmAsgmDVOList")).hasSize(1);
    }
    @Test
    void theBedAndTheMemosAreWrittenOnTheReceiptTheEmergencyJobMadeOnly() throws Exception {
        String er = "{\"ptno\": \"%s\", \"errmArvlDt\": \"202612161000\"}";
        Object one = callMap("ApcErRptnBiz.doErRgst", String.format(er, "P0049031")).get("mdrpNo");
        Object other = callMap("ApcErRptnBiz.doErRgst", String.format(er, "P0049032")).get("mdrpNo");
        String assign = "{\"apcAdmsPrrnPtntPtrmAsgmDVO\": {\"mdrpNo\": " + one + ", %s}}";
        String beds = "SELECT PTNO || ':' || NVL(WARD_CD, '-') || ':' || NVL(PTRM_NO, '-') || ':' || NVL(SCKB_NO, '-') || ':' || NVL(UNSB_CTN, '-') FROM RPTN WHERE MDRP_NO IN (?, ?) ORDER BY PTNO";

        call("ApcAdmsPrrnPtntPtrmAsgmBiz.setWardPtrmSckbRgst", String.format(assign, "\"wardCd\": \"W71\", \"ptrmNo\": \"701\", \"sckbNo\": \"01\""));
        call("ApcAdmsPrrnPtntPtrmAsgmBiz.setWardPtrmMemoRgst", String.format(assign, "\"unsbCtn\": \"ward memo\""));
        assertThat(jdbc.queryForList(beds, String.class, one, other)).containsExactly("P0049031:W71:701:01:ward memo", "P0049032:-:-:-:-");
        call("ApcAdmsPrrnPtntPtrmAsgmBiz.setAmptMemoRgst", String.format(assign, "\"amptUnsbCtn\": \"inpatient memo\""));
        assertThat(jdbc.queryForList(beds, String.class, one, other)).containsExactly("P0049031:W71:701:01:inpatient memo", "P0049032:-:-:-:-");
    }
}
