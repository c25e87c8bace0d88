/*
 * Seeds three MECCRCKIT rows, two with RCKI_CD RK7 and one with RK8, then calls
 * MnrCnosRckiBiz.getCnosRcki by name with RK7 as a JSON string. The result entry holds a list of
 * MnrCnosRckiCDVO whose kind codes must be K71 and K73.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRckiCDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosRckiBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getCnosRcki gives the record kinds of the given record-kind code only. */
    @Test
    void readsTheKindsOfTheGivenCode() throws Exception {
        jdbc.update("DELETE FROM MECCRCKIT WHERE CNOS_RCKI_CD IN ('K71', 'K72', 'K73')");
        jdbc.update("INSERT INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) VALUES ('K71', 'RK7', 'FS')");
        jdbc.update("INSERT INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) VALUES ('K72', 'RK8', 'ICU')");
        // K73 shares RK7 with K71 but has another name, so only the code selects rows.
        jdbc.update("INSERT INTO MECCRCKIT (CNOS_RCKI_CD, RCKI_CD, CNOS_RCKI_SYNN_NM) VALUES ('K73', 'RK7', 'CIV')");

        @SuppressWarnings("unchecked")
        List<MnrCnosRckiCDVO> kinds = (List<MnrCnosRckiCDVO>) host.execute("MnrCnosRckiBiz.getCnosRcki", "\"RK7\"").get("result");
        // Checked in any order, so the assertion holds however the rows come back sorted.
        assertThat(kinds).extracting(MnrCnosRckiCDVO::getCnosRckiCd).containsExactlyInAnyOrder("K71", "K73");
    }
}
