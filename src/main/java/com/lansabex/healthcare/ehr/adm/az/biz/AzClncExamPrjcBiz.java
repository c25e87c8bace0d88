package com.lansabex.healthcare.ehr.adm.az.biz;

import com.lansabex.healthcare.ehr.adm.az.dao.AzClncExamPrjcDAO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzClncExamPrjcBVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzClncExamPrjcDVO;

/**
 * 임상시험 과제 조회.
 */
public class AzClncExamPrjcBiz {

	private final AzClncExamPrjcDAO dao = AzClncExamPrjcDAO.getInstance();

	/**
	 * The clinical trial the patient takes part in, with its IRB number and the coordinator's
	 * phone, in azClncExamPrjcDVO; null there when the patient is in none.
	 */
	public AzClncExamPrjcBVO getCrdr(String ptno) {
		AzClncExamPrjcDVO inDVO = new AzClncExamPrjcDVO();
		inDVO.setPtno(ptno);

		AzClncExamPrjcBVO outBVO = new AzClncExamPrjcBVO();
		outBVO.setAzClncExamPrjcDVO(dao.selectOneCrdr(inDVO));
		return outBVO;
	}
}
