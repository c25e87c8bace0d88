package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apd.dao.ApdVrctCrtfDAO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctCrtfBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdVrctCrtfDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.math.BigDecimal;
import java.util.List;

/**
 * ApdVrctCrtfBiz Business Logic Class

 */
public class ApdVrctCrtfBiz {


	ApdVrctCrtfDAO dao = ApdVrctCrtfDAO.getInstance();
	
	
	/**
	 * 항암진단서 삭제
	 * @param  crttIsncSno
	 * @return int
	 */	
	public int delete(BigDecimal crttIsncSno)	{
		ApdVrctCrtfDVO inDVO = new ApdVrctCrtfDVO();
		inDVO.setCrttIsncSno(crttIsncSno);
		return dao.delete(inDVO);	
	}
	
	
	/**
	 * VrctCrtf Image정보를 조회하는 Business Logic 
	 * @param ApdVrctCrtfBVO
	 * @return ApdVrctCrtfBVO
	 */
	public ApdVrctCrtfBVO getVrctCrtfImag(ApdVrctCrtfBVO bvo)	{
		
		ApdVrctCrtfDVO dvo = new ApdVrctCrtfDVO();
		
		VoUtil.copy(bvo, dvo);
		
		// Vo Copy 전처리 끝
		List<ApdVrctCrtfDVO>	listDVO	= dao.listVrctCrtfImag(dvo);
		
		bvo.setApdVrctCrtfDVOList(listDVO);
		// Vo Copy 후처리 끝

		for (ApdVrctCrtfDVO outDVO : bvo.getApdVrctCrtfDVOList() ){
			// The image bytes of each returned row are turned into Base64 text. This runs over the
			// list just stored on the BVO.
			outDVO.setCrttCrtfImagBd(StringUtil.encodeByteArrayToBase64(outDVO.getCrttCrtfImagBdByte()));
		}
		
		return bvo;				
	}
	
	/**
	 * VrctCrtf Image정보를 등록하는 Business Logic 
	 * @param ApdVrctCrtfBVO
	 */	
	public void insVrctCrtfImag(ApdVrctCrtfBVO bvo)	{
		
		ApdVrctCrtfDVO dvo = new ApdVrctCrtfDVO();
		int insertCnt = 0;
		
		// Vo Copy 전처리 끝
		VoUtil.copy(bvo.getApdVrctCrtfDVO(), dvo);
		// The Base64 text from the request is decoded to bytes before the insert, the reverse of
		// getVrctCrtfImag.
		dvo.setCrttCrtfImagBdByte(StringUtil.base64StrToByteArray(dvo.getCrttCrtfImagBd()));


		try{
			insertCnt = dao.insertVrctCrtfImag(dvo);
			
			if (insertCnt == 0) {
				throw new EHRBizException("EB00002","P");//작업결과가 0이면 오류 메시지 리턴
			}
		} catch (EHRBizException e) {
			// Rethrown as is, so the zero-row error does not reach the SQL error mapping below.
			throw e;
		} catch (Exception e) {
			
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
			// A duplicate-key SQL error is reported as EB00003.
			if( errorCode == EHRCommonConsts.SQLDUP){
				throw new EHRBizException("EB00003","P");		
			}
			throw new RuntimeException(e);
		}
						
	}	
}
