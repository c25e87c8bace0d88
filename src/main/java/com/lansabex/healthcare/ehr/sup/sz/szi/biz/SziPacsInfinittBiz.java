/*
 * Moves request BVOs into DVOs for the shared DAO singleton, covering two list reads, four writes
 * and two single-row reads. The list reads take no argument and query with an empty DVO, and the
 * writes log their input at debug level and return nothing. getOrprVlByPacsAccsNo writes the
 * selected row back into the caller's own BVO. getCVRCount returns a count read from a single-row
 * result instead of a BVO.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sz.szi.dao.SziPacsInfinittDAO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziPacsInfinittBVO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziPacsInfinittDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SziPacsInfinittBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private static final SziPacsInfinittDAO sziPacsInfinittDAO = SziPacsInfinittDAO.getInstance();
	
	public SziPacsInfinittBVO listPacsInfinittExmnNew() {
		SziPacsInfinittBVO bvo = new SziPacsInfinittBVO(); 
		// The empty DVO carries no caller values into the query.
		bvo.setSziPacsInfinittDVOList(sziPacsInfinittDAO.listPacsInfinittExmnNew(new SziPacsInfinittDVO()));
		return bvo;
	}
	
	public void updatePacsInfinittExmnWodv(SziPacsInfinittBVO bvo) {
		logger.debug("updatePacsInfinittExmnWodv > {}", bvo);
		SziPacsInfinittDVO dvo = new SziPacsInfinittDVO();
		VoUtil.copy(bvo, dvo);
		sziPacsInfinittDAO.updatePacsInfinittExmnWodv(dvo);
	}

	public void insertPacsInfinittExmnPrss(SziPacsInfinittBVO bvo) {
		logger.debug("insertPacsInfinittExmnPrss > {}", bvo);
		SziPacsInfinittDVO dvo = new SziPacsInfinittDVO();
		VoUtil.copy(bvo, dvo);
		sziPacsInfinittDAO.insertPacsInfinittExmnPrss(dvo);
	}

	public void insertPacsInfinittExmnIntr(SziPacsInfinittBVO bvo) {
		logger.debug("insertPacsInfinittExmnIntr > {}", bvo);
		SziPacsInfinittDVO dvo = new SziPacsInfinittDVO();
		VoUtil.copy(bvo, dvo);
		sziPacsInfinittDAO.insertPacsInfinittExmnIntr(dvo);
	}

	/**
	 * Like listPacsInfinittExmnNew, it queries with an empty DVO and returns the rows in a new
	 * BVO.
	 */
	public SziPacsInfinittBVO listPacsInfinittUserMdfc() {
		SziPacsInfinittBVO bvo = new SziPacsInfinittBVO();
		bvo.setSziPacsInfinittDVOList(sziPacsInfinittDAO.listPacsInfinittUserMdfc(new SziPacsInfinittDVO()));
		return bvo;
	}
	
	public void updatePacsInfinittUserWodv(SziPacsInfinittBVO bvo) {
		logger.debug("updatePacsInfinittUserWodv > {}", bvo);
		SziPacsInfinittDVO dvo = new SziPacsInfinittDVO();
		VoUtil.copy(bvo, dvo);
		sziPacsInfinittDAO.updatePacsInfinittUserWodv(dvo);
	}
	
	public SziPacsInfinittBVO getOrprVlByPacsAccsNo(SziPacsInfinittBVO bvo) {
		logger.debug("getOrprVlByPacsAccsNo > {}", bvo);
		SziPacsInfinittDVO dvo = new SziPacsInfinittDVO();
		VoUtil.copy(bvo, dvo);
		// The local dvo is replaced by the DAO's result, so the next copy reads the selected row,
		// not the request values.
		dvo = sziPacsInfinittDAO.selectOneOrprVl(dvo);
		// Copies the selected row's fields into the caller's BVO, so the returned object is the
		// same reference that was passed in, now updated.
		VoUtil.copy(dvo, bvo);
		return bvo;
	}
	
	public int getCVRCount(SziPacsInfinittBVO bvo) {
		logger.debug("getCVRCount > {}", bvo);
		SziPacsInfinittDVO dvo = new SziPacsInfinittDVO();
		VoUtil.copy(bvo, dvo);
		// Takes the cct field of the single-row result and narrows it to an int with intValue
		// before returning it.
		return sziPacsInfinittDAO.selectOneCVRCount(dvo).getCct().intValue();
	}

}
