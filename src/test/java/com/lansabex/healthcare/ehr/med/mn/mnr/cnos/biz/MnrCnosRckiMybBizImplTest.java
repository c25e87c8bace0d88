/*
 * Runs the record-kind lookups of MnrCnosRckiMybBizImpl inside the full Spring Boot context. Each
 * method is called by name through EHRApplication.execute with its argument as JSON, and the
 * answer is read under the "result" key. The MECCRCKIT table is emptied and refilled first, so
 * every answer depends only on the two kinds inserted here.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MeccrckitDTO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosRckiMybBizImplTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** A given record kind code is kept, a missing one defaults to the kind named "FS", and a code finds its kind. */
    @Test
    void findsTheKindBySynonymAndByCode() throws Exception {
        // Empties the whole table, not just R1 and R2, so no other row named FS can change which
        // code the null case returns.
        jdbc.update("DELETE FROM MECCRCKIT");
        jdbc.update("INSERT INTO MECCRCKIT (CNOS_RCKI_CD, CNOS_RCKI_SYNN_NM) VALUES ('R1', 'FS')");
        jdbc.update("INSERT INTO MECCRCKIT (CNOS_RCKI_CD, CNOS_RCKI_SYNN_NM) VALUES ('R2', 'ICU')");

        assertThat(host.execute("MnrCnosRckiMybBizImpl.getDefaultCnosRckiCdIfNull", "\"R2\"").get("result")).isEqualTo("R2");
        // The argument is the JSON literal null, so the method gets no code and falls back to R1,
        // the kind whose synonym is FS.
        assertThat(host.execute("MnrCnosRckiMybBizImpl.getDefaultCnosRckiCdIfNull", "null").get("result")).isEqualTo("R1");
        assertThat(((MeccrckitDTO) host.execute("MnrCnosRckiMybBizImpl.getMeccrckit", "\"R1\"").get("result")).getCnosRckiSynnNm())
                .isEqualTo("FS");
    }
}
