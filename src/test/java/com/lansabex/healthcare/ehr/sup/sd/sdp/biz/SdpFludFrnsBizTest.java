/*
 * Checks the vaccine prescription run in getFludFrnsList. The run turns prescriptions inside its
 * time window into drug claims, settles the matching borrowings and stamps the matching returns.
 * seed() prices FV01 at 1200 in the drug master and leaves two inpatient borrowings for INJ1. One
 * is dated today and one ten days back, so each test can show which dates the window takes.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpFludFrnsBizTest extends SdpJobTest {

    /**
     * Both dates use the yyyyMMdd form of BASIC_ISO_DATE; lastWeek lies ten days back, outside the
     * window the run uses.
     */
    private final String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
    private final String lastWeek = LocalDate.now().minusDays(10).format(DateTimeFormatter.BASIC_ISO_DATE);

    @BeforeEach
    void seed() {
        sql("DELETE FROM SDC_MDPR_CD_DETL_INFM WHERE MDPR_CD = 'FV01'",
                "INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, PRCH_UNPR_AMT) VALUES ('FV01', 1200)",
                "DELETE FROM SDP_FLUD_FRNS", "DELETE FROM SDP_MDPR_CLAM", "DELETE FROM SDP_MDPR_RTRN", "DELETE FROM SDP_MDPR_BRRW",
                "INSERT INTO SDP_MDPR_BRRW (BRRW_YMD, BRRW_SNO, DPRT_CD, MDPR_CD, OTPT_YN) VALUES ('" + today + "', 1, 'INJ1', 'FV01', 'N')",
                "INSERT INTO SDP_MDPR_BRRW (BRRW_YMD, BRRW_SNO, DPRT_CD, MDPR_CD, OTPT_YN) VALUES ('" + lastWeek + "', 2, 'INJ1', 'FV01', 'N')");
    }

    @Test
    void theDaysVaccinePrescriptionsBecomeClaimsAndSettleTheBorrowing() throws Exception {
        // Today's totals are 3 for INJ1 and -2 for INJ2, while the 5 for INJ3 lies ten days back;
        // only the INJ1 line qualifies.
        sql("INSERT INTO SDP_FLUD_FRNS (MDPR_CD, INJC_PLAC_CD, TOTAL_MDPR, ORDR_YMD, OTPT_YN) VALUES ('FV01', 'INJ1', 3, '" + today + "', 'N')",
                "INSERT INTO SDP_FLUD_FRNS (MDPR_CD, INJC_PLAC_CD, TOTAL_MDPR, ORDR_YMD, OTPT_YN) VALUES ('FV01', 'INJ2', -2, '" + today + "', 'N')",
                "INSERT INTO SDP_FLUD_FRNS (MDPR_CD, INJC_PLAC_CD, TOTAL_MDPR, ORDR_YMD, OTPT_YN) VALUES ('FV01', 'INJ3', 5, '" + lastWeek + "', 'N')");

        // The returns cover an inpatient one today (P1), one outside the window (P2) and an
        // outpatient one today (P3).
        sql("INSERT INTO SDP_MDPR_RTRN (RTRN_RQST_YMD, OTPT_YN, PTNO) VALUES ('" + today + "', 'N', 'P1')",
                "INSERT INTO SDP_MDPR_RTRN (RTRN_RQST_YMD, OTPT_YN, PTNO) VALUES ('" + lastWeek + "', 'N', 'P2')",
                "INSERT INTO SDP_MDPR_RTRN (RTRN_RQST_YMD, OTPT_YN, PTNO) VALUES ('" + today + "', 'Y', 'P3')");

        Map<String, Object> result = callMap("SdpFludFrnsBiz.getFludFrnsList", "{'otptYn': ''}");

        // An empty otptYn comes back as N, and the window start ends at 08:00:00.
        assertThat(result).containsEntry("otptYn", "N");
        assertThat(result.get("strtDate").toString()).endsWith(" 08:00:00");
        // only the positive total of the window is claimed, priced from the drug master
        assertThat(jdbc.queryForList("SELECT RQST_DPRT_CD || ':' || MDPR_CLAM_CQY || ':' || MDPR_CLAM_AMT || ':' || STDL_DVSN_CD || ':' || CLAM_YMD FROM SDP_MDPR_CLAM", String.class))
                .containsExactly("INJ1:3:3600:9:" + today);
        // Only today's borrowing, number 1, gains a settlement time; number 2, from ten days back,
        // stays open.
        assertThat(jdbc.queryForList("SELECT BRRW_SNO FROM SDP_MDPR_BRRW WHERE BRRW_SMTN_DT IS NOT NULL", Integer.class)).containsExactly(1);
        // the return step touches only the inpatient returns asked for within the window
        assertThat(jdbc.queryForList("SELECT PTNO FROM SDP_MDPR_RTRN WHERE RTRN_RQST_YMD1 IS NOT NULL", String.class)).containsExactly("P1");
    }

    @Test
    void withoutPrescriptionsInTheWindowNothingIsClaimedOrSettled() throws Exception {
        sql("INSERT INTO SDP_FLUD_FRNS (MDPR_CD, INJC_PLAC_CD, TOTAL_MDPR, ORDR_YMD, OTPT_YN) VALUES ('FV01', 'INJ3', 5, '" + lastWeek + "', 'N')");

        // With only the out-of-window prescription present, the run writes no claim and settles
        // neither borrowing.
        callMap("SdpFludFrnsBiz.getFludFrnsList", "{'otptYn': 'N'}");

        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_MDPR_CLAM", Integer.class)).isZero();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_MDPR_BRRW WHERE BRRW_SMTN_DT IS NOT NULL", Integer.class)).isZero();
    }
}
