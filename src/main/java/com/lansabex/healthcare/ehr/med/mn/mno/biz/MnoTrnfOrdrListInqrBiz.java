package com.lansabex.healthcare.ehr.med.mn.mno.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mno.dao.MnoTrnfOrdrListInqrDAO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoTrnfOrdrListInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mno.vo.MnoTrnfOrdrListInqrDVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All three lookups follow one flow: copy the bvo into a fresh dvo, query, and write the list back
 * into the same bvo field.
 */
public class MnoTrnfOrdrListInqrBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	public final MnoTrnfOrdrListInqrDAO dao = MnoTrnfOrdrListInqrDAO.getInstance();

	/**
	 * 수혈 오더 목록 조회
	 * @param bvo 수혈 오더 목록 조회 bvo
	 */
	public void getTrnfOrdrList(MnoTrnfOrdrListInqrBVO bvo) {
		logger.debug("getTrnfOrdrList bvo : " + bvo.toString());

		MnoTrnfOrdrListInqrDVO dvo = new MnoTrnfOrdrListInqrDVO();

		VoUtil.copy(bvo, dvo);

		List<MnoTrnfOrdrListInqrDVO> list = dao.listTrnfOrdrList(dvo);

		bvo.setMnoTrnfOrdrListInqrDVOList(list);
	}

	/**
	 * 수혈 오더 목록 조회 ordrYmd
	 * @param bvo 수혈 오더 목록 조회 bvo
	 */
	public void getTrnfOrdrListOrdrYmd(MnoTrnfOrdrListInqrBVO bvo) {
		logger.debug("getTrnfOrdrListOrdrYmd bvo : " + bvo.toString());

		MnoTrnfOrdrListInqrDVO dvo = new MnoTrnfOrdrListInqrDVO();

		VoUtil.copy(bvo, dvo);

		// Differs from getTrnfOrdrList only in the DAO statement it runs.
		List<MnoTrnfOrdrListInqrDVO> list = dao.listTrnfOrdrListOrdrYmd(dvo);

		bvo.setMnoTrnfOrdrListInqrDVOList(list);
	}

	/**
	 * 수혈 오더 목록 조회 wntdYmd
	 * @param bvo 수혈 오더 목록 조회 bvo
	 */
	public void getTrnfOrdrListWntdYmd(MnoTrnfOrdrListInqrBVO bvo) {
		logger.debug("getTrnfOrdrListWntdYmd bvo : " + bvo.toString());

		MnoTrnfOrdrListInqrDVO dvo = new MnoTrnfOrdrListInqrDVO();

		VoUtil.copy(bvo, dvo);

		// Writes the same list field as the other two lookups, so running several on one bvo keeps
		// only the last result.
		List<MnoTrnfOrdrListInqrDVO> list = dao.listTrnfOrdrListWntdYmd(dvo);

		bvo.setMnoTrnfOrdrListInqrDVOList(list);
	}
}
