/*
 * Turns each request BVO into a DVO, hands it to a shared DAO singleton and, for reads, returns
 * the rows in a fresh BVO's DVO list. Two of the six methods read and four write; the writes
 * return nothing and log their input BVO at debug level first. Both read methods take no caller
 * values for the query or pass the copied ones straight through. The static DAO is the only state
 * shared between calls, so nothing here requires the methods to be called in a set order.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sz.szi.dao.SziCPacsInfinittDAO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCPacsInfinittBVO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCPacsInfinittDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SziCPacsInfinittBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Obtained once when the class loads and shared by every instance of this class, while each
	 * instance gets its own logger.
	 */
	private static final SziCPacsInfinittDAO sziCPacsInfinittDAO = SziCPacsInfinittDAO.getInstance();
	
	public SziCPacsInfinittBVO listCPacsInfinittExmnNew(SziCPacsInfinittBVO bvo) {
		SziCPacsInfinittDVO dvo = new SziCPacsInfinittDVO();
		VoUtil.copy(bvo, dvo);
		
		// A new BVO carries the result, so the caller's BVO keeps its request fields and only the
		// DVO list is set on the output.
		SziCPacsInfinittBVO outVo = new SziCPacsInfinittBVO(); 
		outVo.setSziCPacsInfinittDVOList(sziCPacsInfinittDAO.listCPacsInfinittExmnNew(dvo));
		return outVo;
	}
	
	public void updateCPacsInfinittExmnWodv(SziCPacsInfinittBVO bvo) {
		logger.debug("updateCPacsInfinittExmnWodv > {}", bvo);
		SziCPacsInfinittDVO dvo = new SziCPacsInfinittDVO();
		VoUtil.copy(bvo, dvo);
		sziCPacsInfinittDAO.updateCPacsInfinittExmnWodv(dvo);
	}

	public void insertCPacsInfinittExmnPrss(SziCPacsInfinittBVO bvo) {
		logger.debug("insertCPacsInfinittExmnPrss > {}", bvo);
		SziCPacsInfinittDVO dvo = new SziCPacsInfinittDVO();
		VoUtil.copy(bvo, dvo);
		sziCPacsInfinittDAO.insertCPacsInfinittExmnPrss(dvo);
	}

	public void insertCPacsInfinittExmnIntr(SziCPacsInfinittBVO bvo) {
		logger.debug("insertCPacsInfinittExmnIntr > {}", bvo);
		SziCPacsInfinittDVO dvo = new SziCPacsInfinittDVO();
		VoUtil.copy(bvo, dvo);
		sziCPacsInfinittDAO.insertCPacsInfinittExmnIntr(dvo);
	}

	/**
	 * Takes no argument and queries with a freshly built empty DVO, so the DAO receives no
	 * caller-supplied values.
	 */
	public SziCPacsInfinittBVO listCPacsInfinittUserMdfc() {
		SziCPacsInfinittBVO bvo = new SziCPacsInfinittBVO();
		bvo.setSziCPacsInfinittDVOList(sziCPacsInfinittDAO.listCPacsInfinittUserMdfc(new SziCPacsInfinittDVO()));
		return bvo;
	}
	
	public void updateCPacsInfinittUserWodv(SziCPacsInfinittBVO bvo) {
		logger.debug("updateCPacsInfinittUserWodv > {}", bvo);
		SziCPacsInfinittDVO dvo = new SziCPacsInfinittDVO();
		VoUtil.copy(bvo, dvo);
		sziCPacsInfinittDAO.updateCPacsInfinittUserWodv(dvo);
	}
	
}
