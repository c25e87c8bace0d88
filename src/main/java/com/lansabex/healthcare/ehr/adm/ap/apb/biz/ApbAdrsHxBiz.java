/*
 * Lists address history rows for a ptno between two bounds, filling in a fixed default for either
 * bound the caller leaves empty.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbAdrsHxDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsHxBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdrsHxDVO;
import com.lansabex.healthcare.ehr.com.util.StringUtil;

public class ApbAdrsHxBiz {
	
	private final ApbAdrsHxDAO dao = ApbAdrsHxDAO.getInstance();
	
	/**
	 * 주소이력 조회
	 */
	public ApbAdrsHxBVO getAdrsHxList(String ptno, String inqrStrtYmd, String inqrFnshYmd) {
		ApbAdrsHxDVO inDVO = new ApbAdrsHxDVO();
		
		inDVO.setPtno(ptno);
		// An empty start or end, as judged by StringUtil.isEmpty, is replaced by a fixed constant,
		// so the DAO always receives both bounds. Supplying only one bound therefore limits the
		// query on that side alone.
		if(StringUtil.isEmpty(inqrStrtYmd)){
			inDVO.setInqrStrtYmd("19000101");
		}else{
			inDVO.setInqrStrtYmd(inqrStrtYmd);
		}
		if(StringUtil.isEmpty(inqrFnshYmd)){
			inDVO.setInqrFnshYmd("29991231");
		}else{
			inDVO.setInqrFnshYmd(inqrFnshYmd);
		}
		
		ApbAdrsHxBVO outSVO = new ApbAdrsHxBVO();
		
		outSVO.setAdsrHxList(dao.listAdrsHx(inDVO));
				
		return outSVO;
	}
	
}
