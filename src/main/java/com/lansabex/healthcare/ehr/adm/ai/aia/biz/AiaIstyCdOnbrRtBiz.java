/*
 * Answers whether an admission type and sub-code pair is valid on a given date, turning the
 * presence of a DAO row into a Y or N flag.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.biz;

import com.lansabex.healthcare.ehr.adm.ai.aia.dao.AiaIstyCdOnbrRtDAO;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaIstyCdOnbrRtBVO;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaIstyCdOnbrRtDVO;

public class AiaIstyCdOnbrRtBiz {
	
	private final AiaIstyCdOnbrRtDAO dao = AiaIstyCdOnbrRtDAO.getInstance(); 
	
	/**
	 * 유효한 입원동행율 구분 여부를 조회한다.
	 *  
	 * @param istyCd
	 * @param istyAsstcd
	 * @param inqrYmd
	 * @return
	 */
	public AiaIstyCdOnbrRtBVO getValdIstyCd(String istyCd, String istyAsstcd, String inqrYmd){
		
		AiaIstyCdOnbrRtDVO inDVO = new AiaIstyCdOnbrRtDVO();
		inDVO.setIstyCd(istyCd); //입원구분코드
		inDVO.setIstyAsstCd(istyAsstcd); //입원보조코드
		// The companion code is fixed to "OO", so callers cannot query any other value through
		// this method.
		inDVO.setOnbrApdvCd("OO"); //입원동행구분코드
		inDVO.setInqrYmd(inqrYmd); //조회년월일

		AiaIstyCdOnbrRtDVO outDVO = this.dao.selectOneValdIstyCd(inDVO);
		
		AiaIstyCdOnbrRtBVO outBVO = new AiaIstyCdOnbrRtBVO();
		
		// Any returned row gives "Y"; the row's contents are not used.
		if(outDVO !=null){
			outBVO.setYn("Y");
		}else{
			outBVO.setYn("N");
		}
		
		return outBVO;
	}

}
