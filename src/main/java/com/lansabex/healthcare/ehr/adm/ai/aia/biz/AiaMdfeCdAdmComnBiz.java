/*
 * Wraps two drug-code lookups: a list filtered by classification code "52", and the insured and
 * non-insured unit prices of a single drug code.
 */
package com.lansabex.healthcare.ehr.adm.ai.aia.biz;

import com.lansabex.healthcare.ehr.adm.ai.aia.dao.AiaMdfeCdAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ai.aia.vo.AiaMdfeCdAdmComnDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

public class AiaMdfeCdAdmComnBiz {
	
	private final AiaMdfeCdAdmComnDAO dao = AiaMdfeCdAdmComnDAO.getInstance(); 
	
	/**
	 * 의약품 조회
	 *  
	 * @return
	 */
	public AiaMdfeCdAdmComnBVO getCrttMdfeList(){
		AiaMdfeCdAdmComnBVO outBVO = new AiaMdfeCdAdmComnBVO();
		
		AiaMdfeCdAdmComnDVO inDVO= new AiaMdfeCdAdmComnDVO();
		// Only this classification value is ever passed, so the list always comes from that one
		// class.
		inDVO.setMdacClsfCd("52");
		outBVO.setMdfeList(this.dao.listMdfe(inDVO));
		
		return outBVO;
	}
	
	/**
	 * 의약품 단가 속성 조회
	 *  
	 * @param mdfeCd
	 * @return
	 */
	public AiaMdfeCdAdmComnBVO getMdfe(String mdfeCd){
		AiaMdfeCdAdmComnDVO inDVO = new AiaMdfeCdAdmComnDVO();
		inDVO.setMdfeCd(mdfeCd);

		AiaMdfeCdAdmComnDVO outDVO = dao.selectOne(inDVO);
		
		AiaMdfeCdAdmComnBVO outBVO = new AiaMdfeCdAdmComnBVO();
		
		// An unknown drug code raises EHRBizException with EB00578 instead of returning an empty
		// BVO, so callers receive prices only for codes that exist.
		if(outDVO == null){
    		throw new EHRBizException("EB00578", "P");
    	}else{
    		outBVO.setInsrUnprAmt(outDVO.getInsrUnprAmt());
    		outBVO.setIncsUnprAmt(outDVO.getIncsUnprAmt());
    	}
		
		return outBVO;
	}	

}
