package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMccsRcptPrinDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcptPrinBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRcptPrinDVO;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;

import java.math.BigDecimal;
import java.util.List;

/**
 * Receipt-printing logic that sums per-receipt details for a patient and builds the output list.
 */
public class AcaMccsRcptPrinBiz {

	/**
	 * One DAO instance is shared by all callers of this class; the class keeps no other state
	 * between calls.
	 */
	private static final AcaMccsRcptPrinDAO acaMccsRcptPrinDAO = AcaMccsRcptPrinDAO.getInstance();

	/**
	 * Builds receipt print data. With wodvCd "S", it lists the receipts to reissue, loads the
	 * details of each one and returns that list with running totals written into every row. With
	 * any other code, it returns the details for the single receipt the input describes. inputVO
	 * must not be null.
	 */
	public AcaMccsRcptPrinBVO getMccsRcptPrin(AcaMccsRcptPrinBVO inputVO) {

		AcaMccsRcptPrinBVO resultBVO = new AcaMccsRcptPrinBVO();
		AcaMccsRcptPrinBVO inputPrinBVO = new AcaMccsRcptPrinBVO();
		AcaMccsRcptPrinBVO outputBVO = new AcaMccsRcptPrinBVO();

		AcaMccsRcptPrinDVO acaMccsRcptPrinDVO = new AcaMccsRcptPrinDVO();
		AcaMccsRcptPrinDVO outTempDVO = new AcaMccsRcptPrinDVO();
		// Created once, outside the loop, so the amounts accumulate across all receipts; it is
		// never reset between passes.
		AcaMccsRcptPrinDVO outSumDVO = new AcaMccsRcptPrinDVO(); // 합산데이터 저장


		// Only the exact code "S" takes the summing path. Any other value, including null, goes
		// straight to the single-receipt details call.
		if ("S".equals(inputVO.getWodvCd())) {
			VoUtil.copy(inputVO, acaMccsRcptPrinDVO);

			// This same list is handed back in the output, and its rows are overwritten with
			// running totals in the loop. When it is empty, the loop does nothing and the output
			// carries the empty list.
			List<AcaMccsRcptPrinDVO> acaMccsRcptPrinDVOList = acaMccsRcptPrinDAO.listRcptRePblcTrgtRcpc(acaMccsRcptPrinDVO);

			for(AcaMccsRcptPrinDVO resultVo : acaMccsRcptPrinDVOList){

				// Each receipt is loaded in mode "A" with its own codvCd, date and receipt
				// numbers. The patient number, print options and Gv user and program fields come
				// from the caller's input. The same BVO is reused for every receipt, so any field
				// added here must be set on each pass or it keeps the previous receipt's value.
				inputPrinBVO.setWodvCd("A");
				inputPrinBVO.setPtno(inputVO.getPtno());
				inputPrinBVO.setCodvCd(resultVo.getCodvCd());
				inputPrinBVO.setMcrcYmd(resultVo.getMcrcYmd());
				inputPrinBVO.setIntgMcrcRno(resultVo.getIntgMcrcRno());
				inputPrinBVO.setMcrcRno(resultVo.getMcrcRno());
				inputPrinBVO.setEnsnYn(inputVO.getEnsnYn());
				inputPrinBVO.setAfiRePblcYn(inputVO.getAfiRePblcYn());
				inputPrinBVO.setPrinDvsnCd(inputVO.getPrinDvsnCd());
				inputPrinBVO.setOptnCtn(inputVO.getOptnCtn());
				inputPrinBVO.setOptnCtn1(inputVO.getOptnCtn1());
				inputPrinBVO.setGvUserId(inputVO.getGvUserId());
				inputPrinBVO.setGvUserIp(inputVO.getGvUserIp());
				inputPrinBVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
				inputPrinBVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
				
				// resultBVO and outTempDVO are replaced on each pass; only outSumDVO carries
				// values from one receipt to the next.
				resultBVO = getMccsRcptPrinDtls(inputPrinBVO);

				outTempDVO = resultBVO.getAcaMccsRcptPrinDVO();
				
				// Every amount summed with intValue() drops its fractional part, and the addition
				// runs in int. For example, 1500.70 plus 200.40 is stored as 1700, not 1701.10.
				// Both the running value and this receipt's value must be non-null here, or
				// intValue() throws.
				outSumDVO.setTomcAmt(BigDecimal.valueOf(outSumDVO.getTomcAmt().intValue() + outTempDVO.getTomcAmt().intValue()));	//총수납금액
				outSumDVO.setTotlInpyAmt(BigDecimal.valueOf(outSumDVO.getTotlInpyAmt().intValue() + outTempDVO.getTotlInpyAmt().intValue()));	//총수납금액
				outSumDVO.setInpyOnbrAmt(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt().intValue() + outTempDVO.getInpyOnbrAmt().intValue()));	//수납금액(FM)
				outSumDVO.setAfiRcpcInpyOnbrAmt(BigDecimal.valueOf(outSumDVO.getAfiRcpcInpyOnbrAmt().intValue() + outTempDVO.getAfiRcpcInpyOnbrAmt().intValue()));	//수납금액(기준)
				outSumDVO.setAfiClclInpyOnbrAmt(BigDecimal.valueOf(outSumDVO.getAfiClclInpyOnbrAmt().intValue() + outTempDVO.getAfiClclInpyOnbrAmt().intValue()));	//계산된 수납금액
				outSumDVO.setClamAmt(BigDecimal.valueOf(outSumDVO.getClamAmt().intValue() + outTempDVO.getClamAmt().intValue()));	//청구금액(FM)
				outSumDVO.setAfiRcpcClamAmt(BigDecimal.valueOf(outSumDVO.getAfiRcpcClamAmt().intValue() + outTempDVO.getAfiRcpcClamAmt().intValue()));	//청구금액(기준)
				outSumDVO.setAfiClclClamAmt(BigDecimal.valueOf(outSumDVO.getAfiClclClamAmt().intValue() + outTempDVO.getAfiClclClamAmt().intValue()));	//계산된 청구금액
				outSumDVO.setOnbrAmt(BigDecimal.valueOf(outSumDVO.getOnbrAmt().intValue() + outTempDVO.getOnbrAmt().intValue()));	//본인부담금(FM)
				outSumDVO.setPrrcAmt(BigDecimal.valueOf(outSumDVO.getPrrcAmt().intValue() + outTempDVO.getPrrcAmt().intValue()));	//공단부담금
				outSumDVO.setMidlAmt(BigDecimal.valueOf(outSumDVO.getMidlAmt().intValue() + outTempDVO.getMidlAmt().intValue()));	//중간부담금
				outSumDVO.setRcpcAmt(BigDecimal.valueOf(outSumDVO.getRcpcAmt().intValue() + outTempDVO.getRcpcAmt().intValue()));	//환자부담금(기준)
				outSumDVO.setSpccNnpyAmt(BigDecimal.valueOf(outSumDVO.getSpccNnpyAmt().intValue() + outTempDVO.getSpccNnpyAmt().intValue()));	//특정비급여금액(FM)
				outSumDVO.setPvicAmt(BigDecimal.valueOf(outSumDVO.getPvicAmt().intValue() + outTempDVO.getPvicAmt().intValue()));	//예방접종지원금
				outSumDVO.setRdexAmt(BigDecimal.valueOf(outSumDVO.getRdexAmt().intValue() + outTempDVO.getRdexAmt().intValue()));	//감액금액(본인부담)
				outSumDVO.setBldtRdexAmt(BigDecimal.valueOf(outSumDVO.getBldtRdexAmt().intValue() + outTempDVO.getBldtRdexAmt().intValue()));	//감액금액(혈액)
				outSumDVO.setUnclAmt(BigDecimal.valueOf(outSumDVO.getUnclAmt().intValue() + outTempDVO.getUnclAmt().intValue()));	//미수금액
				outSumDVO.setCnplBrdnAmt(BigDecimal.valueOf(outSumDVO.getCnplBrdnAmt().intValue() + outTempDVO.getCnplBrdnAmt().intValue()));	//계약처
				outSumDVO.setTotlClrsAmt(BigDecimal.valueOf(outSumDVO.getTotlClrsAmt().intValue() + outTempDVO.getTotlClrsAmt().intValue()));	//임상
				outSumDVO.setHlthLifeKeepExpnAmt(BigDecimal.valueOf(outSumDVO.getHlthLifeKeepExpnAmt().intValue() + outTempDVO.getHlthLifeKeepExpnAmt().intValue()));	//건강생활유지비금액
				outSumDVO.setPrnlMccsSbtrAmt(BigDecimal.valueOf(outSumDVO.getPrnlMccsSbtrAmt().intValue() + outTempDVO.getPrnlMccsSbtrAmt().intValue()));	//본인진료비차감액
				outSumDVO.setSuprAmt(BigDecimal.valueOf(outSumDVO.getSuprAmt().intValue() + outTempDVO.getSuprAmt().intValue()));	//추납금액
				outSumDVO.setTxtnAmt(BigDecimal.valueOf(outSumDVO.getTxtnAmt().intValue() + outTempDVO.getTxtnAmt().intValue()));	//부가가치세액
				outSumDVO.setRrobDissSprtAmt(BigDecimal.valueOf(outSumDVO.getRrobDissSprtAmt().intValue() + outTempDVO.getRrobDissSprtAmt().intValue()));	//희귀/결핵지원금	
				outSumDVO.setUlrgExcsAmt(BigDecimal.valueOf(outSumDVO.getUlrgExcsAmt().intValue() + outTempDVO.getUlrgExcsAmt().intValue()));	//초과금금액
				outSumDVO.setDdctAmt(BigDecimal.valueOf(outSumDVO.getDdctAmt().intValue() + outTempDVO.getDdctAmt().intValue()));	//공제금
				outSumDVO.setCpymAmt(BigDecimal.valueOf(outSumDVO.getCpymAmt().intValue() + outTempDVO.getCpymAmt().intValue()));	//청구 본인부담금 금액
				outSumDVO.setCinsAmt(BigDecimal.valueOf(outSumDVO.getCinsAmt().intValue() + outTempDVO.getCinsAmt().intValue()));	//청구 보험자부담금 금액
				outSumDVO.setCdrcAmt(BigDecimal.valueOf(outSumDVO.getCdrcAmt().intValue() + outTempDVO.getCdrcAmt().intValue()));	//환자부담계(FM)
				outSumDVO.setDdcRcpcAmt(BigDecimal.valueOf(outSumDVO.getDdcRcpcAmt().intValue() + outTempDVO.getDdcRcpcAmt().intValue()));	//공제금액계(FM)
				outSumDVO.setCashRcpcAmt1(BigDecimal.valueOf(outSumDVO.getCashRcpcAmt1().intValue() + outTempDVO.getCashRcpcAmt1().intValue()));	//현금영수증1
				outSumDVO.setCashRcpcAmt2(BigDecimal.valueOf(outSumDVO.getCashRcpcAmt2().intValue() + outTempDVO.getCashRcpcAmt2().intValue()));	//현금영수증2
				outSumDVO.setInpyOnbrAmt1(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt1().intValue() + outTempDVO.getInpyOnbrAmt1().intValue()));	//수납 본인부담금 1
				outSumDVO.setInpyOnbrAmt2(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt2().intValue() + outTempDVO.getInpyOnbrAmt2().intValue()));	//수납 본인부담금 2
				// The 202 and 203 amounts are added only while the running 202 value is non-null.
				// A null 202 total skips both, and the 203 total is never checked on its own. The
				// ClamAmt, EnamOnbrAmt, SlmcAmt and TotlNnpyAmt groups follow the same rule.
				if(outSumDVO.getInpyOnbrAmt202() != null){
					outSumDVO.setInpyOnbrAmt202(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt202().intValue() + outTempDVO.getInpyOnbrAmt202().intValue()));	//수납 본인부담금 2-2
					outSumDVO.setInpyOnbrAmt203(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt203().intValue() + outTempDVO.getInpyOnbrAmt203().intValue()));	//수납 본인부담금 2-3
				}
				outSumDVO.setInpyOnbrAmt3(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt3().intValue() + outTempDVO.getInpyOnbrAmt3().intValue()));	//수납 본인부담금 3
				outSumDVO.setInpyOnbrAmt4(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt4().intValue() + outTempDVO.getInpyOnbrAmt4().intValue()));	//수납 본인부담금 4
				outSumDVO.setInpyOnbrAmt5(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt5().intValue() + outTempDVO.getInpyOnbrAmt5().intValue()));	//수납 본인부담금 5
				outSumDVO.setInpyOnbrAmt6(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt6().intValue() + outTempDVO.getInpyOnbrAmt6().intValue()));	//수납 본인부담금 6
				outSumDVO.setInpyOnbrAmt7(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt7().intValue() + outTempDVO.getInpyOnbrAmt7().intValue()));	//수납 본인부담금 7
				outSumDVO.setInpyOnbrAmt8(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt8().intValue() + outTempDVO.getInpyOnbrAmt8().intValue()));	//수납 본인부담금 8
				outSumDVO.setInpyOnbrAmt9(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt9().intValue() + outTempDVO.getInpyOnbrAmt9().intValue()));	//수납 본인부담금 9
				outSumDVO.setInpyOnbrAmt10(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt10().intValue() + outTempDVO.getInpyOnbrAmt10().intValue()));	//수납 본인부담금 10
				outSumDVO.setInpyOnbrAmt11(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt11().intValue() + outTempDVO.getInpyOnbrAmt11().intValue()));	//수납 본인부담금 11
				outSumDVO.setInpyOnbrAmt12(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt12().intValue() + outTempDVO.getInpyOnbrAmt12().intValue()));	//수납 본인부담금 12
				outSumDVO.setInpyOnbrAmt13(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt13().intValue() + outTempDVO.getInpyOnbrAmt13().intValue()));	//수납 본인부담금 13
				outSumDVO.setInpyOnbrAmt14(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt14().intValue() + outTempDVO.getInpyOnbrAmt14().intValue()));	//수납 본인부담금 14
				outSumDVO.setInpyOnbrAmt15(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt15().intValue() + outTempDVO.getInpyOnbrAmt15().intValue()));	//수납 본인부담금 15
				outSumDVO.setInpyOnbrAmt16(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt16().intValue() + outTempDVO.getInpyOnbrAmt16().intValue()));	//수납 본인부담금 16
				outSumDVO.setInpyOnbrAmt17(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt17().intValue() + outTempDVO.getInpyOnbrAmt17().intValue()));	//수납 본인부담금 17
				outSumDVO.setInpyOnbrAmt18(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt18().intValue() + outTempDVO.getInpyOnbrAmt18().intValue()));	//수납 본인부담금 18
				outSumDVO.setInpyOnbrAmt19(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt19().intValue() + outTempDVO.getInpyOnbrAmt19().intValue()));	//수납 본인부담금 19
				outSumDVO.setInpyOnbrAmt20(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt20().intValue() + outTempDVO.getInpyOnbrAmt20().intValue()));	//수납 본인부담금 20
				outSumDVO.setInpyOnbrAmt21(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt21().intValue() + outTempDVO.getInpyOnbrAmt21().intValue()));	//수납 본인부담금 21
				outSumDVO.setInpyOnbrAmt22(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt22().intValue() + outTempDVO.getInpyOnbrAmt22().intValue()));	//수납 본인부담금 22
				outSumDVO.setInpyOnbrAmt23(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt23().intValue() + outTempDVO.getInpyOnbrAmt23().intValue()));	//수납 본인부담금 23
				outSumDVO.setInpyOnbrAmt24(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt24().intValue() + outTempDVO.getInpyOnbrAmt24().intValue()));	//수납 본인부담금 24
				outSumDVO.setInpyOnbrAmt25(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt25().intValue() + outTempDVO.getInpyOnbrAmt25().intValue()));	//수납 본인부담금 25
				outSumDVO.setInpyOnbrAmt26(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt26().intValue() + outTempDVO.getInpyOnbrAmt26().intValue()));	//수납 본인부담금 26
				outSumDVO.setInpyOnbrAmt27(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt27().intValue() + outTempDVO.getInpyOnbrAmt27().intValue()));	//수납 본인부담금 27
				outSumDVO.setInpyOnbrAmt28(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt28().intValue() + outTempDVO.getInpyOnbrAmt28().intValue()));	//수납 본인부담금 28
				outSumDVO.setInpyOnbrAmt29(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt29().intValue() + outTempDVO.getInpyOnbrAmt29().intValue()));	//수납 본인부담금 29
				outSumDVO.setInpyOnbrAmt30(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt30().intValue() + outTempDVO.getInpyOnbrAmt30().intValue()));	//수납 본인부담금 30
				outSumDVO.setInpyOnbrAmt31(BigDecimal.valueOf(outSumDVO.getInpyOnbrAmt31().intValue() + outTempDVO.getInpyOnbrAmt31().intValue()));	//수납 본인부담금 31
				outSumDVO.setClamAmt1(BigDecimal.valueOf(outSumDVO.getClamAmt1().intValue() + outTempDVO.getClamAmt1().intValue()));	//청구 금액 1
				outSumDVO.setClamAmt2(BigDecimal.valueOf(outSumDVO.getClamAmt2().intValue() + outTempDVO.getClamAmt2().intValue()));	//청구 금액 2
				if(outSumDVO.getClamAmt202() != null){
					outSumDVO.setClamAmt202(BigDecimal.valueOf(outSumDVO.getClamAmt202().intValue() + outTempDVO.getClamAmt202().intValue()));	//청구 금액 2-2
					outSumDVO.setClamAmt203(BigDecimal.valueOf(outSumDVO.getClamAmt203().intValue() + outTempDVO.getClamAmt203().intValue()));	//청구 금액 2-3
				}
				outSumDVO.setClamAmt3(BigDecimal.valueOf(outSumDVO.getClamAmt3().intValue() + outTempDVO.getClamAmt3().intValue()));	//청구 금액 3
				outSumDVO.setClamAmt4(BigDecimal.valueOf(outSumDVO.getClamAmt4().intValue() + outTempDVO.getClamAmt4().intValue()));	//청구 금액 4
				outSumDVO.setClamAmt5(BigDecimal.valueOf(outSumDVO.getClamAmt5().intValue() + outTempDVO.getClamAmt5().intValue()));	//청구 금액 5
				outSumDVO.setClamAmt6(BigDecimal.valueOf(outSumDVO.getClamAmt6().intValue() + outTempDVO.getClamAmt6().intValue()));	//청구 금액 6
				outSumDVO.setClamAmt7(BigDecimal.valueOf(outSumDVO.getClamAmt7().intValue() + outTempDVO.getClamAmt7().intValue()));	//청구 금액 7
				outSumDVO.setClamAmt8(BigDecimal.valueOf(outSumDVO.getClamAmt8().intValue() + outTempDVO.getClamAmt8().intValue()));	//청구 금액 8
				outSumDVO.setClamAmt9(BigDecimal.valueOf(outSumDVO.getClamAmt9().intValue() + outTempDVO.getClamAmt9().intValue()));	//청구 금액 9
				outSumDVO.setClamAmt10(BigDecimal.valueOf(outSumDVO.getClamAmt10().intValue() + outTempDVO.getClamAmt10().intValue()));	//청구 금액 10
				outSumDVO.setClamAmt11(BigDecimal.valueOf(outSumDVO.getClamAmt11().intValue() + outTempDVO.getClamAmt11().intValue()));	//청구 금액 11
				outSumDVO.setClamAmt12(BigDecimal.valueOf(outSumDVO.getClamAmt12().intValue() + outTempDVO.getClamAmt12().intValue()));	//청구 금액 12
				outSumDVO.setClamAmt13(BigDecimal.valueOf(outSumDVO.getClamAmt13().intValue() + outTempDVO.getClamAmt13().intValue()));	//청구 금액 13
				outSumDVO.setClamAmt14(BigDecimal.valueOf(outSumDVO.getClamAmt14().intValue() + outTempDVO.getClamAmt14().intValue()));	//청구 금액 14
				outSumDVO.setClamAmt15(BigDecimal.valueOf(outSumDVO.getClamAmt15().intValue() + outTempDVO.getClamAmt15().intValue()));	//청구 금액 15
				outSumDVO.setClamAmt16(BigDecimal.valueOf(outSumDVO.getClamAmt16().intValue() + outTempDVO.getClamAmt16().intValue()));	//청구 금액 16
				outSumDVO.setClamAmt17(BigDecimal.valueOf(outSumDVO.getClamAmt17().intValue() + outTempDVO.getClamAmt17().intValue()));	//청구 금액 17
				outSumDVO.setClamAmt18(BigDecimal.valueOf(outSumDVO.getClamAmt18().intValue() + outTempDVO.getClamAmt18().intValue()));	//청구 금액 18
				outSumDVO.setClamAmt19(BigDecimal.valueOf(outSumDVO.getClamAmt19().intValue() + outTempDVO.getClamAmt19().intValue()));	//청구 금액 19
				outSumDVO.setClamAmt20(BigDecimal.valueOf(outSumDVO.getClamAmt20().intValue() + outTempDVO.getClamAmt20().intValue()));	//청구 금액 20
				outSumDVO.setClamAmt21(BigDecimal.valueOf(outSumDVO.getClamAmt21().intValue() + outTempDVO.getClamAmt21().intValue()));	//청구 금액 21
				outSumDVO.setClamAmt22(BigDecimal.valueOf(outSumDVO.getClamAmt22().intValue() + outTempDVO.getClamAmt22().intValue()));	//청구 금액 22
				outSumDVO.setClamAmt23(BigDecimal.valueOf(outSumDVO.getClamAmt23().intValue() + outTempDVO.getClamAmt23().intValue()));	//청구 금액 23
				outSumDVO.setClamAmt24(BigDecimal.valueOf(outSumDVO.getClamAmt24().intValue() + outTempDVO.getClamAmt24().intValue()));	//청구 금액 24
				outSumDVO.setClamAmt25(BigDecimal.valueOf(outSumDVO.getClamAmt25().intValue() + outTempDVO.getClamAmt25().intValue()));	//청구 금액 25
				outSumDVO.setClamAmt26(BigDecimal.valueOf(outSumDVO.getClamAmt26().intValue() + outTempDVO.getClamAmt26().intValue()));	//청구 금액 26
				outSumDVO.setClamAmt27(BigDecimal.valueOf(outSumDVO.getClamAmt27().intValue() + outTempDVO.getClamAmt27().intValue()));	//청구 금액 27
				outSumDVO.setClamAmt28(BigDecimal.valueOf(outSumDVO.getClamAmt28().intValue() + outTempDVO.getClamAmt28().intValue()));	//청구 금액 28
				outSumDVO.setClamAmt29(BigDecimal.valueOf(outSumDVO.getClamAmt29().intValue() + outTempDVO.getClamAmt29().intValue()));	//청구 금액 29
				outSumDVO.setClamAmt30(BigDecimal.valueOf(outSumDVO.getClamAmt30().intValue() + outTempDVO.getClamAmt30().intValue()));	//청구 금액 30
				outSumDVO.setClamAmt31(BigDecimal.valueOf(outSumDVO.getClamAmt31().intValue() + outTempDVO.getClamAmt31().intValue()));	//청구 금액 31
				outSumDVO.setEnamOnbrAmt(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt().intValue() + outTempDVO.getEnamOnbrAmt().intValue()));	// 본인부담
				outSumDVO.setEnamOnbrAmt1(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt1().intValue() + outTempDVO.getEnamOnbrAmt1().intValue()));	// 본인부담1
				outSumDVO.setEnamOnbrAmt2(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt2().intValue() + outTempDVO.getEnamOnbrAmt2().intValue()));	// 본인부담2
				if(outSumDVO.getEnamOnbrAmt202() != null){
					outSumDVO.setEnamOnbrAmt202(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt202().intValue() + outTempDVO.getEnamOnbrAmt202().intValue()));	// 본인부담2-2
					outSumDVO.setEnamOnbrAmt203(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt203().intValue() + outTempDVO.getEnamOnbrAmt203().intValue()));	// 본인부담2-3
				}
				outSumDVO.setEnamOnbrAmt3(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt3().intValue() + outTempDVO.getEnamOnbrAmt3().intValue()));	// 본인부담3
				outSumDVO.setEnamOnbrAmt4(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt4().intValue() + outTempDVO.getEnamOnbrAmt4().intValue()));	// 본인부담4
				outSumDVO.setEnamOnbrAmt5(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt5().intValue() + outTempDVO.getEnamOnbrAmt5().intValue()));	// 본인부담5
				outSumDVO.setEnamOnbrAmt6(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt6().intValue() + outTempDVO.getEnamOnbrAmt6().intValue()));	// 본인부담6
				outSumDVO.setEnamOnbrAmt7(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt7().intValue() + outTempDVO.getEnamOnbrAmt7().intValue()));	// 본인부담7
				outSumDVO.setEnamOnbrAmt8(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt8().intValue() + outTempDVO.getEnamOnbrAmt8().intValue()));	// 본인부담8
				outSumDVO.setEnamOnbrAmt9(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt9().intValue() + outTempDVO.getEnamOnbrAmt9().intValue()));	// 본인부담9
				outSumDVO.setEnamOnbrAmt10(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt10().intValue() + outTempDVO.getEnamOnbrAmt10().intValue()));	// 본인부담10
				outSumDVO.setEnamOnbrAmt11(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt11().intValue() + outTempDVO.getEnamOnbrAmt11().intValue()));	// 본인부담11
				outSumDVO.setEnamOnbrAmt12(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt12().intValue() + outTempDVO.getEnamOnbrAmt12().intValue()));	// 본인부담12
				outSumDVO.setEnamOnbrAmt13(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt13().intValue() + outTempDVO.getEnamOnbrAmt13().intValue()));	// 본인부담13
				outSumDVO.setEnamOnbrAmt14(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt14().intValue() + outTempDVO.getEnamOnbrAmt14().intValue()));	// 본인부담14
				outSumDVO.setEnamOnbrAmt15(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt15().intValue() + outTempDVO.getEnamOnbrAmt15().intValue()));	// 본인부담15
				outSumDVO.setEnamOnbrAmt16(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt16().intValue() + outTempDVO.getEnamOnbrAmt16().intValue()));	// 본인부담16
				outSumDVO.setEnamOnbrAmt17(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt17().intValue() + outTempDVO.getEnamOnbrAmt17().intValue()));	// 본인부담17
				outSumDVO.setEnamOnbrAmt18(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt18().intValue() + outTempDVO.getEnamOnbrAmt18().intValue()));	// 본인부담18
				outSumDVO.setEnamOnbrAmt19(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt19().intValue() + outTempDVO.getEnamOnbrAmt19().intValue()));	// 본인부담19
				outSumDVO.setEnamOnbrAmt20(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt20().intValue() + outTempDVO.getEnamOnbrAmt20().intValue()));	// 본인부담20
				outSumDVO.setEnamOnbrAmt21(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt21().intValue() + outTempDVO.getEnamOnbrAmt21().intValue()));	// 본인부담21
				outSumDVO.setEnamOnbrAmt22(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt22().intValue() + outTempDVO.getEnamOnbrAmt22().intValue()));	// 본인부담22
				outSumDVO.setEnamOnbrAmt23(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt23().intValue() + outTempDVO.getEnamOnbrAmt23().intValue()));	// 본인부담23
				outSumDVO.setEnamOnbrAmt24(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt24().intValue() + outTempDVO.getEnamOnbrAmt24().intValue()));	// 본인부담24
				outSumDVO.setEnamOnbrAmt25(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt25().intValue() + outTempDVO.getEnamOnbrAmt25().intValue()));	// 본인부담25
				outSumDVO.setEnamOnbrAmt26(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt26().intValue() + outTempDVO.getEnamOnbrAmt26().intValue()));	// 본인부담26
				outSumDVO.setEnamOnbrAmt27(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt27().intValue() + outTempDVO.getEnamOnbrAmt27().intValue()));	// 본인부담27
				outSumDVO.setEnamOnbrAmt28(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt28().intValue() + outTempDVO.getEnamOnbrAmt28().intValue()));	// 본인부담28
				outSumDVO.setEnamOnbrAmt29(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt29().intValue() + outTempDVO.getEnamOnbrAmt29().intValue()));	// 본인부담29
				outSumDVO.setEnamOnbrAmt30(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt30().intValue() + outTempDVO.getEnamOnbrAmt30().intValue()));	// 본인부담30
				outSumDVO.setEnamOnbrAmt31(BigDecimal.valueOf(outSumDVO.getEnamOnbrAmt31().intValue() + outTempDVO.getEnamOnbrAmt31().intValue()));	// 본인부담31

 				// The SlmcAmt group is summed through intValue() like the groups above, so
 				// fractions are dropped here too.
 				outSumDVO.setSlmcAmt(BigDecimal.valueOf(outSumDVO.getSlmcAmt().intValue() + outTempDVO.getSlmcAmt().intValue()));
 				outSumDVO.setSlmcAmt1(BigDecimal.valueOf(outSumDVO.getSlmcAmt1().intValue() + outTempDVO.getSlmcAmt1().intValue()));
 				outSumDVO.setSlmcAmt2(BigDecimal.valueOf(outSumDVO.getSlmcAmt2().intValue() + outTempDVO.getSlmcAmt2().intValue()));
 				if(outSumDVO.getSlmcAmt202() != null){
 					outSumDVO.setSlmcAmt202(BigDecimal.valueOf(outSumDVO.getSlmcAmt202().intValue() + outTempDVO.getSlmcAmt202().intValue()));
 					outSumDVO.setSlmcAmt203(BigDecimal.valueOf(outSumDVO.getSlmcAmt203().intValue() + outTempDVO.getSlmcAmt203().intValue()));
 				}
				outSumDVO.setSlmcAmt3(BigDecimal.valueOf(outSumDVO.getSlmcAmt3().intValue() + outTempDVO.getSlmcAmt3().intValue()));
				outSumDVO.setSlmcAmt4(BigDecimal.valueOf(outSumDVO.getSlmcAmt4().intValue() + outTempDVO.getSlmcAmt4().intValue()));
				outSumDVO.setSlmcAmt5(BigDecimal.valueOf(outSumDVO.getSlmcAmt5().intValue() + outTempDVO.getSlmcAmt5().intValue()));
				outSumDVO.setSlmcAmt6(BigDecimal.valueOf(outSumDVO.getSlmcAmt6().intValue() + outTempDVO.getSlmcAmt6().intValue()));
				outSumDVO.setSlmcAmt7(BigDecimal.valueOf(outSumDVO.getSlmcAmt7().intValue() + outTempDVO.getSlmcAmt7().intValue()));
				outSumDVO.setSlmcAmt8(BigDecimal.valueOf(outSumDVO.getSlmcAmt8().intValue() + outTempDVO.getSlmcAmt8().intValue()));
				outSumDVO.setSlmcAmt9(BigDecimal.valueOf(outSumDVO.getSlmcAmt9().intValue() + outTempDVO.getSlmcAmt9().intValue()));
				outSumDVO.setSlmcAmt10(BigDecimal.valueOf(outSumDVO.getSlmcAmt10().intValue() + outTempDVO.getSlmcAmt10().intValue()));
				outSumDVO.setSlmcAmt11(BigDecimal.valueOf(outSumDVO.getSlmcAmt11().intValue() + outTempDVO.getSlmcAmt11().intValue()));
				outSumDVO.setSlmcAmt12(BigDecimal.valueOf(outSumDVO.getSlmcAmt12().intValue() + outTempDVO.getSlmcAmt12().intValue()));
				outSumDVO.setSlmcAmt13(BigDecimal.valueOf(outSumDVO.getSlmcAmt13().intValue() + outTempDVO.getSlmcAmt13().intValue()));
				outSumDVO.setSlmcAmt14(BigDecimal.valueOf(outSumDVO.getSlmcAmt14().intValue() + outTempDVO.getSlmcAmt14().intValue()));
				outSumDVO.setSlmcAmt15(BigDecimal.valueOf(outSumDVO.getSlmcAmt15().intValue() + outTempDVO.getSlmcAmt15().intValue()));
				outSumDVO.setSlmcAmt16(BigDecimal.valueOf(outSumDVO.getSlmcAmt16().intValue() + outTempDVO.getSlmcAmt16().intValue()));
				outSumDVO.setSlmcAmt17(BigDecimal.valueOf(outSumDVO.getSlmcAmt17().intValue() + outTempDVO.getSlmcAmt17().intValue()));
				outSumDVO.setSlmcAmt18(BigDecimal.valueOf(outSumDVO.getSlmcAmt18().intValue() + outTempDVO.getSlmcAmt18().intValue()));
				outSumDVO.setSlmcAmt19(BigDecimal.valueOf(outSumDVO.getSlmcAmt19().intValue() + outTempDVO.getSlmcAmt19().intValue()));
				outSumDVO.setSlmcAmt20(BigDecimal.valueOf(outSumDVO.getSlmcAmt20().intValue() + outTempDVO.getSlmcAmt20().intValue()));
				outSumDVO.setSlmcAmt21(BigDecimal.valueOf(outSumDVO.getSlmcAmt21().intValue() + outTempDVO.getSlmcAmt21().intValue()));
				outSumDVO.setSlmcAmt22(BigDecimal.valueOf(outSumDVO.getSlmcAmt22().intValue() + outTempDVO.getSlmcAmt22().intValue()));
				outSumDVO.setSlmcAmt23(BigDecimal.valueOf(outSumDVO.getSlmcAmt23().intValue() + outTempDVO.getSlmcAmt23().intValue()));
				outSumDVO.setSlmcAmt24(BigDecimal.valueOf(outSumDVO.getSlmcAmt24().intValue() + outTempDVO.getSlmcAmt24().intValue()));
				outSumDVO.setSlmcAmt25(BigDecimal.valueOf(outSumDVO.getSlmcAmt25().intValue() + outTempDVO.getSlmcAmt25().intValue()));
				outSumDVO.setSlmcAmt26(BigDecimal.valueOf(outSumDVO.getSlmcAmt26().intValue() + outTempDVO.getSlmcAmt26().intValue()));
				outSumDVO.setSlmcAmt27(BigDecimal.valueOf(outSumDVO.getSlmcAmt27().intValue() + outTempDVO.getSlmcAmt27().intValue()));
				outSumDVO.setSlmcAmt28(BigDecimal.valueOf(outSumDVO.getSlmcAmt28().intValue() + outTempDVO.getSlmcAmt28().intValue()));
				outSumDVO.setSlmcAmt29(BigDecimal.valueOf(outSumDVO.getSlmcAmt29().intValue() + outTempDVO.getSlmcAmt29().intValue()));
				outSumDVO.setSlmcAmt30(BigDecimal.valueOf(outSumDVO.getSlmcAmt30().intValue() + outTempDVO.getSlmcAmt30().intValue()));
				outSumDVO.setSlmcAmt31(BigDecimal.valueOf(outSumDVO.getSlmcAmt31().intValue() + outTempDVO.getSlmcAmt31().intValue()));

				// The TotlNnpyAmt group is summed with BigDecimal.add, so fractions are kept,
				// unlike the intValue sums above. Here 1500.70 plus 200.40 stays 1701.10.
				outSumDVO.setTotlNnpyAmt(outSumDVO.getTotlNnpyAmt().add(outTempDVO.getTotlNnpyAmt()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt1(outSumDVO.getTotlNnpyAmt1().add(outTempDVO.getTotlNnpyAmt1()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt2(outSumDVO.getTotlNnpyAmt2().add(outTempDVO.getTotlNnpyAmt2()));	// 비급여금액
				if(outSumDVO.getTotlNnpyAmt202() != null){
					outSumDVO.setTotlNnpyAmt202(outSumDVO.getTotlNnpyAmt202().add(outTempDVO.getTotlNnpyAmt202()));	// 비급여금액
					outSumDVO.setTotlNnpyAmt203(outSumDVO.getTotlNnpyAmt203().add(outTempDVO.getTotlNnpyAmt203()));	// 비급여금액
				}
				outSumDVO.setTotlNnpyAmt3(outSumDVO.getTotlNnpyAmt3().add(outTempDVO.getTotlNnpyAmt3()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt4(outSumDVO.getTotlNnpyAmt4().add(outTempDVO.getTotlNnpyAmt4()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt5(outSumDVO.getTotlNnpyAmt5().add(outTempDVO.getTotlNnpyAmt5()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt6(outSumDVO.getTotlNnpyAmt6().add(outTempDVO.getTotlNnpyAmt6()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt7(outSumDVO.getTotlNnpyAmt7().add(outTempDVO.getTotlNnpyAmt7()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt8(outSumDVO.getTotlNnpyAmt8().add(outTempDVO.getTotlNnpyAmt8()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt9(outSumDVO.getTotlNnpyAmt9().add(outTempDVO.getTotlNnpyAmt9()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt10(outSumDVO.getTotlNnpyAmt10().add(outTempDVO.getTotlNnpyAmt10()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt11(outSumDVO.getTotlNnpyAmt11().add(outTempDVO.getTotlNnpyAmt11()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt12(outSumDVO.getTotlNnpyAmt12().add(outTempDVO.getTotlNnpyAmt12()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt13(outSumDVO.getTotlNnpyAmt13().add(outTempDVO.getTotlNnpyAmt13()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt14(outSumDVO.getTotlNnpyAmt14().add(outTempDVO.getTotlNnpyAmt14()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt15(outSumDVO.getTotlNnpyAmt15().add(outTempDVO.getTotlNnpyAmt15()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt16(outSumDVO.getTotlNnpyAmt16().add(outTempDVO.getTotlNnpyAmt16()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt17(outSumDVO.getTotlNnpyAmt17().add(outTempDVO.getTotlNnpyAmt17()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt18(outSumDVO.getTotlNnpyAmt18().add(outTempDVO.getTotlNnpyAmt18()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt19(outSumDVO.getTotlNnpyAmt19().add(outTempDVO.getTotlNnpyAmt19()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt20(outSumDVO.getTotlNnpyAmt20().add(outTempDVO.getTotlNnpyAmt20()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt21(outSumDVO.getTotlNnpyAmt21().add(outTempDVO.getTotlNnpyAmt21()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt22(outSumDVO.getTotlNnpyAmt22().add(outTempDVO.getTotlNnpyAmt22()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt23(outSumDVO.getTotlNnpyAmt23().add(outTempDVO.getTotlNnpyAmt23()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt24(outSumDVO.getTotlNnpyAmt24().add(outTempDVO.getTotlNnpyAmt24()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt26(outSumDVO.getTotlNnpyAmt26().add(outTempDVO.getTotlNnpyAmt26()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt27(outSumDVO.getTotlNnpyAmt27().add(outTempDVO.getTotlNnpyAmt27()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt28(outSumDVO.getTotlNnpyAmt28().add(outTempDVO.getTotlNnpyAmt28()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt29(outSumDVO.getTotlNnpyAmt29().add(outTempDVO.getTotlNnpyAmt29()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt30(outSumDVO.getTotlNnpyAmt30().add(outTempDVO.getTotlNnpyAmt30()));	// 비급여금액
				outSumDVO.setTotlNnpyAmt31(outSumDVO.getTotlNnpyAmt31().add(outTempDVO.getTotlNnpyAmt31()));	// 비급여금액

				// Read from the list row before that row is overwritten at the end of this pass.
				outSumDVO.setAfiMdcrPerdCtn1(resultVo.getAfiMdcrPerdCtn1());	// 진료기간1
				outSumDVO.setPtno(inputVO.getPtno());
				// Patient name, title and virtual account come from the receipt just processed, so
				// after the loop they reflect the latest receipt in list order.
				outSumDVO.setPtntNm(outTempDVO.getPtntNm());
				// When ehrIsNull reports the input codvCd, the sum is labelled "통합". Otherwise the
				// title of the latest receipt is kept.
				if(EHRStringUtil.ehrIsNull(inputVO.getCodvCd())) {
					outSumDVO.setTitlNm("통합");
				} else {
					outSumDVO.setTitlNm(outTempDVO.getTitlNm());
				}
				// Marks every row produced by this path as a summed row.
				outSumDVO.setAfiRcptDscrCtn4("합산");
				outSumDVO.setVrtlAcntNo(outTempDVO.getVrtlAcntNo());				
				
				// 기타 수납 항목 표시 가로 입력값 셋팅 //  	
				if(outSumDVO.getCnplBrdnAmt().intValue() != 0)
				{
					// These checks test the running totals, not this receipt alone. Nothing in the
					// loop clears a label once it is set, so a slot named because of an earlier
					// receipt stays named on every later row. Slots 1 and 2 get only a name here;
					// no amount is set for them in this method.
					outSumDVO.setAfiEtcRcpcItemNm1("계 약 처");
				} // END If
				
				if(outSumDVO.getTotlClrsAmt().intValue() != 0)
				{
					outSumDVO.setAfiEtcRcpcItemNm2("임    상");
				} // END If
				
				if(outSumDVO.getTxtnAmt().intValue() != 0)
				{
					outSumDVO.setAfiEtcRcpcItemNm3("부가가치세");
					outSumDVO.setRmrkCtn1("일부 미용목적 진료비는 부가가치세법 시행령 제 22578호에 의거 부가가치세가 가산됩니다");
					outSumDVO.setAfiEtcRcpcAmt3(outSumDVO.getTxtnAmt());
				} // END If
			
				// This runs after the VAT check and writes the same third slot. When both amounts
				// are non-zero, the slot shows the rare-disease support name and amount, while the
				// VAT remark set above stays in place.
				if(outSumDVO.getRrobDissSprtAmt().intValue() != 0)
				{
					outSumDVO.setAfiEtcRcpcItemNm3("희귀/결핵지원");
					outSumDVO.setAfiEtcRcpcAmt3(outSumDVO.getRrobDissSprtAmt());
				} // END If	

				if(outSumDVO.getPvicAmt().intValue() != 0)
				{
					outSumDVO.setAfiEtcRcpcItemNm4("예방접종지원금");
					outSumDVO.setAfiEtcRcpcAmt4(outSumDVO.getPvicAmt());
				} // END If	
				/////////// END 입력값 //	

				VoUtil.copy(outSumDVO, resultVo);

			}

			// The returned BVO carries the list only; no summed DVO is set on it directly.
			outputBVO.setAcaMccsRcptPrinDVOList(acaMccsRcptPrinDVOList);

		}else{
			// Returns the details result as it is, with no summing and no labels added.
			outputBVO = getMccsRcptPrinDtls(inputVO);
		}


		return outputBVO;
	}

}
