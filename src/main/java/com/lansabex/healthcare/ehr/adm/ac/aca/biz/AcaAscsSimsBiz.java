/*
 * Copies the request BVO into a DVO, runs one list query with it, and returns the same BVO with
 * the result list attached.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaAscsSimsDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAscsSimsBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAscsSimsDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaAscsSimsBiz {

	private final Logger logger = LoggerFactory.getLogger(getClass());

	public final AcaAscsSimsDAO acaAscsSimsDAO = AcaAscsSimsDAO.getInstance();

	public AcaAscsSimsBVO getAcaAscsSimsList(AcaAscsSimsBVO acaAscsSimsBVO){
		// This concatenation calls toString, so a null BVO fails here.
		this.logger.debug("acaAscsSimsSVO : " + acaAscsSimsBVO.toString() );
		AcaAscsSimsDVO acaAscsSimsDVO = new AcaAscsSimsDVO();
		VoUtil.copy(acaAscsSimsBVO, acaAscsSimsDVO);

		// The caller's BVO itself is modified and returned; no new BVO is created.
		acaAscsSimsBVO.setAcaAscsSimsDVOList(this.acaAscsSimsDAO.listAscsSims0001(acaAscsSimsDVO));

		return acaAscsSimsBVO;
	}
}
