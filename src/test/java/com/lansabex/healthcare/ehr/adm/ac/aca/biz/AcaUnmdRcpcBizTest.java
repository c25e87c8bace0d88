/*
 * Tests two parts of AcaUnmdRcpcBiz. Patient lookup reads INTG_PTIF rows the test inserts itself,
 * by patient number through the host and by the FRRN/BRRN pair through a directly built instance.
 * A pair shared by two patients, or an unknown patient number, must fail. Clearing MCCL_STRT_DT
 * works on receipts made by ApcErRptnBiz.doErRgst and must leave another patient's receipt as it
 * was.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaUnmdRcpcDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcErRptnBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaUnmdRcpcBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaUnmdRcpcBiz." + method, json).get("result");
    }

    @Test
    void patientInformationIsReadFromTheRegisteredPatientsOrItsAbsenceReported() throws Exception {
        // Deleting first lets the inserts below run even when these patient numbers already exist.
        jdbc.update("DELETE FROM INTG_PTIF WHERE PTNO IN ('P0000081', 'P0000082', 'P0000083')");
        jdbc.update("INSERT INTO INTG_PTIF (PTNO, PTNT_NM, FRRN, BRRN, GEND_CD) VALUES ('P0000081', 'Hong', '800101', '1000001', 'M')");
        jdbc.update("INSERT INTO INTG_PTIF (PTNO, PTNT_NM, FRRN, BRRN, GEND_CD) VALUES ('P0000082', 'Kim', '800101', '2000002', 'F')");
        // P0000083 repeats P0000082's FRRN/BRRN pair, so that pair matches two patients.
        jdbc.update("INSERT INTO INTG_PTIF (PTNO, PTNT_NM, FRRN, BRRN, GEND_CD) VALUES ('P0000083', 'Kim again', '800101', '2000002', 'F')");
        assertThat(((AcaUnmdRcpcDVO) call("getPtifByPtno", "{\"ptno\": \"P0000081\"}")).getPtntNm()).isEqualTo("Hong");
        // The instance is built with new rather than taken from the host and is called with plain
        // strings; the unique pair resolves to P0000081.
        assertThat(new AcaUnmdRcpcBiz().getPtnoByRsrn("800101", "1000001").getPtno()).isEqualTo("P0000081");
        // The doubled pair is expected to throw rather than pick one of the two patients.
        assertThatThrownBy(() -> new AcaUnmdRcpcBiz().getPtnoByRsrn("800101", "2000002")).isInstanceOf(EHRBizException.class);

        // A patient number with no INTG_PTIF row is expected to fail with WB00066.
        assertThatThrownBy(() -> call("getPtifByPtno", "{\"ptno\": \"P0000009\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("WB00066"));
    }

    @Test
    void clearingTheCalculationStartReleasesThePatientsReceptionOnly() throws Exception {
        // Both patients get the same arrival time; each doErRgst call returns its own new visit
        // number.
        String er = "{\"ptno\": \"%s\", \"errmArvlDt\": \"202612161000\"}";
        java.math.BigDecimal mine = ((ApcErRptnBVO) host.execute("ApcErRptnBiz.doErRgst", String.format(er, "P0049021")).get("result")).getMdrpNo();
        java.math.BigDecimal other = ((ApcErRptnBVO) host.execute("ApcErRptnBiz.doErRgst", String.format(er, "P0049022")).get("result")).getMdrpNo();
        // the start time the fee calculation (a hospital database procedure) stamps on the receipts
        jdbc.update("UPDATE RPTN SET MCCL_STRT_DT = '20261201090000' WHERE MDRP_NO IN (?, ?)", mine, other);

        // Names both the patient and the visit of the first receipt only.
        call("setClearMcclStrtDt", "{\"ptno\": \"P0049021\", \"mdrpNo\": " + mine + "}");

        // Rows read as patient:start, with - for null; only the first receipt was cleared, and the
        // second keeps its stamp.
        assertThat(jdbc.queryForList("SELECT PTNO || ':' || NVL(MCCL_STRT_DT, '-') FROM RPTN WHERE MDRP_NO IN (?, ?) ORDER BY PTNO", String.class, mine, other))
                .containsExactly("P0049021:-", "P0049022:20261201090000");
    }
}
