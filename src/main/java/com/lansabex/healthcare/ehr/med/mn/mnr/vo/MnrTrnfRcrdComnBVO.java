/*
 * Holds three six-character codes, one ward code and two department codes, each behind a plain
 * getter and setter with no checks, so each value stays null until set.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 수혈기록 공통 BVO: the ward and departments of a blood issue (불출).
 */
public class MnrTrnfRcrdComnBVO extends EHRCommonVO {

	/**
	 * Same name, type and declared length as the ward code in the care-activity classes, so a
	 * value can be set across from them by property name.
	 */
	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;

	@LocalName("처방발생원부서코드")
	@Length(value=6)
	private String orocDprtCd;

	@LocalName("불출부서코드")
	@Length(value=6)
	private String frnsDprtCd;

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return this.orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return this.frnsDprtCd;
	}

	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}
}
