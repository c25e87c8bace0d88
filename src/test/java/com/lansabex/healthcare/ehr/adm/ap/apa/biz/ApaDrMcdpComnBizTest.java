/*
 * Checks the department entry that getMddrMcdpOnMdcr returns for a department, a doctor and a care
 * day. The first test uses seeded data edited with JdbcTemplate, and the second uses periods saved
 * through exeMddrMcdpInfo. A day or department with no entry comes back as a value object whose
 * getMddr() is null, not as an exception.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/** ApaDrMcdpComnBiz is called through ApaMddrInfmMngmBiz.getMddrMcdpOnMdcr, as the doctor lookup at care time does. */
@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaDrMcdpComnBizTest {

    /** The start registers the session the DAOs run their statements in. */
    @Autowired
    private EHRApplication host;

    /**
     * Edits seeded rows directly, around the business layer, to set up a case.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theDoctorsEntryInTheDepartmentIsFoundAndAnotherDepartmentHasNone() {
        // A distinct sub-department code makes the IM entry recognisable in the result.
        jdbc.update("UPDATE MDDR_INFM SET MDCR_SBDP_CD = 'IMC' WHERE MDDR_ID = 'dr01'");
        ApaMddrInfmMngmBiz biz = new ApaMddrInfmMngmBiz();

        assertThat(biz.getMddrMcdpOnMdcr("IM", "dr01", "20261201").getMddr().getMdcrSbdpCd()).isEqualTo("IMC");
        // dr01 has no GS entry, so the value object is returned with a null getMddr().
        assertThat(biz.getMddrMcdpOnMdcr("GS", "dr01", "20261201").getMddr()).isNull();
    }

    @Test
    void theDepartmentEntriesTheDoctorJobSavedAreFoundForTheDayOfTheirPeriod() throws Exception {
        // Each save fills a start date and a sub-department code, and both periods run to
        // 29991231.
        String save = "{\"mddrId\": \"dr05\", \"mcdpCd\": \"GS\", \"apstYmd\": \"%s\", \"apfnYmd\": \"29991231\", \"mdcrSbdpCd\": \"%s\"}";
        host.execute("ApaMddrInfmMngmBiz.exeMddrMcdpInfo", String.format(save, "20260101", "GS1"));
        host.execute("ApaMddrInfmMngmBiz.exeMddrMcdpInfo", String.format(save, "20270101", "GS2"));
        ApaMddrInfmMngmBiz biz = new ApaMddrInfmMngmBiz();

        // 20261201 lies between the starts 20260101 and 20270101, so only the first period applies
        // and GS1 is returned.
        assertThat(biz.getMddrMcdpOnMdcr("GS", "dr05", "20261201").getMddr().getMdcrSbdpCd()).isEqualTo("GS1");
        // 20270201 lies inside both periods, and the later start's GS2 is returned.
        assertThat(biz.getMddrMcdpOnMdcr("GS", "dr05", "20270201").getMddr().getMdcrSbdpCd()).isEqualTo("GS2");
        // 20251201 precedes both starts, so no entry is found.
        assertThat(biz.getMddrMcdpOnMdcr("GS", "dr05", "20251201").getMddr()).isNull();
    }
}
