package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntAdddBizTest extends ApJobTest {

    @Test
    void setsTheUnpaidAmountOfThePatientOnly() throws Exception {
        sql("DELETE FROM PTNT_ADDD", "INSERT INTO PTNT_ADDD (PTNO, TOJR_UNCL_AMT) VALUES ('P0000001', 0)", "INSERT INTO PTNT_ADDD (PTNO, TOJR_UNCL_AMT) VALUES ('P0000002', 0)");
        int count = call("ApbPtntAdddBiz.setTojrUnclAmt", "{\"ptno\": \"P0000001\", \"tojrUnclAmt\": 15000}");
        assertThat(count).isEqualTo(1);
        assertThat(((Map<String, Object>) callMap("ApbPtntAdddBiz.getPtntAddd", "\"P0000001\"").get("ptntAddd")).get("tojrUnclAmt").toString()).isEqualTo("15000");
        assertThat(row("SELECT TOJR_UNCL_AMT FROM PTNT_ADDD WHERE PTNO = 'P0000002'").get("TOJR_UNCL_AMT").toString()).isEqualTo("0");
    }
}
