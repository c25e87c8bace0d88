/*
 * Service methods for the abbreviation sync, each turning a bean VO into a fresh data VO and
 * handing it to the shared DAO singleton. getMdcnAbrvList copies the request's own fields and
 * wraps the DAO's result list in a new bean VO. The three write methods copy only the first
 * element of the request's DVO list and discard the DAO's row count. No state is kept between
 * calls apart from the DAO reference.
 */
package com.lansabex.healthcare.ehrcm.med.mr.mrd.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehrcm.med.mr.mrd.dao.MrdMdcnAbrvSyncDAO;
import com.lansabex.healthcare.ehrcm.med.mr.mrd.vo.MrdMdcnAbrvSyncBVO;
import com.lansabex.healthcare.ehrcm.med.mr.mrd.vo.MrdMdcnAbrvSyncDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MrdMdcnAbrvSyncBiz {

	private final static Logger LOGGER = LoggerFactory.getLogger(MrdMdcnAbrvSyncBiz.class);
	private final MrdMdcnAbrvSyncDAO mrdMdcnAbrvSyncDAO= MrdMdcnAbrvSyncDAO.getInstance();
	
	public MrdMdcnAbrvSyncBVO getMdcnAbrvList(MrdMdcnAbrvSyncBVO inVO){
		LOGGER.debug(String.format("Biz : MrdMdcnAbrvSyncBiz.getMdcnAbrvList"));
		MrdMdcnAbrvSyncDVO dvo = new MrdMdcnAbrvSyncDVO();
		MrdMdcnAbrvSyncBVO outVO = new MrdMdcnAbrvSyncBVO();
		// The DAO encrypts the object it receives in place, so it is handed this copy rather than
		// the caller's bean.
		VoUtil.copy(inVO, dvo);

		
		outVO.setMrdMdcnAbrvSyncDVOList(mrdMdcnAbrvSyncDAO.listUpdtMdcnAbrvInfo(dvo));
		
		return outVO;
	}
	
	public void insMdcnAbrv(MrdMdcnAbrvSyncBVO inVO){
		LOGGER.debug(String.format("Biz : MrdMdcnAbrvSyncBiz.insMdcnAbrv"));
		LOGGER.debug(inVO.toString());
		MrdMdcnAbrvSyncDVO dvo = new MrdMdcnAbrvSyncDVO();
		// Only index 0 is used. A null list or an empty one makes this line throw before the DAO
		// is reached, and any further elements are ignored.
		VoUtil.copy(inVO.getMrdMdcnAbrvSyncDVOList().get(0) , dvo);
		mrdMdcnAbrvSyncDAO.insertMdcnAbrv(dvo);
	}
	
	public void setMdcnAbrv(MrdMdcnAbrvSyncBVO inVO){
		LOGGER.debug(String.format("Biz : MrdMdcnAbrvSyncBiz.setMdcnAbrv"));
		LOGGER.debug(inVO.toString());
		MrdMdcnAbrvSyncDVO dvo = new MrdMdcnAbrvSyncDVO();
		// The same single-row copy as the insert, sent to the full update statement.
		VoUtil.copy(inVO.getMrdMdcnAbrvSyncDVOList().get(0) , dvo);
		mrdMdcnAbrvSyncDAO.updateMdcnAbrv(dvo);
	}
	public void setMdcnAbrvUseYn(MrdMdcnAbrvSyncBVO inVO){
		LOGGER.debug(String.format("Biz : MrdMdcnAbrvSyncBiz.setMdcnAbrvUseYn"));
		LOGGER.debug(inVO.toString());
		MrdMdcnAbrvSyncDVO dvo = new MrdMdcnAbrvSyncDVO();
		// The same single-row copy, sent to the separate use-flag update.
		VoUtil.copy(inVO.getMrdMdcnAbrvSyncDVOList().get(0) , dvo);
		mrdMdcnAbrvSyncDAO.updateMdcnAbrvUseYn(dvo);
	}
}
