/*
 * Applies a batch of insert, update and delete requests through the DAO, one row at a time, and
 * reads back a single record with its two binary bodies as Base64 text. Each row in the input
 * BVO's DVO list is stamped with the caller's user id, IP and program ids. It is then dispatched
 * on its save-division code "I", "U" or "D"; any other code aborts with an EHRBizException. An
 * insert draws a new IntgRefnSno from the DAO and converts both Base64 strings to bytes before
 * inserting. SQL failures become EHRBizException, with the duplicate-key code mapped apart from
 * all others. The read method turns EsimBdByte and IdcrImagBdByte back into Base64 strings for the
 * caller.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMccsRefnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRefnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsRefnDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import org.apache.commons.lang3.StringUtils;

/**
 * 의료급여 부담금 BIZ
 *
 */
public class AcaMccsRefnBiz {

	/**
	 * DAO 생성
	 */
	public final AcaMccsRefnDAO acaMccsRefnDAO = AcaMccsRefnDAO.getInstance();
	
	// 저장구분 코드 I-INSERT : 등록 
	private static final String SAVE_DVSN_CD_I = "I";
	// 저장구분 코드 U-UPDATE : 수정
	private static final String SAVE_DVSN_CD_U = "U";
	// 저장구분 코드 D-DELETE : 삭제
	private static final String SAVE_DVSN_CD_D = "D";
	
	/**
	 * Rows are handled in list order, and the loop stops at the first failing row or unknown code,
	 * so rows before it have already been sent to the DAO.
	 */
	public AcaMccsRefnBVO exeRpntMccsRefn(AcaMccsRefnBVO inBVO) throws Exception {
		
		// 출력 객체 생성
		AcaMccsRefnBVO outputBVO = new AcaMccsRefnBVO();
		
		// 정합위탁번호 생성용
		AcaMccsRefnDVO resultDVO = new AcaMccsRefnDVO();
		
		for ( AcaMccsRefnDVO inputDVO : inBVO.getAcaMccsRefnDVOList() ) {
		
			inputDVO.setGvUserId(inBVO.getGvUserId());
			inputDVO.setGvUserIp(inBVO.getGvUserIp());
			inputDVO.setGvClntPrgmId(inBVO.getGvClntPrgmId());
			inputDVO.setGvSrvrPrgmId(inBVO.getGvSrvrPrgmId());
			
			// 등록
			if ( AcaMccsRefnBiz.SAVE_DVSN_CD_I.equals(inputDVO.getSaveDvsnCd()) ) {
			
				// 정합위탁번호 채번
				resultDVO = acaMccsRefnDAO.selectOneIntgRefnSno(inputDVO);
				// The number must be on the DVO before the insert, because the same DVO is the
				// insert's parameter.
				inputDVO.setIntgRefnSno(resultDVO.getIntgRefnSno());
				
				// String > byte[] 변환
				inputDVO.setEsimBdByte(StringUtil.base64StrToByteArray(inputDVO.getEsimBd()));
				inputDVO.setIdcrImagBdByte(StringUtil.base64StrToByteArray(inputDVO.getIdcrImagBd()));
				
				try {
					//청구처방저장 
					acaMccsRefnDAO.insertRpntRefnTgpr(inputDVO);
					
				} catch (Exception e) {
					
					// The caught exception is not passed on; only its SQL error code chooses which
					// message the caller gets.
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					
					if ( EHRCommonConsts.SQLDUP == errorCode ) {	// 중복 에러일 때..
						throw new EHRBizException("EB00003", "P");
					} else {
						// 현재는 수행중 에러 코드만 가져온다...
						throw new EHRBizException("EB00004", "P");
					}	
				}
				
			// 수정
			} else if ( AcaMccsRefnBiz.SAVE_DVSN_CD_U.equals(inputDVO.getSaveDvsnCd()) ) {
				
				try {
					
					acaMccsRefnDAO.updateRpntRefnTgpr(inputDVO);
					
					// A null or empty EsimBd skips the body update, so the stored value is kept.
					if ( StringUtils.isNotEmpty(inputDVO.getEsimBd()))
					{
						// String > Byte[] 변환
						inputDVO.setEsimBdByte(StringUtil.base64StrToByteArray(inputDVO.getEsimBd()));
						
						acaMccsRefnDAO.updateupdateRpntRefnEsimBd(inputDVO);
					}
					
				} catch (Exception e) {
					
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					
					if ( EHRCommonConsts.SQLDUP == errorCode ) {	// 중복 에러일 때..
						throw new EHRBizException("EB00003", "P");
					} else {
						// 현재는 수행중 에러 코드만 가져온다...
						throw new EHRBizException("EB00004", "P");
					}	
				}
				
			// 삭제
			} else if ( AcaMccsRefnBiz.SAVE_DVSN_CD_D.equals(inputDVO.getSaveDvsnCd()) ) {
			
				try {
					acaMccsRefnDAO.deleteRpntRefnTgpr(inputDVO);
					
				} catch (Exception e) {
					
					int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
					
					if ( EHRCommonConsts.SQLDUP == errorCode ) {	// 중복 에러일 때..
						throw new EHRBizException("EB00003", "P");
					} else {
						// 현재는 수행중 에러 코드만 가져온다...
						throw new EHRBizException("EB00004", "P");
					}	
				}
			} else {
				// 작업 구분값처리 오류!
				throw new EHRBizException("AB00000", "P", new String[] { "작업 구분값처리 오류!", "" });
			}
		}
		
		// Added only once every row has been handled, because any exception above skips this line.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null , "S");
		
		// Returns the newly created BVO with nothing set on it; the outcome is reported through
		// the message above.
		return outputBVO;
		
	}
	
	/**
	 * 청구처방 정합서명 - 이미지 블랍 조회 SELCT
	 * 
	 * @param inBVO 검색필드를 포함하는 객체
	 * @return AcaMccsRefnBVO 검색 결과 레코드가 담겨진 객체
	 * @throws Exception
	 */
	public AcaMccsRefnBVO getRefnTgprIdcrSgnt(AcaMccsRefnBVO inBVO) throws Exception
	{

		AcaMccsRefnBVO outputBVO = new AcaMccsRefnBVO();
		AcaMccsRefnDVO acaMccsRefnDVO  = new AcaMccsRefnDVO(); 
		AcaMccsRefnDVO resultDVO = new AcaMccsRefnDVO();
		
		// Copies the search fields from the BVO into the DVO that drives the single-row query.
		VoUtil.copy(inBVO, acaMccsRefnDVO);
		
		resultDVO = acaMccsRefnDAO.selectOneRefnTgprIdcrSgnt(acaMccsRefnDVO);
		resultDVO.setEsimBd(StringUtil.encodeByteArrayToBase64(resultDVO.getEsimBdByte()));
		resultDVO.setIdcrImagBd(StringUtil.encodeByteArrayToBase64(resultDVO.getIdcrImagBdByte()));
		outputBVO.setAcaMccsRefnDVO(resultDVO);
		
		return outputBVO;

	}
	
	
}
