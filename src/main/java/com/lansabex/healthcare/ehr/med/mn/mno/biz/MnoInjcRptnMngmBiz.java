package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoInjcRptnMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoInjcRptnMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoInjcRptnMngmDVO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 외래치료실 주사 접수 관리 Biz
 */
public class MnoInjcRptnMngmBiz {
	private static final Logger logger = LoggerFactory.getLogger(MnoInjcRptnMngmBiz.class);

	public final MnoInjcRptnMngmDAO dao = MnoInjcRptnMngmDAO.getInstance();

	/**
	 * 주사 접수 조회: puts on the BVO how many receptions the patient has on the treatment date
	 * (cnt) and, when there is one, its reception serial (injcRptnSno).
	 */
	public void getInjcRptnInqr(MnoInjcRptnMngmBVO bvo) {
		logger.debug("getInjcRptnInqr bvo : " + bvo.toString());
		MnoInjcRptnMngmDVO dvo = new MnoInjcRptnMngmDVO();
		VoUtil.copy(bvo, dvo);
		MnoInjcRptnMngmDVO rslt = dao.selectOneInjcRptnInqr(dvo);
		if (rslt == null) {
			bvo.setCnt(BigDecimal.ZERO);
		} else {
			bvo.setCnt(rslt.getCnt());
			if (rslt.getInjcRptnSno() != null) {
				bvo.setInjcRptnSno(rslt.getInjcRptnSno());
			}
		}
	}

	/**
	 * 주사 접수 등록: registers the reception under the next reception serial of the patient and
	 * treatment date, which is also put on the BVO.
	 *
	 * @return 등록 건수
	 */
	public int insInjcRptnMngm(MnoInjcRptnMngmBVO bvo) {
		logger.debug("insInjcRptnMngm bvo : " + bvo.toString());
		MnoInjcRptnMngmDVO dvo = new MnoInjcRptnMngmDVO();
		VoUtil.copy(bvo, dvo);
		dvo.setInjcRptnSno(dao.selectOneNewInjcRptnSno(dvo).getInjcRptnSno());
		bvo.setInjcRptnSno(dvo.getInjcRptnSno());
		return dao.insertInjcRptn(dvo);
	}

	/**
	 * 주사 접수 진행 처리: writes the BVO's reception values into its reception.
	 *
	 * @return 수정 건수
	 */
	public int setInjcRptnPrsg(MnoInjcRptnMngmBVO bvo) {
		logger.debug("setInjcRptnPrsg bvo : " + bvo.toString());
		MnoInjcRptnMngmDVO dvo = new MnoInjcRptnMngmDVO();
		VoUtil.copy(bvo, dvo);
		return dao.updateInjcRptnPrsg(dvo);
	}
}
