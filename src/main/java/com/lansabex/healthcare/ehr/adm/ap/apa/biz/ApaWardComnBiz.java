package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaWardMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaWardMngmDVO;

/**
 * 병동 공통 조회.
 */
public class ApaWardComnBiz {

	private final ApaWardMngmDAO dao = ApaWardMngmDAO.getInstance();

	/**
	 * The ward's assigned resident (sthsAsgnId), in apaWardComnDVO; null there when the ward has
	 * no entry.
	 */
	public ApaWardComnBVO getWardInfo(String wardCd) {
		ApaWardMngmDVO inDVO = new ApaWardMngmDVO();
		inDVO.setWardCd(wardCd);
		ApaWardMngmDVO outDVO = dao.selectOneSthsAsgnInfm(inDVO);

		ApaWardComnBVO outBVO = new ApaWardComnBVO();
		if (outDVO != null) {
			ApaWardComnDVO ward = new ApaWardComnDVO();
			ward.setWardCd(wardCd);
			ward.setSthsAsgnId(outDVO.getSthsAsgnId());
			outBVO.setApaWardComnDVO(ward);
		}
		return outBVO;
	}
}
