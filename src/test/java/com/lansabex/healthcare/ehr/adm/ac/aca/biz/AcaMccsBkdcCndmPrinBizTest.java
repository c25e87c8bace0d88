/*
 * Writes a breakdown row for receipt 5001 with SQL, logs a print of it through insMccsBkdcPrinLog,
 * and reads it back through getMccsDtlsBkdcPrin. The print log goes to its own table,
 * MCCS_BKDC_PRIN_LOG, carrying the patient, codvCd and istyCd of the request, while the breakdown
 * row stays as inserted.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsBkdcCndmPrinBVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaMccsBkdcCndmPrinBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaMccsBkdcCndmPrinBiz." + method, json).get("result");
    }

    @Test
    void thePrintLogIsKeptApartFromTheBreakdownItPrints() throws Exception {
        // The four part amounts 100 + 200 + 300 + 400 add up to TOTL_AMT 1000, and with RDEX_AMT
        // at 0, RCPC_AMT is also 1000.
        jdbc.update("INSERT INTO MCCS_BKDC_CNDM_PRIN (MDRP_NO, PTNO, CODV_CD, INPY_ONBR_AMT, CLAM_AMT, TOTL_NNPY_AMT, SLMC_AMT, TOTL_AMT, RDEX_AMT, RCPC_AMT)"
                + " VALUES (5001, 'P0000001', 'O', 100, 200, 300, 400, 1000, 0, 1000)");
        // The log call returns 1 as its result.
        assertThat(call("insMccsBkdcPrinLog", "{\"ptno\": \"P0000001\", \"mdrpNo\": 5001, \"codvCd\": \"O\", \"istyCd\": \"11\"}")).isEqualTo(1);
        assertThat(jdbc.queryForMap("SELECT PTNO, CODV_CD, ISTY_CD FROM MCCS_BKDC_PRIN_LOG WHERE MDRP_NO = 5001"))
                .containsEntry("PTNO", "P0000001").containsEntry("CODV_CD", "O").containsEntry("ISTY_CD", "11");

        // This request nests the receipt number inside an acaMccsBkdcCndmPrinDVO object, unlike
        // the flat request of the log call.
        AcaMccsBkdcCndmPrinBVO printed = (AcaMccsBkdcCndmPrinBVO) call("getMccsDtlsBkdcPrin", "{\"acaMccsBkdcCndmPrinDVO\": {\"mdrpNo\": 5001}}");
        assertThat(printed.getAcaMccsBkdcTrgtVO().getTotlAmt()).isEqualByComparingTo("1000");
        // Besides the total, the read returns one row in AcaMccsBkdcBsifVOList for 5001.
        assertThat(printed.getAcaMccsBkdcBsifVOList()).hasSize(1);
    }
}
