/*
 * Checks that the remark lookup returns only the rows of the requested control code, in a fixed
 * order, in the list of the BVO passed in.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcBlclSpsbCtnMngmBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SlcBlclSpsbCtnMngmBizTest {

    /** The host registers the MyBatis session the DAOs use. */
    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void remarksOfTheAskedControlCodeAreListed() {
        // The rows go in with detail code 02 before 01, so the expected order does not simply
        // follow the order of insertion.
        jdbc.update("INSERT INTO SLC_BLCL_SPSB_CTN_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, CTRL_DSCR_CTN) VALUES ('BLCL', '02', 'Hemolysis')");
        jdbc.update("INSERT INTO SLC_BLCL_SPSB_CTN_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, CTRL_DSCR_CTN) VALUES ('BLCL', '01', 'Clotted')");
        // A row under another control code, which the lookup must leave out.
        jdbc.update("INSERT INTO SLC_BLCL_SPSB_CTN_MNGM (EXMN_CTRL_CD, EXMN_DTLS_CTRL_CD, CTRL_DSCR_CTN) VALUES ('OTHR', '01', 'Other')");
        SlcBlclSpsbCtnMngmBVO bvo = new SlcBlclSpsbCtnMngmBVO();
        bvo.setExmnCtrlCd("BLCL");
        // The biz is created directly rather than injected, and its result is put into bvo rather
        // than returned.
        new SlcBlclSpsbCtnMngmBiz().getBlclSpsbCtn(bvo);
        assertThat(bvo.getSlcBlclSpsbCtnMngmDVOList()).extracting("ctrlDscrCtn").containsExactly("Clotted", "Hemolysis");
    }
}
