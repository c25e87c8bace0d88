/*
 * Seeds one CECK_SBJC row and checks that getPtntChclList returns it as a plain list of maps, with
 * ptntRfrcCtn under its camel-case key.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntChclMngmBizTest extends ApJobTest {

    @Test
    void listsTheCheckSubjectsAsItsOwnRows() throws Exception {
        sql("DELETE FROM CECK_SBJC", "INSERT INTO CECK_SBJC (PTNO, PTNT_CECK_SBJC_SNO, PTNT_RFRC_CTN) VALUES ('P0000001', 1, 'allergy')");
        assertThat(callList("ApbPtntChclMngmBiz.getPtntChclList", "\"P0000001\"")).extracting(r -> r.get("ptntRfrcCtn")).containsExactly("allergy");
    }
}
