/*
 * Looks up prescription-use statistics by having VoUtil.copy fill a new DVO from the request BVO,
 * passing that DVO to the DAO and returning its list unchanged.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpOrdrUseStstDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrUseStstBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrUseStstDVO;

import java.util.List;

/**
 * 처방 이용 통계 Biz<br/>
 */
public class MdpOrdrUseStstBiz {

	private final MdpOrdrUseStstDAO mdpOrdrCdUseStstDAO = MdpOrdrUseStstDAO.getInstance();

	/**
	 * 처방 이용 통계 리스트 조회
	 * 
	 * @param mdpOrdrUseStstBVO mdpOrdrUseStstBVO
	 * @return List<MdpOrdrUseStstDVO>
	 */
	public List<MdpOrdrUseStstDVO> getOrdrCdUseStstList(MdpOrdrUseStstBVO mdpOrdrUseStstBVO) {
		MdpOrdrUseStstDVO inputVO = new MdpOrdrUseStstDVO();
		// The DAO query takes the DVO type, so the caller's BVO values are carried over rather
		// than passed directly.
		VoUtil.copy(mdpOrdrUseStstBVO, inputVO);
		return mdpOrdrCdUseStstDAO.listOrdrUseStst(inputVO);
	}

}
