/*
 * Checks that insert on ApbAscsRfslComnBiz writes one ASCS_RFSL row for the given patient and
 * division code and returns 1.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbAscsRfslComnBizTest extends ApJobTest {

    @Test
    void insertsTheRefusal() throws Exception {
        sql("DELETE FROM ASCS_RFSL");
        // The input carries no turn number, yet one row is still written.
        int count = call("ApbAscsRfslComnBiz.insert", "{\"ptno\": \"P0000001\", \"ascsDvsnCd\": \"A\"}");
        assertThat(count).isEqualTo(1);
        assertThat(count("SELECT COUNT(*) FROM ASCS_RFSL WHERE PTNO = 'P0000001' AND ASCS_DVSN_CD = 'A'")).isEqualTo(1);
    }
}
