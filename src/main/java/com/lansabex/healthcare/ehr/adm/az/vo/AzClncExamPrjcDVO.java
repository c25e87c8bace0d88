/*
 * Serves as both the parameter and the result of selectOneCrdr. ptno identifies the patient, while
 * irbrNo and crdrClno1 are filled on the row the select returns. @Length gives 8, 30 and 30 for
 * the three fields, and @LocalName gives each field's Korean label.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 환자가 참여 중인 임상시험 과제의 IRB번호와 코디네이터 연락처.
 */
public class AzClncExamPrjcDVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * IRB번호
	 */
	@LocalName("IRB번호")
	@Length(30)
	private String irbrNo;

	/**
	 * 코디네이터휴대전화번호1
	 */
	@LocalName("코디네이터휴대전화번호1")
	@Length(30)
	private String crdrClno1;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getIrbrNo() {
		return irbrNo;
	}

	public void setIrbrNo(String irbrNo) {
		this.irbrNo = irbrNo;
	}

	public String getCrdrClno1() {
		return crdrClno1;
	}

	public void setCrdrClno1(String crdrClno1) {
		this.crdrClno1 = crdrClno1;
	}
}
