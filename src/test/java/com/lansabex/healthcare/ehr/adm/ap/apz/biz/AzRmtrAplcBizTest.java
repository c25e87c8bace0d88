/*
 * Exercises the move request business object on WRTS_RMTR_APLC rows that each test starts from:
 * visit 9001 with W requests 1 and 2, and visit 9002 with W request 1, all in state R. Each test
 * drives state changes through the host dispatch, or on a plain instance. requests() then reads
 * every row back as one compact string, so an assertion shows which rows a call changed and which
 * it left alone.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzRmtrAplcBVO;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ap-a.sql")
class AzRmtrAplcBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Runs before each test, after the seed script. It first clears visits 9001 and 9002 so rows
     * left from an earlier run cannot add to the results. It then inserts the three R requests and
     * room W01/102 with grade 2.
     */
    @BeforeEach
    void requestsRecordedByTheMoveRequestJob() {
        jdbc.update("DELETE FROM WRTS_RMTR_APLC WHERE MDRP_NO IN (9001, 9002)");
        String request = "INSERT INTO WRTS_RMTR_APLC (MDRP_NO, MVMN_RQST_DVSN_CD, MVMN_RQST_SNO, MVMN_RQST_PRSS_CD, DPRO_YN) VALUES (?, ?, ?, 'R', 'N')";
        jdbc.update(request, 9001, "W", 1);
        jdbc.update(request, 9001, "W", 2);
        jdbc.update(request, 9002, "W", 1);
        jdbc.update("INSERT INTO PTRM (WARD_CD, PTRM_NO, PTRM_GRAD_CD) VALUES ('W01', '102', '2')");
    }

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM WRTS_RMTR_APLC WHERE MDRP_NO IN (9001, 9002)");
    }

    /**
     * Renders each row as visit:division+serial:state:flag:assigned room+grade:current room+grade,
     * with - when the room is empty, sorted by that text. For example, 9001:W2:A:N:1022:- is
     * request W2 in state A, assigned room 102 of grade 2. Concatenating a null grade leaves only
     * the room, so a room without a grade prints as 101.
     */
    private String requests() {
        return String.join(",", jdbc.queryForList("SELECT MDRP_NO || ':' || MVMN_RQST_DVSN_CD || MVMN_RQST_SNO || ':' || MVMN_RQST_PRSS_CD || ':' || DPRO_YN"
                + " || ':' || NVL(ASGM_PTRM_NO || ASGM_PTRM_GRAD_CD, '-') || ':' || NVL(CRNT_PTRM_NO || CRNT_PTRM_GRAD_CD, '-') FROM WRTS_RMTR_APLC"
                + " WHERE MDRP_NO IN (9001, 9002) ORDER BY 1", String.class));
    }

    @Test
    void listsTheMoveRequestsTheRequestJobRecorded() throws Exception {
        AzRmtrAplcBVO result = (AzRmtrAplcBVO) host.execute("AzRmtrAplcBiz.getRmtrAplcList", "9001").get("result");

        // Only visit 9001's two requests come back, in serial order 1 then 2.
        assertThat(result.getRmtrAplcList()).extracting("mvmnRqstSno").extracting(Object::toString).containsExactly("1", "2");
        // Giving serial 1 a request time makes it the request that getRmtrAplc returns for the
        // visit.
        jdbc.update("UPDATE WRTS_RMTR_APLC SET RQST_DT = '20261201100000' WHERE MDRP_NO = 9001 AND MVMN_RQST_SNO = 1");
        assertThat(((AzRmtrAplcBVO) host.execute("AzRmtrAplcBiz.getRmtrAplc", "9001").get("result")).getRmtrAplc().getMvmnRqstSno()).isEqualByComparingTo("1");
    }

    @Test
    void aRequestIsPreAssignedReleasedAndAssignedByItsKey() throws Exception {
        String request = "{\"mdrpNo\": 9001, \"mvmnRqstDvsnCd\": \"W\", \"mvmnRqstSno\": 2, \"wardCd\": \"W01\", \"ptrmNo\": \"102\"}";
        // Pre-assignment returns the updated count, 1: only the row matching visit, division and
        // serial moves to A, with room 102 grade 2 assigned.
        assertThat(host.execute("AzRmtrAplcBiz.doPrevAsgm", request).get("result")).isEqualTo(1);
        assertThat(requests()).isEqualTo("9001:W1:R:N:-:-,9001:W2:A:N:1022:-,9002:W1:R:N:-:-");
        // Release puts the same row back in R and clears its assigned room.
        host.execute("AzRmtrAplcBiz.doCnclPrevAsgm", request);
        assertThat(requests()).isEqualTo("9001:W1:R:N:-:-,9001:W2:R:N:-:-,9002:W1:R:N:-:-");
        // Assign-and-finish moves the row straight to F with the room assigned, leaving the other
        // rows untouched.
        host.execute("AzRmtrAplcBiz.doAsignAndFinish", request);
        assertThat(requests()).isEqualTo("9001:W1:R:N:-:-,9001:W2:F:N:1022:-,9002:W1:R:N:-:-");
    }

    @Test
    void aFinishAssignsTheDivisionsRequestsAndALaterAssignmentReachesFinishedRequestsOnly() throws Exception {
        // A division 04 request on the same visit, which the finish below must leave in R.
        jdbc.update("INSERT INTO WRTS_RMTR_APLC (MDRP_NO, MVMN_RQST_DVSN_CD, MVMN_RQST_SNO, MVMN_RQST_PRSS_CD, DPRO_YN) VALUES (9001, '04', 1, 'R', 'N')");
        // No serial is given, so both W requests of visit 9001 are finished and assigned room 102,
        // while 9002 stays unchanged.
        host.execute("AzRmtrAplcBiz.doFnshAplc", "{\"mdrpNo\": 9001, \"mvmnRqstDvsnCd\": \"W\", \"wardCd\": \"W01\", \"ptrmNo\": \"102\", \"sckbNo\": \"1\"}");
        assertThat(requests()).isEqualTo("9001:041:R:N:-:-,9001:W1:F:N:1022:-,9001:W2:F:N:1022:-,9002:W1:R:N:-:-");

        // The later assignment to room 101 rewrites only the finished rows; the R row of division
        // 04 still has no room.
        host.execute("AzRmtrAplcBiz.setAsgmInfoOnWrtsFnshBrkd", "{\"mdrpNo\": 9001, \"wardCd\": \"W01\", \"ptrmNo\": \"101\", \"sckbNo\": \"2\"}");
        assertThat(requests()).isEqualTo("9001:041:R:N:-:-,9001:W1:F:N:1012:-,9001:W2:F:N:1012:-,9002:W1:R:N:-:-");
    }

    @Test
    void theAutomaticDoubleRoomRequestIsCreatedReplacedAndRestored() throws Exception {
        jdbc.update("DELETE FROM RPTN WHERE MDRP_NO = 9001");
        jdbc.update("INSERT INTO RPTN (MDRP_NO, PTNO, MCDP_CD, MDDR_ID, WARD_CD, PTRM_NO) VALUES (9001, 'P0000001', 'IM', 'dr01', 'W01', '101')");
        AzRmtrAplcBiz biz = new AzRmtrAplcBiz();

        // Creates request 01 serial 1 directly in state F with flag Y, with both the assigned and
        // the current room set to 102 grade 2, taken from the call rather than from the RPTN row
        // holding 101.
        host.execute("AzRmtrAplcBiz.doCreateFinishedDproAplc", "{\"mdrpNo\": 9001, \"wardCd\": \"W01\", \"ptrmNo\": \"102\", \"rqstSpsbCtn\": \"전과\"}");
        assertThat(requests()).isEqualTo("9001:011:F:Y:1022:1022,9001:W1:R:N:-:-,9001:W2:R:N:-:-,9002:W1:R:N:-:-");

        // Deletes the visit's flag-Y request and returns 1, so the next create gets serial 1
        // again.
        assertThat(biz.delDrctWrts(new BigDecimal(9001), "Y")).isEqualTo(1);
        host.execute("AzRmtrAplcBiz.doCreateFinishedDproAplc", "{\"mdrpNo\": 9001, \"wardCd\": \"W01\", \"ptrmNo\": \"101\", \"rqstSpsbCtn\": \"전과\"}");
        // Room 101 comes back without a grade on both sides, unlike room 102.
        assertThat(requests()).isEqualTo("9001:011:F:Y:101:101,9001:W1:R:N:-:-,9001:W2:R:N:-:-,9002:W1:R:N:-:-");

        // Restore returns the request to R and clears its assigned room, but keeps the current
        // room 101.
        host.execute("AzRmtrAplcBiz.doRestoreDporAplc", "{\"mdrpNo\": 9001}");
        assertThat(requests()).isEqualTo("9001:011:R:Y:-:101,9001:W1:R:N:-:-,9001:W2:R:N:-:-,9002:W1:R:N:-:-");
        // Removes the RPTN row here, because the after-each cleanup only deletes request rows.
        jdbc.update("DELETE FROM RPTN WHERE MDRP_NO = 9001");
    }

    @Test
    void aRequestsStateAssignedAndCurrentRoomAreSetByItsKeyWithTheGradeOfThatRoom() throws Exception {
        // A second room 102 in ward W02 with grade 6, so the assigned grade shows which ward's
        // room was used.
        jdbc.update("INSERT INTO PTRM (WARD_CD, PTRM_NO, PTRM_GRAD_CD) VALUES ('W02', '102', '6')");
        host.execute("AzRmtrAplcBiz.setMvmnRqstPrssCd", "{\"mdrpNo\": 9001, \"mvmnRqstDvsnCd\": \"W\", \"mvmnRqstSno\": 1, \"mvmnRqstPrssCd\": \"A\"}");
        host.execute("AzRmtrAplcBiz.setAsgmPtrmInfo", "{\"mdrpNo\": 9001, \"mvmnRqstDvsnCd\": \"W\", \"mvmnRqstSno\": 1, \"wardCd\": \"W01\", \"ptrmNo\": \"102\"}");
        // The second assignment overwrites the first, giving 102 grade 6 from ward W02.
        host.execute("AzRmtrAplcBiz.setAsgmPtrmInfo", "{\"mdrpNo\": 9001, \"mvmnRqstDvsnCd\": \"W\", \"mvmnRqstSno\": 1, \"wardCd\": \"W02\", \"ptrmNo\": \"102\"}");
        // Sets only the current room of request W2; its state and assigned room stay as they were.
        host.execute("AzRmtrAplcBiz.setCrntPtrmInfo", "{\"mdrpNo\": 9001, \"mvmnRqstDvsnCd\": \"W\", \"mvmnRqstSno\": 2, \"wardCd\": \"W01\", \"ptrmNo\": \"102\"}");
        assertThat(requests()).isEqualTo("9001:W1:A:N:1026:-,9001:W2:R:N:-:1022,9002:W1:R:N:-:-");

        // Writes W02 as the current ward only on 9001's requests in state R. W2 gets it, while W1,
        // now in A, does not, and neither does 9002.
        host.execute("AzRmtrAplcBiz.setCrntWardPtrmSckb", "{\"mdrpNo\": 9001, \"mvmnRqstPrssCd\": \"R\", \"wardCd\": \"W02\", \"ptrmNo\": \"102\"}");
        assertThat(jdbc.queryForList("SELECT MVMN_RQST_SNO || NVL(CRNT_WARD_CD, '-') FROM WRTS_RMTR_APLC WHERE MDRP_NO IN (9001, 9002) ORDER BY MDRP_NO, 1", String.class))
                .containsExactly("1-", "2W02", "1-");
    }

    @Test
    void theCurrentRoomIsWrittenOnTheVisitsRequestsOfDivision01Only() throws Exception {
        // A finished division 01 request on the same visit as the W rows.
        jdbc.update("INSERT INTO WRTS_RMTR_APLC (MDRP_NO, MVMN_RQST_DVSN_CD, MVMN_RQST_SNO, MVMN_RQST_PRSS_CD, DPRO_YN) VALUES (9001, '01', 3, 'F', 'N')");
        host.execute("AzRmtrAplcBiz.setCrntWardPtrm", "{\"mdrpNo\": 9001, \"wardCd\": \"W01\", \"ptrmNo\": \"101\"}");
        // The second call replaces the current room, so only 102 grade 2 remains, and the W rows
        // keep no current room.
        host.execute("AzRmtrAplcBiz.setCrntWardPtrm", "{\"mdrpNo\": 9001, \"wardCd\": \"W01\", \"ptrmNo\": \"102\"}");

        assertThat(requests()).isEqualTo("9001:013:F:N:-:1022,9001:W1:R:N:-:-,9001:W2:R:N:-:-,9002:W1:R:N:-:-");
    }
}
