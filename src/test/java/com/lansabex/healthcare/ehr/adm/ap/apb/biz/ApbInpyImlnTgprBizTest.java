/*
 * Empties INPY_IMLN_TGPR and checks that insImlnTgpr writes exactly one row for the patient.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbInpyImlnTgprBizTest extends ApJobTest {

    @Test
    void insertsTheImplantTarget() throws Exception {
        sql("DELETE FROM INPY_IMLN_TGPR");
        // The DVO sits under the imlnTgpr key, not at the top level of the JSON.
        call("ApbInpyImlnTgprBiz.insImlnTgpr", "{\"imlnTgpr\": {\"ptno\": \"P0000001\", \"ptqlSno\": 1, \"imlnTgprSno\": 1}}");
        assertThat(count("SELECT COUNT(*) FROM INPY_IMLN_TGPR WHERE PTNO = 'P0000001'")).isEqualTo(1);
    }
}
