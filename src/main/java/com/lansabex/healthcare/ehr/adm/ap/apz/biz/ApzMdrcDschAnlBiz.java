/*
 * Builds a list of user IDs from the control entries that ApzEmrCtrlBiz.getList returns for code
 * "MRH_002". Each entry's mrDtlsCtrlCd becomes the userId of one new VO, in the same order, and
 * the finished list is wrapped in a new BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzEmrCtrlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzEmrCtrlDVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMdrcDschAnlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMdrcDschAnlVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 평균 재원일 계산을 위한 조회 중심 Biz
 *
 */

public class ApzMdrcDschAnlBiz {

	/**
	 * 전임의를 포함한 재원일 조회 대상 전문의 명단을 조회한다.
	 * @return
	 */
	public ApzMdrcDschAnlBVO getMdrcDshcAnlyerList(){
		List<ApzMdrcDschAnlVO> outList = new ArrayList<ApzMdrcDschAnlVO>();
		ApzEmrCtrlBVO ctrlAll = new ApzEmrCtrlBiz().getList("MRH_002");
		
		List<ApzEmrCtrlDVO> ctrlList = ctrlAll.getList();
		// An empty control list gives a BVO holding an empty list, not null; a null list from
		// getList throws NullPointerException at this loop.
		for (ApzEmrCtrlDVO out : ctrlList) {
			ApzMdrcDschAnlVO anl = new ApzMdrcDschAnlVO();
			anl.setUserId(out.getMrDtlsCtrlCd());
			outList.add(anl);
		}
		
		ApzMdrcDschAnlBVO outBVO = new ApzMdrcDschAnlBVO();
		outBVO.setList(outList);
		return outBVO;
	}
	
}
