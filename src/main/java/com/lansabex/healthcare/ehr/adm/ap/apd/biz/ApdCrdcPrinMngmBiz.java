/*
 * Copies each incoming ApdCrdcPrinMngmBVO into a fresh ApdCrdcPrinMngmDVO, passes it to one shared
 * DAO, and for reads copies the result back onto the same BVO it returns. Methods that wrap the
 * DAO call in try turn failures into EHRBizException codes: EB00003 when the SQL error code equals
 * SQLDUP, EB00004 otherwise, and EB00002 where a zero row count is checked. insVrctAtchDcmt chains
 * a count lookup and an insert for up to seven attachment codes.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdCrdcPrinMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrdcPrinMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrdcPrinMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.math.BigDecimal;
import java.util.List;

public class ApdCrdcPrinMngmBiz {
	/**
	 * Obtained once when the class loads and shared by every instance and call, so the class keeps
	 * no per-request state.
	 */
	private static final ApdCrdcPrinMngmDAO apdCrdcPrinMngmDAO = 
		ApdCrdcPrinMngmDAO.getInstance();


		/**
		 * 정정 내용로그 등록(단건)
		 * @param inputVO - 정정기본 BVO Object
		 * @return 추가처리 건수
		 */
		public int insCrdcPrinLog(ApdCrdcPrinMngmBVO inputVO) {
			int exeCount = 0;
			ApdCrdcPrinMngmDVO apdCrdcPrinMngmDVO = new ApdCrdcPrinMngmDVO();
			VoUtil.copy(inputVO, apdCrdcPrinMngmDVO);
			try {
				exeCount = apdCrdcPrinMngmDAO.insertCrdcPrinLog(apdCrdcPrinMngmDVO);
			}catch(Exception e) {
				// The SQL error code separates a duplicate key from other failures; in both cases
				// the original exception is replaced by an EHRBizException.
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if(errorCode == EHRCommonConsts.SQLDUP){
					throw new EHRBizException("EB00003","P");
				}
				throw new EHRBizException("EB00004","P");
			}
			// Reached only after a successful insert, so IB00001 is never queued for a failed one.
			EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
			return exeCount;
		}
		
		/**
		 * [COM] 정정내용 로그-2 등록
		 * @param bvo - 정정 내용 BVO Object
		 */
		public void insCrdcPrinLog2(ApdCrdcPrinMngmBVO bvo) {
			// Without a try block, any DAO exception reaches the caller unmapped and no return
			// message is added.
			ApdCrdcPrinMngmDVO dvo = new ApdCrdcPrinMngmDVO();
			VoUtil.copy(bvo, dvo);
			apdCrdcPrinMngmDAO.insertCrdcPrinLog2(dvo);
		}

		/**
		 * 증빙서류 등록(F)
		 * @param inputVO - 정정기본 BVO Object
		 * @return 추가처리 건수
		 */
		public int insCrdcPrinAtchDcmt(ApdCrdcPrinMngmBVO inputVO) {
			int exeCount = 0;
			ApdCrdcPrinMngmDVO apdCrdcPrinMngmDVO = new ApdCrdcPrinMngmDVO();
			VoUtil.copy(inputVO, apdCrdcPrinMngmDVO);
			try {
				exeCount = apdCrdcPrinMngmDAO.insertCrdcPrinAtchDcmt(apdCrdcPrinMngmDVO);
			}catch(Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if(errorCode == EHRCommonConsts.SQLDUP){
					throw new EHRBizException("EB00003","P");
				}
				throw new EHRBizException("EB00004","P");
			}
			EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
			return exeCount;
		}
		
		/**
		 * 이미지 영상 조회(단건,F)
		 * @param bvo - 환자정정출력관리
		 * @return ApdCrdcPrinMngmBVO
		 * - idcrImagBd : 식별자이미지 (Base64)
		 */
		public ApdCrdcPrinMngmBVO getIdcrImag(ApdCrdcPrinMngmBVO bvo) {
			ApdCrdcPrinMngmDVO dvo = new ApdCrdcPrinMngmDVO();
			VoUtil.copy(bvo,dvo);
			// The selected row replaces dvo, so the copy back onto bvo carries the row, not the
			// input.
			dvo = apdCrdcPrinMngmDAO.selectOneIdcrImag(dvo);
			// Turns the raw image bytes into a Base64 string in idcrImagBd, so bvo carries the
			// image as text.
			dvo.setIdcrImagBd(StringUtil.encodeByteArrayToBase64(dvo.getIdcrImagBdByte()));
			VoUtil.copy(dvo,bvo);
			return bvo;
		}
		
		/**
		 * 관련 증빙서류 수정(F)
		 * @param bvo - 환자정정출력관리
		 */
		public void setVrctRltdDcmt(ApdCrdcPrinMngmBVO bvo) {
			ApdCrdcPrinMngmDVO dvo = new ApdCrdcPrinMngmDVO();
			// Copies from the DVO nested in bvo, not from bvo's own fields, so that nested DVO
			// must be filled before the call.
			VoUtil.copy(bvo.getApdCrdcPrinMngmDVO(),dvo);
			int updateCnt = 0;
			try {
				updateCnt = apdCrdcPrinMngmDAO.updateVrctRltdDcmt(dvo); //기존 자료를 수정
				if(updateCnt == 0) throw new EHRBizException("EB00002","P");
			}catch(EHRBizException e) {
				throw e;
			}catch(Exception e) {
				int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
				if(errorCode == EHRCommonConsts.SQLDUP){
					throw new EHRBizException("EB00003","P");
				}
				throw new EHRBizException("EB00004","P");
			}     
			
		}

		/**
		 * 증빙서류 항목별 등록(F)
		 * @param bvo - 환자정정출력관리
		 */
		public void insVrctAtchDcmt(ApdCrdcPrinMngmBVO bvo) {
			
			// Each of the seven code slots gets its own lookup and, if needed, its own insert.
			// Example: codes in slots 0 and 3 only, with slot 0's code already stored, means only
			// slot 3 is inserted.
			for (int i = 0; i < 7 ; i++)
			{
				//7개 항목을 돌면서 각 항목별로 등록여부
				
				String ptadAtchDcmtDvsnCd = "";
				switch (i) {
	        case 0:
	        	if (EHRStringUtil.ehrStrlen(bvo.getPtadAtchDcmtDvsnCd()) > 0) ptadAtchDcmtDvsnCd = bvo.getPtadAtchDcmtDvsnCd();
	          break;
	        case 1:
	        	if (EHRStringUtil.ehrStrlen(bvo.getPtadAtchDcmtDvsnCd1()) > 0) ptadAtchDcmtDvsnCd = bvo.getPtadAtchDcmtDvsnCd1();
	          break;
	        case 2:
	        	if (EHRStringUtil.ehrStrlen(bvo.getPtadAtchDcmtDvsnCd2()) > 0) ptadAtchDcmtDvsnCd = bvo.getPtadAtchDcmtDvsnCd2();
	          break;
	        case 3:
	        	if (EHRStringUtil.ehrStrlen(bvo.getPtadAtchDcmtDvsnCd3()) > 0) ptadAtchDcmtDvsnCd = bvo.getPtadAtchDcmtDvsnCd3();
	          break;
	        case 4:
	        	if (EHRStringUtil.ehrStrlen(bvo.getPtadAtchDcmtDvsnCd4()) > 0) ptadAtchDcmtDvsnCd = bvo.getPtadAtchDcmtDvsnCd4();
	          break;
	        case 5:
	        	if (EHRStringUtil.ehrStrlen(bvo.getPtadAtchDcmtDvsnCd5()) > 0) ptadAtchDcmtDvsnCd = bvo.getPtadAtchDcmtDvsnCd5();
	          break;
	        case 6:
	        	if (EHRStringUtil.ehrStrlen(bvo.getPtadAtchDcmtDvsnCd6()) > 0) ptadAtchDcmtDvsnCd = bvo.getPtadAtchDcmtDvsnCd6();
	          break;
	        default:
	        	ptadAtchDcmtDvsnCd = "";
	          break;
				}
				
				ApdCrdcPrinMngmDVO getDVO = new ApdCrdcPrinMngmDVO();
				if (EHRStringUtil.ehrStrlen(ptadAtchDcmtDvsnCd) > 0) 
				{
					getDVO.setPtno(bvo.getPtno());
					getDVO.setPrinYmd(bvo.getPrinYmd());
					getDVO.setPnrlCtn(bvo.getPnrlCtn());
					getDVO.setRqprNm(bvo.getRqprNm());
					// The code goes through ehrSubstring with 2 here and again for the insert, so
					// the lookup and the new row use the same form of the code.
					getDVO.setPtadAtchDcmtDvsnCd(EHRStringUtil.ehrSubstring(ptadAtchDcmtDvsnCd,2));
					getDVO = apdCrdcPrinMngmDAO.selectOneCrdcPrinAtchIdcr(getDVO);
					
					// A nonzero count leaves the slot alone, so running again with the same input
					// skips codes already stored.
					if (getDVO.getCct().compareTo(BigDecimal.ZERO) == 0) //0이면 등록한다.
					{
						//항목별로 한건씩 등록을 처리한다.-항목을 제외하고는 모두 동일한 상황
						ApdCrdcPrinMngmDVO insDVO = new ApdCrdcPrinMngmDVO();
						insDVO.setPtno(bvo.getPtno());
						insDVO.setPrinYmd(bvo.getPrinYmd());
						insDVO.setPnrlCtn(bvo.getPnrlCtn());
						insDVO.setRqprNm(bvo.getRqprNm());
						insDVO.setPtadAtchDcmtDvsnCd(EHRStringUtil.ehrSubstring(ptadAtchDcmtDvsnCd,2));
						insDVO.setCrdcDvsnCd(bvo.getCrdcDvsnCd());
						insDVO.setPrinObjcCtn(bvo.getPrinObjcCtn());
						// Unlike the lookup DVO, the insert DVO also carries crdcDvsnCd,
						// prinObjcCtn and whatever copySuper brings over from bvo.
						EHRVOUtil.copySuper(bvo,insDVO);
						int insertCnt = 0;
						try {
							insertCnt = apdCrdcPrinMngmDAO.insertCrdcPrinAtchDcmt(insDVO); //항목에 해당하는 DB를 등록시킨다.
							// A failure ends the loop by exception; inserts already issued for
							// earlier slots in this call are not undone here.
							if(insertCnt == 0) throw new EHRBizException("EB00002","P");
						}catch(EHRBizException e) {
							throw e;
						}catch(Exception e) {
							int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
							if(errorCode == EHRCommonConsts.SQLDUP){
								throw new EHRBizException("EB00003","P");
							}
							throw new EHRBizException("EB00004","P");
						}     
					}
					
				}
			}
			
		}
		
		
		/**
		 * 증빙서류등록여부 조회(F)
		 * @param bvo - 환자정정출력관리
		 * @return BVO
		 */
		public ApdCrdcPrinMngmBVO getAtchDcmtRgstYn(ApdCrdcPrinMngmBVO bvo) {
			ApdCrdcPrinMngmDVO dvo = new ApdCrdcPrinMngmDVO();
			VoUtil.copy(bvo,dvo);
			dvo = apdCrdcPrinMngmDAO.selectOneAtchDcmtRgstYn(dvo);
			// Overwrites bvo's fields with the selected row and returns the same bvo object.
			VoUtil.copy(dvo,bvo);
			return bvo;
		}
		
		/**
		 * [COM] 정정출력 증빙서류 관련 식별자 수정
		 * @param bvo - ApdCrdcPrinMngmBVO
		 * 		- ptno / prinYmd / pnrlCtn / rqprNmn / ptadAtchDcmtDvsnCd / ptadAtchDcmtCtn / idcrImagId
		 */
		public void setCrdcPrinAtchDcmt(ApdCrdcPrinMngmBVO bvo) {
			ApdCrdcPrinMngmDVO dvo = new ApdCrdcPrinMngmDVO();
			VoUtil.copy(bvo,dvo);
			// The update count is discarded and no error is mapped, so matching no row passes
			// silently and DAO errors reach the caller unchanged.
			apdCrdcPrinMngmDAO.updateCrdcPrinAtchDcmt(dvo);
		}		
		

		/**
		 * [COM] 제증(출력) 증빙서류 리스트 조회
		 * @param bvo - ApdCrdcPrinMngmBVO
		 * 		- ptno / prinYmd / pnrlCtn / rqprNm 
		 * @return ApdCrdcPrinMngmBVO 
		 * 		- ptno / prinYmd / pnrlCtn / rqprNmn / ptadAtchDcmtDvsnCd / ptadAtchDcmtCtn / idcrImagId
		 */
		public ApdCrdcPrinMngmBVO getCrdcPrinAtchDcmtList(ApdCrdcPrinMngmBVO bvo) {
			ApdCrdcPrinMngmDVO dvo = new ApdCrdcPrinMngmDVO();
			VoUtil.copy(bvo,dvo);
			List<ApdCrdcPrinMngmDVO> listDVO = apdCrdcPrinMngmDAO.listCrdcPrinAtchDcmt(dvo);
			// Attaches the list to the caller's bvo, which is returned as the same object.
			bvo.setApdCrdcPrinMngmDVOList(listDVO);
			return bvo;
		}		
		
		/**
		 * [COM] 제증(출력) 증빙서류 사용여부 수정(단건)
		 * @param bvo - ApdCrdcPrinMngmBVO
		 *    - PTNO : 환자번호
		 *    - PRIN_YMD : 출력일자
		 *    - PNRL_CTN : 민원구분내용
		 *    - rqprNm : 요청자명
		 *    - MDCR_NO : 신청일련번호
		 */
		public void setCrdcPrinAtchDcmtDltn(ApdCrdcPrinMngmBVO bvo) {
			ApdCrdcPrinMngmDVO dvo = new ApdCrdcPrinMngmDVO();
			VoUtil.copy(bvo,dvo);
			// As in setCrdcPrinAtchDcmt, the row count is not checked and errors are not mapped.
			apdCrdcPrinMngmDAO.updateCrdcPrinAtchDcmtDltn(dvo);
		}	
		
}
