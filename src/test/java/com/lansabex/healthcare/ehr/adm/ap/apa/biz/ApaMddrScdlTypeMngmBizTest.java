/*
 * Tests the component that keeps a doctor's schedule types in DR_MDCR_SCDL_TYPE, which are
 * numbered folders with day rows, and the slot changes in DR_MDCR_SCDL that come from them. All
 * calls go through execute with JSON arguments. The folder helper creates a GS/dr02 folder and
 * returns its serial, while dr01 starts with the seeded types 1 and 2.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrScdlTypeMngmBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaMddrScdlTypeMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Creates a folder with the given classification name for GS/dr02 and returns the serial the
     * component assigned, as a string.
     */
    private String folder(String clsfNm) throws Exception {
        return ((ApaMddrScdlTypeMngmBVO) host.execute("ApaMddrScdlTypeMngmBiz.exeMddrScdlTypeFldrCrtn",
                "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr02\", \"mdcrScdlClsfNm\": \"" + clsfNm + "\"}").get("result")).getMdcrScdlTypeSno();
    }

    @Test
    void foldersAreNumberedPerDoctorInTheTypeTableRenamedAndDeleted() throws Exception {
        // dr02's first folder gets serial 1 even though dr01 already has types 1 and 2, so serials
        // run per doctor.
        assertThat(folder("정규")).isEqualTo("1");
        assertThat(folder("방학")).isEqualTo("2");

        // Sets only the type name of folder 2; its classification name stays, as the query below
        // shows.
        host.execute("ApaMddrScdlTypeMngmBiz.setMddrScdlTypeNm", "{\"apaMddrScdlTypeMngmDVOList\": [{\"mcdpCd\": \"GS\", \"mddrId\": \"dr02\", "
                + "\"mdcrScdlTypeSno\": \"2\", \"mdcrScdlTypeNm\": \"하계형\"}]}");
        // dvsnCd Y keeps folder 1 but sets its DLTN_DT, which appears as 'D' in the query.
        host.execute("ApaMddrScdlTypeMngmBiz.exeMddrScdlTypeDltn", "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr02\", \"mdcrScdlTypeSno\": \"1\", \"dvsnCd\": \"Y\"}");
        assertThat(jdbc.queryForList("SELECT MDCR_SCDL_TYPE_SNO || ':' || MDCR_SCDL_CLSF_NM || ':' || NVL(MDCR_SCDL_TYPE_NM, '-') || ':' || NVL2(DLTN_DT, 'D', '-')"
                + " FROM DR_MDCR_SCDL_TYPE WHERE MDDR_ID = 'dr02' ORDER BY 1", String.class)).containsExactly("1:정규:-:D", "2:방학:하계형:-");

        // dvsnCd D removes folder 2's row altogether.
        host.execute("ApaMddrScdlTypeMngmBiz.exeMddrScdlTypeDltn", "{\"mcdpCd\": \"GS\", \"mddrId\": \"dr02\", \"mdcrScdlTypeSno\": \"2\", \"dvsnCd\": \"D\"}");
        assertThat(jdbc.queryForList("SELECT MDCR_SCDL_TYPE_SNO FROM DR_MDCR_SCDL_TYPE WHERE MDDR_ID = 'dr02'", String.class)).containsExactly("1");
        // dr01's seeded types are not affected by dr02's deletions.
        assertThat(jdbc.queryForList("SELECT MDCR_SCDL_TYPE_SNO FROM DR_MDCR_SCDL_TYPE WHERE MDDR_ID = 'dr01' ORDER BY 1", String.class)).containsExactly("1", "2");

        // a type saved by the type screen has no classification name: "N" still clears its slots
        host.execute("ApaMddrScdlTypeMngmBiz.exeMddrScdlTypeDltn", "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrScdlTypeSno\": \"1\", \"dvsnCd\": \"N\"}");
        // After the N deletion, dr01 keeps only type 2.
        assertThat(jdbc.queryForList("SELECT MDCR_SCDL_TYPE_SNO FROM DR_MDCR_SCDL_TYPE WHERE MDDR_ID = 'dr01'", String.class)).containsExactly("2");
    }

    @Test
    void aHalfDayChangeAddsTheTypeUnderANewSerialAndMovesTheSlotsOfThePeriod() throws Exception {
        // One row of dr01's type 1 for day code 3 at 09:00, moved to the afternoon; the
        // placeholders are the period start and end.
        String row = "{\"apaMddrScdlTypeMngmDVOList\": [{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrScdlTypeSno\": \"1\", \"mdcrScdlTypeNm\": \"기본형\","
                + " \"ampmDvsnCd\": \"P\", \"dywkCd\": \"3\", \"mdcrDt\": \"0900\", \"apstYmd\": \"%s\", \"apfnYmd\": \"%s\"}]}";
        // The period covers 1 Dec only.
        host.execute("ApaMddrScdlTypeMngmBiz.exeAmpmDvsnCd", String.format(row, "20261201", "20261201"));

        // The changed type is stored under serial 3, the next one after 1 and 2, and
        // ORGL_MDCR_SCDL_TYPE_SNO keeps 1 as its source.
        assertThat(jdbc.queryForList("SELECT MDCR_SCDL_TYPE_SNO || ':' || ORGL_MDCR_SCDL_TYPE_SNO || ':' || AMPM_DVSN_CD FROM DR_MDCR_SCDL_TYPE"
                + " WHERE MDDR_ID = 'dr01' AND MDCR_SCDL_TYPE_SNO = '3'", String.class)).containsExactly("3:1:P");
        // The 1 Dec 09:00 slot moves from A to P; the 2 Dec slot was already P.
        assertThat(jdbc.queryForList("SELECT MDCR_YMD || ':' || AMPM_DVSN_CD FROM DR_MDCR_SCDL WHERE MDDR_ID = 'dr01' ORDER BY MDCR_DT", String.class))
                .containsExactly("20261201:P", "20261202:P");

        // A January 2027 period is refused with IB00294.
        assertThatThrownBy(() -> host.execute("ApaMddrScdlTypeMngmBiz.exeAmpmDvsnCd", String.format(row, "20270101", "20270131")))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB00294"));
        // The refusal adds no serial 4, so no new type row is left behind.
        assertThat(jdbc.queryForList("SELECT DISTINCT MDCR_SCDL_TYPE_SNO FROM DR_MDCR_SCDL_TYPE WHERE MDDR_ID = 'dr01' ORDER BY 1", String.class)).containsExactly("1", "2", "3");
    }

    @Test
    void aClinicChangePutsTheCopiedFolderAndTheChangedSlotsUnderOneNewSerial() throws Exception {
        // Copies type 1 as a day-2 morning row with clinic C2 for 1 Jan 2027.
        host.execute("ApaMddrScdlTypeMngmBiz.exeMccnCdUpdt", "{\"apaMddrScdlTypeMngmDVOList\": [{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrScdlTypeSno\": \"1\","
                + " \"mdcrScdlTypeNm\": \"C2형\", \"dywkCd\": \"2\", \"ampmDvsnCd\": \"A\", \"mdcrDt\": \"0900\", \"mccnCd\": \"C2\", \"apstYmd\": \"20270101\", \"apfnYmd\": \"20270101\"}]}");
        // Both the copied folder row, which has no day or clinic, and the changed day row are
        // stored under the one new serial 3.
        assertThat(jdbc.queryForList("SELECT MDCR_SCDL_TYPE_SNO || ':' || NVL(DYWK_CD, '-') || ':' || NVL(MCCN_CD, '-') FROM DR_MDCR_SCDL_TYPE"
                + " WHERE MDCR_SCDL_TYPE_NM = 'C2형' ORDER BY 1", String.class)).containsExactly("3:-:-", "3:2:C2");
    }
}
