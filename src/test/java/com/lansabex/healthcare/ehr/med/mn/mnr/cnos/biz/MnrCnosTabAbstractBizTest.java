/*
 * Checks getMeccrckitByCnosRckiSynnNm through MnrCnosTabMybBizImpl. A record kind is found by its
 * synonym name, and a synonym with no row is refused with EHRBizException instead of a null
 * result.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MeccrckitDTO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosTabAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosTabAbstractBiz: Through the MyBatis subclass: the record kind is found by its synonym; an unknown synonym is refused. */
    @Test
    void findsTheKindBySynonymAndRefusesAnUnknownOne() throws Exception {
        // Only K91 and K92 are replaced, so other kinds in the table stay; the synonyms SYN91 and
        // SYN92 are used by no other test here.
        jdbc.update("DELETE FROM MECCRCKIT WHERE CNOS_RCKI_CD IN ('K91', 'K92')");
        jdbc.update("INSERT INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) VALUES ('K91', 'RK91', 'SYN91')");
        jdbc.update("INSERT INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) VALUES ('K92', 'RK92', 'SYN92')");

        // The synonym is sent as a JSON string; SYN92 must give K92, not K91, so the match is on
        // the exact synonym.
        MeccrckitDTO kind = (MeccrckitDTO) host.execute("MnrCnosTabMybBizImpl.getMeccrckitByCnosRckiSynnNm", "\"SYN92\"").get("result");
        assertThat(kind.getCnosRckiCd()).isEqualTo("K92");
        // No row has synonym SYN99, so the lookup must throw.
        assertThatThrownBy(() -> host.execute("MnrCnosTabMybBizImpl.getMeccrckitByCnosRckiSynnNm", "\"SYN99\""))
                .isInstanceOf(EHRBizException.class);
    }
}
