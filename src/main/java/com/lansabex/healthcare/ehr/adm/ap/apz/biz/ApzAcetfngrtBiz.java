/*
 * Builds a query from the patient-details control code of the request, fetches the matching rows
 * from the singleton DAO and returns them in a new BVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzAcetfngrtDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzAcetfngrtBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzAcetfngrtDVO;

import java.util.List;

public class ApzAcetfngrtBiz {

	//DAO
	private final ApzAcetfngrtDAO dao = ApzAcetfngrtDAO.getInstance();


	/*
	 * 입퇴원확인서 출력 목록 조회
	 */

	public ApzAcetfngrtBVO getAdmsRptnPrintList(ApzAcetfngrtBVO inBVO) {

		ApzAcetfngrtDVO inDVO = new ApzAcetfngrtDVO();
		// Only this one code is forwarded; any other field set on inBVO has no effect on the
		// query.
		inDVO.setPtntDtlsCtrlCd(inBVO.getPtntDtlsCtrlCd());
		// A fresh BVO is returned, so none of the caller's input fields are echoed back.
		ApzAcetfngrtBVO outBVO = new ApzAcetfngrtBVO();		
		List<ApzAcetfngrtDVO> apzAcetfngrtDVOList = dao.listAdmsRptnPrint(inDVO);
		outBVO.setApzAcetfngrtDVOList(apzAcetfngrtDVOList);
		return outBVO;
	}

}
