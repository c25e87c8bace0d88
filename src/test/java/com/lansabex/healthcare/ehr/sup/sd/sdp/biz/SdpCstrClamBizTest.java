/*
 * Exercises the supplier claim jobs of SdpCstrClamBiz through the SdpJobTest helpers, which call a
 * job by name with single-quoted JSON. JdbcTemplate then reads the SDP tables back. Each test
 * first empties the tables it checks, so only its own rows count. The tests cover listing,
 * deleting a whole claim or one drug line, booking received goods into SDP_MDPR_STDL, replacing a
 * supplier's lines for a day, setting received quantities with the day's stock input, and in/out
 * lines posted by work kind.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpCstrClamBizTest extends SdpJobTest {

    @Test
    void carriedQuantitiesAreListedForTheDrug() throws Exception {
        // Two drugs are seeded, so the M001 filter must leave exactly one row.
        sql("DELETE FROM SDP_CSTR_CLAM",
                "INSERT INTO SDP_CSTR_CLAM (MDPR_CD) VALUES ('M001')",
                "INSERT INTO SDP_CSTR_CLAM (MDPR_CD) VALUES ('M002')");
        // callList turns the result into a map and takes its sdpCstrClamDVOList property.
        List<Map<String, Object>> rows = callList("SdpCstrClamBiz.getCrfrQtyInQrList", "{'sdpCstrClamDVO': {'mdprCd': 'M001'}}", "sdpCstrClamDVOList");
        assertThat(rows).extracting(row -> row.get("mdprCd")).containsExactly("M001");
    }

    @Test
    void aSupplierClaimIsDeletedUnlessItsGoodsWereReceived() throws Exception {
        sql("DELETE FROM SDP_CSTR_CLAM",
                "INSERT INTO SDP_CSTR_CLAM (CSTR_CD, CLAM_YMD, MDPR_CD) VALUES ('C01', '20260105', 'M001')",
                "INSERT INTO SDP_CSTR_CLAM (CSTR_CD, CLAM_YMD, MDPR_CD, WRHG_YMD) VALUES ('C02', '20260105', 'M001', '20260106')");
        String claim = "{'sdpCstrClamDVO': {'cstrCd': '%s', 'clamYmd': '20260105', 'mdprCd': 'M001'}}";

        // This request carries only the drug and no supplier or claim day, and afterwards both
        // rows are still there.
        call("SdpCstrClamBiz.setDeleteCstrClam", "{'sdpCstrClamDVO': {'mdprCd': 'M001'}}");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_CSTR_CLAM", Integer.class)).isEqualTo(2);
        // The Object cast picks AssertJ's plain object assertion for the generic result. C01 has
        // no receipt day, so its claim is deleted and the job answers 0. C02 has WRHG_YMD set, so
        // its claim is refused with WB00225 and kept.
        assertThat((Object) call("SdpCstrClamBiz.setDeleteCstrClam", String.format(claim, "C01"))).isEqualTo(0);
        assertThatThrownBy(() -> call("SdpCstrClamBiz.setDeleteCstrClam", String.format(claim, "C02")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00225");
        assertThat(jdbc.queryForList("SELECT CSTR_CD FROM SDP_CSTR_CLAM", String.class)).containsExactly("C02");
    }

    @Test
    void aClaimedDrugIsDeletedUnlessSomeOfItWasReceived() throws Exception {
        // C01 has two lines that were not received. The only received row is C02's M002 line,
        // which has the same day and claim number 1.
        sql("DELETE FROM SDP_CSTR_CLAM",
                "INSERT INTO SDP_CSTR_CLAM (CSTR_CD, CLAM_YMD, CLAM_TN, MDPR_CD) VALUES ('C01', '20260105', 1, 'M001')",
                "INSERT INTO SDP_CSTR_CLAM (CSTR_CD, CLAM_YMD, CLAM_TN, MDPR_CD) VALUES ('C01', '20260105', 1, 'M002')",
                "INSERT INTO SDP_CSTR_CLAM (CSTR_CD, CLAM_YMD, CLAM_TN, MDPR_CD, WRHG_YMD) VALUES ('C02', '20260105', 1, 'M002', '20260106')");
        String drug = "{'sdpCstrClamDVOList': [{'cstrCd': 'C01', 'clamYmd': '20260105', 'clamTn': 1, 'mdprCd': '%s'}], 'sdpBnssStdlBrkdDVOList': []}";

        assertThat((Object) call("SdpCstrClamBiz.delCstrMdpr", String.format(drug, "M001"))).isEqualTo(0);
        // C01's own M002 line has no receipt day, yet the request is still refused with WB00225.
        // The received M002 row with that day and claim number belongs to C02.
        assertThatThrownBy(() -> call("SdpCstrClamBiz.delCstrMdpr", String.format(drug, "M002")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00225");
        assertThat(jdbc.queryForList("SELECT CSTR_CD || MDPR_CD FROM SDP_CSTR_CLAM ORDER BY CSTR_CD, MDPR_CD", String.class))
                .containsExactly("C01M002", "C02M002");
    }

    @Test
    void receivedGoodsUpdateTheClaimAndAreBookedIntoTheWarehouseUnderTheNextNumber() throws Exception {
        // Two stock places with their IPs are seeded, along with a claim whose received quantity
        // is 0. The stock line numbered 7 makes the booked line expect number 8.
        sql("DELETE FROM SDP_CSTR_CLAM", "DELETE FROM SDP_MDPR_STDL", "DELETE FROM SDP_MDPR_INVN_N_COMN",
                "INSERT INTO SDP_MDPR_INVN_N_COMN (INVN_PLAC_CD, IP_VL) VALUES ('01', '10.0.0.1'), ('02', '10.0.0.2')",
                "INSERT INTO SDP_CSTR_CLAM (CSTR_CD, CLAM_YMD, CLAM_TN, MDPR_CD, WRHG_CQY) VALUES ('C01', '20260105', 1, 'M001', 0)",
                "INSERT INTO SDP_MDPR_STDL (PRSG_YMD, PRSG_NO, MDPR_CD) VALUES ('20260101', 7, 'M009')");
        String receipt = "{'sdpCstrClamDVO': {'cstrCd': 'C01'}, 'sdpCstrClamDVOList': [{'cstrCd': 'C01', 'clamYmd': '20260105', 'clamTn': 1, "
                + "'mdprCd': 'M001', 'wrhgYmd': '20260106', 'wrhgCqy': 5, 'wrhgCqy01': 2, 'unprAmt': 100, 'cnvsCqy': 10, "
                + "'mdprInvnPlacCd': '01'}]}";

        // The job answers 0 on success. The posted quantity and amount are checked below.
        assertThat((Object) call("SdpCstrClamBiz.excuteCstrClamWrhg", receipt)).isEqualTo(0);

        // After the receipt, the claim table holds two rows, one without a receipt day and one
        // dated 20260106, and both show a received quantity of 5.
        assertThat(jdbc.queryForList("SELECT NVL(WRHG_YMD, '-') || ':' || WRHG_CQY FROM SDP_CSTR_CLAM ORDER BY WRHG_YMD NULLS FIRST", String.class))
                .containsExactly("-:5", "20260106:5");
        // (5 - 2) received x 10 per pack at 100 each; the arrival department from the lookup by code 04 (stock place by IP, none given) stays empty
        assertThat(jdbc.queryForList("SELECT PRSG_NO || ':' || CQY || ':' || MDPR_AMT || ':' || NVL(ARVL_DPRT_CD, '-') "
                + "FROM SDP_MDPR_STDL WHERE MDPR_CD = 'M001'", String.class)).containsExactly("8:30:300:-");
    }

    @Test
    void aSecondClaimOfTheSupplierAndDayReplacesItsEarlierLines() throws Exception {
        sql("DELETE FROM SDP_CSTR_CLAM");
        // Each line names a supplier, a drug and a claimed quantity, all for 20260105.
        String line = "{'cstrCd': '%s', 'clamYmd': '20260105', 'mdprCd': '%s', 'clamCqy': %d}";
        call("SdpCstrClamBiz.setInsertCstrClam", "{'sdpCstrClamDVOList': [" + String.format(line, "C01", "M001", 3) + ", " + String.format(line, "C01", "M002", 4) + "]}");
        call("SdpCstrClamBiz.setInsertCstrClam", "{'sdpCstrClamDVOList': [" + String.format(line, "C02", "M001", 7) + "]}");
        // This call repeats supplier C01 and day 20260105, so its quantities 5 and 6 replace the
        // first call's 3 and 4. C02's line from the second call is left as it was, which gives
        // three rows.
        call("SdpCstrClamBiz.setInsertCstrClam", "{'sdpCstrClamDVOList': [" + String.format(line, "C01", "M001", 5) + ", " + String.format(line, "C01", "M002", 6) + "]}");
        assertThat(jdbc.queryForList("SELECT CSTR_CD || ':' || MDPR_CD || ':' || CLAM_CQY FROM SDP_CSTR_CLAM ORDER BY 1", String.class))
                .containsExactly("C01:M001:5", "C01:M002:6", "C02:M001:7");
    }

    @Test
    void goodsReceivedForAClaimLineSetItsReceivedQuantityAndTheDaysStockInput() throws Exception {
        sql("DELETE FROM SDP_CSTR_CLAM", "DELETE FROM SDP_STK_INP");
        String line = "{'cstrCd': '%s', 'clamYmd': '20260105', 'mdprCd': 'M001', 'clamCqy': 3}";
        call("SdpCstrClamBiz.setInsertCstrClam", "{'sdpCstrClamDVOList': [" + String.format(line, "C01") + "]}");
        call("SdpCstrClamBiz.setInsertCstrClam", "{'sdpCstrClamDVOList': [" + String.format(line, "C02") + "]}");
        String receipt = "{'sdpCstrClamDVOList': [{'clamYmd': '20260105', 'clamTn': %d, 'mdprCd': 'M001', 'wrhgCqy': %d}], 'sdpBnssStdlBrkdDVOList': []}";
        // The claim numbers are assigned by the job, so they are read back before being used in
        // the receipts.
        Integer tn = jdbc.queryForObject("SELECT CLAM_TN FROM SDP_CSTR_CLAM WHERE CSTR_CD = 'C01'", Integer.class);
        Integer tn2 = jdbc.queryForObject("SELECT CLAM_TN FROM SDP_CSTR_CLAM WHERE CSTR_CD = 'C02'", Integer.class);
        call("SdpCstrClamBiz.setCstrMdprInput", String.format(receipt, tn, 3));
        // The second receipt for the same claim sets the received quantity to 2 rather than adding
        // it to the first 3. C02 has received nothing, so NVL shows 0.
        call("SdpCstrClamBiz.setCstrMdprInput", String.format(receipt, tn, 2));
        assertThat(jdbc.queryForList("SELECT CSTR_CD || ':' || NVL(WRHG_CQY, 0) FROM SDP_CSTR_CLAM ORDER BY 1", String.class))
                .containsExactly("C01:2", "C02:0");
        String stock = "SELECT CLAM_TN || ':' || CLAM_CQY || ':' || WRHG_CQY FROM SDP_STK_INP";
        // The day's stock input keeps a single row for claim tn, holding its claimed 3 and its
        // latest received 2.
        assertThat(jdbc.queryForList(stock, String.class)).containsExactly(tn + ":3:2");
        call("SdpCstrClamBiz.setCstrMdprInputByWrhgCqySum", String.format(receipt, tn2, 4));
        // The remaining row now names tn2. Its 6:6 equals the claimed 3 + 3 of both lines, and
        // C01's received 2 plus the 4 given here.
        assertThat(jdbc.queryForList(stock, String.class)).containsExactly(tn2 + ":6:6");
        // The request names no supplier, only the day, claim number tn2 and the drug, and only
        // C02's line is removed.
        call("SdpCstrClamBiz.delCstrMdpr", "{'sdpCstrClamDVOList': [{'clamYmd': '20260105', 'clamTn': " + tn2 + ", 'mdprCd': 'M001'}], 'sdpBnssStdlBrkdDVOList': []}");
        assertThat(jdbc.queryForList("SELECT CSTR_CD FROM SDP_CSTR_CLAM", String.class)).containsExactly("C01");
    }

    @Test
    void anInOutLineEnteredThroughTheStockPostingIsChangedAndDeletedByItsNumber() throws Exception {
        sql("DELETE FROM SDP_MDPR_STDL");
        // The template fills in the work kind, an optional prsgNo fragment, the drug (reused by
        // %3$s as bsmtMdprCd) and the quantity.
        String line = "{'sdpBnssStdlBrkdDVOList': [{'wodvCd': '%s', 'prsgYmd': '20260107', %s'mdprCd': '%s', 'bsmtMdprCd': '%3$s', 'stdlDvsnCd': '1', 'stdlDetlDvsnCd': 'N', 'cqy': %d}]}";
        String rows = "SELECT PRSG_NO || ':' || MDPR_CD || ':' || CQY FROM SDP_MDPR_STDL ORDER BY PRSG_NO";
        call("SdpCstrClamBiz.callExecInvn", String.format(line, "I", "", "M002", 4));
        call("SdpCstrClamBiz.callExecInvn", String.format(line, "I", "", "M003", 2));
        call("SdpCstrClamBiz.callExecInvn", String.format(line, "U", "'prsgNo': 1, ", "M002", 6));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("1:M002:6", "2:M003:2");
        call("SdpCstrClamBiz.callExecInvn", String.format(line, "D", "'prsgNo': 1, ", "M002", 6));
        assertThat(jdbc.queryForList(rows, String.class)).containsExactly("2:M003:2");
    }
}
