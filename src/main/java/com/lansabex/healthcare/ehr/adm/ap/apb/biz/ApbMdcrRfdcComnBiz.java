package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbMdcrRfdcComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMdcrRfdcComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMdcrRfdcComnDVO;

/**
 * 진료의뢰(지역사업) 공통 등록, 조회와 접수별 매핑.
 */
public class ApbMdcrRfdcComnBiz {

	private final ApbMdcrRfdcComnDAO dao = ApbMdcrRfdcComnDAO.getInstance();

	/**
	 * Registers the referral given in inBVO. Returns the inserted count.
	 */
	public int insMdcrRfdc(ApbMdcrRfdcComnBVO inBVO) {
		return dao.insertMdcrRfdc(toDVO(inBVO));
	}

	/**
	 * "Y" when the patient has a referral of the department received on mdcrRefrRptnYmd, "N"
	 * otherwise.
	 */
	public String getMdcrRefrExstYn(ApbMdcrRfdcComnBVO inBVO) {
		ApbMdcrRfdcComnDVO outDVO = dao.selectOneMdcrRefrExstYn(toDVO(inBVO));
		return outDVO == null || outDVO.getYn() == null ? "N" : outDVO.getYn();
	}

	/**
	 * The referral mapping of the receipt mdrpNo. Its ptno stays null when there is none.
	 */
	public ApbMdcrRfdcComnBVO getMdcrRfdcMpng(ApbMdcrRfdcComnBVO inBVO) {
		ApbMdcrRfdcComnBVO outBVO = new ApbMdcrRfdcComnBVO();
		ApbMdcrRfdcComnDVO outDVO = dao.selectOneMdcrRfdcMpng(toDVO(inBVO));
		if (outDVO != null) {
			VoUtil.copy(outDVO, outBVO);
		}
		return outBVO;
	}

	/**
	 * Maps the receipt mdrpNo to the patient's referral of the department and date. Returns the
	 * inserted count.
	 */
	public int insMdcrRfdcMpng(ApbMdcrRfdcComnBVO inBVO) {
		return dao.insertMdcrRfdcMpng(toDVO(inBVO));
	}

	/**
	 * Deletes the referral mapping of the receipt mdrpNo. Returns the deleted count.
	 */
	public int delMdcrRfdcMpng(ApbMdcrRfdcComnBVO inBVO) {
		return dao.deleteMdcrRfdcMpng(toDVO(inBVO));
	}

	private ApbMdcrRfdcComnDVO toDVO(ApbMdcrRfdcComnBVO inBVO) {
		ApbMdcrRfdcComnDVO inDVO = new ApbMdcrRfdcComnDVO();
		VoUtil.copy(inBVO, inDVO);
		return inDVO;
	}
}
