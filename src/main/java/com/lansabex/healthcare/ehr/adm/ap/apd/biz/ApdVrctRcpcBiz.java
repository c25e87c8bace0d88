package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdVrctRcpcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctRcpcBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctRcpcDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

/**
 * ApdVrctRcpcBiz business class

 */
public class ApdVrctRcpcBiz {
	
	ApdVrctRcpcDAO dao = ApdVrctRcpcDAO.getInstance();

	private static RuntimeException toRuntime(Exception e) {
		return (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}
	
	/**
	 * 항암접수 대리인 데이터를 연결해주는 프로시저 실행 
	 * 
	 * @param ApdVrctRcpcBVO
	 * @return ApdVrctRcpcBVO
	 */
	public ApdVrctRcpcBVO exePtadCrttIsnc(ApdVrctRcpcBVO inBVO) {
		// Works on the request DVO itself, so the flags set below and the procedure's output
		// values are also visible through inBVO.
		ApdVrctRcpcDVO dvo = inBVO.getApdVrctRcpcDVO();

		EHRVOUtil.copySuper(inBVO, dvo);
		// DvsnVl1 is passed through as the agent flag.
		dvo.setAgentYn(dvo.getDvsnVl1());
		
		// With no receipt amount (null or zero), both flags are forced to Y before the procedure
		// runs.
		if (ACommonUtil.isNullOrZero(dvo.getRcpcAmt())) {
			dvo.setCrttIsncChrChfrYn("Y");
			dvo.setRcstCd("Y");
		}
		
		dao.executePtadCrttIsnc(dvo);
		
		// The procedure reports errors in fields, not by exception. It fails only when the message
		// is non-empty and ErrYn is Y, and the message text becomes the exception.
		if (!EHRStringUtil.ehrIsNull(dvo.getErrCtn()) && "Y".equals(dvo.getErrYn())) {
			throw new EHRBizException(dvo.getErrCtn());
		}		
		
		// Only the two issued numbers are returned, in a new BVO.
		ApdVrctRcpcBVO outBVO = new ApdVrctRcpcBVO();
		outBVO.setCrttIsncNo(dvo.getOutCrttIsncNo());
		outBVO.setCrttIsncDetlNo(dvo.getOutCrttIsncDetlNo());
		
		return outBVO;	
	}

	/**
	 * 항암접수 크로스 체크부분 삭제
	 * @param ApdVrctRcpcBVO
	 * @return ApdVrctRcpcBVO
	 */	
	public ApdVrctRcpcBVO setCrttCrtfVl(ApdVrctRcpcBVO bvo)	{
		
		ApdVrctRcpcDVO dvo = new ApdVrctRcpcDVO();
		
		VoUtil.copy(bvo.getApdVrctRcpcDVO(), dvo);
		dao.updateCrttCrtfVl(dvo);
		
		return bvo;
				
	}
	

	/**
	 * 조회 및 인정 관련 수진자가 접수 중복 체크를 위해 종료되지 않은 접수가 있는지 검색 과
	 * 항암접수등록[APD011] 전산심사 후 재접수(리프레쉬) 시 심사 관련 항목 수정된 값 조회  
	 * @param  ApdVrctRcpcBVO
	 * @return ApdVrctRcpcBVO
	 */
	public ApdVrctRcpcBVO getIncsRltdMdfeAmt(ApdVrctRcpcBVO bvo)	{
		
		ApdVrctRcpcDVO dvo = new ApdVrctRcpcDVO();

		VoUtil.copy(bvo, dvo);

		// The input BVO's DVO is replaced by the query result, and the same BVO is returned.
		dvo = dao.selectOneIncsRltdMdfeAmt(dvo);
		
		bvo.setApdVrctRcpcDVO(dvo);
		return bvo;				
	}
	
	/**
	 * 진단서 삭제 시 해당 심사 상태 값을 초기화하기 위해 인정관련 정보 수정일자 조회 
	 * @param ApdVrctRcpcBVO
	 * @return ApdVrctRcpcBVO
	 */
	public ApdVrctRcpcBVO getIsncYmd(ApdVrctRcpcBVO bvo)	{
		
		ApdVrctRcpcDVO dvo = new ApdVrctRcpcDVO();

		VoUtil.copy(bvo, dvo);
		dvo = dao.selectOneIsncYmd(dvo);
		
		bvo.setApdVrctRcpcDVO(dvo);
		return bvo;				
	}
	
	/**
	 * 항암접수 종료 건 원접수번호 존재 시 해당 원접수번호로 재 접수건이 있는지 조건 체크
	 * @param ApdVrctRcpcBVO
	 */	
	public void setOrcpIsncNoCncl(ApdVrctRcpcBVO bvo)	{
		
		ApdVrctRcpcDVO dvo = new ApdVrctRcpcDVO();
		
		VoUtil.copy(bvo, dvo);
		
		try{
			int updateCnt = dao.updateOrcpIsncNoCncl(dvo);
			
			if (updateCnt == 0) {
				// Zero updated rows fails with EB00002. The handler below rethrows it past the SQL
				// error mapping.
				throw new EHRBizException("EB00002","P");
			} 
			
		} catch (EHRBizException e) {
			throw e;
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if( errorCode == EHRCommonConsts.SQLDUP){
				// A duplicate-key SQL error is reported as EB00003.
				throw new EHRBizException("EB00003","P");
			}
			throw toRuntime(e);
		}
	}
	

	
	/**
	 * 항암접수 접수취소 후 해당 접수번호를 기준으로 청구금액상세(BIL_CCLT_BILL)를 취소
	 * @param ApdVrctRcpcBVO
	 */	
	public void setRcpcCncl(ApdVrctRcpcBVO bvo)	{
		
		ApdVrctRcpcDVO dvo = new ApdVrctRcpcDVO();
		
		VoUtil.copy(bvo, dvo);
		
		try{
			int updateCnt = dao.updateRcpcCncl(dvo);
			
			if (updateCnt == 0) {
				throw new EHRBizException("EB00002","P");
			} else {
				// The second update runs only after the first one changed at least one row.
				dao.updateCcltCncl(dvo);
			}
			
		} catch (EHRBizException e) {
			throw e;
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if( errorCode == EHRCommonConsts.SQLDUP){
				throw new EHRBizException("EB00003","P");
			}
			throw toRuntime(e);
		}
	}
	

	/**
	 * 항암진단서 삭제 시 해당 접수번호가 "원접수번호"였을 경우 "원접수번호"를 삭제하는 로직 
	 * @param ApdVrctRcpcBVO
	 */
	public void setOrcpIsncNoDltn(ApdVrctRcpcBVO bvo)	{
		
		ApdVrctRcpcDVO dvo = new ApdVrctRcpcDVO();
		
		VoUtil.copy(bvo, dvo);
		
		try{
			int updateCnt = dao.updateOrcpIsncNoDltn(dvo);
			
			
			if (updateCnt == 0) {
				throw new EHRBizException("EB00002","P");
			} 
					
		} catch (EHRBizException e) {
			throw e;
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if( errorCode == EHRCommonConsts.SQLDUP){
				throw new EHRBizException("EB00003","P");
			}
			throw toRuntime(e);
		}
	}
	
	
	/**
	 * 진단 및 착수 중 CASE3(CRTT평가의뢰) 입원의뢰서 등록 시 "원접수번호"를 UPDATE하는 로직
	 * @param ApdVrctRcpcBVO
	 */	
	public void setOrcpIsncNo(ApdVrctRcpcBVO bvo)	{
		
		ApdVrctRcpcDVO dvo = new ApdVrctRcpcDVO();
		
		VoUtil.copy(bvo, dvo);
		
		try{
			// The row count is not checked here. Only a duplicate-key error is mapped, to EB02128.
			dao.updateOrcpIsncNo(dvo);
			
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if( errorCode == EHRCommonConsts.SQLDUP){
				throw new EHRBizException("EB02128","P");
			}
			throw toRuntime(e);
		}
	}

	
	/**
	 * 진단 및 착수 중 CASE3(CRTT평가의뢰) 진단서 등록 시 "원접수번호"와 "적용제외코드"를 UPDATE하는 로직
	 * @param ApdVrctRcpcBVO
	 */		
	public void setOrcpDisc(ApdVrctRcpcBVO bvo) {
		
		ApdVrctRcpcDVO dvo = new ApdVrctRcpcDVO();
		
		VoUtil.copy(bvo, dvo);
		
		try{
			// As in setOrcpIsncNo, only a duplicate-key error is mapped, to EB02128.
			dao.updateOrcpDisc(dvo);
			
		} catch (Exception e) {
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			if( errorCode == EHRCommonConsts.SQLDUP){
				throw new EHRBizException("EB02128","P");
			}
			throw toRuntime(e);
		}
	}
	
	
	/**
	 * 청구금액상세(BIL_CCLT_BILL) 중 중 가장 상태가 양호한 건(접수, 심사, 삭감, 예측, 완료)의 복지구분코드(무료대상자구분) 가져오는 로직
	 * @param ApdVrctRcpcBVO
	 * @return String
	 */	
	public String getRcst(ApdVrctRcpcBVO bvo)	{
		// Returns an empty string, not null, when no row is found.
		String rcstCd = "";
		ApdVrctRcpcDVO dvo = new ApdVrctRcpcDVO(); 			
		
		VoUtil.copy(bvo, dvo);
		
		dvo = dao.selectOneRcst(dvo);
		if (dvo != null) {
			rcstCd = dvo.getRcstCd();
		}
			
		return rcstCd;
	}	
	
}
