package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbEmplRdexMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbEmplRdexMngmDVO;

/**
 * 직원감면관리.
 */
public class AcbEmplRdexMngmBiz {

	private final AcbEmplRdexMngmDAO dao = AcbEmplRdexMngmDAO.getInstance();

	/**
	 * 본원휴직자관리 동기화: writes the employee's leave code from HR (rdexAlcmCd) onto the
	 * employee's reduction entry. Returns the updated row count.
	 */
	public int exeEmplRdexHrafOnslSync(AcbEmplRdexMngmDVO inDVO) {
		return dao.updateEmplRdexHrafOnslSync(inDVO);
	}
}
