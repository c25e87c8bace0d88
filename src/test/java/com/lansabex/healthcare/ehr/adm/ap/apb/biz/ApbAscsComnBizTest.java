/*
 * Checks getAscsRgstCheck, which looks up the ASCS row matching ptno, codvCd and scinCd.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbAscsComnBizTest extends ApJobTest {

    @Test
    void registrationCheckReadsTheMatchingRow() throws Exception {
        sql("DELETE FROM ASCS",
            "INSERT INTO ASCS (PTNO, CODV_CD, SCIN_CD, MDAD_YN) VALUES ('P0000001', 'O', 'C50', 'N')");
        assertThat(callMap("ApbAscsComnBiz.getAscsRgstCheck", "{\"ptno\": \"P0000001\", \"codvCd\": \"O\", \"scinCd\": \"C50\"}"))
                .containsEntry("ptno", "P0000001").containsEntry("scinCd", "C50");
        // With no matching row the call still returns an object, and its fields, ptno among them,
        // come back null in the converted map.
        assertThat(callMap("ApbAscsComnBiz.getAscsRgstCheck", "{\"ptno\": \"P0000001\", \"codvCd\": \"O\", \"scinCd\": \"C61\"}"))
                .containsEntry("ptno", null);
    }
}
