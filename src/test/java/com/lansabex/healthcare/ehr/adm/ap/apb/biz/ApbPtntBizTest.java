/*
 * Seeds two patients with the same name and checks that doUpdatePtntBsic changes the name of the
 * given ptno only, returning one updated row.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntBizTest extends ApJobTest {

    @Test
    void updatesThePatientsBasicData() throws Exception {
        sql("DELETE FROM INTG_PTIF WHERE PTNO IN ('P0000001', 'P0000002')", "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0000001', 'KIM')", "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('P0000002', 'KIM')");
        int count = call("ApbPtntBiz.doUpdatePtntBsic", "{\"ptno\": \"P0000001\", \"ptntNm\": \"PARK\", \"gendCd\": \"M\"}");
        assertThat(count).isEqualTo(1);
        // Both start with the same name, so an update not limited to ptno would show PARK twice.
        assertThat(rows("SELECT PTNT_NM FROM INTG_PTIF WHERE PTNO IN ('P0000001', 'P0000002') ORDER BY PTNO")).extracting(r -> r.get("PTNT_NM")).containsExactly("PARK", "KIM");
    }
}
