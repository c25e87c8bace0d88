package com.lansabex.healthcare.ehr.med.mn.mni.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mni.dao.MniDprtOcfmClbyUserInfmDAO;
import com.lansabex.healthcare.ehr.med.mn.mni.vo.MniDprtOcfmClbyUserInfmBVO;
import com.lansabex.healthcare.ehr.med.mn.mni.vo.MniDprtOcfmClbyUserInfmDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 부서 확정과 연결 사용자 정보 조회 Biz 클래스
 *
 */
public class MniDprtOcfmClbyUserInfmBiz {
	
	// log
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	// 부서 확정과 연결 사용자 정보 조회 DAO
	public final MniDprtOcfmClbyUserInfmDAO dao = MniDprtOcfmClbyUserInfmDAO.getInstance();

	/**
	 * 부서 확정과 연결 사용자 정보 조회
	 * 
	 * @param bvo 부서 확정과 연결 사용자 정보 조회 BVO
	 */
	public void getDprtOcfmClbyUserInfmInqrList(MniDprtOcfmClbyUserInfmBVO bvo) {

		// bvo must not be null, because toString() is called on it before anything else, whether
		// or not debug logging is on.
		logger.debug("getDprtOcfmClbyUserInfmInqrList bvo : " + bvo.toString());

		MniDprtOcfmClbyUserInfmDVO dvo = new MniDprtOcfmClbyUserInfmDVO();

		// The query gets a new DVO filled from the request's DVO, so encrypt() in the DAO runs on
		// dvo and not on the object bvo holds. Flag 'I', '7' and 'O' each pick their own query.
		// Any other value, null included, goes to listInhsOthsTranInqr.
		VoUtil.copy(bvo.getMniDprtOcfmClbyUserInfmDVO(), dvo);

		// 처리플래그값에 따라 조회 쿼리 분기
		if("I".equals(dvo.getPrsgFlagVl()))
			bvo.setMniDprtOcfmClbyUserInfmDVOList(dao.listInhsUserInqr(dvo));
		else if("7".equals(dvo.getPrsgFlagVl()))
			bvo.setMniDprtOcfmClbyUserInfmDVOList(dao.listOcclClbyUserInqr(dvo));
		else if("O".equals(dvo.getPrsgFlagVl()))
			bvo.setMniDprtOcfmClbyUserInfmDVOList(dao.listOthsTranInqr(dvo));
		else
			bvo.setMniDprtOcfmClbyUserInfmDVOList(dao.listInhsOthsTranInqr(dvo));
	}
	
}
