/*
 * Fetches a list of records for one request: the bean's fields are copied into a new data VO, the
 * shared DAO singleton runs the list query with it, and the list is set back on the same bean, so
 * the caller reads the result from the object it passed in.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoPtntRhblOrdrInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoPtntRhblOrdrInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoPtntRhblOrdrInqrDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnoPtntRhblOrdrInqrBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnoPtntRhblOrdrInqrDAO dao = MnoPtntRhblOrdrInqrDAO.getInstance();

	/**
	 * 환자 재활 오더 조회
	 * @param bvo 환자 재활 오더 조회 vo
	 */
	public void getPtntRhblOrdrInqr(MnoPtntRhblOrdrInqrBVO bvo) {
		// The bean must not be null, since toString() is called here before any other step.
		logger.debug("getPtntRhblOrdrInqr bvo : " + bvo.toString());

		MnoPtntRhblOrdrInqrDVO dvo = new MnoPtntRhblOrdrInqrDVO();

		VoUtil.copy(bvo, dvo);

		List<MnoPtntRhblOrdrInqrDVO> list = dao.listPtntRhblOrdrInqr0001(dvo);

		bvo.setMnoPtntRhblOrdrDVOList(list);
	}
}
