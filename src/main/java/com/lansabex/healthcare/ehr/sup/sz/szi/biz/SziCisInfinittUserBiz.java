/*
 * Reads rows through the shared DAO singleton and writes an update back through it. The list
 * method queries with an empty DVO and wraps the result in a new BVO. The update copies the
 * caller's BVO into a DVO and returns nothing.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sz.szi.dao.SziCisInfinittUserDAO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCisInfinittUserBVO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCisInfinittUserDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SziCisInfinittUserBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private static final SziCisInfinittUserDAO sziCisInfinittUserDAO = SziCisInfinittUserDAO.getInstance();
	
	public SziCisInfinittUserBVO listCisInfinittUserNew() {
		SziCisInfinittUserBVO bvo = new SziCisInfinittUserBVO(); 
		// No caller input reaches this query, because the DAO gets a freshly built empty DVO.
		bvo.setSziCisInfinittUserDVOList(sziCisInfinittUserDAO.listCisInfinittUserNew(new SziCisInfinittUserDVO()));
		return bvo;
	}

	public void updateCisInfinittUserPrss(SziCisInfinittUserBVO bvo) {
		// Logs the full input BVO at debug level ahead of the copy and update.
		logger.debug("updateCisInfinittUserPrss > {}", bvo);
		SziCisInfinittUserDVO dvo = new SziCisInfinittUserDVO();
		VoUtil.copy(bvo, dvo);
		sziCisInfinittUserDAO.updateCisInfinittUserPrss(dvo);
	}

}
