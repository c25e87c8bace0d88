/*
 * Checks doCraetePtnt and getPtntBsif. A new patient gets the number after the highest one in the
 * seeded range and is read back with its fields. An unknown number yields a null ptnt.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApbPtntComnBizTest extends ApJobTest {

    @Test
    void createsAPatientUnderTheNextNumberAndReadsItBack() throws Exception {
        // Numbers matching the pattern are cleared first, so the single seeded 00000049 sets the
        // base and the new patient becomes 00000050.
        sql("DELETE FROM INTG_PTIF WHERE PTNO LIKE '0000%'", "INSERT INTO INTG_PTIF (PTNO, PTNT_NM) VALUES ('00000049', 'KIM')");
        Map<String, Object> created = callMap("ApbPtntComnBiz.doCraetePtnt", "{\"ptntNm\": \"LEE\", \"gendCd\": \"F\", \"btdt\": \"19800101\"}");
        assertThat(created).containsEntry("ptno", "00000050");
        assertThat((Map<String, Object>) callMap("ApbPtntComnBiz.getPtntBsif", "{\"ptno\": \"00000050\"}").get("ptnt"))
                .containsEntry("ptntNm", "LEE").containsEntry("gendCd", "F");
        assertThat(callMap("ApbPtntComnBiz.getPtntBsif", "{\"ptno\": \"00000099\"}").get("ptnt")).isNull();
    }
}
