package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsRptnComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsRptnComnDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

/**
 * 입원등록 공통 처리.
 */
public class ApcAdmsRptnComnBiz {

	private final ApcAdmsRptnComnDAO dao = ApcAdmsRptnComnDAO.getInstance();

	/**
	 * Registers the admission of the appointment admsApntNo into the given ward, room and bed.
	 * The new receipt number is returned in mdrpNo.
	 */
	public ApcAdmsRptnComnBVO doRegistAdms(ApcAdmsRptnComnBVO inBVO) {
		ApcAdmsRptnComnDVO inDVO = toDVO(inBVO);
		dao.executeRegistAdms(inDVO);
		checkError(inDVO);

		ApcAdmsRptnComnBVO outBVO = new ApcAdmsRptnComnBVO();
		outBVO.setMdrpNo(inDVO.getMdrpNo());
		return outBVO;
	}

	/**
	 * Cancels the admission registration mdrpNo with the cancel reason cnreCd. wodvCd carries the
	 * ahead-registration flag.
	 */
	public int doCancelAdmsRptn(ApcAdmsRptnComnBVO inBVO) {
		ApcAdmsRptnComnDVO inDVO = toDVO(inBVO);
		dao.executeCancelAdmsRptn(inDVO);
		checkError(inDVO);
		return 1;
	}

	/**
	 * Cancels the emergency receipt mdrpNo with the cancel reason cnreCd. The receipt stays readable
	 * as cancelled.
	 */
	public int commonDelete(ApcAdmsRptnComnBVO inBVO) {
		ApcAdmsRptnComnDVO inDVO = toDVO(inBVO);
		dao.executeCancelErRptn(inDVO);
		checkError(inDVO);
		return 1;
	}

	/**
	 * Clears the room transfer request flag of the receipt mdrpNo. Returns the updated count.
	 */
	public int doUnCheckRmtrAplc(ApcAdmsRptnComnBVO inBVO) {
		ApcAdmsRptnComnDVO inDVO = toDVO(inBVO);
		inDVO.setRmtrAplcYn("N");
		return dao.updateRmtrAplcYn(inDVO);
	}

	private ApcAdmsRptnComnDVO toDVO(ApcAdmsRptnComnBVO inBVO) {
		ApcAdmsRptnComnDVO inDVO = new ApcAdmsRptnComnDVO();
		VoUtil.copy(inBVO, inDVO);
		return inDVO;
	}

	/**
	 * The procedures report failure through errYn and errCtn rather than by throwing.
	 */
	private void checkError(ApcAdmsRptnComnDVO outDVO) {
		if ("Y".equals(outDVO.getErrYn())) {
			throw new EHRBizException("EC99999", "P", new String[] { outDVO.getErrCtn() });
		}
	}
}
