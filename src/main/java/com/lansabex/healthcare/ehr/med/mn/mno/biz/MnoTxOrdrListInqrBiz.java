package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoTxOrdrListInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoTxOrdrListInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoTxOrdrListInqrDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each lookup copies the bvo into a new dvo per call, so the DAO never receives the caller's bvo
 * itself.
 */
public class MnoTxOrdrListInqrBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnoTxOrdrListInqrDAO dao = MnoTxOrdrListInqrDAO.getInstance();

	/**
	 * 처치 오더 목록 조회
	 * @param bvo 처치 오더 목록 조회 bvo
	 */
	public void getTxOrdrList(MnoTxOrdrListInqrBVO bvo) {
		logger.debug("getTxOrdrList bvo : " + bvo.toString());

		MnoTxOrdrListInqrDVO dvo = new MnoTxOrdrListInqrDVO();

		VoUtil.copy(bvo, dvo);

		List<MnoTxOrdrListInqrDVO> list = dao.listTxOrdrList(dvo);

		// Overwrites any list an earlier lookup left on this bvo; all three methods share this
		// field.
		bvo.setMnoTxOrdrListInqrListDVO(list);
	}

	/**
	 * 처치 오더 목록 조회 ordrYmd
	 * @param bvo 처치 오더 목록 조회 bvo
	 */
	public void getTxOrdrListOrdrYmd(MnoTxOrdrListInqrBVO bvo) {
		logger.debug("getTxOrdrListOrdrYmd bvo : " + bvo.toString());

		MnoTxOrdrListInqrDVO dvo = new MnoTxOrdrListInqrDVO();

		VoUtil.copy(bvo, dvo);

		// Differs from getTxOrdrList only in the DAO statement it runs.
		List<MnoTxOrdrListInqrDVO> list = dao.listTxOrdrListOrdrYmd(dvo);

		bvo.setMnoTxOrdrListInqrListDVO(list);
	}

	/**
	 * 처치 오더 목록 조회 wntdYmd
	 * @param bvo 처치 오더 목록 조회 bvo
	 */
	public void getTxOrdrListWntdYmd(MnoTxOrdrListInqrBVO bvo) {
		logger.debug("getTxOrdrListWntdYmd bvo : " + bvo.toString());

		MnoTxOrdrListInqrDVO dvo = new MnoTxOrdrListInqrDVO();

		VoUtil.copy(bvo, dvo);

		List<MnoTxOrdrListInqrDVO> list = dao.listTxOrdrListWntdYmd(dvo);

		bvo.setMnoTxOrdrListInqrListDVO(list);
	}
}
