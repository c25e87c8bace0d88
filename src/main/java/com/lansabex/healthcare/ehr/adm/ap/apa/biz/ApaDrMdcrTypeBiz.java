/*
 * Reads one row of a doctor's type, keyed by department, doctor and schedule type serial number.
 * The private getOne returns the DAO's result unchanged.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaDrMdcrTypeDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrTypeDVO;

public class ApaDrMdcrTypeBiz {
	private final ApaDrMdcrTypeDAO dao = ApaDrMdcrTypeDAO.getInstance();

	/**
	 * 진료유형을 조회한다.
	 * @param mcdpCd
	 * @param mddrId
	 * @param mdcrScdlTypeSno
	 * @return ApaDrMdcrTypeDVO
	 */
	private ApaDrMdcrTypeDVO getOne(String mcdpCd, String mddrId,
			String mdcrScdlTypeSno) {

		ApaDrMdcrTypeDVO inDVO = new ApaDrMdcrTypeDVO();
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setMddrId(mddrId);
		inDVO.setMdcrScdlTypeSno(mdcrScdlTypeSno);

		ApaDrMdcrTypeDVO outDVO = dao.selectOne(inDVO);

		return outDVO;
	}

}
