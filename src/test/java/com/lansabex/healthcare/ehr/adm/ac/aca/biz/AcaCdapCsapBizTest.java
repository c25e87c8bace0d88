/*
 * Covers card and cash approval records in CDAP_CSAP. Approvals and cancels arrive through several
 * entry points: direct terminal saves, KICC saves, voluntary cash saves and terminal lists.
 * Cancels add a new row with code C that points back to the original through BEFR_WORK_SNO and
 * copies its amount, while the original keeps code A and gets CARD_APCN_YMD set. Work numbers
 * count 1, 2, 3 within a work day, so tests take the day from the first result and build follow-up
 * keys from it. Results are checked by reading the table through JdbcTemplate.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCdapCsapBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaCdapCsapDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRApplication;

@SpringBootTest(classes = EHRApplication.class)
@Sql("/data/adm-ac.sql")
class AcaCdapCsapBizTest {

    @Autowired
    private EHRApplication host;

    @Autowired
    private JdbcTemplate jdbc;

    private Object call(String method, String json) throws Exception {
        return host.execute("AcaCdapCsapBiz." + method, json).get("result");
    }

    @Test
    void readsTheApprovalOfTheWork() throws Exception {
        // Work 20261201/2 in the fixture carries approval number A200.
        assertThat(((AcaCdapCsapDVO) call("getCdapDetlInfm", "{\"workYmd\": \"20261201\", \"workSno\": 2}")).getCdapNo()).isEqualTo("A200");
    }

    @Test
    void aCardNumberWithLettersOrAnUnknownPaymentKindIsRefused() {
        // The card text has letters after the "=", which fails the card-number check before any
        // approval is stored.
        assertThatThrownBy(() -> call("exeCdapCsapSave", "{\"m1\": \"CARD\", \"crcrFltxCtn\": \"9410=12AB\", \"depsDvsnCd\": \"I\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> {
                    assertThat(e.getMessageCode()).isEqualTo("IB00888");
                    // The exact message argument text is compared, so rewording the message breaks
                    // this test.
                    assertThat(e.getMessageArgs()).containsExactly("카드번호를 확인하여 주십시오.");
                });
        // A well-formed card text with the kind "CHEQUE" fails on the kind, with EB01969 rather
        // than IB00888.
        assertThatThrownBy(() -> call("exeCdapCsapSave", "{\"m1\": \"CHEQUE\", \"crcrFltxCtn\": \"9410=12\", \"depsDvsnCd\": \"I\"}"))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageCode()).isEqualTo("EB01969"));
    }

    @Test
    void anUncollectedDepositIsLinkedToItsCardAndItsCashApproval() throws Exception {
        // Template for linking an uncollected deposit to an approval: dvsnCd, work number and
        // uncollected number vary, while the uncollected day, deposit number and person are
        // shared.
        String link = "{\"dvsnCd\": \"%s\", \"depsDvsnCd\": \"U\", \"workYmd\": \"20261201\", \"workSno\": %d, "
                + "\"ucocYmd\": \"20261120\", \"ucocSno\": %d, \"unclDepsSno\": 1, \"rpntId\": \"cash01\"}";

        // dvsnCd "2" updates work 1 with uncollected number 11; the return value is the number of
        // rows changed.
        assertThat(call("setMidlAmtAprvMdfc", String.format(link, "2", 1, 11))).isEqualTo(1);
        // dvsnCd "1" updates work 2 with number 12, again exactly one row.
        assertThat(call("setMidlAmtAprvMdfc", String.format(link, "1", 2, 12))).isEqualTo(1);

        // Each row carries its own uncollected number, so neither call touched the other's row.
        assertThat(jdbc.queryForList("SELECT WORK_SNO || ':' || UCOC_YMD || ':' || UCOC_SNO || ':' || UNCL_DEPS_SNO || ':' || RPNT_ID FROM CDAP_CSAP ORDER BY WORK_SNO", String.class))
                .containsExactly("1:20261120:11:1:cash01", "2:20261120:12:1:cash01");
    }

    @Test
    void aTerminalListUpdatesAnApprovalAndGivesACashReceiptTheKeysOfItsReceipt() throws Exception {
        // "U" sets the amount on work 1, while "NASTECH_U" writes only the receipt day and number
        // on work 2.
        call("exeDDCInfmSave", "{\"acaCdapCsapDVOList\": [{\"dvsnNm\": \"U\", \"workYmd\": \"20261201\", \"workSno\": 1, \"pymnAmt\": 5000}, "
                + "{\"dvsnNm\": \"NASTECH_U\", \"workYmd\": \"20261201\", \"workSno\": 2, \"mcrcYmd\": \"20261202\", \"mcrcRno\": 5}]}");

        // Work 1 got an amount and no receipt; work 2 got receipt keys and its amount stayed null,
        // shown as 0 by NVL.
        assertThat(jdbc.queryForList("SELECT WORK_SNO || ':' || NVL(PYMN_AMT, 0) || ':' || NVL(MCRC_YMD, '-') || ':' || NVL(MCRC_RNO, 0) FROM CDAP_CSAP ORDER BY WORK_SNO", String.class))
                .containsExactly("1:5000:-:0", "2:0:20261202:5");

        // a row added, rewritten and deleted by its work key; a row naming only the patient touches nothing
        call("exeDDCInfmSave", "{\"acaCdapCsapDVOList\": [{\"dvsnNm\": \"I\", \"workYmd\": \"20261201\", \"workSno\": 3, \"ptno\": \"P0000001\", \"pymnAmt\": 700}]}");
        // The second entry has no work key, and its amount of 1 appears nowhere afterward.
        call("exeDDCInfmSave", "{\"acaCdapCsapDVOList\": [{\"dvsnNm\": \"U\", \"workYmd\": \"20261201\", \"workSno\": 3, \"pymnAmt\": 800}, "
                + "{\"dvsnNm\": \"U\", \"ptno\": \"P0000001\", \"pymnAmt\": 1}]}");
        assertThat(jdbc.queryForList("SELECT WORK_SNO || ':' || NVL(PYMN_AMT, 0) FROM CDAP_CSAP ORDER BY WORK_SNO", String.class))
                .containsExactly("1:5000", "2:0", "3:800");
        // The entry naming only the patient deletes nothing, so rows 1 and 2 survive.
        call("exeDDCInfmSave", "{\"acaCdapCsapDVOList\": [{\"dvsnNm\": \"D\", \"workYmd\": \"20261201\", \"workSno\": 3}, {\"dvsnNm\": \"D\", \"ptno\": \"P0000001\"}]}");
        assertThat(jdbc.queryForList("SELECT WORK_SNO || ':' || NVL(PYMN_AMT, 0) FROM CDAP_CSAP ORDER BY WORK_SNO", String.class))
                .containsExactly("1:5000", "2:0");
    }

    @Test
    void aSignatureIsStoredAndReadBackAndCardInformationIsSetOnItsRowOnly() throws Exception {
        // The stored signature text is returned unchanged by the read below; the update reports
        // one changed row.
        assertThat(call("updEsimBd", "{\"workYmd\": \"20261201\", \"workSno\": 2, \"esimBd\": \"AQID\"}")).isEqualTo(1);
        assertThat(((AcaCdapCsapBVO) call("getEsimBd", "{\"workYmd\": \"20261201\", \"workSno\": 2}")).getAcaCdapCsapDVO().getEsimBd()).isEqualTo("AQID");

        // Only work 1 is named, and the query shows work 2 keeps null in both columns.
        call("setCdapInfm", "{\"workYmd\": \"20261201\", \"workSno\": 1, \"useYn\": \"N\", \"crcrOwneNm\": \"KIM\"}");
        assertThat(jdbc.queryForList("SELECT WORK_SNO || ':' || NVL(USE_YN, '-') || ':' || NVL(CRCR_OWNE_NM, '-') FROM CDAP_CSAP ORDER BY WORK_SNO", String.class))
                .containsExactly("1:N:KIM", "2:-:-");
    }

    @Test
    void aCardApprovalIsRecordedAndCancelledOnceAndAnUnknownCashApprovalIsNotCancelled() throws Exception {
        // A fresh card approval for P0000009 becomes work number 1 of the day returned in the
        // result.
        AcaCdapCsapBVO approved = (AcaCdapCsapBVO) call("exeCdapCsapSave", "{\"m1\": \"CARD\", \"crcrFltxCtn\": \"9410123456789012=2812\", \"depsDvsnCd\": \"M\", "
                + "\"mandUnmdRcdvCd\": \"001\", \"apvrId\": \"cash01\", \"pymnAmt\": 1000, \"intmMntsCnt\": 0, \"ptno\": \"P0000009\"}");
        // Uses the returned work day, not a fixed date, so the cancel keys match whatever day the
        // save used.
        String work = "\"workYmd\": \"" + approved.getAcaCdapCsapDVO().getWorkYmd() + "\", \"workSno\": %d";
        String cancel = "{\"m1\": \"%s\", " + work + ", \"depsDvsnCd\": \"M\", \"apvrId\": \"cash01\", \"cashApcnResnCd\": \"%s\"}";
        // First cancel of work 1 succeeds and adds work 2.
        call("exeCdapCsapCncl", String.format(cancel, "CARD", 1, "9"));
        // Cancelling work 1 again is refused with the already-cancelled message.
        assertThatThrownBy(() -> call("exeCdapCsapCncl", String.format(cancel, "CARD", 1, "9")))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageArgs()).containsExactly("이미 취소된 카드승인내역입니다."));
        // No cash approval exists as work 9, so the lookup fails with the not-found message.
        assertThatThrownBy(() -> call("exeCdapCsapCncl", String.format(cancel, "CASH", 9, "1")))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageArgs()).containsExactly("현금승인내역을 찾을 수 없습니다."));

        // Expected: work 1 stays "A" with the cancel mark, and work 2 is a "C" row for the same
        // 1000 pointing back to 1.
        assertThat(jdbc.queryForList("SELECT WORK_SNO || ':' || APCN_DVSN_CD || ':' || PYMN_AMT || ':' || NVL(BEFR_WORK_SNO, 0) || ':' || NVL2(CARD_APCN_YMD, 'cancelled', '-')"
                + " FROM CDAP_CSAP WHERE PTNO = 'P0000009' ORDER BY WORK_SNO", String.class)).containsExactly("1:A:1000:0:cancelled", "2:C:1000:1:-");
    }

    @Test
    void aKiccCardApprovalIsRecordedWithItsCardDetailsAndItsCancelCopiesThem() throws Exception {
        // KICC approval template; %d fills the last card digit and the amount, and the cancel rows
        // must copy these details.
        String approval = "{\"acaCdapCsapDVO\": {\"apcnDvsnCd\": \"A\", \"m1\": \"CARD\", \"crcrFltxCtn\": \"94101234567890%d=2812\", \"mandUnmdRcdvCd\": \"001\", "
                + "\"crcrAfstNo\": \"103476114\", \"pymnAmt\": %d, \"cdapHms\": \"101500\", \"ptno\": \"P0000010\", \"depsDvsnCd\": \"M\", \"pymnRspnCd\": \"0000\", \"cccmNm\": \"KB\"}}";
        // The first approval (3000, card ending 12) becomes work 1; its work day is kept for the
        // cancel and the query.
        String ymd = ((AcaCdapCsapBVO) call("exeCdapCsapSaveByKicc", String.format(approval, 12, 3000))).getAcaCdapCsapDVO().getWorkYmd();
        call("exeCdapCsapSaveByKicc", String.format(approval, 13, 4500));
        // A cancel carries only its kind, key and response code; the card details come from the
        // referenced approval.
        String cancel = "{\"acaCdapCsapDVO\": {\"apcnDvsnCd\": \"C\", \"m1\": \"CARD\", \"workYmd\": \"" + ymd + "\", \"workSno\": %d, \"pymnRspnCd\": \"0000\"}}";
        call("exeCdapCsapSaveByKicc", String.format(cancel, 1));
        // Work 9 has no prior approval on that day.
        assertThatThrownBy(() -> call("exeCdapCsapSaveByKicc", String.format(cancel, 9)))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageArgs()).containsExactly("이전 승인정보가 없습니다."));

        // Row 3 copies kind, amount, card text and card company from row 1 and stores row 1's time
        // 101500 in BEAP_HMS; row 2 stays uncancelled.
        assertThat(jdbc.queryForList("SELECT WORK_SNO || ':' || M1 || ':' || APCN_DVSN_CD || ':' || PYMN_AMT || ':' || CRCR_FLTX_CTN || ':' || CCCM_NM || ':' || NVL(BEAP_HMS, '-')"
                + " || ':' || NVL(BEFR_WORK_SNO, 0) || ':' || NVL2(CARD_APCN_YMD, 'cancelled', '-') FROM CDAP_CSAP WHERE WORK_YMD = ? ORDER BY WORK_SNO", String.class, ymd))
                .containsExactly("1:CARD:A:3000:9410123456789012=2812:KB:-:0:cancelled", "2:CARD:A:4500:9410123456789013=2812:KB:-:0:-",
                        "3:CARD:C:3000:9410123456789012=2812:KB:101500:1:-");
    }

    @Test
    void aKiccDoubleCancelKeepsItsReasonAndIsStoredUnderCodeV() throws Exception {
        // This approval sends no card company or time; only kind and codes are compared below.
        String ymd = ((AcaCdapCsapBVO) call("exeCdapCsapSaveByKicc", "{\"acaCdapCsapDVO\": {\"apcnDvsnCd\": \"A\", \"m1\": \"CARD\", \"crcrFltxCtn\": \"9410123456789012=2812\", "
                + "\"mandUnmdRcdvCd\": \"001\", \"crcrAfstNo\": \"103476114\", \"pymnAmt\": 3000, \"ptno\": \"P0000010\", \"depsDvsnCd\": \"M\", \"pymnRspnCd\": \"0000\"}}")).getAcaCdapCsapDVO().getWorkYmd();
        // Reason code 9 is sent with the cancel.
        call("exeCdapCsapSaveByKicc", "{\"acaCdapCsapDVO\": {\"apcnDvsnCd\": \"C\", \"m1\": \"CARD\", \"workYmd\": \"" + ymd + "\", \"workSno\": 1, \"pymnRspnCd\": \"0000\", \"cashApcnResnCd\": \"9\"}}");

        // The approval keeps deposit code M and no reason, while the cancel is stored with deposit
        // code V and keeps reason 9.
        assertThat(jdbc.queryForList("SELECT APCN_DVSN_CD || ':' || DEPS_DVSN_CD || ':' || NVL(CASH_APCN_RESN_CD, '-') FROM CDAP_CSAP WHERE WORK_YMD = ? ORDER BY WORK_SNO", String.class, ymd))
                .containsExactly("A:M:-", "C:V:9");
    }

    @Test
    void aVoluntaryCashApprovalIsRecordedUnderTheDummyReceiptNumberAndCancelled() throws Exception {
        // Only the deposit code and amount vary; no card text is sent.
        String save = "{\"depsDvsnCd\": \"%s\", \"pymnAmt\": %d, \"ptno\": \"P0000011\", \"apvrId\": \"cash01\"}";
        // Deposit code M with 2000 becomes work 1, whose day is used by the cancel and the query.
        String ymd = ((AcaCdapCsapBVO) call("exeVlntCsapSave", String.format(save, "M", 2000))).getAcaCdapCsapDVO().getWorkYmd();
        call("exeVlntCsapSave", String.format(save, "M", 2500));
        // Deposit code "Z" is refused with the deposit-code message.
        assertThatThrownBy(() -> call("exeVlntCsapSave", String.format(save, "Z", 1)))
                .isInstanceOfSatisfying(EHRBizException.class, e -> assertThat(e.getMessageArgs()).containsExactly("입금구분코드를 확인하여 주십시오."));
        // The voluntary approval is cancelled through the same cancel method used for card
        // approvals, with kind CASH.
        call("exeCdapCsapCncl", "{\"m1\": \"CASH\", \"workYmd\": \"" + ymd + "\", \"workSno\": 1, \"depsDvsnCd\": \"M\", \"apvrId\": \"cash01\", \"cashApcnResnCd\": \"1\"}");

        // Every row carries the same fixed receipt text and number kind H; cancel row 3 copies
        // amount 2000 and points to work 1.
        assertThat(jdbc.queryForList("SELECT WORK_SNO || ':' || M1 || ':' || APCN_DVSN_CD || ':' || PYMN_AMT || ':' || CRCR_FLTX_CTN || ':' || CAPY_NO_DVSN_CD || ':' || NVL(BEFR_WORK_SNO, 0)"
                + " FROM CDAP_CSAP WHERE WORK_YMD = ? ORDER BY WORK_SNO", String.class, ymd))
                .containsExactly("1:CASH:A:2000:0100001234:H:0", "2:CASH:A:2500:0100001234:H:0", "3:CASH:C:2000:0100001234:H:1");
    }
}
