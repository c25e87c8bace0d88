/*
 * Tests the pharmacy drug-order jobs, which write single columns of SDP_DRUG_ORDR rows picked by
 * their key fields. Each call returns the number of rows it changed. Each test first reshapes the
 * fixture rows with JdbcTemplate so that the keys are known, then reads the table to see which
 * rows changed. The tests also check that a call missing its key changes nothing rather than every
 * row.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/med-md.sql")
class MdpPhrmDrugOrdrPrsgBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpPhrmDrugOrdrPrsgBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    @Test
    void writesTheAdultDoseAndTheOrderMasterOfTheDrugGiven() throws Exception {
        // Gives each fixture row a drug and order code built from its serial, so serial 1 becomes
        // D1 and serial 2 becomes D2, and each call can aim at one row.
        jdbc.update("UPDATE SDP_DRUG_ORDR SET MDPR_CD = 'D' || ORDR_SNO, ORDR_CD = 'D' || ORDR_SNO");
        assertThat(call("setAdltAcdgDetlVl", "{'mdpPhrmDrugOrdrPrsgDVO': {'mdprCd': 'D2', 'adltUseQty': 3}}")).isEqualTo(1);
        // Without mdprCd no row matches, so the count is 0 and D1's adult quantity stays null.
        assertThat(call("setAdltAcdgDetlVl", "{'mdpPhrmDrugOrdrPrsgDVO': {'adltUseQty': 5}}")).isEqualTo(0);
        assertThat(call("setOrdrMstrMdprDetl02", "{'mdpPhrmDrugOrdrPrsgDVO': {'ordrCd': 'D1', 'civVlm': 4, 'civTrgtYn': 'Y'}}")).isEqualTo(1);
        // The flag N is not written anywhere, because no order code is given.
        assertThat(call("setOrdrMstrMdprDetl02", "{'mdpPhrmDrugOrdrPrsgDVO': {'civTrgtYn': 'N'}}")).isEqualTo(0);
        // NVL shows untouched columns as 0 or "-". D1 has only the CIV flag Y and D2 only the
        // quantity 3.
        assertThat(jdbc.queryForList("SELECT ORDR_CD || ':' || NVL(ADLT_USE_QTY, 0) || ':' || NVL(CIV_TRGT_YN, '-') FROM SDP_DRUG_ORDR ORDER BY ORDR_SNO", String.class))
            .containsExactly("D1:0:Y", "D2:3:-");
    }

    @Test
    void writesTheCommandStatusOfThatDaysOrderOnly() throws Exception {
        // Moves every fixture row to the 14th, so the row inserted next is the only one on the
        // 15th.
        jdbc.update("UPDATE SDP_DRUG_ORDR SET ORDR_YMD = '20261214'");
        jdbc.update("INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('P0000001', '20261215', 1)");
        assertThat(call("setOrdrCmmdStts", "{'mdpPhrmDrugOrdrPrsgDVO': {'ptno': 'P0000001', 'ordrYmd': '20261215', 'ordrSno': 1, 'cmmdSttsCd1': '5'}}")).isEqualTo(1);
        // The second status call targets the same row and replaces 5 with 1, so a later call wins.
        assertThat(call("setOrdrCmmdStts", "{'mdpPhrmDrugOrdrPrsgDVO': {'ptno': 'P0000001', 'ordrYmd': '20261215', 'ordrSno': 1, 'cmmdSttsCd1': '1'}}")).isEqualTo(1);
        // A call without patient, day or serial changes no row.
        assertThat(call("setOrdrCmmdStts", "{'mdpPhrmDrugOrdrPrsgDVO': {'cmmdSttsCd1': '9'}}")).isEqualTo(0);
        assertThat(call("setPhrmRtrnQtyPh", "{'mdpPhrmDrugOrdrPrsgDVO': {'ptno': 'P0000001', 'ordrYmd': '20261215', 'ordrSno': 1, 'phrmRtrnQty': 2}}")).isEqualTo(0);
        assertThat(call("setPhrmRtrnQtyPh", "{'mdpPhrmDrugOrdrPrsgDVO': {'ptno': 'P0000001', 'phrmRtrnQty': 7}}")).isEqualTo(1);
        // The rows of the 14th end with neither status nor return quantity. The 15th's row shows
        // status 1 followed by its return quantity.
        assertThat(jdbc.queryForList("SELECT ORDR_YMD || ORDR_SNO || ':' || NVL(CMMD_STTS_CD1, '-') || NVL(TO_CHAR(PHRM_RTRN_QTY), '-') FROM SDP_DRUG_ORDR ORDER BY ORDR_YMD, ORDR_SNO", String.class))
            .containsExactly("202612141:--", "202612142:--", "202612151:12");
    }
}
