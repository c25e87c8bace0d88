package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcWrtsRmtrAplcComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcWrtsRmtrAplcComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcWrtsRmtrAplcDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * 전실신청 공통 등록.
 */
public class ApcWrtsRmtrAplcComnBiz {

	private final ApcWrtsRmtrAplcComnDAO dao = ApcWrtsRmtrAplcComnDAO.getInstance();

	/**
	 * Registers a room transfer request of the receipt with the wanted room grades and date. The
	 * requester is the calling user. Returns the inserted count.
	 */
	public int doCreateRmtrAplc(ApcWrtsRmtrAplcComnBVO inBVO) {
		ApcWrtsRmtrAplcDVO inDVO = new ApcWrtsRmtrAplcDVO();
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		inDVO.setWntdPtrmGradCd1(inBVO.getWntdPtrmGradCd1());
		inDVO.setWntdPtrmGradCd2(inBVO.getWntdPtrmGradCd2());
		inDVO.setRqstSpsbCtn(inBVO.getRqstSpsbCtn());
		inDVO.setWntdYmd(inBVO.getWntdYmd());
		inDVO.setRqstDt(inBVO.getRqstDt());
		inDVO.setRqprId(inBVO.getGvUserId());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.insertRmtrAplc(inDVO);
	}
}
