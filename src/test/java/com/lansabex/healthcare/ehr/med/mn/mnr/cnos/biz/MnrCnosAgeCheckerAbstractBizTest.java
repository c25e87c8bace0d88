/*
 * Builds MnrCnosAgeCheckerMybBizImpl by hand, wired the way its caller wires it, and checks
 * canDsplForAge against the one GT mapping row seeded under MED_CFSICNT_L10_AGE for group 881 and
 * item 8841.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
class MnrCnosAgeCheckerAbstractBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** MnrCnosAgeCheckerAbstractBiz: An item limited to adults (GT) shows from the adult age (19 without a setting) on; an unlimited item always shows. */
    @Test
    void adultItemShowsFromTheAdultAgeOn() {
        // Only the mappings of this SMSP_ID are cleared, so the single row inserted next is the
        // only age limit in play.
        jdbc.update("DELETE FROM MECFSDAMT WHERE SMSP_ID = 'MED_CFSICNT_L10_AGE'");
        jdbc.update("INSERT INTO MECFSDAMT (CNOS_ITEM_MPNG_SNO, SMSP_ID, CNOS_ITEM_GRP_SNO, CNOS_ITEM_SNO, CNOS_RCRD_ITEM_SYNN_NM) VALUES (88201, 'MED_CFSICNT_L10_AGE', 881, 8841, 'GT')");

        // as MnrCnosPtntItemMybBizImpl makes it
        MnrCnosAgeCheckerMybBizImpl checker = new MnrCnosAgeCheckerMybBizImpl(new MnrCnosCtrlCdMybBizImpl());
        // Age 19 is the boundary for the GT item: it passes, and 18 right below it fails.
        assertThat(checker.canDsplForAge(new BigDecimal(19), new BigDecimal(881), new BigDecimal(8841))).isTrue();
        assertThat(checker.canDsplForAge(new BigDecimal(18), new BigDecimal(881), new BigDecimal(8841))).isFalse();
        // A null age is answered as not shown for the limited item rather than raising an error.
        assertThat(checker.canDsplForAge(null, new BigDecimal(881), new BigDecimal(8841))).isFalse();
        // Item 8842 has no mapping row, so it counts as unlimited and even age 5 passes.
        assertThat(checker.canDsplForAge(new BigDecimal(5), new BigDecimal(881), new BigDecimal(8842))).isTrue();
    }
}
