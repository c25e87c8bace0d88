/*
 * Fetches a department list. The incoming bean's fields become the query conditions in a DVO, and
 * the DAO's result list is set on that same bean.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import java.util.List;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedDeptInqrDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDeptInqrBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedDeptInqrDVO;

public class MedDeptInqrBiz {

	public final MedDeptInqrDAO medDeptInqrDAO = MedDeptInqrDAO.getInstance();
	
	public MedDeptInqrBVO getDeptList(MedDeptInqrBVO medDeptInqrBVO) throws Exception{
		
		MedDeptInqrDVO medDeptInqrDVO = new MedDeptInqrDVO();
		VoUtil.copy(medDeptInqrBVO, medDeptInqrDVO);
		
		List<MedDeptInqrDVO> medDeptInqrDVOList = medDeptInqrDAO.listDeptListInqr(medDeptInqrDVO);
		
		medDeptInqrBVO.setMedDeptInqrDVOList(medDeptInqrDVOList);

		// The argument itself is returned, so the caller's bean has already been changed.
		return medDeptInqrBVO;
	}
}
