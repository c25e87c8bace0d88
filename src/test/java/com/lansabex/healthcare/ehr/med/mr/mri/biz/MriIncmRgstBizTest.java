/*
 * Exercises registration of incomplete records: numbering per visit, lookup by record kind and
 * owner, re-writing instruction, and save or delete together with components. A small helper runs
 * an operation and casts its result. Each test empties the tables it asserts on and seeds the
 * constants and MRI_004 control codes that the operation reads.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIncmRgstBVO;

@SpringBootTest(classes = EHRApplication.class)
class MriIncmRgstBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Prefixes the class name, runs the call and casts the "result" entry of the returned map.
     */
    private MriIncmRgstBVO call(String method, String json) throws Exception {
        return (MriIncmRgstBVO) host.execute("MriIncmRgstBiz." + method, json).get("result");
    }

    @Test
    void registersIncompleteRecordsNumberedPerVisitAndFindsOneByKindAndOwner() throws Exception {
        jdbc.update("DELETE FROM INCM_RGST");
        call("insIncm", "{\"mriIncmRgstDVO\": {\"mdrpNo\": 1001, \"incmSno\": 1, \"rckiCd\": \"RK1\", \"mrIcdrId\": \"dr01\", \"incmSttsDvsnCd\": \"I\"}}");
        call("insIncm", "{\"mriIncmRgstDVO\": {\"mdrpNo\": 1001, \"incmSno\": 2, \"rckiCd\": \"RK2\", \"mrIcdrId\": \"dr02\", \"incmSttsDvsnCd\": \"I\"}}");
        call("insIncm", "{\"mriIncmRgstDVO\": {\"mdrpNo\": 1002, \"incmSno\": 7, \"rckiCd\": \"RK1\", \"mrIcdrId\": \"dr01\", \"incmSttsDvsnCd\": \"I\"}}");

        // The next number is the visit's highest plus one: visit 1001 holds 1 and 2, so it gets 3,
        // and visit 1003 has none, so it gets 1. isEqualByComparingTo ignores BigDecimal scale.
        assertThat(call("getIncmSno", "{\"mdrpNo\": 1001}").getMriIncmRgstDVO().getIncmSno()).isEqualByComparingTo(new BigDecimal(3));
        assertThat(call("getIncmSno", "{\"mdrpNo\": 1003}").getMriIncmRgstDVO().getIncmSno()).isEqualByComparingTo(BigDecimal.ONE);

        MriIncmRgstBVO found = call("getIncmInptYn", "{\"mdrpNo\": 1001, \"rckiCd1\": \"RK2\", \"mrIcdrId2\": \"dr02\"}");
        assertThat(found.getMriIncmRgstDVO().getIncmSno()).isEqualByComparingTo(new BigDecimal(2));
        // Kind and owner must both match. RK2 belongs to dr02, so asking for dr01 finds nothing
        // and the DVO is null.
        assertThat(call("getIncmInptYn", "{\"mdrpNo\": 1001, \"rckiCd1\": \"RK2\", \"mrIcdrId2\": \"dr01\"}").getMriIncmRgstDVO()).isNull();
    }

    @Test
    void reWritingARecordWhoseWriterIsCompleteMovesTheDesignatedDoctorsWaitingIncompleteRecordToWriting() throws Exception {
        jdbc.update("DELETE FROM INCM_RGST");
        // Deleting before inserting leaves exactly one S_ADDS_SMRY_RCRD constant, whatever earlier
        // tests left behind.
        jdbc.update("DELETE FROM COM_CONST WHERE CNST_GRP_CD = 'MED_002' AND CNST_CD = 'S_ADDS_SMRY_RCRD'");
        jdbc.update("INSERT INTO COM_CONST (CNST_GRP_CD, CNST_CD, CNST_VL) VALUES ('MED_002', 'S_ADDS_SMRY_RCRD', 'AS')");
        jdbc.update("DELETE FROM CTRL_CD_MNGM WHERE MR_CTRL_CD = 'MRI_004'");
        jdbc.update("INSERT INTO CTRL_CD_MNGM (MR_CTRL_CD, MR_DTLS_CTRL_CD, MR_CTRL_CHRC_VL1, MR_CTRL_CHRC_VL2) VALUES ('MRI_004', 'RK', 'Y', 'Y')");
        // Row 0, of kind FM, has approval enabled, with dr2 as GNDR_OPSR_ID and dr1 as
        // WRDR_DCDR_ID. Rows 1 and 2 are the two doctors' RK records: dr1's is at C and dr2's is
        // at W.
        jdbc.update("INSERT INTO INCM_RGST (MDRP_NO, INCM_SNO, MR_ICDR_ID, RCKI_CD, RCRD_NO, APRL_FNCT_YN, GNDR_OPSR_ID, WRDR_DCDR_ID) VALUES (2001, 0, 'x', 'FM', 'R1', 'Y', 'dr2', 'dr1')");
        jdbc.update("INSERT INTO INCM_RGST (MDRP_NO, INCM_SNO, MR_ICDR_ID, RCKI_CD, RCRD_NO, INCM_STTS_DVSN_CD) VALUES (2001, 1, 'dr1', 'RK', 'R1', 'C')");
        jdbc.update("INSERT INTO INCM_RGST (MDRP_NO, INCM_SNO, MR_ICDR_ID, RCKI_CD, RCRD_NO, INCM_STTS_DVSN_CD) VALUES (2001, 2, 'dr2', 'RK', 'R1', 'W')");

        host.execute("MriIncmRgstBiz.exeReWrtgIdct", "{\"mdrpNo\": 2001, \"incmSno\": 0, \"rcrdNo\": \"R1\", \"rckiCd\": \"RK\"}");
        // INCM_SNO > 0 skips row 0. dr1's row at C is left alone, and dr2's row moves from W to S.
        assertThat(jdbc.queryForList("SELECT MR_ICDR_ID || ':' || INCM_STTS_DVSN_CD FROM INCM_RGST WHERE INCM_SNO > 0 ORDER BY INCM_SNO", String.class))
                .containsExactly("dr1:C", "dr2:S");
    }

    @Test
    void savingAnIncompleteRecordSetsItsOwnComponentsAndDeletingItRemovesThem() throws Exception {
        jdbc.update("DELETE FROM INCM_RGST");
        jdbc.update("DELETE FROM INCM_CPNT");
        jdbc.update("DELETE FROM CTRL_CD_MNGM WHERE MR_CTRL_CD = 'MRI_004'");
        jdbc.update("INSERT INTO CTRL_CD_MNGM (MR_CTRL_CD, MR_DTLS_CTRL_CD, MR_CTRL_CHRC_VL1, MR_CTRL_CHRC_VL2) VALUES ('MRI_004', 'RK1', 'N', 'N')");
        call("insIncm", "{\"mriIncmRgstDVO\": {\"mdrpNo\": 3001, \"incmSno\": 1, \"rckiCd\": \"RK1\", \"mrIcdrId\": \"dr01\", \"incmSttsDvsnCd\": \"I\"}}");
        call("insIncm", "{\"mriIncmRgstDVO\": {\"mdrpNo\": 3002, \"incmSno\": 1, \"rckiCd\": \"RK1\", \"mrIcdrId\": \"dr01\", \"incmSttsDvsnCd\": \"I\"}}");
        for (String cpnt : new String[] {"3001, 'C1'", "3001, 'C2'", "3002, 'C1'"}) {
            // Splitting on ", " yields the visit number and the quoted component number for the
            // SQL.
            jdbc.update("INSERT INTO INCM_CPNT (MDRP_NO, INCM_SNO, CPNT_NO, INCM_STTS_DVSN_CD) VALUES (" + cpnt.split(", ")[0] + ", 1, " + cpnt.split(", ")[1] + ", 'I')");
        }
        // The two placeholders take dvsnVl and the new status.
        String rcrd = "{\"mdrpNo\": 3001, \"incmSno\": 1, \"rckiCd\": \"RK1\", \"mrIcdrId\": \"dr01\", \"sbdpCd\": \"S1\", \"dvsnVl\": \"%s\", \"incmSttsDvsnCd\": \"%s\"}";

        host.execute("MriIncmRgstBiz.exeIncmRgst", String.format(rcrd, "U", "C"));
        // An update with status C changes only visit 3001's record and, per the next assertion,
        // both of its components; visit 3002 stays at I.
        assertThat(jdbc.queryForList("SELECT MDRP_NO || ':' || INCM_STTS_DVSN_CD FROM INCM_RGST ORDER BY 1", String.class))
                .containsExactly("3001:C", "3002:I");
        assertThat(jdbc.queryForList("SELECT MDRP_NO || CPNT_NO || ':' || INCM_STTS_DVSN_CD FROM INCM_CPNT ORDER BY 1", String.class))
                .containsExactly("3001C1:C", "3001C2:C", "3002C1:I");

        // dvsnVl D removes record 3001 together with its components and leaves visit 3002
        // untouched.
        host.execute("MriIncmRgstBiz.exeIncmRgst", String.format(rcrd, "D", "C"));
        assertThat(jdbc.queryForList("SELECT MDRP_NO FROM INCM_RGST", Integer.class)).containsExactly(3002);
        assertThat(jdbc.queryForList("SELECT MDRP_NO || CPNT_NO FROM INCM_CPNT", String.class)).containsExactly("3002C1");
    }
}
