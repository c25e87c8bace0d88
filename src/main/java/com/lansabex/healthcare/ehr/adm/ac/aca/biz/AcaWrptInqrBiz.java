/*
 * Business layer for admission and discharge work lists, with every call delegated to shared DAO
 * singletons. The two cancellation methods follow the same steps: run a DAO call, read its error
 * flag from the same value object, and only then insert a record through the check-subject DAO.
 * The two list methods fetch rows and enrich each one with follow-up lookups. For inpatients,
 * getListWrpt also runs a fee simulation and writes the amounts back into the row. The remaining
 * methods copy the request into a DVO and run one or more updates.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaAmptTypeMdfcAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMccsCeckModuDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaWrptInqrDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcAdmComnDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsCeckModuDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaWrptInqrBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaWrptInqrDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbCeckSbjcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbCeckSbjcDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaWrptInqrBiz {
	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	/**
	 * DAO instances are static and shared by every instance of this class, so no per-request state
	 * is held in fields.
	 */
	private static final AcaWrptInqrDAO acaWrptInqrDAO = AcaWrptInqrDAO.getInstance();
	private static final ApbCeckSbjcDAO apbCeckPtntMngmDAO = ApbCeckSbjcDAO.getInstance();
	private static final AcaMccsCeckModuDAO acaMccsCeckModuDAO = AcaMccsCeckModuDAO.getInstance();
	private static final AcaAmptTypeMdfcAdmComnDAO acaAmptTypeMdfcAdmComnDAO = AcaAmptTypeMdfcAdmComnDAO.getInstance();

	public static final String YN_Y = "Y";
	public static final String DVSN_VL_3 = "3";

	/**
	* 퇴원진행취소
	* @param inputVO
	* @return AcaWrptInqrBVO
	*/
	public AcaWrptInqrBVO exeDschPrgrCncl(AcaWrptInqrBVO inputVO) {
		AcaWrptInqrDVO acaWrptInqrDVO = new AcaWrptInqrDVO();
		AcaWrptInqrBVO outputBVO = new AcaWrptInqrBVO();
		
		// The check below reads errYn and errCtn from this same object after the call, so the
		// procedure's outcome comes back through the DVO rather than a return value.
		acaWrptInqrDVO = inputVO.getAcaWrptInqrDVO();
		try{
			acaWrptInqrDAO.executeDschPrgrCncl(acaWrptInqrDVO);
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure of the call maps to EB00004, whatever its cause; only the insert below
			// tells duplicate keys apart.
			throw new EHRBizException("EB00004", "P");
		}
		
		if(YN_Y.equals(acaWrptInqrDVO.getErrYn())) {	
			// Double quotes in the error text become single quotes before it is used as a message
			// argument; errCtn must be non-null whenever errYn is Y, or replace throws a
			// NullPointerException.
			throw new EHRBizException("AB00000", "P", new String[] { "작업처리 오류!", acaWrptInqrDVO.getErrCtn().replace("\"", "'") });
		}
		outputBVO.setAcaWrptInqrDVO(acaWrptInqrDVO);

		ApbCeckSbjcDVO apbCeckPtntMngmDVO = new ApbCeckSbjcDVO();

		apbCeckPtntMngmDVO = inputVO.getApbCeckPtntMngmDVO();
		try {
			// Reached only when the cancellation reported no error. A failure here is raised after
			// the cancellation call has already run: a duplicate key gives EB00003, anything else
			// EB00004.
			apbCeckPtntMngmDAO.insert(apbCeckPtntMngmDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			} else {
				throw new EHRBizException("EB00004", "P");
			}
		}
		return outputBVO;
	}

	/**
	* 진료결제취소
	* @param inputVO
	* @return AcaWrptInqrBVO
	*/
	public AcaWrptInqrBVO exeChckSttsCdCncl(AcaWrptInqrBVO inputVO){
		AcaWrptInqrDVO acaWrptInqrDVO = new AcaWrptInqrDVO();
		AcaWrptInqrBVO outputBVO = new AcaWrptInqrBVO();
		
		acaWrptInqrDVO = inputVO.getAcaWrptInqrDVO();
		try{
			// Same sequence as exeDschPrgrCncl: a thrown exception gives EB00004, and an errYn of
			// Y gives AB00000 with errCtn as detail.
			acaWrptInqrDAO.executeChckSttsCdCncl(acaWrptInqrDVO);
		} catch (Exception e) {
			e.printStackTrace();
			throw new EHRBizException("EB00004", "P");
		}
		
		if(YN_Y.equals(acaWrptInqrDVO.getErrYn())) {	
			throw new EHRBizException("AB00000", "P", new String[] { "작업처리 오류!", acaWrptInqrDVO.getErrCtn().replace("\"", "'") });
		}
		
		outputBVO.setAcaWrptInqrDVO(acaWrptInqrDVO);


		ApbCeckSbjcDVO apbCeckPtntMngmDVO = new ApbCeckSbjcDVO();

		apbCeckPtntMngmDVO = inputVO.getApbCeckPtntMngmDVO();
		try {
			// Insert happens only after the cancellation succeeded, with the same duplicate/other
			// error mapping as above.
			apbCeckPtntMngmDAO.insert(apbCeckPtntMngmDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			} else {
				throw new EHRBizException("EB00004", "P");
			}
		}
		return outputBVO;
	}

	/**
	* 에러화면 수진자 업데이트처리
	* @param inputVO
	* @return int
	*/
	public int exeErrmScrnRele(AcaWrptInqrBVO inputVO) {
		AcaWrptInqrDVO acaWrptInqrDVO = new AcaWrptInqrDVO();
		int exeCount = 0;

		// Matching properties of the request BVO are copied into a fresh DVO, which all three
		// statements below share.
		VoUtil.copy(inputVO, acaWrptInqrDVO);

		try {
			// exeCount is overwritten by each step. The returned value is the log insert's count
			// if it succeeds, otherwise the count from updateAmptIstyRcstCd. For example, if the
			// update returns 1 and the log insert throws, the method returns 1.
			exeCount = acaWrptInqrDAO.updateMdrpMcrcYn(acaWrptInqrDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			} else {
				throw new EHRBizException("EB00004", "P");
			}
		}

		try {
			exeCount = acaWrptInqrDAO.updateAmptIstyRcstCd(acaWrptInqrDVO);
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			} else {
				throw new EHRBizException("EB00004", "P");
			}
		}

		// 로그 저장 실패는 무시
		try {
			exeCount = acaWrptInqrDAO.insertErrmScrnReleLog(acaWrptInqrDVO);
		} catch (Exception e) {
			// The exception is swallowed, so a log failure neither stops the method nor changes
			// exeCount.
			EHRExceptionUtil.getSqlErrorCode(e);
		}

		return exeCount;
	}

	
	/**
	* 실적내역조회
	* @param inputVO
	* @return AcaWrptInqrBVO
	*/
	public AcaWrptInqrBVO getListWrpt(AcaWrptInqrBVO inputVO) {
		AcaWrptInqrDVO acaWrptInqrDVO = new AcaWrptInqrDVO();
		AcaWrptInqrDVO inputDVO = new AcaWrptInqrDVO();
		AcaWrptInqrDVO outputDVO = new AcaWrptInqrDVO();

		AcaWrptInqrBVO outputBVO = new AcaWrptInqrBVO();
		
		AcaAmptTypeMdfcAdmComnDVO acaAmptTypeMdfcAdmComnDVO = new AcaAmptTypeMdfcAdmComnDVO();
		
		//SQL 에러시 음수로 설정
		BigDecimal dErrAmt = BigDecimal.valueOf(-999999999);

		VoUtil.copy(inputVO, acaWrptInqrDVO);
		List<AcaWrptInqrDVO> acaWrptInqrDVOList = acaWrptInqrDAO.listWrpt(acaWrptInqrDVO);
		for (AcaWrptInqrDVO resultVo : acaWrptInqrDVOList) {

			// The division value comes from the query DVO, not the row, so every row takes the
			// same branch. With value 3, prsnCnt1 and prsnCnt2 stay as listWrpt returned them.
			if (DVSN_VL_3.equals(acaWrptInqrDVO.getDvsnVl())) {
			} else {
				inputDVO.setMdrpNo(resultVo.getMdrpNo());
				// inputDVO is reused across iterations, and only mdrpNo changes between lookups.
				outputDVO = acaWrptInqrDAO.selectoneMdadAprvCct(inputDVO);
				resultVo.setPrsnCnt1(outputDVO.getPrsnCnt1());
				resultVo.setPrsnCnt2(outputDVO.getPrsnCnt2());				
			}
			
			AcaMccsCeckModuDVO inputCeckDVO = new AcaMccsCeckModuDVO();
			AcaMccsCeckModuDVO outputCeckDVO = new AcaMccsCeckModuDVO();
			
			inputCeckDVO.setMdrpNo(resultVo.getMdrpNo());
			// The VAT-target flag is looked up for every row, whichever branch was taken above.
			outputCeckDVO = acaMccsCeckModuDAO.selectOneVatxClclCeck(inputCeckDVO);			
			resultVo.setVatTrgtYn(outputCeckDVO.getVatTrgtYn());

			//입원인 환자만 산정
			if (YN_Y.equals(inputVO.getInlsYn())) {
				//수가산술 module 호출 - 시뮬레이션

				acaAmptTypeMdfcAdmComnDVO = new AcaAmptTypeMdfcAdmComnDVO();

				acaAmptTypeMdfcAdmComnDVO.setWodvCd("I");
				acaAmptTypeMdfcAdmComnDVO.setMdrpNo(resultVo.getMdrpNo());

				acaAmptTypeMdfcAdmComnDVO.setGvUserId(inputVO.getGvUserId());
				acaAmptTypeMdfcAdmComnDVO.setGvUserIp(inputVO.getGvUserIp());
				acaAmptTypeMdfcAdmComnDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());
				acaAmptTypeMdfcAdmComnDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());
				
				try {
					acaAmptTypeMdfcAdmComnDAO.executeAdmsMcclSimulate(acaAmptTypeMdfcAdmComnDVO);
				} catch (Exception e) {
					//에러일시 음수로 설정
					resultVo.setOnbrAmt(dErrAmt);
					resultVo.setPrrcAmt(dErrAmt);
					resultVo.setRcpcAmt(dErrAmt);
					// continue skips the amount assignments for this row only, so one failed
					// simulation does not abort the rest of the list.
					continue;
				}
				
				if (YN_Y.equals(acaAmptTypeMdfcAdmComnDVO.getErrYn())) {
					//에러일시 음수로 설정
					resultVo.setOnbrAmt(dErrAmt);
					resultVo.setPrrcAmt(dErrAmt);
					resultVo.setRcpcAmt(dErrAmt);
					continue;
				}
				
				resultVo.setOnbrAmt(acaAmptTypeMdfcAdmComnDVO.getOnbrAmt());
				// prrcAmt is the sum of midlAmt and prrcAmt after truncation to long, so 1200.7
				// and 300 give 1500; a null in either field throws a NullPointerException.
				resultVo.setPrrcAmt(BigDecimal.valueOf(acaAmptTypeMdfcAdmComnDVO.getMidlAmt().longValue() + acaAmptTypeMdfcAdmComnDVO.getPrrcAmt().longValue()));
				resultVo.setRcpcAmt(acaAmptTypeMdfcAdmComnDVO.getRcpcAmt());

			}
		}

		// The rows from listWrpt are modified in place and returned in a new BVO.
		outputBVO.setAcaWrptInqrDVOList(acaWrptInqrDVOList);

		return outputBVO;
	}

	/**
	* 신규퇴원환자
	* @param inputVO
	* @return AcaWrptInqrBVO
	*/
	public AcaWrptInqrBVO getListDscPtnt(AcaWrptInqrBVO inputVO) {
		AcaWrptInqrDVO acaWrptInqrDVO = new AcaWrptInqrDVO();
		AcaWrptInqrDVO inputDVO = new AcaWrptInqrDVO();
		AcaWrptInqrDVO outputDVO = new AcaWrptInqrDVO();
		
		AcaWrptInqrBVO outputBVO = new AcaWrptInqrBVO();

		VoUtil.copy(inputVO, acaWrptInqrDVO);
		// Same per-row enrichment as getListWrpt, including the request-level division check, but
		// without the fee simulation.
		List<AcaWrptInqrDVO> acaWrptInqrDVOList = acaWrptInqrDAO.listDscPtnt(acaWrptInqrDVO);
		for (AcaWrptInqrDVO resultVo : acaWrptInqrDVOList) {
			if (DVSN_VL_3.equals(acaWrptInqrDVO.getDvsnVl()) ) {
			} else {
				inputDVO.setMdrpNo(resultVo.getMdrpNo());
				outputDVO = acaWrptInqrDAO.selectoneMdadAprvCct(inputDVO);
				resultVo.setPrsnCnt1(outputDVO.getPrsnCnt1());
				resultVo.setPrsnCnt2(outputDVO.getPrsnCnt2());	
			}
			
			AcaMccsCeckModuDVO inputCeckDVO = new AcaMccsCeckModuDVO();
			AcaMccsCeckModuDVO outputCeckDVO = new AcaMccsCeckModuDVO();
			
			inputCeckDVO.setMdrpNo(resultVo.getMdrpNo());
			outputCeckDVO = acaMccsCeckModuDAO.selectOneVatxClclCeck(inputCeckDVO);			
			resultVo.setVatTrgtYn(outputCeckDVO.getVatTrgtYn());			
		}

		outputBVO.setAcaWrptInqrDVOList(acaWrptInqrDVOList);

		return outputBVO;
	}

	/**
	* 신규입원환자 콜여부업데이트
	* @param inputVO
	* @return AcaWrptInqrBVO
	*/
	public AcaWrptInqrBVO exeCallYnUpdate(AcaWrptInqrBVO inputVO) {
		AcaWrptInqrDVO acaWrptInqrDVO = new AcaWrptInqrDVO();

		VoUtil.copy(inputVO, acaWrptInqrDVO);
		// The DAO's result is ignored and the request is returned unchanged; exceptions propagate
		// to the caller as thrown.
		acaWrptInqrDAO.updateDbltThdyMdcrYn(acaWrptInqrDVO);

		return inputVO;
	}

	/**
	* 신규퇴원환자 퇴원계산서 출력여부업데이트
	* @param inputVO
	* @return AcaWrptInqrBVO
	*/
	public AcaWrptInqrBVO exeDschBillPrinDtUpdate(AcaWrptInqrBVO inputVO) {
		AcaWrptInqrDVO acaWrptInqrDVO = new AcaWrptInqrDVO();

		VoUtil.copy(inputVO, acaWrptInqrDVO);
		// As in exeCallYnUpdate, only the update's side effect matters and the input BVO is
		// returned as is.
		acaWrptInqrDAO.updateDschBillPrinDt(acaWrptInqrDVO);
		
		return inputVO;
	}

}
