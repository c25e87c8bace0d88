/*
 * Checks ApaMddrInfmMngmBiz on a doctor's MDDR_INFM department periods. getMddrInfo returns the
 * name from the latest period. exeMddrMcdpInfo rewrites a period with the same start, or with a
 * later start closes the current period and opens another. delMddrMcdpInfo removes a period.
 * Ending dr01 in IM while a center entry is still open fails with IB21001, with the start date as
 * message argument.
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
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrInfmMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaMddrInfmMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void readsTheDoctor() throws Exception {
        ApaMddrInfmMngmBVO result = (ApaMddrInfmMngmBVO) host.execute("ApaMddrInfmMngmBiz.getMddrInfo", "\"dr01\"").get("result");

        assertThat(result.getApaMddrInfmMngmDVO().getMddrNm()).isEqualTo("김의사");
    }

    @Test
    void endingTheDoctorInTheDepartmentWhileACenterEntryIsOpenIsRefused() {
        // dr01 still has an open center entry from the fixture, so closing its IM period at
        // 20261231 is refused.
        assertThatThrownBy(() -> host.execute("ApaMddrInfmMngmBiz.exeMddrMcdpInfo",
                "{\"mddrId\": \"dr01\", \"mcdpCd\": \"IM\", \"apstYmd\": \"20260101\", \"apfnYmd\": \"20261231\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> {
                    assertThat(e.getMessageCode()).isEqualTo("IB21001");
                    assertThat(e.getMessageArgs()).containsExactly("20260101");
                });
    }

    @Test
    void aDoctorsDepartmentPeriodIsSavedChangedFollowedByANewOneAndDeleted() throws Exception {
        String save = "{\"mddrId\": \"dr05\", \"mcdpCd\": \"GS\", \"apstYmd\": \"%s\", \"apfnYmd\": \"29991231\", \"mddrNm\": \"%s\"}";
        // The first save for dr05 in GS inserts a period from 20260101.
        host.execute("ApaMddrInfmMngmBiz.exeMddrMcdpInfo", String.format(save, "20260101", "박의사"));
        // CECK_SBJC_CTN is written straight to the table to show whether later saves keep it.
        jdbc.update("UPDATE MDDR_INFM SET CECK_SBJC_CTN = '위암' WHERE MDDR_ID = 'dr05'");
        // With the same start date, the row is rewritten with the new name and keeps the check
        // subject.
        host.execute("ApaMddrInfmMngmBiz.exeMddrMcdpInfo", String.format(save, "20260101", "박의사(변경)"));
        // A later start closes the 20260101 period on 20261231 and opens a new one that copies the
        // check subject.
        host.execute("ApaMddrInfmMngmBiz.exeMddrMcdpInfo", String.format(save, "20270101", "박의사"));

        // Each period stores its own name, so the closed row keeps the changed name and the new
        // row the one passed in.
        assertThat(jdbc.queryForList("SELECT APST_YMD || '-' || APFN_YMD || ':' || MDDR_NM || ':' || CECK_SBJC_CTN FROM MDDR_INFM WHERE MDDR_ID = 'dr05' ORDER BY APST_YMD", String.class))
                .containsExactly("20260101-20261231:박의사(변경):위암", "20270101-29991231:박의사:위암");
        // The service reports the name of the newest period.
        assertThat(mddrNm("dr05")).isEqualTo("박의사");

        // Only the period starting 20270101 is named, so the earlier dr05 period stays.
        host.execute("ApaMddrInfmMngmBiz.delMddrMcdpInfo", "{\"mddrId\": \"dr05\", \"mcdpCd\": \"GS\", \"apstYmd\": \"20270101\"}");
        // NVL would show '-' for a null start; every remaining row has one, including the two
        // fixture doctors.
        assertThat(jdbc.queryForList("SELECT MDDR_ID || ':' || NVL(APST_YMD, '-') FROM MDDR_INFM ORDER BY 1", String.class)).containsExactly("dr01:20000101", "dr02:20000101", "dr05:20260101");
        // With the newer period gone, the name falls back to the 20260101 period.
        assertThat(mddrNm("dr05")).isEqualTo("박의사(변경)");
    }

    private String mddrNm(String mddrId) throws Exception {
        return ((ApaMddrInfmMngmBVO) host.execute("ApaMddrInfmMngmBiz.getMddrInfo", "\"" + mddrId + "\"").get("result")).getApaMddrInfmMngmDVO().getMddrNm();
    }
}
