/*
 * Checks ApaMddrMmScdlMngmBiz on MDDR_MM_SCDL rows keyed by department, doctor, month (wrknYm) and
 * half-day. The assertions show a fixture holding dr01 for 202612 and dr02 for 202701. The tests
 * cover four operations: deleting a department's month, replacing a saved row, moving one doctor's
 * month to another, and building a month from the doctors' schedules on first request.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrMmScdlMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaMddrMmScdlMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void deletesTheDepartmentsScheduleOfTheMonthOnly() throws Exception {
        // The result is the number deleted; only dr01's row matches IM and 202612.
        assertThat(host.execute("ApaMddrMmScdlMngmBiz.delMddrMmScdl", "{\"mcdpCd\": \"IM\", \"wrknYm\": \"202612\"}").get("result")).isEqualTo(1);

        // dr02's row is in another month, so it survives.
        assertThat(jdbc.queryForList("SELECT MDDR_ID FROM MDDR_MM_SCDL", String.class)).containsExactly("dr02");
    }

    @Test
    void aSavedRowReplacesOnlyItsOwnMonthAndHalfDay() throws Exception {
        // The %s slot holds DR_SCDL_INFM_CTN1; every key field is the same, so both saves address
        // one row.
        String row = "{\"apaMddrMmScdlMngmDVOList\": [{\"mcdpCd\": \"IM\", \"mddrId\": \"dr02\", \"wrknYm\": \"202612\", \"ampmDvsnCd\": \"A\", \"drScdlInfmCtn1\": \"%s\"}]}";
        // The first save adds dr02's 202612 morning row.
        host.execute("ApaMddrMmScdlMngmBiz.exeMddrMmScdlSave", String.format(row, "외래"));
        // The second save overwrites that row rather than adding another.
        host.execute("ApaMddrMmScdlMngmBiz.exeMddrMmScdlSave", String.format(row, "수술"));

        // dr01's row and dr02's 202701 row keep empty text, so the replacement reached only dr02,
        // 202612, half-day A.
        assertThat(jdbc.queryForList("SELECT MDDR_ID || '/' || WRKN_YM || '/' || DR_SCDL_INFM_CTN1 FROM MDDR_MM_SCDL ORDER BY MDDR_ID, WRKN_YM", String.class))
                .containsExactly("dr01/202612/", "dr02/202612/수술", "dr02/202701/");
    }

    @Test
    void aTransferMovesTheSourceDoctorsMonthToTheOtherDoctor() throws Exception {
        // A dr01 row for 202701 is created first so the transfer has something to move.
        host.execute("ApaMddrMmScdlMngmBiz.exeMddrMmScdlSave", "{\"apaMddrMmScdlMngmDVOList\": [{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"wrknYm\": \"202701\", \"ampmDvsnCd\": \"P\", \"drScdlInfmCtn1\": \"외래\"}]}");
        // mdbeMddrId names the doctor the month is taken from, and mdafMddrId the one it goes to.
        host.execute("ApaMddrMmScdlMngmBiz.exeMddrMmScdlTrsr", "{\"mcdpCd\": \"IM\", \"wrknYm\": \"202701\", \"mdbeMddrId\": \"dr01\", \"mdafMddrId\": \"dr03\"}");

        // dr01 keeps its 202612 row and dr02's row stays, so only dr01's 202701 month moved to
        // dr03 with its half-day and text.
        assertThat(jdbc.queryForList("SELECT MDDR_ID || '/' || WRKN_YM || '/' || AMPM_DVSN_CD || '/' || DR_SCDL_INFM_CTN1 FROM MDDR_MM_SCDL ORDER BY MDDR_ID, WRKN_YM", String.class))
                .containsExactly("dr01/202612/A/", "dr02/202701/A/", "dr03/202701/P/외래");
    }

    @Test
    void aMonthWithoutRowsIsGeneratedOnceFromTheDoctorsScheduleOfThatMonth() throws Exception {
        // hslcDvsnCd H is stamped on the generated rows, which lets the final check tell them
        // apart from fixture rows.
        String ask = "{\"wrknYm\": \"202612\", \"hslcDvsnCd\": \"H\"}";
        // Asking twice checks that the second call returns the same rows instead of generating
        // again.
        for (int i = 0; i < 2; i++) {
            ApaMddrMmScdlMngmBVO month = (ApaMddrMmScdlMngmBVO) host.execute("ApaMddrMmScdlMngmBiz.exeMddrMmScdlInlmCrtn", ask).get("result");
            assertThat(month.getApaMddrMmScdlMngmDVOList()).extracting(r -> r.getMddrId() + "/" + r.getAmpmDvsnCd() + "/" + r.getMccnCd())
                    .containsExactly("dr01/A/C01", "dr01/P/C02");
        }
        // Two H rows for dr01 in 202612 match the A and P rows returned; a second generation would
        // have added two more.
        assertThat(jdbc.queryForList("SELECT MDDR_ID || '/' || WRKN_YM || '/' || NVL(HSLC_DVSN_CD, '-') FROM MDDR_MM_SCDL ORDER BY 1", String.class))
                .containsExactly("dr01/202612/-", "dr01/202612/H", "dr01/202612/H", "dr02/202701/-");
    }
}
