/*
 * Adds UNCL_OCRN_MNGM rows, pays or executes some of them through AcbUnclDepsMngmBiz, then reads
 * the balances of a patient from AcbMccsUnclBiz.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbMccsUnclBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbMccsUnclDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcbMccsUnclBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcbMccsUnclBiz." + method, json).get("result");
    }

    @Test
    void thePatientsBalancesAreItsOccurrencesLessWhatWasPaidOrWrittenOff() throws Exception {
        jdbc.update("INSERT INTO UNCL_OCRN_MNGM (PTNO, UCOC_YMD, UCOC_SNO, CODV_CD, UCOC_AMT) VALUES ('P0000061', '20261201', 1, 'O', 10000)");
        jdbc.update("INSERT INTO UNCL_OCRN_MNGM (PTNO, UCOC_YMD, UCOC_SNO, CODV_CD, UCOC_AMT) VALUES ('P0000061', '20261201', 2, 'E', 3000)");
        jdbc.update("INSERT INTO UNCL_OCRN_MNGM (PTNO, UCOC_YMD, UCOC_SNO, CODV_CD, UCOC_AMT) VALUES ('P0000061', '20261202', 1, 'I', 50000)");
        // Belongs to another patient, so its 999 must not show up in P0000061's balances.
        jdbc.update("INSERT INTO UNCL_OCRN_MNGM (PTNO, UCOC_YMD, UCOC_SNO, CODV_CD, UCOC_AMT) VALUES ('P0000062', '20261201', 1, 'O', 999)");
        // 4000 cash on the O row leaves it 6000.
        host.execute("AcbUnclDepsMngmBiz.exeUnclDepsRgst", "{\"acbUnclDepsMngmDVOList\": [{\"ptno\": \"P0000061\", \"ucocYmd\": \"20261201\", \"ucocSno\": 1, \"cashRcpcAmt\": 4000}]}");
        // Row 2, the E row, is executed with unclAmrtCd A.
        host.execute("AcbUnclDepsMngmBiz.exeInmdUnclDepsRgst", "{\"acbUnclDepsMngmDVOList\": [{\"ptno\": \"P0000061\", \"ucocYmd\": \"20261201\", \"ucocSno\": 2, \"unclAmrtCd\": \"A\"}]}");

        AcbMccsUnclDVO balances = ((AcbMccsUnclBVO) call("getIndvUncl", "\"P0000061\"")).getAcbMccsUnclDVO();
        // amt1 is 10000 less 4000, which is 6000.
        assertThat(balances.getAmt1()).isEqualByComparingTo("6000");
        assertThat(balances.getAmt5()).isEqualByComparingTo("0");
        assertThat(balances.getAmt2()).isEqualByComparingTo("50000");
        // amt10 equals the 3000 of the E row executed above.
        assertThat(balances.getAmt10()).isEqualByComparingTo("3000");
        assertThat(((AcbMccsUnclBVO) call("getOtptUnclAmt", "\"P0000061\"")).getAcbMccsUnclDVO().getUnclAmt()).isEqualByComparingTo("6000");
        // A patient with no rows gets 0 rather than a null DVO or amount.
        assertThat(((AcbMccsUnclBVO) call("getOtptUnclAmt", "\"P0000009\"")).getAcbMccsUnclDVO().getUnclAmt()).isEqualByComparingTo("0");
    }
}
