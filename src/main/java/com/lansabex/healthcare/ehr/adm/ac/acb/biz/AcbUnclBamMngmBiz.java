/*
 * Looks up receivable balances for workers' compensation applicants. Each method copies the
 * request BVO into a fresh DVO, runs one DAO list query and stores the rows back on the same BVO
 * it returns.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbUnclBamMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclBamMngmBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclBamMngmDVO;

/**
Spec : 산재신청자 미수금
Spring : AcbUnclBamMngmBiz
DESC : 병원비 미수금 관리(FICA0) 산재신청자
 */
public class AcbUnclBamMngmBiz {

	private final AcbUnclBamMngmDAO acbUnclBamMngmDAO = AcbUnclBamMngmDAO.getInstance();

	/** 미수잔액 목록을 조회한다.
	 * @param inBVO
	 * @return AcbUnclBamMngmBVO
	 */
	public AcbUnclBamMngmBVO getListUnclBam5(AcbUnclBamMngmBVO inBVO) {
		AcbUnclBamMngmDVO inDVO = new AcbUnclBamMngmDVO();
		// VoUtil.copy moves the BVO's search fields into the DVO handed to the query.
		VoUtil.copy(inBVO, inDVO);
		inBVO.setAcbUnclBamMngmDVOList(acbUnclBamMngmDAO.listUnclBam5(inDVO));
		return inBVO;
	}
	
	public AcbUnclBamMngmBVO getListUnclBam6(AcbUnclBamMngmBVO inBVO) {
		AcbUnclBamMngmDVO inDVO = new AcbUnclBamMngmDVO();
		VoUtil.copy(inBVO, inDVO);
		inBVO.setAcbUnclBamMngmDVOList(acbUnclBamMngmDAO.listUnclBam6(inDVO));
		return inBVO;
	}
	
}
