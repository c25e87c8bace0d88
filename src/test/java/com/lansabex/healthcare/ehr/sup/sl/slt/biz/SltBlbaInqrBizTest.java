/*
 * Checks that getBlodStdlMtrlo fills the BVO it is given with the SLT_BLBA_INQR rows of the
 * patient number set on it. The Biz is created with new and called directly rather than through
 * the host.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slt.vo.SltBlbaInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SltBlbaInqrBizTest {

    /** The host registers the MyBatis session the DAOs use. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void bloodStockMovementsOfTheAskedPatientAreListed() throws Exception {
        // Two rows for A1 are inserted out of name order and one for B2 that must not be returned.
        // The in-any-order assertion leaves row order to the query.
        jdbc.update("INSERT INTO SLT_BLBA_INQR (PTNO, BLOD_ABRV_NM) VALUES ('A1', 'second')");
        jdbc.update("INSERT INTO SLT_BLBA_INQR (PTNO, BLOD_ABRV_NM) VALUES ('A1', 'first')");
        jdbc.update("INSERT INTO SLT_BLBA_INQR (PTNO, BLOD_ABRV_NM) VALUES ('B2', 'other')");
        SltBlbaInqrBVO bvo = new SltBlbaInqrBVO();
        bvo.setPtno("A1");
        
        // The result is read from the BVO's list afterwards, not from a return value.
        new SltBlbaInqrBiz().getBlodStdlMtrlo(bvo);
        assertThat(bvo.getSltBlbaInqrDVOList()).extracting("blodAbrvNm").containsExactlyInAnyOrder("first", "second");
    }
}
