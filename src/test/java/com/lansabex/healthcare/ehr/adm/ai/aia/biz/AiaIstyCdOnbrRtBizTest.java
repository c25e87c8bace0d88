/*
 * Tests the validity check of an admission type and assistant code against ISTY_CD_ONBR_RT by
 * building the biz object directly instead of going through the host. The test sets up the table
 * rows itself and loads no SQL script. A row with code 'OO' passes and a row with 'XX' fails. A
 * day earlier than the row's INQR_YMD also fails.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/** Nothing calls getValdIstyCd, so it is called as a caller would. */
@SpringBootTest(classes = EHRApplication.class)
class AiaIstyCdOnbrRtBizTest {

    /** The start registers the session the DAOs run their statements in. */
    @Autowired
    private EHRApplication host;

    /**
     * Used only to clear and seed ISTY_CD_ONBR_RT.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void anAdmissionTypeIsValidOnlyWithTheFixedCompanionRateCode() {
        // Clearing the table first means that only the two rows below decide the answers.
        jdbc.update("DELETE FROM ISTY_CD_ONBR_RT");
        jdbc.update("INSERT INTO ISTY_CD_ONBR_RT (ISTY_CD, ISTY_ASST_CD, ONBR_APDV_CD, INQR_YMD) VALUES ('11', '01', 'OO', '20261101')");
        jdbc.update("INSERT INTO ISTY_CD_ONBR_RT (ISTY_CD, ISTY_ASST_CD, ONBR_APDV_CD, INQR_YMD) VALUES ('21', '01', 'XX', '20261101')");

        AiaIstyCdOnbrRtBiz biz = new AiaIstyCdOnbrRtBiz();
        // 20261201 is after the row's INQR_YMD of 20261101, so type 11 with code OO is valid.
        assertThat(biz.getValdIstyCd("11", "01", "20261201").getYn()).isEqualTo("Y");
        // 20261031 falls before 20261101, so the same row does not apply and the answer is N.
        assertThat(biz.getValdIstyCd("11", "01", "20261031").getYn()).isEqualTo("N");
        // Type 21 has a row in force, but its code is XX, and the check refuses it.
        assertThat(biz.getValdIstyCd("21", "01", "20261201").getYn()).isEqualTo("N");
    }
}
