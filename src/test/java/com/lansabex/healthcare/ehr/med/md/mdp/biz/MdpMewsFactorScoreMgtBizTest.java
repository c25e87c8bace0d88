/*
 * Drives the MEWS factor scoring job. setMewsFactorScore records one vital value; the test then
 * finds that value in MESFSRURT and a total per record time in MESFSRUPT. The test clears those
 * tables and the MEWS setup and seeds two visits: ward visit 9001 and outpatient visit 9002. It
 * also seeds score ranges for items 160 and 161 and the bands in MZCTRLMMT. The calls run in a
 * fixed order because each assertion depends on the rows the earlier calls left.
 * deleteMewsFactorAll finally removes one record time.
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
class MdpMewsFactorScoreMgtBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /** Calls the job as the start does; the JSON is written with single quotes. */
    private Object call(String method, String json) throws Exception {
        Map<String, Object> response = host.execute("MdpMewsFactorScoreMgtBiz." + method, json.replace('\'', '"'));
        return response.get("result");
    }

    private void score(int mdrpNo, int item, String time, String value) throws Exception {
        // The body is a JSON array: the record object followed by the flag 'Y'. The patient number
        // comes from the visit, so 9001 gives M0000001 and 9002 gives M0000002, matching the
        // APPTPTNTT rows.
        call("setMewsFactorScore", "[{'cnosRckiCd': '001', 'cnosTabCd': '05', 'mdrpNo': " + mdrpNo + ", 'ptno': 'M000000" + (mdrpNo - 9000)
                + "', 'cnosItemSno': " + item + ", 'cnosItemRcrdDt': '" + time + "', 'cnosItemRcrdVl': '" + value + "'}, 'Y']");
    }

    private String totals() {
        // Renders every total row, ordered by record time, as the list's string form, so the
        // assertions compare exact column order and text.
        return String.valueOf(jdbc.queryForList("SELECT CNOS_ITEM_RCRD_DT, PTNT_PRVS_WRNN_BASE_SCR, MNTG_PRSG_RSLT_CD, DTLS_CTN FROM MESFSRUPT ORDER BY CNOS_ITEM_RCRD_DT"));
    }

    /**
     * Vital values of a ward visit are scored by the range of the score table that holds them, the record
     * time's total is summed over the item scores in force and banded by the MEWS control codes; a value
     * recorded again replaces its item score; an outpatient visit is not scored; the delete removes one time.
     */
    @Test
    void scoresVitalsByRangeAndSumsTheRecordTime() throws Exception {
        jdbc.update("DELETE FROM MESFSRURT");
        jdbc.update("DELETE FROM MESFSRUPT");
        jdbc.update("DELETE FROM SFSCNTS");
        jdbc.update("DELETE FROM MEWS_PRGR_STUP");
        // Only the two test visits are removed; other seeded visit rows stay.
        jdbc.update("DELETE FROM APRCRPTNT WHERE MDRP_NO IN (9001, 9002)");
        // MERGE with KEY inserts or updates, so the patient and ward rows exist whether or not the
        // seed already had them.
        jdbc.update("MERGE INTO APPTPTNTT (PTNO, PTNT_NM, GEND_CD, BTDT) KEY (PTNO) VALUES ('M0000001', 'KIM', 'M', DATE '1990-01-01'), ('M0000002', 'LEE', 'F', DATE '1980-01-01')");
        jdbc.update("MERGE INTO HZDEPTMMT (DPRT_CD) KEY (DPRT_CD) VALUES ('W71')");
        jdbc.update("INSERT INTO APRCRPTNT (MDRP_NO, PTNO, CODV_CD, MCDP_CD, CARE_WARD_CD, CARE_PTRM_NO) VALUES (9001, 'M0000001', 'I', 'IM', 'W71', '01'), (9002, 'M0000002', 'O', 'IM', NULL, NULL)");
        // Adult ranges: item 160 scores 3 for 0 to 8, 0 for 9 to 20 and 2 for 21 to 99. Item 161
        // scores 3 for 0 to 90 and 0 for 91 to 100.
        jdbc.update("INSERT INTO SFSCNTS (CHLD_ADLT_DVSN_CD, AGE_STRT_MM_VL, SMRT_PTNT_SMLT_DVSN_CD, CNOS_ITEM_SNO, MNTG_ITEM_NM, SCR_APLY_YN, STRT_NCVL_VL, FNSH_NCVL_VL, SCR, BASE_LCTN_VL) VALUES "
                + "('A', 216, 'A', 160, 'RR', 'Y', 0, 8, 3, 1), ('A', 216, 'A', 160, 'RR', 'Y', 9, 20, 0, 2), ('A', 216, 'A', 160, 'RR', 'Y', 21, 99, 2, 3), "
                + "('A', 216, 'A', 161, 'SpO2', 'Y', 0, 90, 3, 1), ('A', 216, 'A', 161, 'SpO2', 'Y', 91, 100, 0, 2)");
        jdbc.update("INSERT INTO MEWS_PRGR_STUP (ADLT_YN, CHLD_YN, ADLT_SMS_YN, CHLD_SMS_YN, AFI_BASE_SCR_STR, ADLT_NOTC_YN, CHLD_NOTC_YN) VALUES ('Y', 'Y', 'N', 'N', '5', 'N', 'N')");
        // Bands by total: 0 to 2 gives code 0, 3 to 4 gives 3, and 5 to 99 gives 5.
        jdbc.update("MERGE INTO MZCTRLMMT (MDCR_CTRL_CD, MDCR_DTLS_CTRL_CD, MDCR_CTRL_NMBR_VL1, MDCR_CTRL_NMBR_VL2) KEY (MDCR_CTRL_CD, MDCR_DTLS_CTRL_CD) VALUES "
                + "('MDA_391A', '0', 0, 2), ('MDA_391A', '3', 3, 4), ('MDA_391A', '5', 5, 99)");

        // Value 24 for item 160 falls in 21 to 99 and scores 2, which lands in band 0. The total
        // row therefore reads 2, code 0 and RR(2).
        score(9001, 160, "20261215100000", "24");
        assertThat(totals()).isEqualTo("[{CNOS_ITEM_RCRD_DT=20261215100000, PTNT_PRVS_WRNN_BASE_SCR=2, MNTG_PRSG_RSLT_CD=0, DTLS_CTN=RR(2)}]");
        // Value 88 for item 161 falls in 0 to 90 and scores 3, so the 10:00 total becomes 2 + 3 =
        // 5, band 5.
        score(9001, 161, "20261215100000", "88");
        // Item 171 has no range rows of its own, yet the 14:00 total reads RR(3). Value 5 is
        // expected to fall in the RR range 0 to 8, giving score 3 and band 3.
        score(9001, 171, "20261215140000", "5");
        assertThat(totals()).isEqualTo("[{CNOS_ITEM_RCRD_DT=20261215100000, PTNT_PRVS_WRNN_BASE_SCR=5, MNTG_PRSG_RSLT_CD=5, DTLS_CTN=RR(2), SpO2(3)}, "
                + "{CNOS_ITEM_RCRD_DT=20261215140000, PTNT_PRVS_WRNN_BASE_SCR=3, MNTG_PRSG_RSLT_CD=3, DTLS_CTN=RR(3)}]");

        // Recording 15 for item 160 at 10:00 replaces its score. 15 is in 9 to 20 and scores 0, so
        // the total drops to 0 + 3 = 3, band 3.
        score(9001, 160, "20261215100000", "15");
        assertThat(totals()).startsWith("[{CNOS_ITEM_RCRD_DT=20261215100000, PTNT_PRVS_WRNN_BASE_SCR=3, MNTG_PRSG_RSLT_CD=3, DTLS_CTN=RR(0), SpO2(3)}");
        // Both values stay in the table. The replaced 24 carries Y in RLEN_MNTG_TRGT_CNCL_YN, and
        // the new 15 carries N.
        assertThat(jdbc.queryForList("SELECT MNTG_ITEM_VL || ':' || RLEN_MNTG_TRGT_CNCL_YN FROM MESFSRURT WHERE CNOS_ITEM_SNO = 160 AND CNOS_ITEM_RCRD_DT = '20261215100000' ORDER BY 1", String.class))
                .containsExactly("15:N", "24:Y");

        // Visit 9002 has division O and no ward, and no value row is written for it.
        score(9002, 160, "20261215100000", "30");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM MESFSRURT WHERE MDRP_NO = 9002", Integer.class)).isZero();

        // The delete returns 1 and clears both the total and the value rows for 10:00 on visit
        // 9001, leaving only the 14:00 time.
        assertThat(call("deleteMewsFactorAll", "{'cnosTabCd': '05', 'ptno': 'M0000001', 'mdrpNo': 9001, 'cnosItemRcrdDt': '20261215100000'}")).isEqualTo(1);
        assertThat(totals()).isEqualTo("[{CNOS_ITEM_RCRD_DT=20261215140000, PTNT_PRVS_WRNN_BASE_SCR=3, MNTG_PRSG_RSLT_CD=3, DTLS_CTN=RR(3)}]");
        assertThat(jdbc.queryForList("SELECT DISTINCT CNOS_ITEM_RCRD_DT FROM MESFSRURT", String.class)).containsExactly("20261215140000");
    }
}
