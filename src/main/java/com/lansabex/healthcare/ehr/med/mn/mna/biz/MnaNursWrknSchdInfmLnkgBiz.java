package com.lansabex.healthcare.ehr.med.mn.mna.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mna.dao.MnaNursWrknSchdInfmLnkgDAO;
import com.lansabex.healthcare.ehr.med.mn.mna.vo.MnaNursWrknSchdInfmLnkgBVO;
import com.lansabex.healthcare.ehr.med.mn.mna.vo.MnaNursWrknSchdInfmLnkgDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnaNursWrknSchdInfmLnkgBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	public final MnaNursWrknSchdInfmLnkgDAO nursWrknSchdInfmLnkgDAO = MnaNursWrknSchdInfmLnkgDAO.getInstance();

	/**
	 * The constructor
	 * @generated
	 */
	public MnaNursWrknSchdInfmLnkgBiz() {}

	/**
	 * @param bvo
	 * @return
	 * @generated
	 */
	public MnaNursWrknSchdInfmLnkgBVO getSpccYmdNursWrknSchd(
			MnaNursWrknSchdInfmLnkgBVO bvo) {
		logger.debug("biz - getSpccYmdNursWrknSchd  특정 일자 간호사 근무 스케줄 조회 start ...");

		MnaNursWrknSchdInfmLnkgDVO dvo = new MnaNursWrknSchdInfmLnkgDVO();
		VoUtil.copy(bvo, dvo);

		//간호사 근무정보
		bvo.setMnaNursWrknSchdInfmLnkgDVOList(nursWrknSchdInfmLnkgDAO
				.listSpccYmdNursWrknSchd0001(dvo));

		logger.debug("biz - getSpccYmdNursWrknSchd  특정 일자 간호사 근무 스케줄 조회 end ...");

		return bvo;
	}

}
