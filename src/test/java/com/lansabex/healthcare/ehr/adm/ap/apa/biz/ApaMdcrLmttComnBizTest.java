/*
 * Seeds MDCR_LMTT rows with JdbcTemplate for two doctors, reads dr01's December 2026 days through
 * ApaDrMdcrScdlYmdBiz, and checks which days carry apntPtntCntLmttYn Y.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlYmdBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/** ApaMdcrLmttComnBiz reads the limit of a day for ApaDrMdcrScdlYmdBiz's month schedule, which marks limited days. */
@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaMdcrLmttComnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void onlyADayWithAPatientLimitIsMarkedLimited() throws Exception {
        // Only PM_REVS_PTNT_LMTT_CNT is filled, so a single limit column is enough to mark the
        // day.
        jdbc.update("INSERT INTO MDCR_LMTT (MCDP_CD, MDDR_ID, MDCR_YMD, PM_REVS_PTNT_LMTT_CNT, APST_YMD, APFN_YMD) VALUES ('IM', 'dr01', '20261202', 3, '20261202', '20261202')");
        // dr02's limit on 20261201 checks that another doctor's row does not mark dr01's day.
        jdbc.update("INSERT INTO MDCR_LMTT (MCDP_CD, MDDR_ID, MDCR_YMD, PM_REVS_PTNT_LMTT_CNT, APST_YMD, APFN_YMD) VALUES ('IM', 'dr02', '20261201', 3, '20261201', '20261201')");

        // mdcrYmd 20261201 selects the month; the days listed come from dr01's fixture schedule.
        ApaDrMdcrScdlYmdBVO out = (ApaDrMdcrScdlYmdBVO) host.execute("ApaDrMdcrScdlYmdBiz.getDrMdcrScdlOnMonthList",
                "{\"mcdpCd\": \"IM\", \"mddrId\": \"dr01\", \"mdcrYmd\": \"20261201\"}").get("result");

        // 20261201 has no dr01 limit and gets null rather than N; 20261202 gets Y from the first
        // inserted row.
        assertThat(out.getDrMdcrYmdList()).extracting("mdcrYmd", "apntPtntCntLmttYn")
                .containsExactly(org.assertj.core.groups.Tuple.tuple("20261201", null), org.assertj.core.groups.Tuple.tuple("20261202", "Y"));
    }
}
