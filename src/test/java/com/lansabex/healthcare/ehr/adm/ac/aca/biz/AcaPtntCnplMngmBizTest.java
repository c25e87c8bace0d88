/*
 * Tests AcaPtntCnplMngmBiz against PTNT_CNPL_MNGM. After listing a visit's rows, it saves a row
 * for visit 5001 without a serial, changes the row with serial 2, sets that row's SORT_SQNC and
 * deletes serial 1. Calls that name no serial or visit are expected to touch nothing. COM_CONST
 * group ACA_CNPL is reset to a single EMRG_WLFR_CNPL_CD row first, so the saves run against a
 * known constant set.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPtntCnplMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaPtntCnplMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaPtntCnplMngmBiz." + method, json).get("result");
    }

    @Test
    void listsTheContractReceiptsOfTheReception() throws Exception {
        // Visit 5002 is expected to list exactly one row, for P0000002.
        assertThat((List<?>) call("getCnplMcclList", "{\"mdrpNo\": 5002}"))
                .extracting(row -> ((AcaPtntCnplMngmDVO) row).getPtno()).containsExactly("P0000002");
    }

    @Test
    void contractReceiptsOfAReceptionAreNumberedChangedWithTheirContractReorderedAndDeletedByTheirSerial() throws Exception {
        // %d picks the C code, the middle %s is an optional serial field that starts with a comma,
        // and the last %s fills RMRK_CTN; the rate list is sent empty.
        String save = "{\"acaPtntCnplMngmDVO\": {\"mdrpNo\": 5001, \"ptno\": \"P0000001\", \"mcrcYmd\": \"20261201\", "
                + "\"cnplRdexCd\": \"C%d\"%s, \"rmrkCtn\": \"%s\"}, \"acbCnplRdexRtMngmDVOList\": []}";
        // Delete-then-insert leaves exactly one ACA_CNPL constant whatever the seed script held.
        jdbc.update("DELETE FROM COM_CONST WHERE CNST_GRP_CD = 'ACA_CNPL'");
        jdbc.update("INSERT INTO COM_CONST (CNST_GRP_CD, CNST_CD, CNST_VL) VALUES ('ACA_CNPL', 'EMRG_WLFR_CNPL_CD', 'EW')");
        // No serial is given, so the row is numbered by the save itself.
        call("exeCnplRcpcTmprSave", String.format(save, 1, "", "new"));
        // Naming serial 2 makes this a change of that row to C2 with the remark changed.
        call("exeCnplRcpcTmprSave", String.format(save, 2, ", \"cnplRcpcSno\": 2", "changed"));
        // The second entry has no visit or serial and is expected to match nothing, so 9 is never
        // written.
        call("setCnplRcpcTmprSqnc", "{\"acaPtntCnplMngmDVOList\": [{\"mdrpNo\": 5001, \"cnplRcpcSno\": 2, \"sortSqnc\": 7}, {\"sortSqnc\": 9}]}");
        // Deletes serial 1 of visit 5001, leaving only serial 2 there.
        call("delAcrccprtt", "{\"acaPtntCnplMngmDVO\": {\"mdrpNo\": 5001, \"cnplRcpcSno\": 1}}");
        // No serial is given: expected to delete nothing, so visit 5002's row survives with its
        // null fields.
        call("delAcrccprtt", "{\"acaPtntCnplMngmDVO\": {\"mdrpNo\": 5002}}");

        // NVL turns nulls into - or 0 so each row reads as one string, ordered by visit then
        // serial.
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || CNPL_RCPC_SNO || ':' || NVL(CNPL_RDEX_CD, '-') || ':' || NVL(RMRK_CTN, '-') || ':' || NVL(SORT_SQNC, 0) "
                + "FROM PTNT_CNPL_MNGM ORDER BY MDRP_NO, CNPL_RCPC_SNO", String.class))
                .containsExactly("5001:2:C2:changed:7", "5002:1:-:-:0");
    }
}
