/*
 * Exercises the regimen attachment job in two ways: a list lookup by regimen code, and one save
 * entry that picks insert, update or delete from an event type code. The save test runs I, U and D
 * in sequence on regimen RG3 and reads the table directly after each step. Each step therefore
 * depends on the rows the earlier ones left. An unknown type is expected to fail without adding a
 * row.
 */
package com.lansabex.healthcare.ehr.med.md.mdr.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdrComnAntcRgmnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdrComnAntcRgmnBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void listsTheAttachmentsOfTheRegimen() throws Exception {
        List<?> result = (List<?>) call("getAntcRgmnAtflList", "{'acdgRgmnCd': 'RG1'}");
        assertThat(result).extracting("antcRgmnAtflId").containsExactly("A1");
    }

    @Test
    void attachmentIsRegisteredByEventTypeAndAnUnknownTypeIsRefused() throws Exception {
        call("exeAntcRgmnAtfl", "{'evntTypCd': 'I', 'mdrComnAntcRgmnDVO': {'acdgRgmnCd': 'RG3', 'antcRgmnAtflId': 'A3'}}");
        call("exeAntcRgmnAtfl", "{'evntTypCd': 'U', 'mdrComnAntcRgmnDVO': {'acdgRgmnCd': 'RG3', 'antcRgmnAtflId': 'A5', 'dltnYn': 'N'}}");
        assertThat(jdbc.queryForList("SELECT ANTC_RGMN_ATFL_ID || DLTN_YN FROM COMN_ANTC_RGMN WHERE ACDG_RGMN_CD = 'RG3'", String.class)).containsExactly("A5N");
        call("exeAntcRgmnAtfl", "{'evntTypCd': 'D', 'mdrComnAntcRgmnDVO': {'acdgRgmnCd': 'RG3'}}");
        // D keeps the row and sets its deletion flag to Y instead of removing it.
        assertThat(jdbc.queryForList("SELECT ANTC_RGMN_ATFL_ID || DLTN_YN FROM COMN_ANTC_RGMN WHERE ACDG_RGMN_CD = 'RG3'", String.class)).containsExactly("A5Y");
        // No other row, seeded ones included, gets a deletion flag from these calls.
        assertThat(jdbc.queryForList("SELECT ACDG_RGMN_CD FROM COMN_ANTC_RGMN WHERE DLTN_YN IS NOT NULL", String.class)).containsExactly("RG3");
        // X is none of I, U or D, so the job must throw a business exception carrying code
        // EB00004.
        assertThatThrownBy(() -> call("exeAntcRgmnAtfl", "{'evntTypCd': 'X', 'mdrComnAntcRgmnDVO': {'acdgRgmnCd': 'RG4', 'antcRgmnAtflId': 'A4'}}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB00004"));
        // A total of three rows, with RG3 holding exactly one of them, means the refused call
        // inserted no RG4 row.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM COMN_ANTC_RGMN", Integer.class)).isEqualTo(3);
    }
}
