/*
 * Reads rows through the shared DAO singleton and writes an update back through it. The list
 * method queries with an empty DVO and returns the rows inside a new BVO. The update copies the
 * caller's BVO into a DVO before handing it on.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sz.szi.dao.SziCisInfinittOrdrDAO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCisInfinittOrdrBVO;
import com.lansabex.healthcare.ehr.sup.sz.szi.vo.SziCisInfinittOrdrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SziCisInfinittOrdrBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	private static final SziCisInfinittOrdrDAO sziCisInfinittOrdrDAO = SziCisInfinittOrdrDAO.getInstance();
	
	public SziCisInfinittOrdrBVO listCisInfinittOrdrNew() {
		SziCisInfinittOrdrBVO bvo = new SziCisInfinittOrdrBVO(); 
		// The empty DVO means the query receives no filter values from any caller.
		bvo.setSziCisInfinittOrdrDVOList(sziCisInfinittOrdrDAO.listCisInfinittOrdrNew(new SziCisInfinittOrdrDVO()));
		return bvo;
	}

	public void updateCisInfinittOrdrPrss(SziCisInfinittOrdrBVO bvo) {
		// Logs the whole input BVO at debug level before the copy, so its field values show in
		// debug output.
		logger.debug("updateCisInfinittOrdrPrss > {}", bvo);
		SziCisInfinittOrdrDVO dvo = new SziCisInfinittOrdrDVO();
		VoUtil.copy(bvo, dvo);
		sziCisInfinittOrdrDAO.updateCisInfinittOrdrPrss(dvo);
	}

}
