/*
 * Updates a patient's basic personal data by copying ten fields one by one from ApbPtntBVO into
 * ApbPtntDVO, then calling EHRVOUtil.copySuper and passing the DVO to the DAO's update. The DAO's
 * count is returned to the caller.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

public class ApbPtntBiz {

	private final ApbPtntDAO dao = ApbPtntDAO.getInstance(); 
	
	/*
	 * 정보제공 동의내역 update - 현재 처리 없이 -1을 반환한다.
	 */
	public int doUpdatePtntInifAgrmYn(ApbPtntBVO inBVO) {
		int count = -1;
		
		return count;
	}
	
	/**
	 * <pre>
	 * 개인정보를 수정 처리한다.
	 * </pre>
	 * @param inBVO
	 * @return int 
	 */
	public int doUpdatePtntBsic(ApbPtntBVO inBVO) {
		// The starting 0 is always overwritten by the DAO result.
		int count = 0;
		ApbPtntDVO inDVO = new ApbPtntDVO();
		
		// Only the fields set here, plus whatever copySuper copies, reach the DAO, so a new BVO
		// field must be mapped here by hand.
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setPtntNm(inBVO.getPtntNm());
		inDVO.setFrrn(inBVO.getFrrn());
		inDVO.setBrrn(inBVO.getBrrn());
		inDVO.setGendCd(inBVO.getGendCd());
		inDVO.setBtdt(inBVO.getBtdt());
		inDVO.setNtnlCd(inBVO.getNtnlCd());
		inDVO.setEmailId(inBVO.getEmailId());
		inDVO.setEmailDmanNm(inBVO.getEmailDmanNm());
		inDVO.setNatnAmdtZoneCd(inBVO.getNatnAmdtZoneCd());
		// copySuper runs after the explicit field copies.
		EHRVOUtil.copySuper(inBVO, inDVO);
		count = dao.update(inDVO);
		return count;
	}

}
