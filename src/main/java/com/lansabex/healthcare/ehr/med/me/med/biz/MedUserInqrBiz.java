/*
 * Lists the users of a department: the request's fields are copied into a DAO value object, the
 * DAO query runs with it, and the resulting list is stored back on the request object.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedUserInqrDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedUserInqrBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedUserInqrDVO;

public class MedUserInqrBiz {
	
	public final MedUserInqrDAO dao;

	public MedUserInqrBiz() {
		this.dao = MedUserInqrDAO.getInstance();
	}
	
	/**
	 * 대상 테이블 Merlsuse0003
	 * 설명 : 부서별 사용자 리스트 조회
	 * 
	 * @param medUserInqrBVO
	 * @return
	 * @throws Exception
	 */
	public MedUserInqrBVO getUserListByDept(MedUserInqrBVO medUserInqrBVO) throws Exception {
		MedUserInqrDVO dvo = new MedUserInqrDVO();
		VoUtil.copy(medUserInqrBVO, dvo);
		
		// The caller's own object is filled and returned, so any other fields it carried stay as
		// they were.
		medUserInqrBVO.setMedUserInqrDVOList(dao.listUserListInqr(dvo));
		
		return medUserInqrBVO;
	}
}
