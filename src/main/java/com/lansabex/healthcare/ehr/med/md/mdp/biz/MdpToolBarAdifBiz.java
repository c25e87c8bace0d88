package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpToolBarAdifDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpToolBarAdifBVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 화면 버전 확인 Biz<br/>
 * 화면 버전 확인
 */
public class MdpToolBarAdifBiz {

	private final Logger logger = LoggerFactory.getLogger(MdpToolBarAdifBiz.class);

	private final MdpToolBarAdifDAO mdpToolBarAdifDAO = MdpToolBarAdifDAO.getInstance();

	/**
	 * 화면 버전 리스트 조회
	 * 
	 * @param inBvo MdpToolBarAdifBVO 화면 버전 조회
	 * @return MdpToolBarAdifBVO
	 */
	public MdpToolBarAdifBVO getScrnVrsnCnfrList(MdpToolBarAdifBVO inBvo) {
	
		logger.debug(inBvo.toString());
		// Only the nested input DVO goes to the query. The result list is set on the same BVO that
		// is returned, so the caller's object changes.
		inBvo.setOutMdpToolBarAdifDVOList(mdpToolBarAdifDAO.listScrnVrsnCnfr(inBvo.getInMdpToolBarAdifDVO()));
		logger.debug(inBvo.toString());
		return inBvo;
	}
}
