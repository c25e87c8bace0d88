/*
 * Checks that getAdrsList returns only the rows of the patient number it is given, as a list under
 * the adrsList key.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbAdrsBizTest extends ApJobTest {

    @Test
    void listsThePatientsAddresses() throws Exception {
        sql("DELETE FROM ADRS WHERE PTNO IN ('P0000001', 'P0000002')",
            "INSERT INTO ADRS (PTNO, ZPCD) VALUES ('P0000001', '04524')",
            "INSERT INTO ADRS (PTNO, ZPCD) VALUES ('P0000002', '06236')");
        // callMap converts the BVO to maps, so DVO fields are read by their JSON names such as
        // zpcd.
        List<Map<String, Object>> list = (List<Map<String, Object>>) callMap("ApbAdrsBiz.getAdrsList", "\"P0000001\"").get("adrsList");
        assertThat(list).extracting(r -> r.get("zpcd")).containsExactly("04524");
    }
}
