package com.lansabex.healthcare.ehr.adm.ac.aca.biz;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMccsRcptPrinDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcptPrinBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcptPrinDVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccLginUsrMngtDVO;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import java.util.List;

/**
 * Business logic for printing medical fee receipts. It holds no instance state of its own; all
 * data access goes through one shared DAO.
 */
public class AcaMccsRcptPrinBiz {
    /**
     * A single DAO instance, obtained once at class load, is shared by every instance of this
     * class and every call.
     */
    private static final AcaMccsRcptPrinDAO acaMccsRcptPrinDAO = AcaMccsRcptPrinDAO.getInstance();

    /**
     * 진료비 항목별 금액을 합산한다.
     *
     * @param acaMccsRcptPrinDVO 진료비영수증출력 합산 대상 내역
     * @param rcptItemLVO        합산할 영수증 항목 목록
     * @param inputDVO           항목별 진료비 조회 조건 DVO
     * @param acaMccsRcptPrinBVO 진료비영수증출력 조회 VO
     * @param cccLginUsrMngtDVO  병원 정보 DVO
     * @return acaMccsRcptPrinDVO  진료비영수증출력 내역
     */
    private AcaMccsRcptPrinDVO setMccsAmtValue(AcaMccsRcptPrinDVO acaMccsRcptPrinDVO, List<AcaMccsRcptPrinDVO> rcptItemLVO, AcaMccsRcptPrinDVO inputDVO, AcaMccsRcptPrinBVO acaMccsRcptPrinBVO, CccLginUsrMngtDVO cccLginUsrMngtDVO) {
        // 중간계에서 카드/공제/현금 수납액을 차감
        acaMccsRcptPrinDVO.setMidlAmt(acaMccsRcptPrinDVO.getMidlAmt().subtract(acaMccsRcptPrinDVO.getCdrcAmt()).subtract(acaMccsRcptPrinDVO.getDdcRcpcAmt()).subtract(acaMccsRcptPrinDVO.getCashRcpcAmt1()).subtract(acaMccsRcptPrinDVO.getCashRcpcAmt2()));

        // Every amount getter on the target, on each item and on each looked-up row must return a
        // non-null value, because add or subtract is called on it directly. A null list throws
        // NullPointerException here. An empty list leaves only the one-time payment subtraction
        // above in effect.
        for (AcaMccsRcptPrinDVO lvo : rcptItemLVO) {
            // These running sums add onto whatever the target already holds, so the caller must
            // pass in the starting values. Passing the same target twice adds every item twice.
            acaMccsRcptPrinDVO.setTomcAmt(acaMccsRcptPrinDVO.getTomcAmt().add(lvo.getTomcAmt())); // 총진료비
            acaMccsRcptPrinDVO.setTotlInpyAmt(acaMccsRcptPrinDVO.getTotlInpyAmt().add(lvo.getTotlInpyAmt())); // 총본인부담금
            acaMccsRcptPrinDVO.setAfiRcpcInpyOnbrAmt(acaMccsRcptPrinDVO.getAfiRcpcInpyOnbrAmt().add(lvo.getInpyOnbrAmt())); // 본인부담
            acaMccsRcptPrinDVO.setAfiRcpcClamAmt(acaMccsRcptPrinDVO.getAfiRcpcClamAmt().add(lvo.getClamAmt())); // 심사청구액
            acaMccsRcptPrinDVO.setPrrcAmt(acaMccsRcptPrinDVO.getPrrcAmt().add(lvo.getPrrcAmt())); // 본부금액
            // The card, deduction and two cash amounts were subtracted from midlAmt once, before
            // the loop, so the result is the starting subtotal minus those payments plus the sum
            // of the items. For example, a start of 10000 with card 3000 and cash1 1000 gives
            // 6000, and items of 2000 and 500 then bring it to 8500. Moving that subtraction into
            // the loop would subtract the payments once per item.
            acaMccsRcptPrinDVO.setMidlAmt(acaMccsRcptPrinDVO.getMidlAmt().add(lvo.getMidlAmt())); // 중간계
            acaMccsRcptPrinDVO.setSpccNnpyAmt(acaMccsRcptPrinDVO.getSpccNnpyAmt().add(lvo.getSpccNnpyAmt())); // 특정비급여
            acaMccsRcptPrinDVO.setPvicAmt(acaMccsRcptPrinDVO.getPvicAmt().add(lvo.getPvicAmt())); // 선택진료
            acaMccsRcptPrinDVO.setRdexAmt(acaMccsRcptPrinDVO.getRdexAmt().add(lvo.getRdexAmt())); // 방사선영상
            acaMccsRcptPrinDVO.setBldtRdexAmt(acaMccsRcptPrinDVO.getBldtRdexAmt().add(lvo.getBldtRdexAmt())); // 혈액 투석
            acaMccsRcptPrinDVO.setUnclAmt(acaMccsRcptPrinDVO.getUnclAmt().add(lvo.getUnclAmt())); // 100%
            acaMccsRcptPrinDVO.setCnplBrdnAmt(acaMccsRcptPrinDVO.getCnplBrdnAmt().add(lvo.getCnplBrdnAmt())); // 100%부담액
            acaMccsRcptPrinDVO.setTotlClrsAmt(acaMccsRcptPrinDVO.getTotlClrsAmt().add(lvo.getTotlClrsAmt())); // 총진료비
            acaMccsRcptPrinDVO.setHlthLifeKeepExpnAmt(acaMccsRcptPrinDVO.getHlthLifeKeepExpnAmt().add(lvo.getHlthLifeKeepExpnAmt()));
            acaMccsRcptPrinDVO.setPrnlMccsSbtrAmt(acaMccsRcptPrinDVO.getPrnlMccsSbtrAmt().add(lvo.getPrnlMccsSbtrAmt()));
            acaMccsRcptPrinDVO.setSuprAmt(acaMccsRcptPrinDVO.getSuprAmt().add(lvo.getSuprAmt()));
            acaMccsRcptPrinDVO.setTxtnAmt(acaMccsRcptPrinDVO.getTxtnAmt().add(lvo.getTxtnAmt()));
            acaMccsRcptPrinDVO.setRrobDissSprtAmt(acaMccsRcptPrinDVO.getRrobDissSprtAmt().add(lvo.getRrobDissSprtAmt()));
            acaMccsRcptPrinDVO.setUlrgExcsAmt(acaMccsRcptPrinDVO.getUlrgExcsAmt().add(lvo.getUlrgExcsAmt()));
            acaMccsRcptPrinDVO.setDdctAmt(acaMccsRcptPrinDVO.getDdctAmt().add(lvo.getDdctAmt()));
            acaMccsRcptPrinDVO.setCpymAmt(acaMccsRcptPrinDVO.getCpymAmt().add(lvo.getCpymAmt())); // 본인부담공제액 저장
            acaMccsRcptPrinDVO.setCinsAmt(acaMccsRcptPrinDVO.getCinsAmt().add(lvo.getCinsAmt())); // 중증질환 본인 부담

            // The DRG flag is written onto the caller's inputDVO on every pass, so after the
            // method returns inputDVO keeps the flag set for the last item. When the search VO
            // says "N", every item is looked up with "N" regardless of its own DRG number.
            if ("N".equals(acaMccsRcptPrinBVO.getDrgYn())) {
                inputDVO.setDrgYn("N");
            } else {
                // When the search VO is not "N", the flag is decided per item: an item without a
                // DRG number is looked up as "N".
                if (EHRStringUtil.ehrIsNull(lvo.getDrgNo())) {
                    inputDVO.setDrgYn("N");
                } else {
                    inputDVO.setDrgYn("Y");
                }

                // A login flag of "Y" forces "N" even for an item that has a DRG number. When the
                // login DVO is null, the item's own flag stands.
                if (cccLginUsrMngtDVO != null && "Y".equals(cccLginUsrMngtDVO.getNewInlnTrgtYn())) {
                    inputDVO.setDrgYn("N");
                }
            }

            // This runs one query per receipt item, so a list of N items costs N lookups. Within
            // this method only the DRG flag on inputDVO changes between passes; every other
            // condition stays as the caller set it.
            AcaMccsRcptPrinDVO rcptItemMccsVO = acaMccsRcptPrinDAO.selectOneRcptItemMccsNew(inputDVO);
            // When no row comes back, none of the computed sums below change for this item. The
            // receipt-side sums above have already been added, so the two groups can differ by
            // that item's share.
            if (rcptItemMccsVO != null) {
                // The fixed/variable code is overwritten, not summed. The last item whose lookup
                // returns a row decides the value left on the target.
                acaMccsRcptPrinDVO.setFxfxDvsnCd(rcptItemMccsVO.getFxfxDvsnCd()); // 고정변동구분
                // The computed self-pay total comes from the looked-up row's InpyOnbrAmt. Its
                // receipt-side counterpart, AfiRcpcInpyOnbrAmt, took the item's own InpyOnbrAmt
                // above, so the two totals come from separate sources.
                acaMccsRcptPrinDVO.setAfiClclInpyOnbrAmt(acaMccsRcptPrinDVO.getAfiClclInpyOnbrAmt().add(rcptItemMccsVO.getInpyOnbrAmt())); // 계산본인부담금
                acaMccsRcptPrinDVO.setInpyOnbrAmt1(acaMccsRcptPrinDVO.getInpyOnbrAmt1().add(rcptItemMccsVO.getInpyOnbrAmt1())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt2(acaMccsRcptPrinDVO.getInpyOnbrAmt2().add(rcptItemMccsVO.getInpyOnbrAmt2())); // 본부금액
                // The guard tests only the target's 202 value. If it is null, both 202 and 203 are
                // left untouched, even a 203 that is set. If it is non-null, the target's 203 and
                // the row's 202 and 203 must also be non-null.
                if (acaMccsRcptPrinDVO.getInpyOnbrAmt202() != null) { // 선택진료 본부금액 (202: 선택의료급여, 203: 선택건강보험)
                    acaMccsRcptPrinDVO.setInpyOnbrAmt202(acaMccsRcptPrinDVO.getInpyOnbrAmt202().add(rcptItemMccsVO.getInpyOnbrAmt202())); // 선택의료급여 본부금액
                    acaMccsRcptPrinDVO.setInpyOnbrAmt203(acaMccsRcptPrinDVO.getInpyOnbrAmt203().add(rcptItemMccsVO.getInpyOnbrAmt203())); // 선택건강보험 본부금액
                }
                acaMccsRcptPrinDVO.setInpyOnbrAmt3(acaMccsRcptPrinDVO.getInpyOnbrAmt3().add(rcptItemMccsVO.getInpyOnbrAmt3())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt4(acaMccsRcptPrinDVO.getInpyOnbrAmt4().add(rcptItemMccsVO.getInpyOnbrAmt4())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt5(acaMccsRcptPrinDVO.getInpyOnbrAmt5().add(rcptItemMccsVO.getInpyOnbrAmt5())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt6(acaMccsRcptPrinDVO.getInpyOnbrAmt6().add(rcptItemMccsVO.getInpyOnbrAmt6())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt7(acaMccsRcptPrinDVO.getInpyOnbrAmt7().add(rcptItemMccsVO.getInpyOnbrAmt7())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt8(acaMccsRcptPrinDVO.getInpyOnbrAmt8().add(rcptItemMccsVO.getInpyOnbrAmt8())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt9(acaMccsRcptPrinDVO.getInpyOnbrAmt9().add(rcptItemMccsVO.getInpyOnbrAmt9())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt10(acaMccsRcptPrinDVO.getInpyOnbrAmt10().add(rcptItemMccsVO.getInpyOnbrAmt10())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt11(acaMccsRcptPrinDVO.getInpyOnbrAmt11().add(rcptItemMccsVO.getInpyOnbrAmt11())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt12(acaMccsRcptPrinDVO.getInpyOnbrAmt12().add(rcptItemMccsVO.getInpyOnbrAmt12())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt13(acaMccsRcptPrinDVO.getInpyOnbrAmt13().add(rcptItemMccsVO.getInpyOnbrAmt13())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt14(acaMccsRcptPrinDVO.getInpyOnbrAmt14().add(rcptItemMccsVO.getInpyOnbrAmt14())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt15(acaMccsRcptPrinDVO.getInpyOnbrAmt15().add(rcptItemMccsVO.getInpyOnbrAmt15())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt16(acaMccsRcptPrinDVO.getInpyOnbrAmt16().add(rcptItemMccsVO.getInpyOnbrAmt16())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt17(acaMccsRcptPrinDVO.getInpyOnbrAmt17().add(rcptItemMccsVO.getInpyOnbrAmt17())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt18(acaMccsRcptPrinDVO.getInpyOnbrAmt18().add(rcptItemMccsVO.getInpyOnbrAmt18())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt19(acaMccsRcptPrinDVO.getInpyOnbrAmt19().add(rcptItemMccsVO.getInpyOnbrAmt19())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt20(acaMccsRcptPrinDVO.getInpyOnbrAmt20().add(rcptItemMccsVO.getInpyOnbrAmt20())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt21(acaMccsRcptPrinDVO.getInpyOnbrAmt21().add(rcptItemMccsVO.getInpyOnbrAmt21())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt22(acaMccsRcptPrinDVO.getInpyOnbrAmt22().add(rcptItemMccsVO.getInpyOnbrAmt22())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt23(acaMccsRcptPrinDVO.getInpyOnbrAmt23().add(rcptItemMccsVO.getInpyOnbrAmt23())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt24(acaMccsRcptPrinDVO.getInpyOnbrAmt24().add(rcptItemMccsVO.getInpyOnbrAmt24())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt25(acaMccsRcptPrinDVO.getInpyOnbrAmt25().add(rcptItemMccsVO.getInpyOnbrAmt25())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt26(acaMccsRcptPrinDVO.getInpyOnbrAmt26().add(rcptItemMccsVO.getInpyOnbrAmt26())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt27(acaMccsRcptPrinDVO.getInpyOnbrAmt27().add(rcptItemMccsVO.getInpyOnbrAmt27())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt28(acaMccsRcptPrinDVO.getInpyOnbrAmt28().add(rcptItemMccsVO.getInpyOnbrAmt28())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt29(acaMccsRcptPrinDVO.getInpyOnbrAmt29().add(rcptItemMccsVO.getInpyOnbrAmt29())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt30(acaMccsRcptPrinDVO.getInpyOnbrAmt30().add(rcptItemMccsVO.getInpyOnbrAmt30())); // 본부금액
                acaMccsRcptPrinDVO.setInpyOnbrAmt31(acaMccsRcptPrinDVO.getInpyOnbrAmt31().add(rcptItemMccsVO.getInpyOnbrAmt31())); // 본부금액
                // The computed claim total comes from the looked-up row's ClamAmt, while
                // AfiRcpcClamAmt above was summed from the item's ClamAmt.
                acaMccsRcptPrinDVO.setAfiClclClamAmt(acaMccsRcptPrinDVO.getAfiClclClamAmt().add(rcptItemMccsVO.getClamAmt()));// 계산청구액
                acaMccsRcptPrinDVO.setClamAmt1(acaMccsRcptPrinDVO.getClamAmt1().add(rcptItemMccsVO.getClamAmt1())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt2(acaMccsRcptPrinDVO.getClamAmt2().add(rcptItemMccsVO.getClamAmt2())); // 청구금액
                // The same rule as the 202 guard on the self-pay amounts applies: only the
                // target's 202 claim value is tested, and it gates 203 as well.
                if (acaMccsRcptPrinDVO.getClamAmt202() != null) { // 선택진료 청구금액 (202: 선택의료급여, 203: 선택건강보험)
                    acaMccsRcptPrinDVO.setClamAmt202(acaMccsRcptPrinDVO.getClamAmt202().add(rcptItemMccsVO.getClamAmt202())); // 선택의료급여 청구금액
                    acaMccsRcptPrinDVO.setClamAmt203(acaMccsRcptPrinDVO.getClamAmt203().add(rcptItemMccsVO.getClamAmt203())); // 선택건강보험 청구금액
                }
                acaMccsRcptPrinDVO.setClamAmt3(acaMccsRcptPrinDVO.getClamAmt3().add(rcptItemMccsVO.getClamAmt3())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt4(acaMccsRcptPrinDVO.getClamAmt4().add(rcptItemMccsVO.getClamAmt4())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt5(acaMccsRcptPrinDVO.getClamAmt5().add(rcptItemMccsVO.getClamAmt5())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt6(acaMccsRcptPrinDVO.getClamAmt6().add(rcptItemMccsVO.getClamAmt6())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt7(acaMccsRcptPrinDVO.getClamAmt7().add(rcptItemMccsVO.getClamAmt7())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt8(acaMccsRcptPrinDVO.getClamAmt8().add(rcptItemMccsVO.getClamAmt8())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt9(acaMccsRcptPrinDVO.getClamAmt9().add(rcptItemMccsVO.getClamAmt9())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt10(acaMccsRcptPrinDVO.getClamAmt10().add(rcptItemMccsVO.getClamAmt10())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt11(acaMccsRcptPrinDVO.getClamAmt11().add(rcptItemMccsVO.getClamAmt11())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt12(acaMccsRcptPrinDVO.getClamAmt12().add(rcptItemMccsVO.getClamAmt12())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt13(acaMccsRcptPrinDVO.getClamAmt13().add(rcptItemMccsVO.getClamAmt13())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt14(acaMccsRcptPrinDVO.getClamAmt14().add(rcptItemMccsVO.getClamAmt14())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt15(acaMccsRcptPrinDVO.getClamAmt15().add(rcptItemMccsVO.getClamAmt15())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt16(acaMccsRcptPrinDVO.getClamAmt16().add(rcptItemMccsVO.getClamAmt16())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt17(acaMccsRcptPrinDVO.getClamAmt17().add(rcptItemMccsVO.getClamAmt17())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt18(acaMccsRcptPrinDVO.getClamAmt18().add(rcptItemMccsVO.getClamAmt18())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt19(acaMccsRcptPrinDVO.getClamAmt19().add(rcptItemMccsVO.getClamAmt19())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt20(acaMccsRcptPrinDVO.getClamAmt20().add(rcptItemMccsVO.getClamAmt20())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt21(acaMccsRcptPrinDVO.getClamAmt21().add(rcptItemMccsVO.getClamAmt21())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt22(acaMccsRcptPrinDVO.getClamAmt22().add(rcptItemMccsVO.getClamAmt22())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt23(acaMccsRcptPrinDVO.getClamAmt23().add(rcptItemMccsVO.getClamAmt23())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt24(acaMccsRcptPrinDVO.getClamAmt24().add(rcptItemMccsVO.getClamAmt24())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt25(acaMccsRcptPrinDVO.getClamAmt25().add(rcptItemMccsVO.getClamAmt25())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt26(acaMccsRcptPrinDVO.getClamAmt26().add(rcptItemMccsVO.getClamAmt26())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt27(acaMccsRcptPrinDVO.getClamAmt27().add(rcptItemMccsVO.getClamAmt27())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt28(acaMccsRcptPrinDVO.getClamAmt28().add(rcptItemMccsVO.getClamAmt28())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt29(acaMccsRcptPrinDVO.getClamAmt29().add(rcptItemMccsVO.getClamAmt29())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt30(acaMccsRcptPrinDVO.getClamAmt30().add(rcptItemMccsVO.getClamAmt30())); // 청구금액
                acaMccsRcptPrinDVO.setClamAmt31(acaMccsRcptPrinDVO.getClamAmt31().add(rcptItemMccsVO.getClamAmt31())); // 청구금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt(acaMccsRcptPrinDVO.getEnamOnbrAmt().add(rcptItemMccsVO.getEnamOnbrAmt())); // 총본인부담금
                acaMccsRcptPrinDVO.setEnamOnbrAmt1(acaMccsRcptPrinDVO.getEnamOnbrAmt1().add(rcptItemMccsVO.getEnamOnbrAmt1())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt2(acaMccsRcptPrinDVO.getEnamOnbrAmt2().add(rcptItemMccsVO.getEnamOnbrAmt2())); // 총금액
                // Only the target's 202 value is tested here, and it gates both the 202 and 203
                // self-pay sums.
                if (acaMccsRcptPrinDVO.getEnamOnbrAmt202() != null) { // 선택진료 본인부담금 (202: 선택의료급여, 203: 선택건강보험)
                    acaMccsRcptPrinDVO.setEnamOnbrAmt202(acaMccsRcptPrinDVO.getEnamOnbrAmt202().add(rcptItemMccsVO.getEnamOnbrAmt202())); // 선택의료급여 본인부담금
                    acaMccsRcptPrinDVO.setEnamOnbrAmt203(acaMccsRcptPrinDVO.getEnamOnbrAmt203().add(rcptItemMccsVO.getEnamOnbrAmt203())); // 선택건강보험 본인부담금
                }
                acaMccsRcptPrinDVO.setEnamOnbrAmt3(acaMccsRcptPrinDVO.getEnamOnbrAmt3().add(rcptItemMccsVO.getEnamOnbrAmt3())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt4(acaMccsRcptPrinDVO.getEnamOnbrAmt4().add(rcptItemMccsVO.getEnamOnbrAmt4())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt5(acaMccsRcptPrinDVO.getEnamOnbrAmt5().add(rcptItemMccsVO.getEnamOnbrAmt5())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt6(acaMccsRcptPrinDVO.getEnamOnbrAmt6().add(rcptItemMccsVO.getEnamOnbrAmt6())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt7(acaMccsRcptPrinDVO.getEnamOnbrAmt7().add(rcptItemMccsVO.getEnamOnbrAmt7())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt8(acaMccsRcptPrinDVO.getEnamOnbrAmt8().add(rcptItemMccsVO.getEnamOnbrAmt8())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt9(acaMccsRcptPrinDVO.getEnamOnbrAmt9().add(rcptItemMccsVO.getEnamOnbrAmt9())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt10(acaMccsRcptPrinDVO.getEnamOnbrAmt10().add(rcptItemMccsVO.getEnamOnbrAmt10())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt11(acaMccsRcptPrinDVO.getEnamOnbrAmt11().add(rcptItemMccsVO.getEnamOnbrAmt11())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt12(acaMccsRcptPrinDVO.getEnamOnbrAmt12().add(rcptItemMccsVO.getEnamOnbrAmt12())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt13(acaMccsRcptPrinDVO.getEnamOnbrAmt13().add(rcptItemMccsVO.getEnamOnbrAmt13())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt14(acaMccsRcptPrinDVO.getEnamOnbrAmt14().add(rcptItemMccsVO.getEnamOnbrAmt14())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt15(acaMccsRcptPrinDVO.getEnamOnbrAmt15().add(rcptItemMccsVO.getEnamOnbrAmt15())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt16(acaMccsRcptPrinDVO.getEnamOnbrAmt16().add(rcptItemMccsVO.getEnamOnbrAmt16())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt17(acaMccsRcptPrinDVO.getEnamOnbrAmt17().add(rcptItemMccsVO.getEnamOnbrAmt17())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt18(acaMccsRcptPrinDVO.getEnamOnbrAmt18().add(rcptItemMccsVO.getEnamOnbrAmt18())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt19(acaMccsRcptPrinDVO.getEnamOnbrAmt19().add(rcptItemMccsVO.getEnamOnbrAmt19())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt20(acaMccsRcptPrinDVO.getEnamOnbrAmt20().add(rcptItemMccsVO.getEnamOnbrAmt20())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt21(acaMccsRcptPrinDVO.getEnamOnbrAmt21().add(rcptItemMccsVO.getEnamOnbrAmt21())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt22(acaMccsRcptPrinDVO.getEnamOnbrAmt22().add(rcptItemMccsVO.getEnamOnbrAmt22())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt23(acaMccsRcptPrinDVO.getEnamOnbrAmt23().add(rcptItemMccsVO.getEnamOnbrAmt23())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt24(acaMccsRcptPrinDVO.getEnamOnbrAmt24().add(rcptItemMccsVO.getEnamOnbrAmt24())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt25(acaMccsRcptPrinDVO.getEnamOnbrAmt25().add(rcptItemMccsVO.getEnamOnbrAmt25())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt26(acaMccsRcptPrinDVO.getEnamOnbrAmt26().add(rcptItemMccsVO.getEnamOnbrAmt26())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt27(acaMccsRcptPrinDVO.getEnamOnbrAmt27().add(rcptItemMccsVO.getEnamOnbrAmt27())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt28(acaMccsRcptPrinDVO.getEnamOnbrAmt28().add(rcptItemMccsVO.getEnamOnbrAmt28())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt29(acaMccsRcptPrinDVO.getEnamOnbrAmt29().add(rcptItemMccsVO.getEnamOnbrAmt29())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt30(acaMccsRcptPrinDVO.getEnamOnbrAmt30().add(rcptItemMccsVO.getEnamOnbrAmt30())); // 총금액
                acaMccsRcptPrinDVO.setEnamOnbrAmt31(acaMccsRcptPrinDVO.getEnamOnbrAmt31().add(rcptItemMccsVO.getEnamOnbrAmt31())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt(acaMccsRcptPrinDVO.getSlmcAmt().add(rcptItemMccsVO.getSlmcAmt())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt1(acaMccsRcptPrinDVO.getSlmcAmt1().add(rcptItemMccsVO.getSlmcAmt1())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt2(acaMccsRcptPrinDVO.getSlmcAmt2().add(rcptItemMccsVO.getSlmcAmt2())); // 총금액
                // Only the target's 202 value is tested here, and it gates both the 202 and 203
                // sums.
                if (acaMccsRcptPrinDVO.getSlmcAmt202() != null) { // 선택진료 금액 (202: 선택의료급여, 203: 선택건강보험)
                    acaMccsRcptPrinDVO.setSlmcAmt202(acaMccsRcptPrinDVO.getSlmcAmt202().add(rcptItemMccsVO.getSlmcAmt202())); // 선택의료급여 금액
                    acaMccsRcptPrinDVO.setSlmcAmt203(acaMccsRcptPrinDVO.getSlmcAmt203().add(rcptItemMccsVO.getSlmcAmt203())); // 선택건강보험 금액
                }
                acaMccsRcptPrinDVO.setSlmcAmt3(acaMccsRcptPrinDVO.getSlmcAmt3().add(rcptItemMccsVO.getSlmcAmt3())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt4(acaMccsRcptPrinDVO.getSlmcAmt4().add(rcptItemMccsVO.getSlmcAmt4())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt5(acaMccsRcptPrinDVO.getSlmcAmt5().add(rcptItemMccsVO.getSlmcAmt5())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt6(acaMccsRcptPrinDVO.getSlmcAmt6().add(rcptItemMccsVO.getSlmcAmt6())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt7(acaMccsRcptPrinDVO.getSlmcAmt7().add(rcptItemMccsVO.getSlmcAmt7())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt8(acaMccsRcptPrinDVO.getSlmcAmt8().add(rcptItemMccsVO.getSlmcAmt8())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt9(acaMccsRcptPrinDVO.getSlmcAmt9().add(rcptItemMccsVO.getSlmcAmt9())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt10(acaMccsRcptPrinDVO.getSlmcAmt10().add(rcptItemMccsVO.getSlmcAmt10())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt11(acaMccsRcptPrinDVO.getSlmcAmt11().add(rcptItemMccsVO.getSlmcAmt11())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt12(acaMccsRcptPrinDVO.getSlmcAmt12().add(rcptItemMccsVO.getSlmcAmt12())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt13(acaMccsRcptPrinDVO.getSlmcAmt13().add(rcptItemMccsVO.getSlmcAmt13())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt14(acaMccsRcptPrinDVO.getSlmcAmt14().add(rcptItemMccsVO.getSlmcAmt14())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt15(acaMccsRcptPrinDVO.getSlmcAmt15().add(rcptItemMccsVO.getSlmcAmt15())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt16(acaMccsRcptPrinDVO.getSlmcAmt16().add(rcptItemMccsVO.getSlmcAmt16())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt17(acaMccsRcptPrinDVO.getSlmcAmt17().add(rcptItemMccsVO.getSlmcAmt17())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt18(acaMccsRcptPrinDVO.getSlmcAmt18().add(rcptItemMccsVO.getSlmcAmt18())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt19(acaMccsRcptPrinDVO.getSlmcAmt19().add(rcptItemMccsVO.getSlmcAmt19())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt20(acaMccsRcptPrinDVO.getSlmcAmt20().add(rcptItemMccsVO.getSlmcAmt20())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt21(acaMccsRcptPrinDVO.getSlmcAmt21().add(rcptItemMccsVO.getSlmcAmt21())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt22(acaMccsRcptPrinDVO.getSlmcAmt22().add(rcptItemMccsVO.getSlmcAmt22())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt23(acaMccsRcptPrinDVO.getSlmcAmt23().add(rcptItemMccsVO.getSlmcAmt23())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt24(acaMccsRcptPrinDVO.getSlmcAmt24().add(rcptItemMccsVO.getSlmcAmt24())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt25(acaMccsRcptPrinDVO.getSlmcAmt25().add(rcptItemMccsVO.getSlmcAmt25())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt26(acaMccsRcptPrinDVO.getSlmcAmt26().add(rcptItemMccsVO.getSlmcAmt26())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt27(acaMccsRcptPrinDVO.getSlmcAmt27().add(rcptItemMccsVO.getSlmcAmt27())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt28(acaMccsRcptPrinDVO.getSlmcAmt28().add(rcptItemMccsVO.getSlmcAmt28())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt29(acaMccsRcptPrinDVO.getSlmcAmt29().add(rcptItemMccsVO.getSlmcAmt29())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt30(acaMccsRcptPrinDVO.getSlmcAmt30().add(rcptItemMccsVO.getSlmcAmt30())); // 총금액
                acaMccsRcptPrinDVO.setSlmcAmt31(acaMccsRcptPrinDVO.getSlmcAmt31().add(rcptItemMccsVO.getSlmcAmt31())); // 총금액
                acaMccsRcptPrinDVO.setTotlNnpyAmt(acaMccsRcptPrinDVO.getTotlNnpyAmt().add(rcptItemMccsVO.getTotlNnpyAmt())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt1(acaMccsRcptPrinDVO.getTotlNnpyAmt1().add(rcptItemMccsVO.getTotlNnpyAmt1())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt2(acaMccsRcptPrinDVO.getTotlNnpyAmt2().add(rcptItemMccsVO.getTotlNnpyAmt2())); // 비급여
                // Only the target's 202 value is tested here, and it gates both the 202 and 203
                // non-covered sums.
                if (acaMccsRcptPrinDVO.getTotlNnpyAmt202() != null) { // 선택진료 비급여 (202: 선택의료급여, 203: 선택건강보험)
                    acaMccsRcptPrinDVO.setTotlNnpyAmt202(acaMccsRcptPrinDVO.getTotlNnpyAmt202().add(rcptItemMccsVO.getTotlNnpyAmt202())); // 선택의료급여 비급여
                    acaMccsRcptPrinDVO.setTotlNnpyAmt203(acaMccsRcptPrinDVO.getTotlNnpyAmt203().add(rcptItemMccsVO.getTotlNnpyAmt203())); // 선택건강보험 비급여
                }
                acaMccsRcptPrinDVO.setTotlNnpyAmt3(acaMccsRcptPrinDVO.getTotlNnpyAmt3().add(rcptItemMccsVO.getTotlNnpyAmt3())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt4(acaMccsRcptPrinDVO.getTotlNnpyAmt4().add(rcptItemMccsVO.getTotlNnpyAmt4())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt5(acaMccsRcptPrinDVO.getTotlNnpyAmt5().add(rcptItemMccsVO.getTotlNnpyAmt5())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt6(acaMccsRcptPrinDVO.getTotlNnpyAmt6().add(rcptItemMccsVO.getTotlNnpyAmt6())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt7(acaMccsRcptPrinDVO.getTotlNnpyAmt7().add(rcptItemMccsVO.getTotlNnpyAmt7())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt8(acaMccsRcptPrinDVO.getTotlNnpyAmt8().add(rcptItemMccsVO.getTotlNnpyAmt8())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt9(acaMccsRcptPrinDVO.getTotlNnpyAmt9().add(rcptItemMccsVO.getTotlNnpyAmt9())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt10(acaMccsRcptPrinDVO.getTotlNnpyAmt10().add(rcptItemMccsVO.getTotlNnpyAmt10())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt11(acaMccsRcptPrinDVO.getTotlNnpyAmt11().add(rcptItemMccsVO.getTotlNnpyAmt11())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt12(acaMccsRcptPrinDVO.getTotlNnpyAmt12().add(rcptItemMccsVO.getTotlNnpyAmt12())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt13(acaMccsRcptPrinDVO.getTotlNnpyAmt13().add(rcptItemMccsVO.getTotlNnpyAmt13())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt14(acaMccsRcptPrinDVO.getTotlNnpyAmt14().add(rcptItemMccsVO.getTotlNnpyAmt14())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt15(acaMccsRcptPrinDVO.getTotlNnpyAmt15().add(rcptItemMccsVO.getTotlNnpyAmt15())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt16(acaMccsRcptPrinDVO.getTotlNnpyAmt16().add(rcptItemMccsVO.getTotlNnpyAmt16())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt17(acaMccsRcptPrinDVO.getTotlNnpyAmt17().add(rcptItemMccsVO.getTotlNnpyAmt17())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt18(acaMccsRcptPrinDVO.getTotlNnpyAmt18().add(rcptItemMccsVO.getTotlNnpyAmt18())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt19(acaMccsRcptPrinDVO.getTotlNnpyAmt19().add(rcptItemMccsVO.getTotlNnpyAmt19())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt20(acaMccsRcptPrinDVO.getTotlNnpyAmt20().add(rcptItemMccsVO.getTotlNnpyAmt20())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt21(acaMccsRcptPrinDVO.getTotlNnpyAmt21().add(rcptItemMccsVO.getTotlNnpyAmt21())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt22(acaMccsRcptPrinDVO.getTotlNnpyAmt22().add(rcptItemMccsVO.getTotlNnpyAmt22())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt23(acaMccsRcptPrinDVO.getTotlNnpyAmt23().add(rcptItemMccsVO.getTotlNnpyAmt23())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt24(acaMccsRcptPrinDVO.getTotlNnpyAmt24().add(rcptItemMccsVO.getTotlNnpyAmt24())); // 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt26(acaMccsRcptPrinDVO.getTotlNnpyAmt26().add(rcptItemMccsVO.getTotlNnpyAmt26()));// 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt27(acaMccsRcptPrinDVO.getTotlNnpyAmt27().add(rcptItemMccsVO.getTotlNnpyAmt27()));// 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt28(acaMccsRcptPrinDVO.getTotlNnpyAmt28().add(rcptItemMccsVO.getTotlNnpyAmt28()));// 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt29(acaMccsRcptPrinDVO.getTotlNnpyAmt29().add(rcptItemMccsVO.getTotlNnpyAmt29()));// 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt30(acaMccsRcptPrinDVO.getTotlNnpyAmt30().add(rcptItemMccsVO.getTotlNnpyAmt30()));// 비급여
                acaMccsRcptPrinDVO.setTotlNnpyAmt31(acaMccsRcptPrinDVO.getTotlNnpyAmt31().add(rcptItemMccsVO.getTotlNnpyAmt31()));// 비급여
            }
        }

        // The returned object is the same instance that was passed in, now holding all the
        // accumulated values.
        return acaMccsRcptPrinDVO;
    }

    /**
     * 청구서 옵션 내용 조회
     *
     * @param acaMccsRcptPrinBVO 진료비영수증출력 조회 VO
     * @return 옵션 정보
     */
    public String getBillOptn(AcaMccsRcptPrinBVO acaMccsRcptPrinBVO) {
        // The query condition is a new DVO with no fields set in this method.
        AcaMccsRcptPrinDVO acaMccsRcptPrinDVO = new AcaMccsRcptPrinDVO();
        // If the lookup returns null, this dereference throws NullPointerException rather than
        // returning an empty option.
        return acaMccsRcptPrinDAO.selectOneBillOptn(acaMccsRcptPrinDVO).getOptnCtn();
    }
}
