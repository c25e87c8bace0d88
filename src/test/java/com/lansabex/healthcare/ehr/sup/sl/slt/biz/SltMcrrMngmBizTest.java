package com.lansabex.healthcare.ehr.sup.sl.slt.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sl.sql")
class SltMcrrMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void theFirstBarcodePrintOfASpecimenIsAddedAndLaterOnesCounted() throws Exception {
        host.execute("SltMcrrMngmBiz.insMcrrBrcdPrinSave", "{\"spcmNo\": \"S001\", \"ptno\": \"P1\"}");
        host.execute("SltMcrrMngmBiz.insMcrrBrcdPrinSave", "{\"spcmNo\": \"S002\", \"ptno\": \"P2\"}");
        host.execute("SltMcrrMngmBiz.insMcrrBrcdPrinSave", "{\"spcmNo\": \"S001\", \"ptno\": \"P1\"}");
        host.execute("SltMcrrMngmBiz.insMcrrBrcdPrinSave", "{\"spcmNo\": \"S001\", \"ptno\": \"P1\"}");

        assertThat(jdbc.queryForList("SELECT SPCM_NO || ':' || PTNO || ':' || BRCD_PRIN_CNT FROM SLT_MCRR_MNGM ORDER BY 1", String.class))
                .containsExactly("S001:P1:3", "S002:P2:1");
    }

    @Test
    void aMicrobeCodeIsAddedRenamedAndDeletedByItsCodeOnly() throws Exception {
        host.execute("SltMcrrMngmBiz.exeMcrrCtrlCdPrsg", "{\"evntTypCd\": \"I\", \"mcrrCd\": \"M001\", \"mcrrNm\": \"E. coli\"}");
        host.execute("SltMcrrMngmBiz.exeMcrrCtrlCdPrsg", "{\"evntTypCd\": \"I\", \"mcrrCd\": \"M002\", \"mcrrNm\": \"S. aureus\"}");
        host.execute("SltMcrrMngmBiz.exeMcrrCtrlCdPrsg", "{\"evntTypCd\": \"U\", \"mcrrCd\": \"M001\", \"mcrrNm\": \"Escherichia coli\"}");
        assertThat(jdbc.queryForList("SELECT MCRR_CD || ':' || MCRR_NM FROM SLT_MCRR_MNGM ORDER BY 1", String.class))
                .containsExactly("M001:Escherichia coli", "M002:S. aureus");

        host.execute("SltMcrrMngmBiz.exeMcrrCtrlCdPrsg", "{\"evntTypCd\": \"D\", \"mcrrCd\": \"M002\"}");
        assertThat(jdbc.queryForList("SELECT MCRR_CD FROM SLT_MCRR_MNGM", String.class)).containsExactly("M001");
    }
}
