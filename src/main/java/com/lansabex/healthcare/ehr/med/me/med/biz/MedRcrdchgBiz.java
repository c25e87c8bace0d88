package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedRcrdchgDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedRcrdchgBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedRcrdchgDVO;

/**
 * @filename MedRcrdchgBiz.java
 * @description 문서간 데이터 수정 관리 Biz
 * 
 */
public class MedRcrdchgBiz {

	
	public final MedRcrdchgDAO medRcrdchgDAO;
	
	public MedRcrdchgBiz() {
		// The DAO is fetched once here and kept in a final field for every call.
		this.medRcrdchgDAO = MedRcrdchgDAO.getInstance();
	}
	
	/** 
	 * @대상테이블 Mexmldata0005
	 * @설명 : 문서가 조회된 시간 업데이트
	 * 
	 * @param medRcrdchgBVO
	 * @throws Exception
	 */	
	public void setDocumentWriteDT(MedRcrdchgBVO medRcrdchgBVO) throws Exception {
		
		MedRcrdchgDVO dvo = new MedRcrdchgDVO();
		// Request fields are copied into a fresh DVO, so the DAO never receives the caller's BVO.
		VoUtil.copy(medRcrdchgBVO, dvo);
		
		medRcrdchgDAO.updateMercrdchg0001(dvo);
	}

	/** 
	 * @대상테이블 Mexmldata0005
	 * @설명 : 문서가 조회된 시간 업데이트
	 * 
	 * @param medRcrdchgBVO
	 * @throws Exception
	 */	
	public void setSearchDataWriteDT(MedRcrdchgBVO medRcrdchgBVO) throws Exception {
		
		MedRcrdchgDVO dvo = new MedRcrdchgDVO();
		VoUtil.copy(medRcrdchgBVO, dvo);
		
		medRcrdchgDAO.updateMercrdchg0002(dvo);
	}
}
