package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbAscsRfslDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsRfslComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAscsRfslDVO;

/**
 * 회송거부 공통 등록.
 */
public class ApbAscsRfslComnBiz {

	private final ApbAscsRfslDAO dao = ApbAscsRfslDAO.getInstance();

	/**
	 * Registers the refusal given in inBVO. Returns the inserted count.
	 */
	public int insert(ApbAscsRfslComnBVO inBVO) {
		ApbAscsRfslDVO inDVO = new ApbAscsRfslDVO();
		VoUtil.copy(inBVO, inDVO);
		return dao.insert(inDVO);
	}
}
