package com.lansabex.healthcare.ehr.qim.qd.qdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

/**
 * The microbe-sensitivity QI capture (QdpSlmsensmtTrigBiz) has no job of its own: the lab's sensitivity save
 * (SlpRsltMngmBiz.exeSnsbRsltSave) fires it for each antibiotic, through SlpEtcStupBiz.exeInfcMcrr.
 */
@SpringBootTest(classes = EHRApplication.class)
class QdpSlmsensmtTrigBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void sensitivitySaveCapturesAnUpdatedAntibioticAsUAndANewOneAsI() throws Exception {
        // All three tables the save chain touches are emptied, so the captured rows come only from
        // this test.
        for (String t : new String[] {"SLP_RSLT_MNGM", "SLP_ETC_STUP", "TABL_SLMSENSMT"}) {
            jdbc.update("DELETE FROM " + t);
        }
        // AMK already has a result on the specimen; GEN has none yet
        jdbc.update("INSERT INTO SLP_RSLT_MNGM (PTNO, SPCM_NO, MCRR_CD, ANTB_CD, GRVL_NO, SNO, SNSB_RSLT_CD) VALUES ('00000001', 'M100', 'ECO', 'AMK', 1, 1, 'R')");
        // Each antibiotic gets a setup row with exam code L7001. The save input carries no exam
        // code, so the L7001 in the captured rows has to come from these rows.
        for (String antb : new String[] {"AMK", "GEN"}) {
            jdbc.update("INSERT INTO SLP_ETC_STUP (PTNO, SPCM_NO, EXMN_CD, MCRR_CD, ANTB_CD, MCRR_RPTN_NO, SNO) VALUES ('00000001', 'M100', 'L7001', 'ECO', ?, 'R1', 1)", antb);
        }

        // The save sends AMK (existing result R, now S) and GEN (new, R), both under specimen M100
        // with grvlNo 1 and sno 1.
        host.execute("SlpRsltMngmBiz.exeSnsbRsltSave", "{\"ptno\": \"00000001\", \"spcmNo\": \"M100\", \"snsbRsltDVOList\": ["
                + "{\"ptno\": \"00000001\", \"spcmNo\": \"M100\", \"mcrrCd\": \"ECO\", \"antbCd\": \"AMK\", \"mcrrRptnNo\": \"R1\", \"grvlNo\": 1, \"sno\": 1, \"snsbRsltCd\": \"S\"},"
                + "{\"ptno\": \"00000001\", \"spcmNo\": \"M100\", \"mcrrCd\": \"ECO\", \"antbCd\": \"GEN\", \"mcrrRptnNo\": \"R1\", \"grvlNo\": 1, \"sno\": 1, \"snsbRsltCd\": \"R\"}]}");

        // Each captured row is flattened with the SQL || operator into
        // TRIG_DVSN_CD:PTNO:EXMN_CD:ANTB_CD:SNO and ordered by TRIG_SNO. AMK must therefore be
        // captured before GEN, as U then I.
        assertThat(jdbc.queryForList("SELECT TRIG_DVSN_CD || ':' || PTNO || ':' || EXMN_CD || ':' || ANTB_CD || ':' || SNO FROM TABL_SLMSENSMT ORDER BY TRIG_SNO", String.class))
                .containsExactly("U:00000001:L7001:AMK:1", "I:00000001:L7001:GEN:1");
    }
}
