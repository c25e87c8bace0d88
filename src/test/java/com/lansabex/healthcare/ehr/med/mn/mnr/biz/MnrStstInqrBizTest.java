/*
 * Checks getStstDtlsRslt. It takes SQL text in dtlsCtn01 and a JSON object of parameters in
 * dtlsCtn02, and returns the query's rows as JSON text in dtlsCtn10. A request carrying neither
 * field must fail with EHRBizException.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrStstInqrBVO;

@SpringBootTest(classes = EHRApplication.class)
class MnrStstInqrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The request's SQL runs with the request's JSON fields as its named parameters. */
    @Test
    void runsTheGivenSqlWithItsParametersAndRefusesNoSql() throws Exception {
        // Two rows under different ptno values let the check show that :ptno was bound to
        // 00000002, selecting b only.
        jdbc.update("DELETE FROM BST_MNGM");
        jdbc.update("INSERT INTO BST_MNGM (PTNO, CD_NM) VALUES ('00000001', 'a')");
        jdbc.update("INSERT INTO BST_MNGM (PTNO, CD_NM) VALUES ('00000002', 'b')");

        // dtlsCtn02 is itself a JSON string nested inside the request, hence the doubled escaping
        // of its quotes.
        MnrStstInqrBVO result = (MnrStstInqrBVO) host.execute("MnrStstInqrBiz.getStstDtlsRslt",
                "{\"dtlsCtn01\": \"SELECT CD_NM FROM BST_MNGM WHERE PTNO = :ptno\", \"dtlsCtn02\": \"{\\\"ptno\\\": \\\"00000002\\\"}\"}")
                .get("result");
        // The expected text holds one object per row, keyed by the column name CD_NM.
        assertThat(result.getDtlsCtn10()).isEqualTo("[{\"CD_NM\":\"b\"}]");

        // Only ststSqlId is given, with no SQL text, and the call is expected to throw.
        assertThatThrownBy(() -> host.execute("MnrStstInqrBiz.getStstDtlsRslt", "{\"ststSqlId\": \"S1\"}"))
                .isInstanceOf(EHRBizException.class);
    }
}
