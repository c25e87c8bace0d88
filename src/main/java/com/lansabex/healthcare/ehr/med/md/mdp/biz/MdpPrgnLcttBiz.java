package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpMeptntcltDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMeptntcltDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPrgnLcttBVO;

import java.util.List;

/**
 * 환자 임신 여부 Biz<br/>
 */
public class MdpPrgnLcttBiz {

	private final MdpMeptntcltDAO mdpMeptntcltDAO = MdpMeptntcltDAO.getInstance();

	/**
	 * 환자 임신 여부 저장
	 * 
	 * @param mdpPrgnLcttBVO MdpPrgnLcttBVO
	 */
	public void exePrgnLctt(MdpPrgnLcttBVO mdpPrgnLcttBVO) {
		// 목록의 첫 번째 항목만 저장 (없으면 수정, 수정 건이 없으면 등록)
		List<MdpMeptntcltDVO> list = mdpPrgnLcttBVO.getMdpMeptntcltDVOList();
		// Only the first entry is saved and any others are ignored. An empty list saves nothing.
		if (list.size() > 0) {
			MdpMeptntcltDVO inputVO = list.get(0);
			// User, IP and program ids come from the request BVO and overwrite whatever the entry
			// held.
			inputVO.setGvUserId(mdpPrgnLcttBVO.getGvUserId());
			inputVO.setGvUserIp(mdpPrgnLcttBVO.getGvUserIp());
			inputVO.setGvClntPrgmId(mdpPrgnLcttBVO.getGvClntPrgmId());
			inputVO.setGvSrvrPrgmId(mdpPrgnLcttBVO.getGvSrvrPrgmId());

			// Update first and insert only when no row matched, so one call works whether or not
			// the row exists yet.
			int updateCnt = mdpMeptntcltDAO.updateMeptntclt01(inputVO);
			if (updateCnt == 0) {
				mdpMeptntcltDAO.insertMeptntclt01(inputVO);
			}
		}
	}

}
