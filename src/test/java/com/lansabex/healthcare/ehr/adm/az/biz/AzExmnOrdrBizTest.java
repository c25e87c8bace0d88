/*
 * Tests three exam-order lookups of AzExmnOrdrBiz through host.execute, which takes a job name and
 * a JSON argument and answers a map whose "result" entry holds the job's value. Two tests empty
 * ORDR_EXMN_MNGM and then store orders through MdpOrdrSaveBiz.setOrdrSaveInrf, so the lookups read
 * what that save job wrote. The pre-admission test instead inserts EXMN_ORDR rows directly. The
 * save, order and yn helpers build the JSON these calls need.
 */
package com.lansabex.healthcare.ehr.adm.az.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.az.vo.AzExmnOrdrBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzExmnOrdrBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void listsTheExamOrderDatesThePatientsOrdersWereSavedOn() throws Exception {
        // Emptying the table keeps seed rows out of the exact list check below.
        jdbc.update("DELETE FROM ORDR_EXMN_MNGM");
        save("[" + order("P0000001", "20261203", "") + ", " + order("P0000002", "20261204", "") + "]");

        // The argument is a bare JSON string, the patient number.
        AzExmnOrdrBVO result = (AzExmnOrdrBVO) host.execute("AzExmnOrdrBiz.getExnmOrdrYmdList", "\"P0000001\"").get("result");

        // Only P0000001's order comes back; its department, saved as orocDprtCd, is read back as
        // mcdpCd.
        assertThat(result.getAzExmnOrdrDVOList()).extracting("ordrYmd", "ordrCd", "mcdpCd").containsExactly(tuple("20261203", "L001", "IM"));
    }

    @Test
    void readsThePatientsLatestPreAdmissionExamOrderDayOfTheDepartment() throws Exception {
        // Each row gets the same day as order day and pre-admission exam day; the order code is
        // fixed to 'L009'.
        String order = "INSERT INTO EXMN_ORDR (PTNO, ORDR_YMD, ORDR_CD, MCDP_CD, ADMS_BEF_EXOR_YMD) VALUES (?, ?, 'L009', ?, ?)";
        jdbc.update(order, "P0000001", "20261101", "IM", "20261101");
        jdbc.update(order, "P0000001", "20261110", "IM", "20261110");
        jdbc.update(order, "P0000001", "20261120", "GS", "20261120");
        jdbc.update(order, "P0000002", "20261125", "IM", "20261125");

        // Expected 20261110: the later of P0000001's two IM days. 20261120 is a GS order, and
        // 20261125 belongs to P0000002.
        AzExmnOrdrBVO result = (AzExmnOrdrBVO) host.execute("AzExmnOrdrBiz.getAdmsBefExorYmd", "{\"ptno\": \"P0000001\", \"mcdpCd\": \"IM\"}").get("result");
        assertThat(result.getAdmsBefExorYmd()).isEqualTo("20261110");
    }

    @Test
    void aPatientWithTwoExamAppointmentsThatDayHasOne() throws Exception {
        jdbc.update("DELETE FROM ORDR_EXMN_MNGM");
        // P0000001 gets two appointments on 20261210, at 0900 and 1000. P0000002 has one on
        // 20261211.
        save("[" + order("P0000001", "20261201", "20261210 0900") + ", " + order("P0000001", "20261201", "20261210 1000")
                + ", " + order("P0000002", "20261201", "20261211 0900") + "]");

        // Two appointments on the same day still answer a single Y.
        assertThat(yn("[\"P0000001\", \"20261210\"]")).isEqualTo("Y");
        // N on 20261211, because that day's appointment is P0000002's.
        assertThat(yn("[\"P0000001\", \"20261211\"]")).isEqualTo("N");
    }

    /**
     * Wraps the orders in the mdpOrdrExmnMngmDVOList field that the save job reads.
     */
    private void save(String orders) throws Exception {
        host.execute("MdpOrdrSaveBiz.setOrdrSaveInrf", "{\"mdpOrdrExmnMngmDVOList\": " + orders + "}");
    }

    /**
     * Each order is an insert (saveDvsnCd "I") on receipt 1 with code L001 and department IM. The
     * appointment may be empty, as in the first test.
     */
    private String order(String ptno, String ordrYmd, String apntDt) {
        return String.format("{\"saveDvsnCd\": \"I\", \"ptno\": \"%s\", \"ordrYmd\": \"%s\", \"mdrpNo\": 1, \"ordrCd\": \"L001\", "
                + "\"orocDprtCd\": \"IM\", \"ordrApntDt\": \"%s\"}", ptno, ordrYmd, apntDt);
    }

    /**
     * The JSON array is passed as positional arguments: patient number, then day.
     */
    private String yn(String args) throws Exception {
        return ((AzExmnOrdrBVO) host.execute("AzExmnOrdrBiz.getNnmExamYn", args).get("result")).getAzExmnOrdrDVO().getYn();
    }
}
