/*
 * Tests setTissExmnRprtDt, which stamps TISS_EXMN_RPRT_DT on one APRCRPTNT row chosen by visit
 * number. The table is reset to visits 1001 and 1002 and one of them is stamped. An unknown visit
 * must fail with an EHRBizException carrying code EB00007.
 */
package com.lansabex.healthcare.ehr.med.mr.mra.biz;

import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

@SpringBootTest(classes = EHRApplication.class)
class MraSetTissExmnRprtDtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void stampsTheReportTimeOfAKnownVisitAndRejectsAnUnknownOne() throws Exception {
        jdbc.update("DELETE FROM APRCRPTNT");
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO) VALUES (1001)");
        // The second visit shows that the stamp reaches only the row whose mdrpNo was sent.
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO) VALUES (1002)");

        host.execute("MraSetTissExmnRprtDtBiz.setTissExmnRprtDt", "{\"mdrpNo\": 1001}");
        // Only 1001 has a non-null time, so 1002 stayed unstamped.
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM APRCRPTNT WHERE TISS_EXMN_RPRT_DT IS NOT NULL", Long.class)).containsExactly(1001L);

        // The cast inside satisfies means only an EHRBizException can reach the message code
        // check.
        assertThatThrownBy(() -> host.execute("MraSetTissExmnRprtDtBiz.setTissExmnRprtDt", "{\"mdrpNo\": 9999}"))
                .satisfies(e -> assertThat(((EHRBizException) e).getMessageCode()).isEqualTo("EB00007"));
    }
}
