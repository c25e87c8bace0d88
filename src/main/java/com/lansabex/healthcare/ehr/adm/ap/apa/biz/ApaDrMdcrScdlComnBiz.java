package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaDrMdcrScdlComnDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaDrMdcrScdlComnDVO;

/**
 * 의사 진료일정 공통 등록, 조회.
 */
public class ApaDrMdcrScdlComnBiz {

	private final ApaDrMdcrScdlComnDAO dao = ApaDrMdcrScdlComnDAO.getInstance();

	/**
	 * Registers one schedule slot of the doctor. Returns the inserted count.
	 */
	public int insDrMdcrScdl(ApaDrMdcrScdlComnBVO inBVO) {
		ApaDrMdcrScdlComnDVO inDVO = new ApaDrMdcrScdlComnDVO();
		VoUtil.copy(inBVO, inDVO);
		return dao.insertDrMdcrScdl(inDVO);
	}

	/**
	 * The doctor's appointment counts on mdcrYmd in the department: all, first visits and revisits,
	 * each for the whole day, the morning and the afternoon.
	 */
	public ApaDrMdcrScdlComnBVO getApntCntDDClby(String mcdpCd, String mddrId, String mdcrYmd) {
		ApaDrMdcrScdlComnDVO inDVO = new ApaDrMdcrScdlComnDVO();
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setMddrId(mddrId);
		inDVO.setMdcrYmd(mdcrYmd);

		ApaDrMdcrScdlComnBVO outBVO = new ApaDrMdcrScdlComnBVO();
		ApaDrMdcrScdlComnDVO outDVO = dao.selectOneApntCntDDClby(inDVO);
		if (outDVO != null) {
			VoUtil.copy(outDVO, outBVO);
		}
		return outBVO;
	}
}
