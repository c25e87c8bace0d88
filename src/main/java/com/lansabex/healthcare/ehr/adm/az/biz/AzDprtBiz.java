package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzDprtInqrDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDprtBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzDprtInqrDVO;

/**
 * 부서 목록 조회.
 */
public class AzDprtBiz {

	private final AzDprtInqrDAO dao = AzDprtInqrDAO.getInstance();

	/**
	 * The departments of the work type workTypeCd (inquiry division 3, 워크타입별), in dprtList.
	 */
	public AzDprtBVO getDprtList(String workTypeCd) {
		AzDprtInqrDVO inDVO = new AzDprtInqrDVO();
		inDVO.setInqrDvsnCd("3");
		inDVO.setWorkTypeCd(workTypeCd);

		AzDprtBVO outBVO = new AzDprtBVO();
		outBVO.setDprtList(dao.listDprtInfoCom(inDVO));
		return outBVO;
	}
}
