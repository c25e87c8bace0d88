/*
 * Holds one AzClncExamPrjcDVO, the type selectOneCrdr returns, inside an EHRCommonVO result
 * object; the held value may be null.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 환자의 임상시험 과제 조회 결과.
 */
public class AzClncExamPrjcBVO extends EHRCommonVO {

	private AzClncExamPrjcDVO azClncExamPrjcDVO;

	public AzClncExamPrjcDVO getAzClncExamPrjcDVO() {
		return azClncExamPrjcDVO;
	}

	public void setAzClncExamPrjcDVO(AzClncExamPrjcDVO azClncExamPrjcDVO) {
		this.azClncExamPrjcDVO = azClncExamPrjcDVO;
	}
}
