/*
 * Checks the diagnosis lookup of MraDschNedisMngmBiz for one visit number. No EHRApplication field
 * is injected: the service object is built with new. The Spring context still supplies the
 * JdbcTemplate and database used for seeding.
 */
package com.lansabex.healthcare.ehr.med.mr.mra.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mra.vo.MraDschNedisMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
class MraDschNedisMngmBizTest {

    @Autowired
    private JdbcTemplate jdbc;

    /** The job returns nothing and fills the list on its input, so it is called directly here. */
    @Test
    void fillsTheDiagnosesOfTheVisitOnTheInput() {
        jdbc.update("DELETE FROM DSCH_NEDIS_MNGM");
        jdbc.update("INSERT INTO DSCH_NEDIS_MNGM (MDRP_NO, SCIN_CD, MAIN_SCIN_SNO) VALUES (1001, 'K35', 1)");
        jdbc.update("INSERT INTO DSCH_NEDIS_MNGM (MDRP_NO, SCIN_CD, MAIN_SCIN_SNO) VALUES (1001, 'I10', 2)");
        // Visit 1002 is the other key, so its J20 must not appear in the result.
        jdbc.update("INSERT INTO DSCH_NEDIS_MNGM (MDRP_NO, SCIN_CD, MAIN_SCIN_SNO) VALUES (1002, 'J20', 1)");

        MraDschNedisMngmBVO bvo = new MraDschNedisMngmBVO();
        bvo.setMdrpNo(new java.math.BigDecimal(1001));
        // Only mdrpNo is set on the input, and the list is read back from the same object.
        new MraDschNedisMngmBiz().getDschNedisInqr(bvo);

        // I10 comes before K35 even though K35 has the lower MAIN_SCIN_SNO and was inserted first.
        // The expected order therefore matches SCIN_CD order.
        assertThat(bvo.getMraDschNedisMngmDVOList()).extracting("scinCd").containsExactly("I10", "K35");
    }
}
