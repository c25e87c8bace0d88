/*
 * Tests MnrKtasHxMngmBiz on KTAS_HX_MNGM. getKtasInqr must return only the given patient's rows.
 * For visit 95, insKtasInpt writes two entries that differ in ktasRgstDt and level, and
 * setKtasDltn must flag only the one it names. Results are read either as JSON text or straight
 * from the table.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.MnrJobs;

@SpringBootTest(classes = EHRApplication.class)
class MnrKtasHxMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** getKtasInqr reads the rows of the given ptno. */
    @Test
    void ktasInqrReadsTheRowsOfTheGivenKey() throws Exception {
        jdbc.update("DELETE FROM KTAS_HX_MNGM");
        jdbc.update("INSERT INTO KTAS_HX_MNGM (PTNO, USER_LCNS_NO) VALUES (?, ?)", "00000001", "MKA");
        jdbc.update("INSERT INTO KTAS_HX_MNGM (PTNO, USER_LCNS_NO) VALUES (?, ?)", "00000002", "MKB");
        assertThat(MnrJobs.json(host.execute("MnrKtasHxMngmBiz.getKtasInqr", "{\"ptno\": \"00000001\"}").get("result"))).contains("MKA").doesNotContain("MKB");
    }

    /** Two KTAS entries of a visit are written; deleting one flags it alone, with its reason. */
    @Test
    void deletingAnEntryFlagsItAlone() throws Exception {
        jdbc.update("DELETE FROM KTAS_HX_MNGM WHERE MDRP_NO = 95");
        // This prefix is shared by both entries and ends inside the ktasRgstDt value, which each
        // call completes with its own time and level.
        String e = "{\"mdrpNo\": 95, \"ptno\": \"KTS1\", \"ktasCd\": \"AEBAA\", \"dltnYn\": \"N\", \"ktasRgstDt\": \"";
        host.execute("MnrKtasHxMngmBiz.insKtasInpt", e + "20261201100000\", \"ktasLvelVl\": \"3\"}");
        host.execute("MnrKtasHxMngmBiz.insKtasInpt", e + "20261201120000\", \"ktasLvelVl\": \"2\"}");
        // The visit and the first entry's ktasRgstDt pick the row. dltnYn Y flags it and
        // ktasMdreCtn stores the reason, while the row itself stays in the table.
        host.execute("MnrKtasHxMngmBiz.setKtasDltn", "{\"mdrpNo\": 95, \"ktasRgstDt\": \"20261201100000\", \"dltnYn\": \"Y\", \"ktasMdreCtn\": \"wrong patient\"}");
        // Rows are ordered by ktasRgstDt: first level 3, flagged and carrying the reason, then
        // level 2, untouched.
        assertThat(jdbc.queryForList("SELECT KTAS_LVEL_VL || DLTN_YN || NVL(KTAS_MDRE_CTN, '') FROM KTAS_HX_MNGM WHERE MDRP_NO = 95 ORDER BY KTAS_RGST_DT", String.class))
                .containsExactly("3Ywrong patient", "2N");
    }
}
