package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpOrdrCdMstrDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrCdMstrBVO;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 처방코드마스터 관리 Biz
 * </pre>
 */
public class MdpOrdrCdMstrBiz {

	private final MdpOrdrCdMstrDAO mdpOrdrCdMstrDAO = MdpOrdrCdMstrDAO.getInstance();

	/**
	 * 처방코드마스터 등록
	 *
	 * @param bvo MdpOrdrCdMstrBVO
	 * @return 등록 건수
	 */
	public int insOrdrCdMstr(MdpOrdrCdMstrBVO bvo) {
		return mdpOrdrCdMstrDAO.insertOrdrCdMstr(bvo.getMdpOrdrCdMstrDVO());
	}

	/**
	 * 처방코드마스터 수정
	 *
	 * @param bvo MdpOrdrCdMstrBVO
	 * @return 수정 건수
	 */
	public int updOrdrCdMstr(MdpOrdrCdMstrBVO bvo) {
		return mdpOrdrCdMstrDAO.updateOrdrCdMstr(bvo.getMdpOrdrCdMstrDVO());
	}
}
