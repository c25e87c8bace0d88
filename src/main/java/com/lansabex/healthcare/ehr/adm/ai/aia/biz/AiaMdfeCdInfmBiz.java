/*
 * Looks up private-room charges: one method sums a single room's fee and its extra amount into a
 * BigDecimal, the other lists all rooms using an empty filter DVO.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.biz;

import com.lansabex.healthcare.ehr.adm.ai.aia.dao.AiaMdfeCdInfmDAO;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdInfmBVO;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdInfmDVO;

import java.math.BigDecimal;

public class AiaMdfeCdInfmBiz {
	
	private final AiaMdfeCdInfmDAO dao = AiaMdfeCdInfmDAO.getInstance(); 
	
	/**
	 * 해당 병상의 1인실인 경우 추가금액을 조회한다.
	 *  
	 * @param inBVO
	 * @return
	 */
	public AiaMdfeCdInfmBVO getsPtrmFeeDfam(AiaMdfeCdInfmBVO inBVO ){
		
		AiaMdfeCdInfmDVO inDVO = new AiaMdfeCdInfmDVO();
		inDVO.setWardCd(inBVO.getWardCd());
		inDVO.setIstyCd(inBVO.getIstyCd());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setPtrmNo(inBVO.getPtrmNo());

		AiaMdfeCdInfmDVO outDVO = dao.selectOnePtrmFee(inDVO);	
		AiaMdfeCdInfmBVO outBVO = new AiaMdfeCdInfmBVO();
		// With no matching row, the returned BVO has no fee set.
		if (outDVO != null) {
			// Both values are strings parsed as long, so "50000" and "30000" give 80000; a null or
			// non-numeric value throws NumberFormatException.
			outBVO.setPtrmFeeDfam(BigDecimal.valueOf(Long.parseLong(outDVO.getPtrmFee())+ Long.parseLong(outDVO.getPtrmFeeDfam())));
		}

		return outBVO;
	}
	
	/**
	 * 1인실 조회
	 *  
	 * @return
	 */
	public AiaMdfeCdInfmBVO getsPtrmFeeDfamList(){
		
		AiaMdfeCdInfmBVO outBVO = new AiaMdfeCdInfmBVO();

		// A fresh DVO passes no filter values to the DAO.
		outBVO.setMdfeList(this.dao.listPtrmFeePtrmFee(new AiaMdfeCdInfmDVO()));
		
		return outBVO;
	}
}
