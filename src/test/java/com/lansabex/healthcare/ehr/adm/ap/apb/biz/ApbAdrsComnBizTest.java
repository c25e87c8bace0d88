/*
 * Runs the address calls in order on one patient and reads the table after each step. insPtntAdrs
 * writes each DVO of its list, setAdrs changes one address, and delPtntAdrs removes the listed
 * ones.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbAdrsComnBizTest extends ApJobTest {

    @Test
    void insertsEachAddressOfThePatient() throws Exception {
        sql("DELETE FROM ADRS WHERE PTNO = 'P0000001'");
        // The list holds two DVOs, so the count is 2, one per inserted row.
        int count = call("ApbAdrsComnBiz.insPtntAdrs", "{\"ptno\": \"P0000001\", \"apbAdrsComnDVOList\": [{\"ptno\": \"P0000001\", \"adrsUsgeCd\": \"H\", \"adrsSno\": 1, \"zpcd\": \"04524\"}, {\"ptno\": \"P0000001\", \"adrsUsgeCd\": \"H\", \"adrsSno\": 2, \"zpcd\": \"06236\"}]}");
        assertThat(count).isEqualTo(2);
        // Only the row matching the patient, use code H and serial 1 gets the new zpcd; serial 2
        // keeps its own.
        assertThat((int) call("ApbAdrsComnBiz.setAdrs", "{\"ptno\": \"P0000001\", \"adrsUsgeCd\": \"H\", \"adrsSno\": 1, \"zpcd\": \"11111\"}")).isEqualTo(1);
        assertThat(rows("SELECT ADRS_SNO, ZPCD FROM ADRS WHERE PTNO = 'P0000001' ORDER BY ADRS_SNO")).extracting(r -> r.get("ADRS_SNO") + ":" + r.get("ZPCD")).containsExactly("1:11111", "2:06236");
        // Deleting serial 1 returns 1, and only serial 2 remains.
        assertThat((int) call("ApbAdrsComnBiz.delPtntAdrs", "{\"apbAdrsComnDVOList\": [{\"ptno\": \"P0000001\", \"adrsUsgeCd\": \"H\", \"adrsSno\": 1}]}")).isEqualTo(1);
        assertThat(rows("SELECT ADRS_SNO FROM ADRS WHERE PTNO = 'P0000001'")).extracting(r -> r.get("ADRS_SNO").toString()).containsExactly("2");
    }
}
