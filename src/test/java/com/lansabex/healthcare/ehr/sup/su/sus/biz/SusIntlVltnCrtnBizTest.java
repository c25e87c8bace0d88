/*
 * Integration tests for the admission data calls that fill and renew SUS_INTL_VLTN_CRTN. Renewal
 * writes the base date only on admissions that began before it. Creation reads inpatient,
 * uncancelled visits up to the base date and, over two runs, adds each visit once. The outpatient
 * antibiotic registration counts only outpatient orders of drugs flagged as antibiotics. The
 * creation and registration calls report their count as log text on the returned BVO.
 */
package com.lansabex.healthcare.ehr.sup.su.sus.biz;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/sup-sr.sql")
class SusIntlVltnCrtnBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void registeredAdmissionIsRenewedByTheProcedureUpToTheBaseDate() throws Exception {
        // Two admissions registered directly: one starting 20261201, before the base date used
        // below, and one starting 20261220, after it.
        host.execute("SusIntlVltnCrtnBiz.insNtrtElpsMngm", "{\"admsDt1\": \"20261201\", \"admsDt2\": \"20261203\"}");
        host.execute("SusIntlVltnCrtnBiz.insNtrtElpsMngm", "{\"admsDt1\": \"20261220\", \"admsDt2\": \"20261221\"}");

        // With base date 20261210 only the admission from 20261201 falls within it, so only that
        // row gets BASE_YMD.
        host.execute("SusIntlVltnCrtnBiz.exeNtrtReVltn", "{\"strtYmd\": \"20261210\"}");

        assertThat(jdbc.queryForObject("SELECT BASE_YMD FROM SUS_INTL_VLTN_CRTN WHERE ADMS_DT1 = '20261201'", String.class))
                .isEqualTo("20261210");
        // The later admission keeps a null BASE_YMD, so renewal leaves admissions after the base
        // date untouched.
        assertThat(jdbc.queryForObject("SELECT BASE_YMD FROM SUS_INTL_VLTN_CRTN WHERE ADMS_DT1 = '20261220'", String.class))
                .isNull();
    }

    @Test
    void admissionDataIsCreatedOnceFromTheInpatientVisitsUpToTheBaseDate() throws Exception {
        jdbc.update("DELETE FROM SUS_INTL_VLTN_CRTN");
        jdbc.update("DELETE FROM RPTN");
        // Of the four visits, only visit 1 is inpatient, uncancelled and dated by 20261210; visit
        // 2 is dated 20261220, visit 3 is outpatient and visit 4 is cancelled.
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, MDCR_YMD, CNCL_YN) VALUES (1, '00000001', 'I', '20261201', 'N')");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, MDCR_YMD, CNCL_YN) VALUES (2, '00000002', 'I', '20261220', 'N')");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, MDCR_YMD, CNCL_YN) VALUES (3, '00000003', 'O', '20261201', 'N')");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, CODV_CD, MDCR_YMD, CNCL_YN) VALUES (4, '00000004', 'I', '20261202', 'Y')");

        Object first = host.execute("SusIntlVltnCrtnBiz.exeNtrtIntlVltn", "{\"strtYmd\": \"20261210\"}").get("result");
        // Base date 20261231 also covers visit 2, yet the log reports 1 row, because visit 1, made
        // by the first run, is not added again.
        Object second = host.execute("SusIntlVltnCrtnBiz.exeNtrtIntlVltn", "{\"strtYmd\": \"20261231\"}").get("result");

        assertThat(jdbc.queryForList("SELECT PTNO || ':' || ADMS_DT1 || ':' || BASE_YMD FROM SUS_INTL_VLTN_CRTN ORDER BY PTNO", String.class))
                .containsExactly("00000001:20261201:20261210", "00000002:20261220:20261231");
        // The log text is the base date, a fixed Korean label and the count, 1 for each run.
        assertThat(((com.lansabex.healthcare.ehr.sup.su.sus.vo.SusIntlVltnCrtnBVO) first).getLogCtn()).isEqualTo("20261210 입원자료생성 1건");
        assertThat(((com.lansabex.healthcare.ehr.sup.su.sus.vo.SusIntlVltnCrtnBVO) second).getLogCtn()).isEqualTo("20261231 입원자료생성 1건");
    }

    @Test
    void outpatientAntibioticPrescriptionsAreCountedFromTheDrugOrders() throws Exception {
        jdbc.update("DELETE FROM SDP_DRUG_ORDR");
        jdbc.update("DELETE FROM SUS_INTL_VLTN_CRTN");
        jdbc.update("DELETE FROM SDC_MDPR_CD_DETL_INFM");
        // AB1 is flagged as an antibiotic and PL1 is not.
        jdbc.update("INSERT INTO SDC_MDPR_CD_DETL_INFM (MDPR_CD, ANTB_YN) VALUES ('AB1', 'Y'), ('PL1', 'N')");
        // An outpatient AB1, an outpatient PL1 and an inpatient AB1; only the first is both
        // outpatient and an antibiotic.
        jdbc.update("INSERT INTO SDP_DRUG_ORDR (PTNO, ORDR_YMD, ORDR_SNO, CODV_CD, ORDR_CD) VALUES"
                + " ('00000001', '20261201', 1, 'O', 'AB1'), ('00000001', '20261201', 2, 'O', 'PL1'), ('00000002', '20261201', 1, 'I', 'AB1')");

        // The call takes no input fields, so an empty JSON object is sent.
        Object result = host.execute("SusIntlVltnCrtnBiz.exeOtptAtmtPursRgst", "{}").get("result");

        // The count 1 is the outpatient AB1 order alone.
        assertThat(((com.lansabex.healthcare.ehr.sup.su.sus.vo.SusIntlVltnCrtnBVO) result).getLogCtn()).isEqualTo("외래항생제처방등록 1건");
    }
}
