package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbElcrAgdcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbElcrAgdcDVO;

import java.math.BigDecimal;

/**
 * 환자서명여부 조회
 *
 */
public class ApbElcrAgdcBiz {

	/** dao */
	private final ApbElcrAgdcDAO dao = ApbElcrAgdcDAO.getInstance();

	/**
	 * 환자서명여부조회
	 *
	 * @param ptno 환자번호
	 * @param crttIsncSno 일련번호
	 * @return String 환자서명여부
	 */
	public String getAscsPtntSgntYn(final String ptno, final BigDecimal crttIsncSno) {
		final ApbElcrAgdcDVO dvo = new ApbElcrAgdcDVO();
		dvo.setPtno(ptno);
		dvo.setCrttIsncSno(crttIsncSno);

		// Precondition: a row must exist for ptno and crttIsncSno. A null result from the DAO
		// makes this line throw NullPointerException.
		return this.dao.selectOneAscsPtntSgntYn(dvo).getPtntSgntYn();
	}

}
