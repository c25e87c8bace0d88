/*
 * Runs the disposal-equipment drug jobs against the test database: listing a department's
 * requests, deleting by department and drug, and saving requests before reflecting them into
 * stock. The listing test relies on rows already present for department W01. The writing tests
 * first empty the tables they assert on, so those rows do not change their results.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.SdJobTest;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcEqptFdnoBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcFdnoMdprAplcDVO;

class SdcEqptFdnoBizTest extends SdJobTest {

    @Test
    void theRequestsOfTheDepartmentAreListed() throws Exception {
        // Inquiry kind A for department W01 is expected to return exactly M001 and then M002, in
        // that order.
        SdcEqptFdnoBVO result = call("SdcEqptFdnoBiz.getFdnoMdprAplcInqr", "{'inqrDvsnCd': 'A', 'dprtCd': 'W01'}");

        assertThat(result.getSdcFdnoMdprAplcDVOList()).extracting(SdcFdnoMdprAplcDVO::getMdprCd).containsExactly("M001", "M002");
    }

    @Test
    void deletingADrugsDisposalRemovesAllItsKindsAndAnUnknownOperationIsRefused() throws Exception {
        // Both the current table and its history are cleared so the final query sees only the
        // three rows inserted below.
        jdbc.update("DELETE FROM SDC_EQPT_FDNO_MDPR");
        jdbc.update("DELETE FROM SDC_EQPT_FDNO_MDPR_HX");
        for (String row : new String[] {"'W01', 'M001', '1'", "'W01', 'M001', '2'", "'W01', 'M002', '1'"}) {
            jdbc.update("INSERT INTO SDC_EQPT_FDNO_MDPR (DPRT_CD, MDPR_CD, EQPT_FDNO_DVSN_CD) VALUES (" + row + ")");
        }

        // Operation D removes both kinds, 1 and 2, of M001 in W01 and leaves M002 in place.
        call("SdcEqptFdnoBiz.exeFdnoEqptMdpr", "{'acsWodvCd': 'D', 'dprtCd': 'W01', 'mdprCd': 'M001'}");
        // An unknown operation code X fails with message IC30040, and M002 is still expected
        // afterwards.
        assertThatThrownBy(() -> call("SdcEqptFdnoBiz.exeFdnoEqptMdpr", "{'acsWodvCd': 'X', 'dprtCd': 'W01', 'mdprCd': 'M002'}"))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "IC30040");

        assertThat(jdbc.queryForList("SELECT MDPR_CD FROM SDC_EQPT_FDNO_MDPR", String.class)).containsExactly("M002");
    }

    @Test
    void reflectingADisposalMovesTheStockOfADrugButNotOfAFluid() throws Exception {
        jdbc.update("DELETE FROM SDC_EQPT_FDNO_MDPR");
        jdbc.update("DELETE FROM SDP_MDPR_STDL");
        // M101 is an ordinary drug and M102 carries fluid code F1. The stock row asserted below is
        // expected only for the drug without a fluid code.
        jdbc.update("DELETE FROM SDC_MDPR_CD_DETL_INFM WHERE MDPR_CD IN ('M101', 'M102')");
        jdbc.update("INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, MDPR_NM) VALUES ('M101', 'Tablet')");
        jdbc.update("INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, MDPR_NM, FLUD_CD) VALUES ('M102', 'Saline', 'F1')");
        // Placeholder 1 fills the held quantity and placeholder 2 the earlier quantity, the same
        // for both drugs, so one format call yields both rows.
        String rows = "{'dprtCd': 'W01', 'mdprCd': 'M101', 'aplcYmd': '20261202', 'eqptFdnoDvsnCd': '1', 'pssnCqy': %1$s, 'jsbfCqy': %2$s},"
                + "{'dprtCd': 'W01', 'mdprCd': 'M102', 'aplcYmd': '20261202', 'eqptFdnoDvsnCd': '1', 'pssnCqy': %1$s, 'jsbfCqy': %2$s}";
        // Saves the request rows for both drugs before the same rows are reflected.
        call("SdcEqptFdnoBiz.exeFdnoMdprAplcMngm", "{'sdcFdnoMdprAplcDVOList': [" + String.format(rows, 10, 7) + "]}");

        call("SdcEqptFdnoBiz.exeFdnoMdprRflcUpdt", "{'sdcFdnoMdprAplcDVOList': [" + String.format(rows, 10, 7) + "]}");

        // Worked example: held 10 minus earlier 7 gives the stock row M101:3. M102 has a fluid
        // code and gets no stock row, though its held quantity is still set to 10.
        assertThat(jdbc.queryForList("SELECT BSMT_MDPR_CD || ':' || TO_CHAR(CQY) FROM SDP_MDPR_STDL", String.class)).containsExactly("M101:3");
        assertThat(jdbc.queryForList("SELECT MDPR_CD || ':' || TO_CHAR(PSSN_CQY) FROM SDC_EQPT_FDNO_MDPR ORDER BY MDPR_CD", String.class))
                .containsExactly("M101:10", "M102:10");
        assertThat(count("SELECT COUNT(*) FROM SDC_FDNO_MDPR_APLC WHERE APLC_YMD = '20261201'")).isEqualTo(3);

        // A second reflection with held 12 overwrites the held quantity of both drugs. The values
        // of 10 they held before are expected in the history table.
        call("SdcEqptFdnoBiz.exeFdnoMdprRflcUpdt", "{'sdcFdnoMdprAplcDVOList': [" + String.format(rows, 12, 10) + "]}");
        assertThat(jdbc.queryForList("SELECT MDPR_CD || ':' || TO_CHAR(PSSN_CQY) FROM SDC_EQPT_FDNO_MDPR ORDER BY MDPR_CD", String.class))
                .containsExactly("M101:12", "M102:12");
        assertThat(jdbc.queryForList("SELECT MDPR_CD || ':' || TO_CHAR(PSSN_CQY) FROM SDC_EQPT_FDNO_MDPR_HX ORDER BY MDPR_CD", String.class))
                .containsExactly("M101:10", "M102:10");
    }
}
