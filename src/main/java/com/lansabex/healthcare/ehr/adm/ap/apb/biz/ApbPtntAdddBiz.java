package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntAdddDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntAdddBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntAdddDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * <p>
 * 고객부가정보 business
 * </p>
 */
public class ApbPtntAdddBiz {

	private final ApbPtntAdddDAO dao = ApbPtntAdddDAO.getInstance();

	/**
	 * 고객부가정보를 가져옵니다.
	 * @param ptno
	 * @return
	 */
	public ApbPtntAdddBVO getPtntAddd(String ptno) {
		ApbPtntAdddBVO outBVO = new ApbPtntAdddBVO();
		ApbPtntAdddDVO inDVO = new ApbPtntAdddDVO();
		inDVO.setPtno(ptno);
		// The DAO row is wrapped in a BVO keyed only by patient number.
		outBVO.setPtntAddd(dao.selectOnePtntAddd(inDVO));
		return outBVO;
	}

	/**
	 * 미수금 금액을 업데이트합니다.
	 * @param inBVO
	 * @return
	 */
	public int setTojrUnclAmt(ApbPtntAdddBVO inBVO) {
		// All three update methods share updatePtntAddd. Each one builds a fresh DVO holding only
		// the patient number, its own amount or fields, and the common fields from copySuper.
		ApbPtntAdddDVO inDVO = new ApbPtntAdddDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setTojrUnclAmt(inBVO.getTojrUnclAmt());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.updatePtntAddd(inDVO);
	}

	/**
	 * 환불 금액을 업데이트합니다.
	 * @param inBVO
	 * @return
	 */
	public int setTojrRefnAmt(ApbPtntAdddBVO inBVO) {
		ApbPtntAdddDVO inDVO = new ApbPtntAdddDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setTojrRefnAmt(inBVO.getTojrRefnAmt());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.updatePtntAddd(inDVO);
	}

	/**
	 * 고객 정보 저장 할 때, 차량번호와 수신동의일시 업데이트.
	 *
	 * @param inBVO
	 * @return
	 */
	public int updateAdddOnPtntSave(ApbPtntAdddBVO inBVO) {
		ApbPtntAdddDVO inDVO = new ApbPtntAdddDVO();
		inDVO.setPtno(inBVO.getPtno());
		inDVO.setCohsVhclNo(inBVO.getCohsVhclNo());
		// The vehicle number and the receive-consent time are sent together in one update.
		inDVO.setChmeRecvAgrmDt(inBVO.getChmeRecvAgrmDt());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.updatePtntAddd(inDVO);
	}
}
