/*
 * Exercises the patient service in two ways. One is the host's named entry point, which takes a
 * JSON argument and returns a map whose result entry holds the value; the other is a direct call
 * on the injected MnrCnosPtntBiz bean. Each test seeds APPTPTNTT with JdbcTemplate under its own
 * patient number and removes the row at the end.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntCDVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosPtntBizImplTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private MnrCnosPtntBiz ptntBiz;

    /** getPtnt reads the patient of the given number; an unknown number is refused. */
    @Test
    void readsThePatientAndRefusesAnUnknownNumber() throws Exception {
        // MNRP0009 is deleted as well, so it is absent when it serves as the unknown number.
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO IN ('MNRP0001', 'MNRP0009')");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM, BTDT) VALUES ('MNRP0001', 'Hong', DATE '2000-12-15')");

        // The argument is a JSON string literal, hence the escaped quotes around the patient
        // number.
        MnrCnosPtntCDVO patient = (MnrCnosPtntCDVO) host.execute("MnrCnosPtntBizImpl.getPtnt", "\"MNRP0001\"").get("result");
        assertThat(patient.getPtntNm()).isEqualTo("Hong");
        assertThatThrownBy(() -> host.execute("MnrCnosPtntBizImpl.getPtnt", "\"MNRP0009\""))
                .isInstanceOf(EHRBizException.class);
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO = 'MNRP0001'");
    }

    /** FN_AP_AGE_S counts full years: the birthday itself adds the year, the day before does not. */
    @Test
    void ageCountsFullYearsOnly() {
        // Cleared first so a row left by a failed run does not break the insert.
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO = 'MNRP0002'");
        jdbc.update("INSERT INTO APPTPTNTT (PTNO, PTNT_NM, BTDT) VALUES ('MNRP0002', 'Kim', DATE '2000-12-15')");

        // Born 2000-12-15: on 2026-12-14 that year's birthday has not yet come, so 2026 - 2000 - 1
        // = 25; on 2026-12-15 it has, giving 26.
        assertThat(ptntBiz.getAgeVl("MNRP0002", LocalDate.of(2026, 12, 14))).isEqualByComparingTo(new BigDecimal(25));
        assertThat(ptntBiz.getAgeVl("MNRP0002", LocalDate.of(2026, 12, 15))).isEqualByComparingTo(new BigDecimal(26));
        // An unknown patient number gives null here rather than an exception, unlike getPtnt
        // above.
        assertThat(ptntBiz.getAgeVl("MNRP0009", LocalDate.of(2026, 12, 15))).isNull();
        jdbc.update("DELETE FROM APPTPTNTT WHERE PTNO = 'MNRP0002'");
    }
}
