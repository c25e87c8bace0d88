/*
 * Looks up a doctor's day off by department, doctor, the ADMS_OTDV_CD code and an inquiry date. It
 * then checks which schedule row is returned when more than one row covers that date.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzDrDyofScdlBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzDrDyofScdlBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void findsTheDayOffCoveringTheDate() throws Exception {
        // With only the seeded rows, 20261215 falls inside a row starting 20261210, so that row's
        // reason V and its start date come back.
        AzDrDyofScdlBVO result = (AzDrDyofScdlBVO) host.execute("AzDrDyofScdlBiz.getDrDyofScdl",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"admsOtdvCd\": \"O\", \"inqrYmd\": \"20261215\"}").get("result");

        assertThat(result.getDrDyofScdl().getDyofResnCd()).isEqualTo("V");
        assertThat(result.getDrDyofScdl().getStrtYmd()).isEqualTo("20261210");

        // Adds a one-day row starting on the inquiry date itself, which also covers 20261215; the
        // expectation of S shows this row is chosen over the seeded V row.
        jdbc.update("INSERT INTO DR_DYOF_SCDL (MCDP_CD, MDDR_ID, ADMS_OTDV_CD, STRT_YMD, FNSH_YMD, DYOF_RESN_CD) VALUES ('IM', 'dr01', 'O', '20261215', '20261215', 'S')");
        // Same department and dates but doctor dr02, so it must not change dr01's result even
        // though it also covers the date and carries V.
        jdbc.update("INSERT INTO DR_DYOF_SCDL (MCDP_CD, MDDR_ID, ADMS_OTDV_CD, STRT_YMD, FNSH_YMD, DYOF_RESN_CD) VALUES ('IM', 'dr02', 'O', '20261201', '20261231', 'V')");
        result = (AzDrDyofScdlBVO) host.execute("AzDrDyofScdlBiz.getDrDyofScdl", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"admsOtdvCd\": \"O\", \"inqrYmd\": \"20261215\"}").get("result");
        assertThat(result.getDrDyofScdl().getDyofResnCd()).isEqualTo("S");
    }
}
