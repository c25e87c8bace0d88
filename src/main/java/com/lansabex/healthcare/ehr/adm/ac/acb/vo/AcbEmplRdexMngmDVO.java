/*
 * Carries the two values one update needs: the employee id that picks the row and the
 * two-character code written onto it.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 직원감면관리: 인사 휴직정보를 감면대상자에 동기화하는 항목.
 */
public class AcbEmplRdexMngmDVO extends EHRCommonVO {

	/**
	 * 직원ID
	 */
	@LocalName("직원ID")
	@Length(13)
	private String emplId;

	/**
	 * 감면관계사코드
	 */
	@LocalName("감면관계사코드")
	@Length(2)
	private String rdexAlcmCd;

	public String getEmplId() {
		return emplId;
	}

	public void setEmplId(String emplId) {
		this.emplId = emplId;
	}

	public String getRdexAlcmCd() {
		return rdexAlcmCd;
	}

	public void setRdexAlcmCd(String rdexAlcmCd) {
		this.rdexAlcmCd = rdexAlcmCd;
	}
}
