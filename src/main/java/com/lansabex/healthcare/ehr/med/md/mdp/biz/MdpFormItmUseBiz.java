/*
 * Looks up a form number. getUseFormNoList copies matching fields from the BVO into a new DVO and
 * returns the single DVO that selectOneFormNo yields for that key, without changing it.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpFormItmUseDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpFormItmUseBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpFormItmUseDVO;

/**
 * 양식항목사용관리 Biz Class
 *
 */
public class MdpFormItmUseBiz {

	private final MdpFormItmUseDAO mdpFormItmUseDAO = MdpFormItmUseDAO.getInstance();

	/**
	 * @param bvo MdpFormItmUseBVO
	 * @return MdpFormItmUseDVO
	 */
	public MdpFormItmUseDVO getUseFormNoList(MdpFormItmUseBVO bvo) {

		MdpFormItmUseDVO inputVO = new MdpFormItmUseDVO();
		VoUtil.copy(bvo, inputVO);

		return mdpFormItmUseDAO.selectOneFormNo(inputVO);
	}
}
