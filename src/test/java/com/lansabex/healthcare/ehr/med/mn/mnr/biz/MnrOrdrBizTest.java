/*
 * Compares two order searches over MDORDRCMT, both run by name through host.execute.
 * MnrOrdrBiz.getOrdrList takes a term and a class; MnrOrdrMybBizImpl.getOrdrList takes the class
 * alone. Four seeded rows each pass or fail one condition, and the JSON text of each result is
 * checked for which order codes appear.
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
class MnrOrdrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The primary (JPA) search matches the term in the name or the code, then keeps the given class
     * and the orders in force (one ending today is not); the MyBatis one reads the same table by class.
     */
    @Test
    void searchMatchesNameOrCodeWithinTheClassAndInForce() throws Exception {
        jdbc.update("DELETE FROM MDORDRCMT WHERE ORDR_CD IN ('MNRO1', 'MNRO2', 'MNRO3', 'MNRASP')");
        // Case by case: MNRO1 passes everything. MNRO2 is in Q1, but neither its name nor its code
        // holds asp. MNRASP holds ASP in its code but is class Q2. MNRO3 matches, but its APFN_YMD
        // is today.
        jdbc.update("INSERT INTO MDORDRCMT (ORDR_CD, ORDR_NM, UPRC_ORDR_NM, ORDR_CLTY_CD) VALUES ('MNRO1', 'Aspirin', 'ASPIRIN', 'Q1')");
        jdbc.update("INSERT INTO MDORDRCMT (ORDR_CD, ORDR_NM, UPRC_ORDR_NM, ORDR_CLTY_CD) VALUES ('MNRO2', 'Tylenol', 'TYLENOL', 'Q1')");
        jdbc.update("INSERT INTO MDORDRCMT (ORDR_CD, ORDR_NM, UPRC_ORDR_NM, ORDR_CLTY_CD) VALUES ('MNRASP', 'Other', 'OTHER', 'Q2')");
        jdbc.update("INSERT INTO MDORDRCMT (ORDR_CD, ORDR_NM, UPRC_ORDR_NM, ORDR_CLTY_CD, APFN_YMD) VALUES ('MNRO3', 'Aspirin', 'ASPIRIN', 'Q1', CURRENT_DATE)");
        // Every row whose code starts with MNR gets a start long before today, and rows without
        // APFN_YMD get a far-future end, so only MNRO3 ends today.
        jdbc.update("UPDATE MDORDRCMT SET APST_YMD = DATE '2000-01-01', APFN_YMD = NVL(APFN_YMD, DATE '9999-12-31') WHERE ORDR_CD LIKE 'MNR%'");

        // The lower-case term asp still finds Aspirin, so the match ignores case.
        assertThat(MnrJobs.json(host.execute("MnrOrdrBiz.getOrdrList", "{\"ordrNm\": \"asp\", \"ordrCltyCd\": \"Q1\"}").get("result")))
                .contains("MNRO1").doesNotContain("MNRO2").doesNotContain("MNRASP").doesNotContain("MNRO3");
        // There is no term here, so both Q1 orders come back and the Q2 one does not.
        assertThat(MnrJobs.json(host.execute("MnrOrdrMybBizImpl.getOrdrList", "{\"ordrCltyCd\": \"Q1\"}").get("result")))
                .contains("MNRO1").contains("MNRO2").doesNotContain("MNRASP");
        // This cleanup is skipped when an assertion fails; the DELETE at the start covers the next
        // run.
        jdbc.update("DELETE FROM MDORDRCMT WHERE ORDR_CD IN ('MNRO1', 'MNRO2', 'MNRO3', 'MNRASP')");
    }
}
