/*
 * Looks up dialysis additional orders. The request bean's fields are copied into a fresh query
 * object and passed to the singleton DAO, and the row list it returns is stored back on the same
 * bean.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mns.dao.MnsDlysAdtnOrdrInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysAdtnOrdrInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mns.vo.MnsDlysAdtnOrdrInqrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnsDlysAdtnOrdrInqrBiz {

	private static final Logger logger = LoggerFactory.getLogger(MnsDlysAdtnOrdrInqrBiz.class);

	public final MnsDlysAdtnOrdrInqrDAO dao = MnsDlysAdtnOrdrInqrDAO.getInstance();

	public MnsDlysAdtnOrdrInqrBiz() {
	}

	/**
	 * 투석 추가 오더 조회
	 *
	 * @param bvo
	 */
	public void getDlysAdtnOrdrInqr(MnsDlysAdtnOrdrInqrBVO bvo) {
		logger.debug("getErAdtnOrdrInqr bvo : " + bvo.toString());
		MnsDlysAdtnOrdrInqrDVO dvo = new MnsDlysAdtnOrdrInqrDVO();
		VoUtil.copy(bvo, dvo);

		// Whatever the DAO returns, including null or an empty list, replaces the bean's list as
		// it is.
		bvo.setMnsDlysAdtnOrdrInqrDVOList(dao.listDlysAdtnOrdrInqr(dvo));
	}

}
