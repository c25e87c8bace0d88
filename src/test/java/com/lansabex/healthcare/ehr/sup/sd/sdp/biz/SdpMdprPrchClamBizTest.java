/*
 * Exercises purchase claims end to end against seeded claim, stock and release rows. Claim numbers
 * are Q, the claim date and a three-digit sequence that rises on each insert and is not reused
 * after a cancel. A supplier claim is filed under the month after the last closed stock month, or
 * the current month when no stock month exists. Bad process codes or a missing date or workplace
 * are refused. An open claim can be repriced, and a cancel removes its lines and clears the claim
 * number it stamped on warehouse releases.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;


import org.junit.jupiter.api.Test;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.SdpJobTest;

class SdpMdprPrchClamBizTest extends SdpJobTest {

    @Test
    void aSupplierPurchaseClaimFallsInTheMonthAfterTheLastClosedStockMonth() throws Exception {
        // B1 has two M001 claims, quantities 3 and 9, in different months; only the row in the
        // finishing month may be picked up, as the last assertion shows.
        sql("DELETE FROM SDP_MDPR_PRCH_CLAM", "DELETE FROM PRCH_INVN_NORN", "DELETE FROM SDP_MDPR_MM_INVN", "DELETE FROM SDP_CSTR_CLAM",
                "INSERT INTO SDP_CSTR_CLAM (BSPL_CD, CLAM_YMD, MDPR_CD, CLAM_CQY) VALUES ('B1', '20260105', 'M001', 3), ('B1', '20251205', 'M001', 9)");
        String claim = "{'evntTypCd': 'I', 'sdpCstrClamDVO': {'fnshYmd': '20260131', 'bsplCd': 'B1'}}";
        // This first run happens before any monthly stock row exists, so its claim lands in the
        // current month, the first expected entry.
        call("SdpCstrClamBiz.excuteCstrClamPrchClam", claim);
        // One month is closed ('Y') and the next is open ('N'); later runs file their claims under
        // the open month after the closed one.
        sql("INSERT INTO SDP_MDPR_MM_INVN (INVN_YM, MDPR_CD, CLSN_YN) VALUES ('202511', 'M001', 'Y')",
                "INSERT INTO SDP_MDPR_MM_INVN (INVN_YM, MDPR_CD, CLSN_YN) VALUES ('202512', 'M001', 'N')");
        call("SdpCstrClamBiz.excuteCstrClamPrchClam", claim);
        call("SdpCstrClamBiz.excuteCstrClamPrchClam", claim);
        // DISTINCT collapses each claim's lines to one number and month pair; the three runs give
        // sequences 001, 002 and 003 in that order.
        assertThat(jdbc.queryForList("SELECT DISTINCT PRCH_MRCH_CLAM_NO || ':' || INVN_YM FROM SDP_MDPR_PRCH_CLAM ORDER BY 1", String.class))
                .containsExactly("Q20260131001:" + java.time.YearMonth.now().toString().replace("-", ""), "Q20260131002:202512", "Q20260131003:202512");
        // Every claim line carries M001 with quantity 3, so the quantity 9 row was never claimed.
        assertThat(jdbc.queryForList("SELECT DISTINCT MDPR_CD || ':' || PRCH_MRCH_CLAM_CQY FROM SDP_MDPR_PRCH_CLAM WHERE MDPR_CD IS NOT NULL", String.class)).containsExactly("M001:3");
    }

    @Test
    void aPurchaseClaimWithAWrongCodeOrWithoutDateOrWorkplaceIsRefused() {
        // Each request breaks one rule: an unknown process code, an unknown close code, an unknown
        // sub code on insert and on delete, then a valid insert lacking the claim date and one
        // lacking the workplace.
        String[] wrong = {
                "{'prsgDvsnCd': 'X', 'sdpMdprPrchClamDVO': {}}",
                "{'prsgDvsnCd': 'I', 'clotDvsnCd': 'X', 'prsgDvsnCd1': 'M', 'sdpMdprPrchClamDVO': {}}",
                "{'prsgDvsnCd': 'I', 'clotDvsnCd': 'N', 'prsgDvsnCd1': 'X', 'sdpMdprPrchClamDVO': {}}",
                "{'prsgDvsnCd': 'D', 'prsgDvsnCd1': 'X', 'sdpMdprPrchClamDVO': {}}",
                "{'prsgDvsnCd': 'I', 'clotDvsnCd': 'N', 'prsgDvsnCd1': 'M', 'bsplCd': 'B01', 'sdpMdprPrchClamDVO': {}}",
                "{'prsgDvsnCd': 'I', 'clotDvsnCd': 'N', 'prsgDvsnCd1': 'M', 'clamYmd': '20260301', 'sdpMdprPrchClamDVO': {}}"};
        for (String json : wrong) {
            // Every case must end in EHRBizException with message code EB19001.
            assertThatThrownBy(() -> call("SdpMdprPrchClamBiz.executeMdprPrchClam", json))
                    .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "EB19001");
        }
    }

    @Test
    void aClaimIsWrittenRepricedAndCancelledAndAReceivedOrDoubleClaimIsNotRepriced() throws Exception {
        sql("DELETE FROM SDP_MDPR_PRCH_CLAM", "DELETE FROM PRCH_INVN_NORN");
        // The insert request carries two lines for workplace B01: M001 priced at 100 and M002 at
        // 200.
        String claim = "{'prsgDvsnCd': 'I', 'clotDvsnCd': 'O', 'prsgDvsnCd1': 'D', 'clamYmd': '20260301', 'bsplCd': 'B01',"
                + " 'sdpMdprPrchClamDVO': {'bsplCd': 'B01', 'clamYmd': '20260301', 'ym': '202603'}, 'sdpMdprPrchClamDVOList': ["
                + "{'bsplCd': 'B01', 'clamYmd': '20260301', 'ym': '202603', 'mdprCd': 'M001', 'unprAmt': 100},"
                + "{'bsplCd': 'B01', 'clamYmd': '20260301', 'ym': '202603', 'mdprCd': 'M002', 'unprAmt': 200}]}";
        // The %s slot is filled either with a header claim number or with nothing; the single line
        // reprices M002 to 250 on claim sequence 001.
        String reprice = "{'sdpMdprPrchClamDVO': {'bsplCd': 'B01'%s}, 'sdpMdprPrchClamDVOList': ["
                + "{'prchMrchClamNo': 'Q20260301001', 'bsplCd': 'B01', 'mdprCd': 'M002', 'unprAmt': 250}]}";
        // Lines are ordered by claim number, then drug, so the lines of successive claims appear
        // in claim order.
        String lines = "SELECT MDPR_CD || ':' || TO_CHAR(UNPR_AMT) FROM SDP_MDPR_PRCH_CLAM WHERE MDPR_CD IS NOT NULL ORDER BY PRCH_MRCH_CLAM_NO, MDPR_CD";
        call("SdpMdprPrchClamBiz.executeMdprPrchClam", claim);
        // The first insert on a cleared table gets sequence 001.
        assertThat(jdbc.queryForList("SELECT DISTINCT PRCH_MRCH_CLAM_NO FROM SDP_MDPR_PRCH_CLAM", String.class)).containsExactly("Q20260301001");
        // Repricing changes only M002; M001 keeps its 100.
        call("SdpMdprPrchClamBiz.setMdprPrchClam", String.format(reprice, ", 'prchMrchClamNo': 'Q20260301001'"));
        assertThat(jdbc.queryForList(lines, String.class)).containsExactly("M001:100", "M002:250");

        // A delete with sub code C, by workplace and month, removes every line of the claim.
        call("SdpMdprPrchClamBiz.executeMdprPrchClam", "{'prsgDvsnCd': 'D', 'clotDvsnCd': 'O', 'prsgDvsnCd1': 'C', 'sdpMdprPrchClamDVO': {'bsplCd': 'B01', 'ym': '202603'}}");
        assertThat(jdbc.queryForList(lines, String.class)).isEmpty();

        // Numbering does not reuse the cancelled 001: these two inserts become 002 and 003, as the
        // final assertion shows.
        call("SdpMdprPrchClamBiz.executeMdprPrchClam", claim);
        call("SdpMdprPrchClamBiz.executeMdprPrchClam", claim);
        // Without a claim number in the header the reprice is refused with WB00066.
        assertThatThrownBy(() -> call("SdpMdprPrchClamBiz.setMdprPrchClam", String.format(reprice, "")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00066");
        // One line of claim 002 is flagged as received; a reprice naming 002 is then refused with
        // the same code.
        sql("UPDATE SDP_MDPR_PRCH_CLAM SET RPTN_YN = 'Y' WHERE PRCH_MRCH_CLAM_NO = 'Q20260301002' AND MDPR_CD = 'M001'");
        assertThatThrownBy(() -> call("SdpMdprPrchClamBiz.setMdprPrchClam", String.format(reprice, ", 'prchMrchClamNo': 'Q20260301002'")))
                .isInstanceOf(EHRBizException.class).hasFieldOrPropertyWithValue("messageCode", "WB00066");
        // Header and line both name claim 003, so only 003's M002 moves to 250 while 002 keeps
        // 200.
        call("SdpMdprPrchClamBiz.setMdprPrchClam", String.format(reprice.replace("Q20260301001", "Q20260301003"), ", 'prchMrchClamNo': 'Q20260301003'"));
        assertThat(jdbc.queryForList(lines, String.class)).containsExactly("M001:100", "M002:200", "M001:100", "M002:250");
    }

    @Test
    void aClaimMarksTheReleasesOfItsPeriodAndItsCancelFreesThem() throws Exception {
        sql("DELETE FROM SDP_MDPR_PRCH_CLAM", "DELETE FROM PRCH_INVN_NORN", "DELETE FROM SDP_WRHS_MDPR_RELS");
        // Five releases: three for B01 inside the inquiry period, one for B01 after its end, and
        // one for B02.
        for (String release : new String[] {"'B01', 'M001', '20260305', 5", "'B01', 'M002', '20260320', 3", "'B01', 'M001', '20260405', 4", "'B02', 'M001', '20260305', 7", "'B01', 'M001', '20260310', 2"}) {
            sql("INSERT INTO SDP_WRHS_MDPR_RELS (BSPL_CD, MDPR_CD, RELS_YMD, WRHS_MDPR_RELS_CQY) VALUES (" + release + ")");
        }
        String releases = "SELECT BSPL_CD || ':' || MDPR_CD || ':' || RELS_YMD || ':' || NVL(PRCH_MRCH_CLAM_NO, '-') FROM SDP_WRHS_MDPR_RELS ORDER BY BSPL_CD, RELS_YMD";
        // The insert gives an inquiry start and end date; only releases of the workplace within
        // that span are claimed.
        call("SdpMdprPrchClamBiz.executeMdprPrchClam", "{'prsgDvsnCd': 'I', 'clotDvsnCd': 'N', 'prsgDvsnCd1': 'M', 'clamYmd': '20260401', 'bsplCd': 'B01',"
                + " 'sdpMdprPrchClamDVO': {'bsplCd': 'B01', 'clamYmd': '20260401', 'ym': '202604', 'inqrStrtYmd': '20260301', 'inqrFnshYmd': '20260331'}}");
        // The three in-period B01 releases carry the new claim number; the later B01 release and
        // the B02 release keep none, shown as '-' by NVL.
        assertThat(jdbc.queryForList(releases, String.class)).containsExactly(
                "B01:M001:20260305:Q20260401001", "B01:M001:20260310:Q20260401001", "B01:M002:20260320:Q20260401001", "B01:M001:20260405:-", "B02:M001:20260305:-");
        // Claim quantities sum the marked releases per drug: M001 is 5 + 2 = 7 and M002 is 3.
        assertThat(jdbc.queryForList("SELECT MDPR_CD || ':' || PRCH_MRCH_CLAM_CQY FROM SDP_MDPR_PRCH_CLAM WHERE MDPR_CD IS NOT NULL ORDER BY 1", String.class))
                .containsExactly("M001:7", "M002:3");

        // Deleting by workplace and month clears the stamps on all releases and leaves no claim
        // row at all.
        call("SdpMdprPrchClamBiz.executeMdprPrchClam", "{'prsgDvsnCd': 'D', 'clotDvsnCd': 'N', 'prsgDvsnCd1': 'M', 'sdpMdprPrchClamDVO': {'bsplCd': 'B01', 'ym': '202604'}}");
        assertThat(jdbc.queryForList(releases, String.class)).containsExactly(
                "B01:M001:20260305:-", "B01:M001:20260310:-", "B01:M002:20260320:-", "B01:M001:20260405:-", "B02:M001:20260305:-");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM SDP_MDPR_PRCH_CLAM", Integer.class)).isZero();
    }
}
