/*
 * Calls ApaWardMcdpBiz on an instance made with new, after seeding WARD_MCDP and MDDR_INFM through
 * JdbcTemplate; the autowired host is only needed for its start-up and is never called.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/** Nothing calls ApaWardMcdpBiz, so it is called as a caller would. */
@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaWardMcdpBizTest {

    /** The start registers the session the DAOs run their statements in. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Made with new rather than injected, so Spring does not manage this instance or wrap its
     * calls.
     */
    private final ApaWardMcdpBiz biz = new ApaWardMcdpBiz();

    @Test
    void aWardOfTheDepartmentIsItsOwnAndAnyOtherWardIsAnothers() {
        jdbc.update("INSERT INTO WARD_MCDP (WARD_CD, MCDP_CD) VALUES ('W01', 'IM')");

        // After the insert, W01 belongs to IM and gives code 01; W02 has no IM row and gives 09.
        assertThat(biz.getOtrsWardAsgmCd("IM", "W01").getOtrsWardAsgmCd()).isEqualTo("01");
        assertThat(biz.getOtrsWardAsgmCd("IM", "W02").getOtrsWardAsgmCd()).isEqualTo("09");
    }

    @Test
    void theWardsFollowTheDoctorsSubdepartmentAndAnUnknownDoctorIsRefused() {
        jdbc.update("INSERT INTO WARD_MCDP (WARD_CD, MCDP_CD) VALUES ('W01', 'IM')");
        jdbc.update("INSERT INTO WARD_MCDP (WARD_CD, MCDP_CD) VALUES ('W05', 'IMC')");
        // dr01's subdepartment becomes IMC, so the list follows IMC's ward W05 and not W01, which
        // belongs to the IM passed in.
        jdbc.update("UPDATE MDDR_INFM SET MDCR_SBDP_CD = 'IMC' WHERE MDDR_ID = 'dr01'");

        assertThat(biz.getWardListByMcdpCd("IM", "dr01").getWardMcdpList()).extracting("wardCd").containsExactly("W05");
        // dr09 is not a known doctor, so the call throws EHRBizException with message code
        // EC08783.
        assertThatThrownBy(() -> biz.getWardListByMcdpCd("IM", "dr09"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EC08783"));
    }
}
