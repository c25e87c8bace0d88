/*
 * Three single-step operations on SdpMdprBrrwDAO. Each one copies the incoming BVO into a new
 * SdpMdprBrrwDVO and returns the DAO's int result unchanged.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprBrrwDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprBrrwBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprBrrwDVO;

public class SdpMdprBrrwBiz {
	private SdpMdprBrrwDAO dao;
	
	public SdpMdprBrrwBiz(){
		super();
		// The DAO is fetched once per instance here rather than in a field initializer.
		dao = SdpMdprBrrwDAO.getInstance();
	}

	/**
	 * 차입의약품신청 처리 (수정)
	 * @param bvo
	 * @return
	 */
	public int updateMdprBrrw(SdpMdprBrrwBVO bvo){
		SdpMdprBrrwDVO dvo = new SdpMdprBrrwDVO();
		// Only fields that VoUtil.copy carries across reach the DAO.
		VoUtil.copy(bvo, dvo);
		
		int rc = dao.updateMdprBrrw(dvo);
		return rc;
	}
	
	/**
	 * 차입의약품신청 처리 (삭제)
	 * @param bvo
	 * @return
	 */
	public int deleteMdprBrrw(SdpMdprBrrwBVO bvo){
		SdpMdprBrrwDVO dvo = new SdpMdprBrrwDVO();
		VoUtil.copy(bvo, dvo);
		
		int rc = dao.deleteMdprBrrw(dvo);
		return rc;
	}
	
	/**
	 * 차입의약품신청 등록
	 * @param bvo
	 * @return
	 */
	public int insMdprBrrw(SdpMdprBrrwBVO bvo){
		SdpMdprBrrwDVO dvo = new SdpMdprBrrwDVO();
		VoUtil.copy(bvo, dvo);
		
		int rc = dao.insertMdprBrrw(dvo);
		return rc;
	}
}
