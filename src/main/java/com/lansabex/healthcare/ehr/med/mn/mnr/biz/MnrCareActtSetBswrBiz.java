/*
 * Read-only lookups of care activity set rows: both methods copy the BVO's fields into a DVO and
 * query the shared MnrCareActtSetBswrDAO singleton. getCareActtSetBswrSetList returns its list
 * inside a new BVO. getCareActtSetViewInqrList writes its list back onto the caller's BVO and
 * returns nothing.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtSetBswrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtSetBswrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtSetBswrDVO;

import java.util.List;

/**
 * MnrCareActtSetBswrBiz
 *
 * ActivityName : MnrCareActtSetBswrBiz
 */
public class MnrCareActtSetBswrBiz {
	private final MnrCareActtSetBswrDAO dao = MnrCareActtSetBswrDAO.getInstance();
	
	/**
	 * 팝업 리스트
	 * 
	 * @param inputBVO MnrCareActtSetBswrBVO
	 * @return  outBVO
	 */
	public MnrCareActtSetBswrBVO getCareActtSetBswrSetList(MnrCareActtSetBswrBVO inputBVO){
		MnrCareActtSetBswrDVO inputVO = new MnrCareActtSetBswrDVO();
		VoUtil.copy(inputBVO, inputVO);
		List<MnrCareActtSetBswrDVO> outList = dao.listMnrCareActtSetBswr0001(inputVO);
		MnrCareActtSetBswrBVO outBVO = new MnrCareActtSetBswrBVO();
		
		outBVO.setMnrCareActtSetBswrDVOList(outList);
		return outBVO;
	}	

	/**
	 * 
	 * @param bvo MnrCareActtSetBswrBVO
	 */
	public void getCareActtSetViewInqrList(MnrCareActtSetBswrBVO bvo) {
		MnrCareActtSetBswrDVO dvo = new MnrCareActtSetBswrDVO();
		VoUtil.copy(bvo, dvo);
		// The result travels on the caller's own object, so the caller must read the list from the
		// BVO it passed in.
		bvo.setMnrCareActtSetBswrDVOList(dao.listMnrCareActtSetBswr0002(dvo));
	}
}
