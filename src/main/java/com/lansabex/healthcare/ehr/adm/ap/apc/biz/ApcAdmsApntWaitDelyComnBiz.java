package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntWaitDelyComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntWaitDelyComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntWaitDelyDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * 입원대기연기 공통 등록.
 */
public class ApcAdmsApntWaitDelyComnBiz {

	private final ApcAdmsApntWaitDelyComnDAO dao = ApcAdmsApntWaitDelyComnDAO.getInstance();

	/**
	 * Records today that the appointment's planned admission date moved to mdafAdmsPrrnYmd, with
	 * the waiting reason and memo. Returns the inserted count.
	 */
	public int insAdmsApntWaitDelyInfo(ApcAdmsApntWaitDelyComnBVO inBVO) {
		ApcAdmsApntWaitDelyDVO inDVO = new ApcAdmsApntWaitDelyDVO();
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());
		inDVO.setWorkYmd(EHRDateTimeUtil.ehrGetDate());
		inDVO.setMdafAdmsPrrnYmd(inBVO.getMdafAdmsPrrnYmd());
		inDVO.setAdmsWaitResnCd(inBVO.getAdmsWaitResnCd());
		inDVO.setAdmsWaitMngmMemoCtn(inBVO.getAdmsWaitMngmMemoCtn());
		EHRVOUtil.copySuper(inBVO, inDVO);
		return dao.insertAdmsApntWaitDely(inDVO);
	}
}
