/*
 * Checks the order code rewrite in the exam code master: a call that carries an order code renames
 * only that row, and calls without one change nothing.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SlcCdPrsgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** The exam order codes the emit-code job keeps in SLC_CD_MNGM: one is renamed by its code alone. */
    @Test
    void anOrderCodeOfTheExamCodeMasterIsRewrittenByItsCodeAlone() throws Exception {
        jdbc.update("INSERT INTO SLC_CD_MNGM (ORDR_CD, ORDR_NM, SLIP_CD) VALUES ('L1001', 'CBC', 'S1'), ('L1002', 'ESR', 'S1')");
        host.execute("SlcCdPrsgBiz.setScexOrdrCdMstr", "{\"ordrCd\": \"L1001\", \"ordrNm\": \"CBC diff\"}");
        // A call with no order code completes without error, and neither row changes.
        host.execute("SlcCdPrsgBiz.setScexOrdrCdMstr", "{\"ordrNm\": \"no code\"}");
        // A list entry with exmnCd L1002 but no top-level order code also leaves ESR unchanged, so
        // the rewrite does not take its key from the list.
        host.execute("SlcCdPrsgBiz.setScexOrdrCdMstr", "{\"slcCdPrsgMngmDAOList\": [{\"exmnCd\": \"L1002\"}]}");
        // SLIP_CD on L1001 stays S1, so the rewrite keeps the columns that the request does not
        // send.
        assertThat(jdbc.queryForList("SELECT ORDR_CD || ':' || ORDR_NM || ':' || SLIP_CD FROM SLC_CD_MNGM ORDER BY 1", String.class))
                .containsExactly("L1001:CBC diff:S1", "L1002:ESR:S1");
    }
}
