package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaDrMcdpComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMcdpComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMcdpComnDVO;

/**
 * 의사 진료과 공통 조회.
 */
public class ApaDrMcdpComnBiz {

	private final ApaDrMcdpComnDAO dao = ApaDrMcdpComnDAO.getInstance();

	/**
	 * The doctor's entry in the department valid on inqrYmd, in drMcdp; null there when the doctor
	 * has none.
	 */
	public ApaDrMcdpComnBVO getDrMcdp(String mddrId, String mcdpCd, String inqrYmd) {
		ApaDrMcdpComnDVO inDVO = new ApaDrMcdpComnDVO();
		inDVO.setMddrId(mddrId);
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setInqrYmd(inqrYmd);

		ApaDrMcdpComnBVO outBVO = new ApaDrMcdpComnBVO();
		outBVO.setDrMcdp(dao.selectOneDrMcdp(inDVO));
		return outBVO;
	}
}
