/*
 * Drives AcbCnplRdexCdMngmBiz and checks CNPL_RDEX_CD_MNGM directly through JdbcTemplate. The
 * first test covers patient rows, which carry CNPL_PTNT_SNO. The second covers the rows of code
 * C03, which are versioned by apstYmd. rows() and contract() turn the table into ordered strings
 * so that containsExactly can compare both content and order.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbCnplRdexCdMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Prefixes the bean name and unwraps the "result" entry, so each test passes only the method
     * name and the JSON.
     */
    private Object call(String method, String json) throws Exception {
        return host.execute("AcbCnplRdexCdMngmBiz." + method, json).get("result");
    }

    @Test
    void aPatientContractIsNumberedKeptWithItsDepartmentsAndDeletedAlone() throws Exception {
        // The second %s lets a test insert "cnplPtntSno": 1 before the code. Left empty, the save
        // creates a new numbered row; filled, it targets row 1.
        String save = "{\"acbCnplRdexCdMngmDVO\": {\"ptno\": \"%s\", %s\"cnplRdexCd\": \"C01\", \"apstYmd\": \"20260101\", \"apfnYmd\": \"%s\"},"
                + " \"acbCnplRdexCdMngmDVOList\": [%s]}";
        // Saves without a number are numbered in call order: this one gets 1 and the next gets 2.
        call("exePtntCnplSave", String.format(save, "P0000001", "", "20261231", "{\"mcdpCd\": \"IM\"}, {\"mcdpCd\": \"GS\"}"));
        call("exePtntCnplSave", String.format(save, "P0000002", "", "20261231", "{\"mcdpCd\": \"IM\"}"));
        // Because cnplPtntSno 1 is given, row 1 is updated. Its apfnYmd becomes 20271231 and its
        // MCDP_CD rows IM and GS are replaced by OS alone, not added to.
        call("exePtntCnplSave", String.format(save, "P0000001", "\"cnplPtntSno\": 1, ", "20271231", "{\"mcdpCd\": \"OS\"}"));

        // Each number has a header row with PTNO and APFN_YMD, plus MCDP_CD rows where both are
        // null. NULLS FIRST puts the header ahead of its MCDP_CD rows.
        assertThat(rows()).containsExactly("1/P0000001/-/20271231", "1/-/OS/-", "2/P0000002/-/20261231", "2/-/IM/-");

        // Deleting by ptno and number 1 removes the header and the MCDP_CD rows of that number
        // only.
        call("delPtntCnpl", "{\"ptno\": \"P0000001\", \"cnplPtntSno\": 1}");
        assertThat(rows()).containsExactly("2/P0000002/-/20261231", "2/-/IM/-");
        // The seeded code rows, with a null CNPL_PTNT_SNO, survive the delete.
        assertThat(jdbc.queryForList("SELECT CNPL_RDEX_CD FROM CNPL_RDEX_CD_MNGM WHERE CNPL_PTNT_SNO IS NULL ORDER BY 1", String.class)).containsExactly("C01", "C02");
    }

    @Test
    void aContractCodeIsReplacedOnItsStartDayAndClosedWhenANewPeriodStarts() throws Exception {
        // Format arguments are apstYmd, cnplNm, mcdpCd and the rate. %1$s reuses apstYmd for the
        // MCDP_CD row without using up an ordinary index, so the third plain %s takes mcdpCd and
        // %d takes cnplBrdnRt.
        String save = "{\"acbCnplRdexCdMngmDVO\": {\"cnplRdexCd\": \"C03\", \"apstYmd\": \"%s\", \"apfnYmd\": \"29991231\", \"cnplNm\": \"%s\"},"
                + " \"acbCnplRdexCdMngmDVOList\": [{\"cnplRdexCd\": \"C03\", \"apstYmd\": \"%1$s\", \"apfnYmd\": \"29991231\", \"mcdpCd\": \"%s\"}],"
                + " \"acbCnplRdexRtMngmDVOList\": [{\"otamDvsnCd\": \"O\", \"britCd\": \"B01\", \"cnplBrdnRt\": %d, \"rdexRt\": 50}]}";
        call("exeCnplRdexSave", String.format(save, "20260101", "Three", "IM", 10));
        // A second save on the same start day 20260101 replaces the first. The name becomes "Three
        // b", MCDP_CD becomes OS only, and the row keeps BRIT_MNGM_NO 2.
        call("exeCnplRdexSave", String.format(save, "20260101", "Three b", "OS", 20));
        assertThat(contract()).containsExactly("20260101-29991231:Three b:2", "20260101-29991231:OS");

        // A save with a new start day 20270101 opens a new period instead of replacing the old
        // one.
        call("exeCnplRdexSave", String.format(save, "20270101", "Three c", "GS", 30));
        // The old period is closed at 20261231, the day before the new apstYmd. The new header
        // gets BRIT_MNGM_NO 3.
        assertThat(contract()).containsExactly("20260101-20261231:Three b:2", "20260101-20261231:OS", "20270101-29991231:Three c:3", "20270101-29991231:GS");
        // Number 2's O/B01 rate holds 20 from the second same-day save, not 10 from the first. The
        // rate 30 of the third save did not land on numbers 1 or 2.
        assertThat(jdbc.queryForList("SELECT BRIT_MNGM_NO || '/' || OTAM_DVSN_CD || '/' || BRIT_CD || '=' || CNPL_BRDN_RT FROM CNPL_RDEX_RT_MNGM WHERE BRIT_MNGM_NO IN ('1', '2') AND OTAM_DVSN_CD = 'O' ORDER BY 1", String.class))
                .containsExactly("1/O/B01=20", "2/O/B01=20");
        // Saving C03 leaves the names of the other codes untouched.
        assertThat(jdbc.queryForList("SELECT CNPL_RDEX_CD || ':' || CNPL_NM FROM CNPL_RDEX_CD_MNGM WHERE CNPL_RDEX_CD <> 'C03' ORDER BY 1", String.class))
                .containsExactly("C01:Contract one", "C02:Contract two");
    }

    /**
     * A header row has a null MCDP_CD, so NVL shows its name and BRIT_MNGM_NO. An MCDP_CD row
     * shows its code. For example, "20260101-29991231:Three b:2".
     */
    private java.util.List<String> contract() {
        return jdbc.queryForList("SELECT APST_YMD || '-' || APFN_YMD || ':' || NVL(MCDP_CD, CNPL_NM || ':' || BRIT_MNGM_NO) FROM CNPL_RDEX_CD_MNGM"
                + " WHERE CNPL_RDEX_CD = 'C03' ORDER BY APST_YMD, MCDP_CD NULLS FIRST", String.class);
    }

    /**
     * Only patient rows are read, with '-' standing in for each null so that the concatenation
     * never turns null.
     */
    private java.util.List<String> rows() {
        return jdbc.queryForList("SELECT CNPL_PTNT_SNO || '/' || NVL(PTNO, '-') || '/' || NVL(MCDP_CD, '-') || '/' || NVL(APFN_YMD, '-') FROM CNPL_RDEX_CD_MNGM"
                + " WHERE CNPL_PTNT_SNO IS NOT NULL ORDER BY CNPL_PTNT_SNO, MCDP_CD NULLS FIRST", String.class);
    }
}
