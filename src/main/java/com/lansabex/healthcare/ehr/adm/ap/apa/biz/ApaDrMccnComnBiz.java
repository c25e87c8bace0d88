package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaDrMccnComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMccnComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMccnComnDVO;

/**
 * 의사 진료센터 공통 조회.
 */
public class ApaDrMccnComnBiz {

	private final ApaDrMccnComnDAO dao = ApaDrMccnComnDAO.getInstance();

	/**
	 * The centers in which the doctor treats for the department on the treatment date, in list.
	 */
	public ApaDrMccnComnBVO getValidDrMccnList(ApaDrMccnComnBVO inBVO) {
		ApaDrMccnComnDVO inDVO = new ApaDrMccnComnDVO();
		inDVO.setMddrId(inBVO.getMddrId());
		inDVO.setMcdpCd(inBVO.getMcdpCd());
		inDVO.setMdcrYmd(inBVO.getMdcrYmd());
		inDVO.setWodvCd(inBVO.getWodvCd());

		ApaDrMccnComnBVO outBVO = new ApaDrMccnComnBVO();
		outBVO.setList(dao.listValidDrMccn(inDVO));
		return outBVO;
	}
}
