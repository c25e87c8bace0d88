/*
 * Covers three parts of AccAgnyChrRtBiz. Fee payments are kept in AGNY_CHR_PAYT, apart from the
 * agency rates. An agency that patients use is not deleted. Agency rate periods in AGNY_CHR_RT are
 * checked for overlap, trimmed and copied to the patients' PTNT_AGNY rows. Each test calls the biz
 * methods by name through the application host and then reads the tables with JdbcTemplate; the
 * periods helper shows both tables side by side for one agency.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccAgnyChrRtBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccAgnyChrRtDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AccAgnyChrRtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AccAgnyChrRtBiz." + method, json).get("result");
    }

    @Test
    void feePaymentsAreRegisteredListedAndDeletedApartFromTheAgencies() throws Exception {
        String payment = "{\"agnyCd\": \"%s\", \"acntNo\": \"%s\", \"giveYm\": \"%s\", \"chrAmt\": %d}";
        // Two payments go in one call and a third in a second call, so the listing shows that
        // calls add rows rather than replace them.
        call("exeAgnyChrPaytRgstDltn", "{\"accAgnyChrRtDVOList\": [" + String.format(payment, "AG01", "111-222", "202611", 100) + ", "
                + String.format(payment, "AG02", "333-444", "202611", 200) + "]}");
        call("exeAgnyChrPaytRgstDltn", "{\"accAgnyChrRtDVOList\": [" + String.format(payment, "AG02", "333-444", "202612", 300) + "]}");
        // Listing by account number returns both months of AG02's account and nothing of AG01's.
        AccAgnyChrRtBVO listed = (AccAgnyChrRtBVO) call("getAgnyChrPayt", "{\"acntNo\": \"333-444\"}");
        assertThat(listed.getAccAgnyChrRtDVOList()).extracting(AccAgnyChrRtDVO::getGiveYm).containsExactlyInAnyOrder("202611", "202612");

        // The delete needs the row id of the 202611 payment. Picking it by month avoids depending
        // on the list order.
        String first = listed.getAccAgnyChrRtDVOList().stream().filter(row -> "202611".equals(row.getGiveYm())).findFirst().get().getRwidVl();
        // dfntYn Y with a row id deletes that payment through the same method that registered it.
        call("exeAgnyChrPaytRgstDltn", "{\"accAgnyChrRtDVOList\": [{\"dfntYn\": \"Y\", \"rwidVl\": \"" + first + "\"}]}");
        assertThat(jdbc.queryForList("SELECT AGNY_CD || ':' || GIVE_YM || ':' || CHR_AMT FROM AGNY_CHR_PAYT ORDER BY 1", String.class))
                .containsExactly("AG01:202611:100", "AG02:202612:300");
        // The agency rates stay as loaded, because payments live in their own table.
        assertThat(jdbc.queryForList("SELECT AGNY_CD || ':' || AGNY_CHR_RT FROM AGNY_CHR_RT ORDER BY 1", String.class)).containsExactly("AG01:5", "AG02:7");
    }

    @Test
    void anAgencyWithPatientsIsNotDeletedButOneWithoutIs() throws Exception {
        // Links a patient to AG01 through the patient-agency biz, so AG01 has a patient and AG02
        // has none.
        host.execute("AccPtntAgnyBiz.insPtntClbyAgny", "{\"accPtntAgnyDVO\": {\"ptno\": \"P0000001\", \"agnyCd\": \"AG01\", \"apstYmd\": \"20261201\"}}");

        // dvsnCd D asks for a delete. With a linked patient it is expected to fail with EB01969.
        assertThatThrownBy(() -> call("exeAgnyChrRtSave", "{\"dvsnCd\": \"D\", \"agnyCd\": \"AG01\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01969"));
        call("exeAgnyChrRtSave", "{\"dvsnCd\": \"D\", \"agnyCd\": \"AG02\"}");

        assertThat(jdbc.queryForList("SELECT AGNY_CD FROM AGNY_CHR_RT", String.class)).containsExactly("AG01");
        // The refused delete leaves the patient link in place.
        assertThat(jdbc.queryForList("SELECT AGNY_CD || '/' || PTNO FROM PTNT_AGNY", String.class)).containsExactly("AG01/P0000001");
    }

    @Test
    void newAgencyPeriodsAreCheckedTrimmedAndPushedToThePatients() throws Exception {
        // Puts the patient into AG003 for all of 2026 at rate 10 before the agency has any period,
        // so the later agency saves have a patient row to push into.
        call("exePtntAgnyChrRtSave", "{\"dvsnCd\": \"I\", \"agnyCd\": \"AG003\", \"ptno\": \"P0000001\", \"apstYmd\": \"20260101\", \"apfnYmd\": \"20261231\", \"agnyChrRt\": 10, \"agnyHlscChrRt\": 5}");
        String agency = "{\"dvsnCd\": \"I\", \"agnyCd\": \"AG003\", \"agnyNm\": \"Third\", \"apstYmd\": \"%s\", \"apfnYmd\": \"%s\", \"agnyChrRt\": %d, \"agnyHlscChrRt\": 5}";

        call("exeAgnyChrRtSave", String.format(agency, "2026-01-01", "2026-12-31", 10));
        // This period starts inside the first one. The first is expected to end on 2026-06-30, and
        // the patient row is split on the same day.
        call("exeAgnyChrRtSave", String.format(agency, "2026-07-01", "2027-06-30", 12));
        // This period overlaps both stored ones. The refusal comes back in errCtn on the result,
        // not as an exception.
        AccAgnyChrRtBVO refused = (AccAgnyChrRtBVO) call("exeAgnyChrRtSave", String.format(agency, "2026-03-01", "2026-09-30", 15));

        // The message lists each overlapping stored period as start ~ end, joined by a comma and a
        // space.
        assertThat(refused.getErrCtn()).isEqualTo("2026-01-01 ~ 2026-06-30, 2026-07-01 ~ 2027-06-30");
        // Agency periods keep dashed dates, while the patient copies use compact dates. Each
        // patient part takes the rate of the agency period it falls in.
        assertThat(periods("AG003")).containsExactly("-/2026-01-01/2026-06-30/10", "-/2026-07-01/2027-06-30/12",
                "P0000001/20260101/20260630/10", "P0000001/20260701/20270630/12");

        AccAgnyChrRtBVO listed = (AccAgnyChrRtBVO) call("exeAgnyChrRtSave", "{\"dvsnCd\": \"S\", \"agnyCd\": \"AG003\"}");
        // Index 1 is the July period, as the next expectation confirms; the update needs its row
        // id.
        String rowId = listed.getAccAgnyChrRtDVOList().get(1).getRwidVl();
        // Extending the July period to 2027-12-31 also extends the matching patient row.
        call("exeAgnyChrRtSave", "{\"dvsnCd\": \"U\", \"agnyCd\": \"AG003\", \"rwidVl\": \"" + rowId
                + "\", \"apstYmd\": \"2026-07-01\", \"apfnYmd\": \"2027-12-31\", \"agnyChrRt\": 12, \"agnyHlscChrRt\": 5}");

        assertThat(periods("AG003")).containsExactly("-/2026-01-01/2026-06-30/10", "-/2026-07-01/2027-12-31/12",
                "P0000001/20260101/20260630/10", "P0000001/20260701/20271231/12");
        // AG01 has no dates and keeps rate 5, so the AG003 saves touch no other agency.
        assertThat(periods("AG01")).containsExactly("-/-/-/5");

        // Deletes only the patient row that starts on 20260101. The agency periods and the later
        // patient row remain.
        call("exePtntAgnyChrRtSave", "{\"dvsnCd\": \"D\", \"agnyCd\": \"AG003\", \"ptno\": \"P0000001\", \"apstYmd\": \"20260101\"}");
        assertThat(periods("AG003")).containsExactly("-/2026-01-01/2026-06-30/10", "-/2026-07-01/2027-12-31/12", "P0000001/20260701/20271231/12");
    }

    /**
     * Merges one agency's periods, marked '-', with its patient rows, marked by patient number.
     * The result is sorted on the whole string, so the '-' rows come first. NVL shows missing
     * dates as '-', and the cast prints the rate as a whole number.
     */
    private java.util.List<String> periods(String agnyCd) {
        String period = " || '/' || NVL(APST_YMD, '-') || '/' || NVL(APFN_YMD, '-') || '/' || CAST(AGNY_CHR_RT AS INT)";
        return jdbc.queryForList("SELECT '-'" + period + " FROM AGNY_CHR_RT WHERE AGNY_CD = ? UNION ALL SELECT PTNO" + period
                + " FROM PTNT_AGNY WHERE AGNY_CD = ? ORDER BY 1", String.class, agnyCd, agnyCd);
    }
}
