/*
 * Calls getMdordrcmt directly on the bean fetched with EhrBiz.getBean, instead of going through
 * EHRApplication.execute. A seeded MDORDRCMT code returns its order with its name. An unknown code
 * throws EHRBizException with message code EB01969, whose first argument starts with the requested
 * code.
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
class MnrOrdrAbstractBizTest {

    @Autowired
    private JdbcTemplate jdbc;

    /** Through the primary (JPA) subclass, as MnrCnosCivRcrdJpaBizImpl calls it: a known code gives its order, an unknown one EB01969. */
    @Test
    void knownCodeGivesTheOrderUnknownOneFails() throws Exception {
        // Clearing the code first lets the insert succeed even when an earlier run left the row
        // behind.
        jdbc.update("DELETE FROM MDORDRCMT WHERE ORDR_CD = 'MNRAB1'");
        jdbc.update("INSERT INTO MDORDRCMT (ORDR_CD, ORDR_NM, ORDR_CLTY_CD) VALUES ('MNRAB1', 'Dressing', 'Q1')");
        MnrOrdrAbstractBiz biz = com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz.getBean(MnrOrdrAbstractBiz.class);

        assertThat(biz.getMdordrcmt("MNRAB1").getOrdrNm()).isEqualTo("Dressing");
        com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException e = org.junit.jupiter.api.Assertions.assertThrows(
                com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException.class, () -> biz.getMdordrcmt("MNRAB9"));
        assertThat(e.getMessageCode()).isEqualTo("EB01969");
        // Only the start of the first argument is checked, so any text after the code may vary.
        assertThat(e.getMessageArgs()[0].toString()).startsWith("MNRAB9");
        // This cleanup is skipped when an assertion above fails; the DELETE at the start covers
        // the next run.
        jdbc.update("DELETE FROM MDORDRCMT WHERE ORDR_CD = 'MNRAB1'");
    }
}
