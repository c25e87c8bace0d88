/*
 * Checks two calls on patient exam work rows: getRcpcSbjcInqr reads the reception subject for a
 * patient, with the visit class deciding whether anything is found, and setPtntExmnWorkMngmBpCtn
 * saves an order's special note as free text on that order's row.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntExmnWorkMngmDVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SrpPtntExmnWorkMngmBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Returns the DVO from the host's reply for one patient number.
     */
    private SrpPtntExmnWorkMngmDVO subject(String ptno) throws Exception {
        return (SrpPtntExmnWorkMngmDVO) host.execute("SrpPtntExmnWorkMngmBiz.getRcpcSbjcInqr", "{\"ptno\": \"" + ptno + "\"}").get("result");
    }

    @Test
    void receptionSubjectIsReadByThePatientsVisitClass() throws Exception {
        // Three patients with visit classes E, G and X; the first two are expected to be found.
        jdbc.update("INSERT INTO SRP_PTNT_EXMN_WORK_MNGM (PTNO, PTNT_NM, CODV_CD) VALUES ('00000001', 'Kim', 'E')");
        jdbc.update("INSERT INTO SRP_PTNT_EXMN_WORK_MNGM (PTNO, PTNT_NM, CODV_CD) VALUES ('00000002', 'Lee', 'G')");
        jdbc.update("INSERT INTO SRP_PTNT_EXMN_WORK_MNGM (PTNO, PTNT_NM, CODV_CD) VALUES ('00000003', 'Park', 'X')");

        // Visit class E returns the patient's row, checked by the name seeded for that patient.
        assertThat(subject("00000001").getPtntNm()).isEqualTo("Kim");
        assertThat(subject("00000002").getPtntNm()).isEqualTo("Lee");
        // a visit class with no reading of its own gives an empty subject
        assertThat(subject("00000003").getPtno()).isNull();
    }

    /** Clinical information save: the order's special note is free text, written on that order's row only. */
    @Test
    void anOrdersSpecialNoteIsSavedAsTextOnItsOrder() throws Exception {
        // Two orders of the same patient, so saving on order 1 can be shown to leave order 2
        // alone.
        jdbc.update("INSERT INTO SRP_PTNT_EXMN_WORK_MNGM (PTNO, ORDR_YMD, ORDR_SNO) VALUES ('00000001', '20261201', 1), ('00000001', '20261201', 2)");
        // Template for the save request, keyed by patient, order date and order serial; only the
        // note text varies.
        String save = "{\"ptno\": \"00000001\", \"ordrYmd\": \"20261201\", \"ordrSno\": 1, \"exorUnslCtn\": \"%s\"}";
        host.execute("SrpPtntExmnWorkMngmBiz.setPtntExmnWorkMngmBpCtn", String.format(save, "bring prior films"));
        // A second save on the same order replaces the first note rather than adding to it.
        host.execute("SrpPtntExmnWorkMngmBiz.setPtntExmnWorkMngmBpCtn", String.format(save, "contrast allergy"));

        // Order 1 holds only the latest note, and order 2's null note shows as '-'.
        assertThat(jdbc.queryForList("SELECT ORDR_SNO || ':' || NVL(EXOR_UNSL_CTN, '-') FROM SRP_PTNT_EXMN_WORK_MNGM ORDER BY ORDR_SNO", String.class))
                .containsExactly("1:contrast allergy", "2:-");
    }
}
