package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpHhcrInfoDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpHhcrInfoBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpHhcrInfoDVO;

import java.util.List;

/**
 * 가정간호정보관리 Biz Class
 *
 */
public class MdpHhcrInfoBiz {

	private final MdpHhcrInfoDAO mdpHhcrInfoDAO = MdpHhcrInfoDAO.getInstance();

	/**
	 * <pre>
	 * 가정간호환자목록 조회
	 * </pre>
	 *
	 * @param bvo MdpHhcrInfoBVO
	 * @return List MdpHhcrInfoDVO
	 * @throws EHRBizException if error occurred
	 */
	public List<MdpHhcrInfoDVO> getHhcrPtntList(MdpHhcrInfoBVO bvo) {

		// Fields are copied by name from the BVO into a new DVO, which serves as the query filter.
		MdpHhcrInfoDVO inputVO = new MdpHhcrInfoDVO();
		VoUtil.copy(bvo, inputVO);

		return mdpHhcrInfoDAO.listHhcrPtnt(inputVO);
	}

}
