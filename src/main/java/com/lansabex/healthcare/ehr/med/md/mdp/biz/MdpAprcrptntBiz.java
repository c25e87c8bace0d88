/*
 * Copies the request's DVO into a fresh DVO, queries one record with it, and wraps that result in
 * a new BVO that is returned to the caller.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpAprcrptntDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpAprcrptntBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpAprcrptntDVO;

public class MdpAprcrptntBiz {
	private final MdpAprcrptntDAO mdpAprcrptntDAO = MdpAprcrptntDAO.getInstance();
	
	/**
	 * 정보를 조회하여 반환
	 * 
	 * @param bvo MdpAprcrptntBVO
	 * @return MdpAprcrptntBVO
	 */
	public MdpAprcrptntBVO getAprcrptntInfm(MdpAprcrptntBVO bvo){
		MdpAprcrptntDVO inVO = new MdpAprcrptntDVO(); 
		
		// The copy means the DAO receives a new object rather than the caller's DVO.
		VoUtil.copy(bvo.getMdpAprcrptntDVO(), inVO);
		
		MdpAprcrptntBVO outVO = new MdpAprcrptntBVO(); 
		outVO.setMdpAprcrptntDVO(mdpAprcrptntDAO.selectOneAprcrptnt001(inVO));
		return outVO;		
	}

}
