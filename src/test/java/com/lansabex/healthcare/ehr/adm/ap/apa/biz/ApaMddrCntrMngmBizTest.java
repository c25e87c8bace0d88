package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class ApaMddrCntrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The format slots are mode, start date and main-center flag; the end date is fixed at
     * 29991231.
     */
    private static final String CONTRACT = "{\"mode\": \"%s\", \"mddrId\": \"dr01\", \"mcdpCd\": \"IM\", \"mccnCd\": \"C01\", "
            + "\"apstYmd\": \"%s\", \"apfnYmd\": \"29991231\", \"mainCntrYn\": \"%s\"}";

    @Test
    void aNewPeriodEndsTheOldOneAndKeepsItsCheckSubjectsAndTheCentersLocation() throws Exception {
        // A start of 20270101 closes the fixture period from 20260101 on 20261231.
        host.execute("ApaMddrCntrMngmBiz.exeMddrCntrInfo", String.format(CONTRACT, "U", "20270101", "N"));

        // The old row shows an empty HSLC_DVSN_CD and the new one H, so the code is set only on
        // the new period, while CECK_SBJC_CTN is copied.
        assertThat(jdbc.queryForList("SELECT APST_YMD || '-' || APFN_YMD || ':' || CECK_SBJC_CTN || ':' || HSLC_DVSN_CD FROM MDDR_CNTR "
                + "WHERE MCCN_CD = 'C01' ORDER BY APST_YMD", String.class))
                .containsExactly("20260101-20261231:위암:", "20270101-29991231:위암:H");

        // Deleting the new period by its start date leaves the closed C01 period and the fixture's
        // C09 row.
        host.execute("ApaMddrCntrMngmBiz.delMddrCntrInfo", "{\"mddrId\": \"dr01\", \"mcdpCd\": \"IM\", \"mccnCd\": \"C01\", \"apstYmd\": \"20270101\"}");
        assertThat(jdbc.queryForList("SELECT MCCN_CD || ':' || APST_YMD FROM MDDR_CNTR ORDER BY 1", String.class)).containsExactly("C01:20260101", "C09:20260101");
    }

    @Test
    void insertingBeforeALaterPeriodOrASecondMainCenterIsRefused() throws Exception {
        // 20251201 precedes the existing 20260101 period, so the insert is refused.
        assertThatThrownBy(() -> host.execute("ApaMddrCntrMngmBiz.exeMddrCntrInfo", String.format(CONTRACT, "I", "20251201", "N")))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB21004"));
        // mainCntrYn Y is refused because another main center is expected to exist for dr01
        // already.
        assertThatThrownBy(() -> host.execute("ApaMddrCntrMngmBiz.exeMddrCntrInfo", String.format(CONTRACT, "U", "20270101", "Y")))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("IB21007"));
        // Both refusals left C01 with exactly the one fixture row.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MDDR_CNTR WHERE MCCN_CD = 'C01'", Integer.class)).isEqualTo(1);
    }
}
