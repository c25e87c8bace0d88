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

    @Test
    void theOrderCodeMasterKeepsItsValuesSinceTheRequestCarriesOnlyLists() throws Exception {
        jdbc.update("INSERT INTO SLC_CD_PRSG_MNGM (ORDR_CD, ORDR_NM, SLIP_CD) VALUES ('L1001', 'CBC', 'S1')");
        host.execute("SlcCdPrsgBiz.setScexOrdrCdMstr", "{\"slcCdPrsgMngmDAOList\": [{\"exmnCd\": \"L1001\"}]}");
        assertThat(jdbc.queryForMap("SELECT ORDR_NM, SLIP_CD FROM SLC_CD_PRSG_MNGM")).containsEntry("ORDR_NM", "CBC").containsEntry("SLIP_CD", "S1");
    }

    @Test
    void anOrderCodeIsRewrittenByItsCodeAlone() throws Exception {
        jdbc.update("INSERT INTO SLC_CD_PRSG_MNGM (ORDR_CD, ORDR_NM, SLIP_CD) VALUES ('L1001', 'CBC', 'S1'), ('L1002', 'ESR', 'S1')");
        host.execute("SlcCdPrsgBiz.setScexOrdrCdMstr", "{\"ordrCd\": \"L1001\", \"ordrNm\": \"CBC diff\"}");
        host.execute("SlcCdPrsgBiz.setScexOrdrCdMstr", "{\"ordrNm\": \"no code\"}");
        assertThat(jdbc.queryForList("SELECT ORDR_CD || ':' || ORDR_NM FROM SLC_CD_PRSG_MNGM ORDER BY 1", String.class))
                .containsExactly("L1001:CBC diff", "L1002:ESR");
    }
}
