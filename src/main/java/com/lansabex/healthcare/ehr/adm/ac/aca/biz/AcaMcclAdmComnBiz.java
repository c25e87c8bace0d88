/*
 * Wraps two single-row lookups keyed by a receipt number through a shared singleton DAO, each
 * building a parameter VO with only that number set and returning a new result VO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMcclAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcclAdmComnDVO;

import java.math.BigDecimal;

/**
 * 진료비계산_접수공통(MCHIS_MCCL_ADM_COMN) Biz
 */
public class AcaMcclAdmComnBiz {

	private final AcaMcclAdmComnDAO dao = AcaMcclAdmComnDAO.getInstance();
	
	/**
	 * 병원가산금액 합계 조회
	 * @param mdrpNo
	 * @return AcaMcclAdmComnBVO
	 */
	
	public AcaMcclAdmComnBVO getHsptAditAmt (BigDecimal mdrpNo) {
		
		AcaMcclAdmComnDVO inDVO = new AcaMcclAdmComnDVO();
		inDVO.setMdrpNo(mdrpNo);
		AcaMcclAdmComnBVO outBVO = new AcaMcclAdmComnBVO();
		// Only the hospital add-on amount is taken from the sum row; its other fields are not
		// used.
		outBVO.setHsptAditAmt(dao.selectOneSumHsptAditAmt(inDVO).getHsptAditAmt());
		
		return outBVO;
	
	}
	
	/**
	 * 최대접수번호 MCHIS_MCCL_ADM_COMN 존재 유무 조회
	 * @param mdrpNo
	 * @return AcaMcclAdmComnBVO
	 */
	
	public AcaMcclAdmComnBVO getIsMcclYn (BigDecimal mdrpNo) {
		
		AcaMcclAdmComnDVO inDVO = new AcaMcclAdmComnDVO();
		inDVO.setMdrpNo(mdrpNo);
		AcaMcclAdmComnBVO outBVO = new AcaMcclAdmComnBVO();
		// Any returned row counts as present and gives "Y"; a null result gives "N".
		if (dao.selectOne(inDVO) != null) {
			outBVO.setYn("Y"); }
		 else {
			outBVO.setYn("N"); }
		
		return outBVO;
	
	}

}
