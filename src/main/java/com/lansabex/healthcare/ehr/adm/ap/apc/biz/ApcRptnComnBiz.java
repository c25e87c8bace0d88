package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcRptnComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnComnDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;

/**
 * 접수(진료접수) 공통 조회, 등록, 수정.
 */
public class ApcRptnComnBiz {

	private final ApcRptnComnDAO dao = ApcRptnComnDAO.getInstance();

	/**
	 * The receipt of mdrpNo, in apcRptnComnDVO; null there when there is none.
	 */
	public ApcRptnComnBVO getRptnInfo(BigDecimal mdrpNo) {
		ApcRptnComnDVO inDVO = new ApcRptnComnDVO();
		inDVO.setMdrpNo(mdrpNo);

		ApcRptnComnBVO outBVO = new ApcRptnComnBVO();
		outBVO.setApcRptnComnDVO(dao.selectOneRptn(inDVO));
		return outBVO;
	}

	/**
	 * Registers an emergency receipt ("E") under the next receipt number with the values of inBVO.
	 * Returns the new receipt number.
	 */
	public BigDecimal insErRptn(ApcRptnComnBVO inBVO) {
		BigDecimal mdrpNo = dao.selectOneNewMdrpNo(new ApcRptnComnDVO()).getMdrpNo();

		ApcRptnComnDVO inDVO = new ApcRptnComnDVO();
		VoUtil.copy(inBVO, inDVO);
		inDVO.setMdrpNo(mdrpNo);
		inDVO.setCodvCd("E");
		dao.insertRptn(inDVO);

		return mdrpNo;
	}

	/**
	 * Writes the emergency welfare support flag of apcRptnComnDVO onto its receipt. Returns the
	 * updated count.
	 */
	public int setEmrgWlfrSprtTrgtYn(ApcRptnComnBVO inBVO) {
		ApcRptnComnDVO inDVO = new ApcRptnComnDVO();
		inDVO.setMdrpNo(inBVO.getApcRptnComnDVO().getMdrpNo());
		inDVO.setEmrgWlfrSprtTrgtYn(inBVO.getApcRptnComnDVO().getEmrgWlfrSprtTrgtYn());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.updateRptn(inDVO);
	}

	/**
	 * Adds mdcrMemoCtn to the end of the receipt's treatment memo, on a new line when the memo is
	 * not empty. Returns the updated count.
	 */
	public int setMdcrMemoCtnAdd(ApcRptnComnBVO inBVO) {
		String mdcrMemoCtn = StringUtil.nullConvert(inBVO.getMdcrMemoCtn());
		ApcRptnComnDVO rptn = getRptnInfo(inBVO.getMdrpNo()).getApcRptnComnDVO();
		if (rptn != null && !StringUtil.isEmpty(rptn.getMdcrMemoCtn())) {
			mdcrMemoCtn = rptn.getMdcrMemoCtn() + "\n" + mdcrMemoCtn;
		}

		ApcRptnComnDVO inDVO = new ApcRptnComnDVO();
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		inDVO.setMdcrMemoCtn(mdcrMemoCtn);
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.updateRptn(inDVO);
	}

	/**
	 * Writes the treated flag mdcrYn of the peritoneal dialysis receipt mdrpNo. Returns the updated
	 * count.
	 */
	public int setPrtnDlysMdcrYnUpdt(ApcRptnComnBVO inBVO) {
		ApcRptnComnDVO inDVO = new ApcRptnComnDVO();
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		inDVO.setMdcrYn(inBVO.getMdcrYn());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.updateRptn(inDVO);
	}
}
